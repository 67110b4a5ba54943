// Stand-in for retrofit2.Converter under its plain name: the same interface, so TaggedDelegate's converter kinds are real Retrofit converters.
package app.blocks

typealias ValueDelegate = retrofit2.Converter<Any?, Any?>
