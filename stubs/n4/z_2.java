// Stand-in for kotlin.Unit under the name the app's files use: a is the one instance. Its readable
// names (n4.Unit, base.Unit, base.UnitValue) are interfaces it implements.
package n4;

public class z_2 implements Unit, base.Unit, base.UnitValue {
    public static final z_2 a = new z_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
