// Stand-in for a material3 composition local under a readable name some of the app's files use: the same local as K.F.a.
package material;

public class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = K.F.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = local;
}
