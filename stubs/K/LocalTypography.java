// Stand-in for material3's LocalTypography under a readable name some of the app's files use: the same local as K.W3.a.
package K;

public class LocalTypography {
    public static final O.S0_2 a = W3.a;
}
