// Stand-in for glide ktx's GlideFlowInstant under its short name: an event of a Glide request flow (f_2 resource, e_2 placeholder).
package l8

sealed class c_2
