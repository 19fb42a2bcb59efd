// Stand-in for Ktor's NullBody under the name the app's files use.
package a4;

public class b_2 {
    public static final b_2 a = new b_2();
}
