/*
 * Keeps the settings sheets' fixed composable slots as static ComposableLambdaImpl objects, each
 * created once and shared by every caller. ServerDialog adapts the Java call shape to
 * ServerDialogUi. The Label class draws the three text or icon slots chosen by its kind and caches
 * the one icon it builds.
 */
package app.settings2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import app.download3.ComposeLambdaDispatcher;


/**
 * The settings screen's sheets and their fixed slots: the server address sheet (ServerDialog), the
 * address field's label, the sheet's reset and confirm button labels (ComposeLambdaDispatcher 14 and
 * 15), and the naming sheet's option row (its title and icon).
 */
public final class SettingsComposables {
    /**
     * Each slot has its own negative key and is untracked, since its block never changes after the
     * class loads.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SaveServerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, new Label(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ResetDialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2, false, new ComposeLambdaDispatcher(14));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-3, false, new ComposeLambdaDispatcher(15));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeadlineLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-4, false, new Label(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LeadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-5, false, new Label(2));

    /**
     * Built the first time a kind 2 label draws, then reused on every later draw.
     */
    private static vectors.VectorIcon numberIcon;

    private SettingsComposables() {
    }

    public static void ServerDialog(String address, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReset,
            androidx.compose.material3.SheetState sheetState, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion. Changed is passed as 0, so the callee
        // compares all arguments itself instead of relying on the caller's flags.
        ServerDialogUi.ServerDialog(address, onSubmit, onDismiss, onReset, sheetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** kind 0 the address field's label, 1 the naming option's title, 2 its icon */
    private static final class Label implements kotlin.jvm.functions.Function2 {
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = ((Number) arg2).intValue();
            // Runs the body unless the low two bits of changed equal 2, which marks the arguments
            // as unchanged. A skipped run keeps the previous output through skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (kind == 2) {
                    if (numberIcon == null) {
                        numberIcon = new vectors.VectorIcon(widgets.Icons.square("Numbers"));
                    }
                    K.s0_2.b(numberIcon, null, null, 0L, composer, 48, 12);
                } else {
                    // Any kind other than 0 and 2 falls through to naming_track_numbers, so kind 1
                    // gives the naming title.
                    int text = kind == 0 ? app.elvalio.R.string.server_url_label : app.elvalio.R.string.naming_track_numbers;
                    K.G3_2.b(StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
