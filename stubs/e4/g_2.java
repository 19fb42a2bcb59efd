// Stand-in for an unidentified Ktor holder class under the name the app's files use: reading its
// static field a only makes sure the class is initialised.
package e4;

public final class g_2 {
    public static final int a = 0;
}
