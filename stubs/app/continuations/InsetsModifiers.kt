// Stand-in for foundation-layout's window-insets modifier elements (library-internal) under their short names: c0_2 / b1_2 the insets owners, y0_2 / g0_2 / w_2 the elements ComposeContentFunction kinds 0 to 2 remember; holders only, nothing of this version builds those kinds.
package app.continuations

interface c0_2

interface b1_2

class y0_2(@JvmField val owner: c0_2)

class g0_2(@JvmField val owner: b1_2)

class w_2(@JvmField val block: tk.c_2)
