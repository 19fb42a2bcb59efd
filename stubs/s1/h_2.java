// Stand-in for R8's values() helper of an unboxed enum under the name the app's files use: the ordinals 1..n.
package s1;

public class h_2 {
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
