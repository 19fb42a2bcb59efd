// Stand-in for a material3 composition local under a readable name some of the app's files use: the same local as K.D2.a.
package material;

public class LocalShapes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = K.D2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = local;
}
