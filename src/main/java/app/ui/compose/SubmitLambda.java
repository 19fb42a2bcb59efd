package app.ui.compose;

import android.content.Context;

/**
 * Saving the server address typed in the settings sheet (the keyboard's Done action and the confirm
 * button): an http or https address is handed to onSubmit and the sheet is closed (onCancel); any
 * other text marks the field as rejected, so its hint shows.
 */
public final class SubmitLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final androidx.compose.material3.SheetState sheetState;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final androidx.compose.runtime.State text;
    public final androidx.compose.runtime.State rejected;
    public final androidx.compose.runtime.State hint;

    public SubmitLambda(androidx.compose.material3.SheetState sheetState, Context context, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.State text,
            androidx.compose.runtime.State rejected, androidx.compose.runtime.State hint) {
        this.sheetState = sheetState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.text = text;
        this.rejected = rejected;
        this.hint = hint;
    }

    @Override
    public final Object invoke() {
        String address = ((String) text.getValue()).trim();
        if (address.startsWith("http://") || address.startsWith("https://")) {
            onSubmit.invoke(address);
            onCancel.invoke();
        } else {
            ((androidx.compose.runtime.MutableState) rejected).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** the keyboard action: the same, whatever its scope */
    @Override
    public final Object invoke(Object scope) {
        return invoke();
    }
}
