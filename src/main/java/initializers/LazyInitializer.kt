package initializers

/**
 * The merged initializer lambda of the shrunk `by lazy { }` properties ([kind] picks the property).
 * Kind 2 is NavigationHelper.lazy, which nothing reads; its value is not known from the code, so
 * evaluating it fails loudly instead of inventing one.
 */
class LazyInitializer(val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("lazy initializer kind $kind: value not known")
}
