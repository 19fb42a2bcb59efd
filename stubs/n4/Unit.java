// Stand-in for kotlin.Unit under the readable name some of the app's files use (see n4.z_2).
package n4;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
