// Stand-in for kotlin.Unit under the name the app's files use: a is the instance.
package n4;

public class z_2 {
    public static final z_2 a = Unit.INSTANCE;

    public String toString() {
        return "kotlin.Unit";
    }
}
