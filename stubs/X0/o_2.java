// Stand-in for androidx.compose.ui.unit.TextUnitType's values under the name the app's files use: b is Sp (packed).
package X0;

public class o_2 {
    public static final long b = 0x100000000L;
}
