// Stand-in for com.google.gson.Gson under its plain name (the engine a Gson response converter is made with).
package app.parsing

typealias JsonEngine = com.google.gson.Gson
