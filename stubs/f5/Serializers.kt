// Stand-ins for kotlinx.serialization's built-in serializers under the names the app's files use:
// each object is the serializer, and its field a is the object itself.
package f5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
private fun <T> any(serializer: KSerializer<T>) = serializer as KSerializer<Any?>

/** LongSerializer */
object O_2 : KSerializer<Any?> by any(Long.serializer()), b5.a_2<Any?> {
    @JvmField val a: O_2 = this
}

/** StringSerializer */
object p0_2 : KSerializer<Any?> by any(String.serializer()), b5.a_2<Any?> {
    @JvmField val a: p0_2 = this
}

/** BooleanSerializer */
object f_2 : KSerializer<Any?> by any(Boolean.serializer()), b5.a_2<Any?> {
    @JvmField val a: f_2 = this
}

/** IntSerializer */
object J_2 : KSerializer<Any?> by any(Int.serializer()), b5.a_2<Any?> {
    @JvmField val a: J_2 = this
}

/** ArrayListSerializer(element), or LinkedHashSetSerializer(element) for kind 2; kind is the R8 class-merge id */
class c_2(element: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by any(if (kind == 2) kotlinx.serialization.builtins.SetSerializer(element) else ListSerializer(element)), b5.a_2<Any?>

/** LinkedHashMapSerializer(key, value); kind is the R8 class-merge id */
class E_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by any(kotlinx.serialization.builtins.MapSerializer(key, value)), b5.a_2<Any?>
