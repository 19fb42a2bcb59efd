// Stand-in for androidx.lifecycle.SavedStateHandleSupport under the name the app's files use:
// b is createSavedStateHandle(extras).
package androidx.lifecycle;

public final class M_2 {
    public static SavedStateHandle b(E1.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
