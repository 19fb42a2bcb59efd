// Stand-in for a material-icons backing field R8 put in the class the app's files call a.a_2
// (a: the cached Outlined.DeleteOutline vector).
package a;

public class a_2 {
    /** cached icon vector */
    public static n0.f_2 a;
}
