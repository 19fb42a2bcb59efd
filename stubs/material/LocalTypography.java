// Stand-in for a material3 composition local under a readable name some of the app's files use: the same local as K.W3.a.
package material;

public class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = K.W3.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = local;
}
