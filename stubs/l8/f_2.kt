// Stand-in for glide ktx's Resource instant under its short name: b the loaded resource, d the Glide DataSource ordinal.
package l8

class f_2(@JvmField val b: Any?, @JvmField val d: Int) : c_2()
