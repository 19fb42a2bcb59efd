// A real kotlinx.serialization.KSerializer seen under the stand-in name b5.a_2.
package b5

import kotlinx.serialization.KSerializer

class SerializerOf(real: KSerializer<Any?>) : KSerializer<Any?> by real, a_2<Any?>
