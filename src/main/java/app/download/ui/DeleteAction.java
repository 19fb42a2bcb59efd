package app.download.ui;

/**
 * The reset button of the server address sheet (kind 7): the field is emptied and no longer rejected,
 * and the stored address goes back to the default (onDelete).
 */
public final class DeleteAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final androidx.compose.runtime.State text;
    public final androidx.compose.runtime.State checked;
    public final int kind;

    public DeleteAction(kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.State text, androidx.compose.runtime.State checked, int kind) {
        this.onDelete = onDelete;
        this.text = text;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) text).setValue("");
        ((androidx.compose.runtime.MutableState) checked).setValue(Boolean.FALSE);
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
