package app.audio;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarHostState;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUiKt;
import app.download3.Download;

import java.io.File;
import java.util.Collection;

import kotlin.Unit;

public final class OpenAudioAction implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope coroutineScope;
    /**
     * Holds the selected Download, not text. A null value means nothing is opened.
     */
    public final MutableState pendingMessage;
    /**
     * A Boolean state that is cleared after every invoke.
     */
    public final MutableState busy;

    public OpenAudioAction(android.content.Context context, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, MutableState pendingMessage, MutableState busy) {
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
        this.pendingMessage = pendingMessage;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        Download download = (Download) this.pendingMessage.getValue();
        if (download != null) {
            String filePath = download.filePath;
            // Only a null path is screened here. An empty path still reaches the try block, unlike
            // in the share and delete cases of AudioAction.
            if (filePath != null) {
                android.content.Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                try {
                    Uri uri = StringsKt.startsWith(filePath, "content://", false) ? Uri.parse(filePath) : FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(filePath));
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "audio/*");
                    // The read grant lets the chosen app read the uri. Without it, a FileProvider uri
                    // can't be opened.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With flags 0, queryIntentActivities lists the activities that match the
                    // intent. An empty list means no installed app declares a match, so a snackbar
                    // is shown instead of the chooser.
                    Collection handlers = context.getPackageManager().queryIntentActivities(intent, 0);
                    Intrinsics.checkNotNullExpressionValue(handlers, "queryIntentActivities(...)");

                    if (!handlers.isEmpty()) {
                        context.startActivity(Intent.createChooser(intent, null));
                    } else {
                        String noPlayerMessage = context.getString(2131624101);
                        Intrinsics.checkNotNullExpressionValue(noPlayerMessage, "getString(...)");
                        CommonUiKt.showSnackbar(snackbarHostState, coroutineScope, noPlayerMessage);
                    }
                } catch (Exception unused) {
                    // Any exception, whether from building the uri or from starting the activity,
                    // gets the same snackbar.
                    String openFailedMessage = context.getString(2131624099);
                    Intrinsics.checkNotNullExpressionValue(openFailedMessage, "getString(...)");
                    CommonUiKt.showSnackbar(snackbarHostState, coroutineScope, openFailedMessage);
                }
            }
        }

        // Runs on every path, so the options sheet, which needs busy to be true, closes after each
        // attempt.
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
