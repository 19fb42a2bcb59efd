// Stand-in for Ktor's merged default-transformer interceptors under the name the app's files use
// (reached only from AppModuleConfigurer kind 5, which no job runs): an interceptor that leaves the
// subject to the next one.
package G3

import kotlin.coroutines.Continuation

class c_2(private val arity: Int, private val continuation: Continuation<*>?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = Unit
}
