// Stand-in for compose-runtime's RememberEventDispatcher under the name the app's files use (a slot
// table copy no job runs): d collects the deactivated node callbacks (b adds one), g records a
// remember observer to forget.
package W;

public class k_2 {
    public final Callbacks d = new Callbacks();
    public final java.util.List forgetting = new java.util.ArrayList();

    public void g(Object holder) {
        forgetting.add(holder);
    }

    /** the callbacks to deactivate: b adds one */
    public static class Callbacks {
        public final java.util.List items = new java.util.ArrayList();

        public void b(Object callback) {
            items.add(callback);
        }
    }
}
