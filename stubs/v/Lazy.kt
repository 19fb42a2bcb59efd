// Part of the Compose stand-ins: an unchecked cast to a function type, for the lambdas the app's
// files hand to real composables.
package v

/**
 * An unchecked cast to a function type: a ComposableLambda is every FunctionN at once, which a
 * checked cast to a function type of another arity than 2 refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> cast(value: Any?): T = value as T
