// Stand-in for a foundation lazy-layout internal (the saveable state holder's per-key entry that a DisposableEffect registers) under its short name: opaque, no member is called.
package d0

interface e0_2
