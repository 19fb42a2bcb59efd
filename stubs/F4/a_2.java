// Stand-in for the statics R8 merged into F4.a_2 under the name the app's files use: compose-ui's
// painterResource, a ui-text typeface helper, the module's serializer lookup of a Ktor copy and an
// icon backing field.
package F4;

public class a_2 {
    /** material-icons' backing field of Icons.Outlined.NotificationsOff (the app builds the vector on first use) */
    public static n0.f_2 d;

    /** painterResource(id) */
    public static painter.ImagePainter G(int id, androidx.compose.runtime.Composer composer) {
        return new painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** ui-text's typeface of a loaded font (a library copy no job runs): the loaded typeface itself */
    public static Object W(Object loader, Object typeface, P0.b_2 font, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return typeface;
    }

    /** the module's serializer for a type with arguments (Ktor's copy, which no job runs): none is registered */
    public static kotlinx.serialization.KSerializer U(androidx.lifecycle.U_2 module, kotlin.reflect.KType type) {
        return null;
    }

    public static boolean F(t0.k_2 event) {
        return event.mouse;
    }
}
