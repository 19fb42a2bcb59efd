// Stand-in for Ktor's response Parse interceptor of the default transformers under the name the app's
// files use (reached only from AppModuleConfigurer kind 5, which no job runs): it leaves the subject to
// the next interceptor.
package M3

import kotlin.coroutines.Continuation

class o_2(private val client: G3.e_2, private val continuation: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = Unit
}
