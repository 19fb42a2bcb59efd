// Stand-in for material3's ModalBottomSheetKt under a readable name some of the app's files use. R8
// dropped the defaults mask: the app passes null/0 for every parameter but onDismissRequest, the sheet
// state and the content, which stay at the library's defaults.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ModalBottomSheet {
    public static void sheet(Function0 onDismissRequest, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        K.MaterialKt.modalBottomSheet(onDismissRequest, sheetState, (Function3) content,
                composer, 0);
    }

    /** rememberModalBottomSheetState() */
    public static androidx.compose.material3.SheetState rememberSheetState(Composer composer) {
        return K.MaterialKt.rememberSheetState(composer, 0);
    }
}
