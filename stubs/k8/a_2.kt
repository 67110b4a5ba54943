// Stand-in for glide compose's GlideNode draw-state marker under its short name: a = not yet drawn, b = drawn once.
package k8

enum class a_2 { a, b }
