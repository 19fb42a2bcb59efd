// Stand-in for Material3's RadioButton tokens under the name the app's files use: c is the dot's size (dp).
package N;

public class L_2 {
    public static final float c = 20;
}
