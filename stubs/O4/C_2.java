// Stand-in for kotlinx.coroutines' BuildersKt under the name the app's files use: H is withContext.
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class C_2 {
    /** withContext(context, block) */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
