// Stand-in for the measurement script engine's evaluation scope under a plain name: the evaluator (a g3_2) that glide d_2.O evaluates arguments with.
package script

open class EvaluationScope(@JvmField var evaluator: Any? = null)
