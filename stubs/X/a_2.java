// Stand-in for compose-runtime-saveable's SaveableHolder (the state behind rememberSaveable) under
// the name the app's files use: e saver, f registry, g key, h value, i inputs, j the registered
// entry; b() registers the value's provider with the registry.
package X;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 {
    public androidx.compose.runtime.saveable.Saver e;
    public androidx.compose.runtime.saveable.SaveableStateRegistry f;
    public String g;
    public Object h;
    public Object[] i;
    public N3.c_2 j;

    public void b() {
        if (f != null) {
            SaverScope scope = value -> f.canBeSaved(value);
            j = new N3.c_2(f.registerProvider(g, () -> e.save(scope, h)));
        }
    }
}
