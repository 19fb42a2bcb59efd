// Stand-in for Ktor's TypeInfo under the name the app's files use: a the class, b the type (a() its
// type arguments, b() whether it is nullable).
package i4

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val a: KClass<*>, @JvmField val b: Type?) {
    class Type(@JvmField val real: KType) {
        fun a(): List<Any?> = real.arguments

        fun b(): Boolean = real.isMarkedNullable
    }
}
