// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files use:
// t(result) is invokeSuspend.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
