// Stand-in for androidx.compose.runtime.SlotReader under its short name: the composer wrapper's reader view (p0.r_2.Reader, field i = parent); app.actions.ActionLambda kind 18 swaps it.
package p0

typealias y1_2 = r_2.Reader
