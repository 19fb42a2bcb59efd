// Stand-in for compose-runtime's composition under the name the app's files use (LambdaDispatcher 15,
// a library copy no job runs): x records a state write (recordWriteOf).
package O;

public class w_2 {
    public final java.util.Set written = new java.util.HashSet();

    public void x(Object value) {
        written.add(value);
    }
}
