// Stand-in for Gson's TypeAdapter and JsonIOException under their plain names (the Gson response converter merged into TaggedDelegate).
package app.adapters

typealias ValueAdapter = com.google.gson.TypeAdapter<Any?>

typealias JsonDocumentException = com.google.gson.JsonIOException
