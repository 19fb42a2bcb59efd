// Stand-in for io.ktor.util.AttributeKey under the name the app's files use; equal when the real
// keys are equal.
package e4

import io.ktor.util.AttributeKey

class a_2(@JvmField val real: AttributeKey<*>) {
    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
