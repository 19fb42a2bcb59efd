// Stand-ins for the lambdas of Ktor's converter lookup under the names the app's files use (reached
// only from AppUtils.convertBody, which no job runs): c_2 the converters' answers (the converter
// stand-ins give none), e_2 keeps the first answer.
package b4

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class c_2(
    @JvmField val converters: Any?, @JvmField val charset: Charset, @JvmField val typeInfo: io.ktor.util.reflect.TypeInfo,
    @JvmField val channel: io.ktor.utils.io.t_2, @JvmField val kind: Int,
) : Flow<Any?> by emptyFlow()

class e_2(@JvmField val channel: io.ktor.utils.io.t_2, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null
}
