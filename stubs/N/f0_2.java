// Stand-in for an unidentified Material3 default value holder under the name the app's files use.
package N;

public class f0_2 {
    public static final Object a = new Object();
}
