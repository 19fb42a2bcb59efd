// Part of the Compose stand-ins: where real Compose hands values to the app's code (a layout or
// lazy-list scope, a semantics receiver), they become the stand-in types the app's files cast them
// to; an app lambda handed to a real composable is wrapped so that its arguments are converted on
// each call.
package bridge;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class Wrap {
    private Wrap() {
    }

    /** The stand-in for a value real Compose passes to the app's code. */
    public static Object arg(Object value) {
        if (value instanceof LazyListScope && !(value instanceof v.e_2)) {
            return new v.e_2((LazyListScope) value);
        }
        return value;
    }

    /** An app lambda as a real lambda of the same arity whose arguments reach the app as stand-ins. */
    public static Object lambda(Object app) {
        if (app instanceof W.d_2) {
            return ((W.d_2) app).real;
        }
        if (app == null || app instanceof Adapter) {
            return app;
        }
        int arity = app instanceof FunctionBase ? ((FunctionBase) app).getArity()
                : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : app instanceof Function2 ? 2
                : app instanceof Function1 ? 1 : 0;
        switch (arity) {
            case 0:
                return new Adapter0(app);
            case 1:
                return new Adapter1(app);
            case 2:
                return new Adapter2(app);
            case 3:
                return new Adapter3(app);
            default:
                return new Adapter4(app);
        }
    }

    private abstract static class Adapter extends Lambda {
        final Object app;

        Adapter(Object app, int arity) {
            super(arity);
            this.app = app;
        }
    }

    private static final class Adapter0 extends Adapter implements Function0 {
        Adapter0(Object app) {
            super(app, 0);
        }

        public Object invoke() {
            return ((Function0) app).invoke();
        }
    }

    private static final class Adapter1 extends Adapter implements Function1 {
        Adapter1(Object app) {
            super(app, 1);
        }

        public Object invoke(Object a) {
            return ((Function1) app).invoke(arg(a));
        }
    }

    private static final class Adapter2 extends Adapter implements Function2 {
        Adapter2(Object app) {
            super(app, 2);
        }

        public Object invoke(Object a, Object b) {
            return ((Function2) app).invoke(arg(a), arg(b));
        }
    }

    private static final class Adapter3 extends Adapter implements Function3 {
        Adapter3(Object app) {
            super(app, 3);
        }

        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) app).invoke(arg(a), arg(b), arg(c));
        }
    }

    private static final class Adapter4 extends Adapter implements Function4 {
        Adapter4(Object app) {
            super(app, 4);
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) app).invoke(arg(a), arg(b), arg(c), arg(d));
        }
    }
}
