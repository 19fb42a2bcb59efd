// Stand-in for an R8-merged class under the name the app's files use: j is the state policy a
// library copy hands to its state (the state stand-in ignores it).
package O;

public class X_2 {
    public static final X_2 j = new X_2();
}
