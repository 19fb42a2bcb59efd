// Stand-in for kotlin.jvm.functions.Function3 under the readable name some of the app's files use.
// A class overrides invoke or f (the minified name); the other calls it, and invoke hands real Compose
// values to f as their stand-ins (bridge.Wrap.arg). Its minified name C4.f_2 extends it, so every app
// Function3 is also a C4.Function3.
package C4;

public interface Function3 extends functions.TriFunction, functions.FlowCollector {
    default Object invoke(Object a, Object b, Object c) {
        return f(bridge.Wrap.arg(a), bridge.Wrap.arg(b), bridge.Wrap.arg(c));
    }

    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
