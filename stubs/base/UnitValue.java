// Stand-in for kotlin.Unit under a readable name some of the app's files use (see n4.z_2).
package base;

public interface UnitValue {
    n4.z_2 INSTANCE = n4.z_2.a;
}
