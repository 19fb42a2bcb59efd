// Stand-in for material3's LocalTypography under a readable name some of the app's files use: the same local as K.W3.a.
package K;

public class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = W3.a;
}
