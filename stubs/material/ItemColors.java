// Stand-in for androidx.compose.material3.ButtonColors under a readable name some of the app's files
// use: containerColor, contentColor, supportingColor (disabled container), decorationColor (disabled
// content), as packed Color longs.
package material;

public class ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long supportingColor;
    public final long decorationColor;

    public ItemColors(long containerColor, long contentColor, long supportingColor, long decorationColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.supportingColor = supportingColor;
        this.decorationColor = decorationColor;
    }
}
