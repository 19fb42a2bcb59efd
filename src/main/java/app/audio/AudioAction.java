/*
 * A single Function0 whose behavior is picked by caseIndex. Cases 0 to 3 act on the Download held
 * in messageState: they delete its file, launch one of three AudioSettingsJob kinds, or share it,
 * may report the outcome through a snackbar, and then set loading to false. The default case
 * reuses the same six fields under other types to refresh a holder's saver, key, registry and
 * inputs. The fields are typed Object so one class can carry both shapes. Each case casts them
 * back, so passing the wrong types for a caseIndex fails only when invoke runs.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarHostState;

import kotlin.text.StringsKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.saveable.Saver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.common.CommonUiKt;
import app.download3.Download;

import java.io.File;

import kotlin.Unit;

public final class AudioAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * An AudioState in cases 0 to 3. In the default case it is the X.a_2 whose fields are updated.
     */
    public final Object stateHolder;
    /**
     * In cases 0 to 3, a MutableState holding the chosen Download. The default case stores it
     * unchanged into holder.h.
     */
    public final Object messageState;
    /**
     * A Context in cases 0 to 3, but the String key in the default case.
     */
    public final Object context;
    /**
     * A SnackbarHostState in cases 0 to 3, and a Saver in the default case.
     */
    public final Object hostState;
    /**
     * A CoroutineScope used to show snackbars in cases 0 to 3, and a SaveableStateRegistry in the
     * default case.
     */
    public final Object scope;
    /**
     * The busy MutableState cleared after cases 0 to 3, and an Object[] of inputs in the default
     * case.
     */
    public final Object loading;

    /**
     * Always builds the share branch, caseIndex 2. Its argument order differs from the
     * seven-argument constructor: messageState comes second and hostState fourth.
     */
    public AudioAction(AudioState audioState, MutableState messageState, Context context, SnackbarHostState hostState, CoroutineScope scope, MutableState loading) {
        this.caseIndex = 2;
        this.context = context;
        this.stateHolder = audioState;
        this.messageState = messageState;
        this.hostState = hostState;
        this.scope = scope;
        this.loading = loading;
    }

    /**
     * Each argument is stored under the field of the same name, so callers must match this order
     * for the caseIndex they pass.
     */
    public AudioAction(Object stateHolder, Object hostState, Object scope, Object context, Object messageState, Object loading, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.hostState = hostState;
        this.scope = scope;
        this.context = context;
        this.messageState = messageState;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    AudioState audioState = (AudioState) this.stateHolder;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.hostState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Context context = (Context) this.context;
                    State message = (MutableState) this.messageState;
                    MutableState busy = (MutableState) this.loading;
                    Download download = (Download) message.getValue();
                    // Cases 0 to 3 need a selected Download. A null value throws here, before
                    // loading is reset.
                    Intrinsics.checkNotNull(download);

                    String filePath = download.filePath;
                    boolean deleted = false;
                    // A null or empty path skips deletion entirely and leaves deleted false.
                    if (filePath != null && filePath.length() != 0) {
                        try {
                            boolean isContentUri = StringsKt.startsWith(filePath, "content://", false);
                            boolean removed = true;
                            if (isContentUri) {
                                Uri uri = Uri.parse(filePath);
                                Context appContext = audioState.context;
                                // A content uri that is not a document uri is not deleted and
                                // counts as not removed.
                                if (android.provider.DocumentsContract.isDocumentUri(appContext, uri)) {
                                    boolean deleteDocument;
                                    try {
                                        deleteDocument = DocumentsContract.deleteDocument(appContext.getContentResolver(), uri);
                                    } catch (Exception unused) {
                                        deleteDocument = false;
                                    }
                                    if (!deleteDocument) {
                                        removed = false;
                                    }
                                } else {
                                    removed = false;
                                }
                            } else {
                                File file = new File(filePath);
                                // A missing file counts as failure, so deleting a file that is
                                // already gone reports nothing.
                                if (!file.exists() || !file.delete()) {
                                    removed = false;
                                }
                            }
                            if (removed) {
                                // The follow-up job, kind 1, starts only after the file is gone.
                                // It runs in the view model's scope, not in the composition scope
                                // used for snackbars.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(audioState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSettingsJob(audioState, download, null, 1));
                            }
                            deleted = removed;
                        } catch (Exception unused2) {
                        }
                    }

                    // Only success is reported. Any failure leaves deleted false, and nothing is shown.
                    if (deleted) {
                        String deletedMessage = context.getString(2131624096);
                        Intrinsics.checkNotNullExpressionValue(deletedMessage, "getString(...)");
                        CommonUiKt.showSnackbar(snackbarHostState, coroutineScope, deletedMessage);
                    }
                    busy.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    AudioState audioState2 = (AudioState) this.stateHolder;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.hostState;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    Context context2 = (Context) this.context;
                    State message = (MutableState) this.messageState;
                    MutableState busy = (MutableState) this.loading;
                    Download download2 = (Download) message.getValue();
                    Intrinsics.checkNotNull(download2);
                    // Only an exception from launch itself clears launched. The job's own result
                    // does not change whether the message is shown.
                    boolean launched = true;
                    try {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(audioState2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSettingsJob(audioState2, download2, null, 0));
                    } catch (Exception unused3) {
                        launched = false;
                    }
                    if (launched) {
                        String removedMessage = context2.getString(2131624105);
                        Intrinsics.checkNotNullExpressionValue(removedMessage, "getString(...)");
                        CommonUiKt.showSnackbar(snackbarHostState, coroutineScope2, removedMessage);
                    }
                    busy.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    AudioState audioState3 = (AudioState) this.stateHolder;
                    State message = (MutableState) this.messageState;
                    Context context3 = (Context) this.context;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.hostState;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                    MutableState busy = (MutableState) this.loading;
                    Download download3 = (Download) message.getValue();
                    Intrinsics.checkNotNull(download3);

                    String filePath2 = download3.filePath;
                    Intent intent = null;
                    // A null or empty path builds no intent, so nothing is started and no error is
                    // shown.
                    if (filePath2 != null && filePath2.length() != 0) {
                        try {
                            // A plain path goes through FileProvider with the package name plus
                            // .provider as authority; for example, a package named p gives
                            // p.provider. Any exception here is swallowed and leaves intent null.
                            Uri uri2 = StringsKt.startsWith(filePath2, "content://", false) ? Uri.parse(filePath2) : FileProvider.getUriForFile(audioState3.context, audioState3.context.getPackageName() + ".provider", new File(filePath2));
                            Intent intent2 = new Intent();
                            intent2.setAction("android.intent.action.SEND");
                            intent2.putExtra("android.intent.extra.STREAM", uri2);
                            intent2.setType("audio/*");
                            // The read grant gives the receiving app read access to the shared uri.
                            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent = intent2;
                        } catch (Exception unused4) {
                        }
                    }
                    if (intent != null) {
                        try {
                            // A chooser is always shown, even when only one app could handle the
                            // send.
                            context3.startActivity(Intent.createChooser(intent, null));
                        } catch (Exception e2) {
                            String errorMessage = e2.getMessage();
                            // Falls back to a fixed string resource when the exception carries no
                            // message.
                            if (errorMessage == null) {
                                errorMessage = context3.getString(2131624117);
                                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                            }
                            CommonUiKt.showSnackbar(snackbarHostState, coroutineScope3, errorMessage);
                        }
                    }
                    busy.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    AudioState audioState4 = (AudioState) this.stateHolder;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.hostState;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                    Context context4 = (Context) this.context;
                    State message = (MutableState) this.messageState;
                    MutableState busy = (MutableState) this.loading;
                    Download download4 = (Download) message.getValue();
                    Intrinsics.checkNotNull(download4);
                    boolean launched = true;
                    try {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(audioState4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioSettingsJob(audioState4, download4, null, 2));
                    } catch (Exception unused5) {
                        // Unlike case 1, a failed launch shows its own message before launched is
                        // cleared, so exactly one of the two messages appears.
                        String failedMessage = context4.getString(2131624092);
                        Intrinsics.checkNotNullExpressionValue(failedMessage, "getString(...)");
                        CommonUiKt.showSnackbar(snackbarHostState, coroutineScope4, failedMessage);
                        launched = false;
                    }
                    if (launched) {
                        String queuedMessage = context4.getString(2131624091);
                        Intrinsics.checkNotNullExpressionValue(queuedMessage, "getString(...)");
                        CommonUiKt.showSnackbar(snackbarHostState, coroutineScope4, queuedMessage);
                    }
                    busy.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    X.a_2 holder = (X.a_2) this.stateHolder;
                    Saver saver = (Saver) this.hostState;
                    androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.scope;
                    String key = (String) this.context;
                    Object[] inputs = (Object[]) this.loading;
                    // In this case the fields carry other types: stateHolder is the holder,
                    // hostState the Saver, scope the registry, context the String key, and loading
                    // the inputs array.
                    androidx.compose.runtime.saveable.SaveableStateRegistry currentRegistry = holder.f;
                    boolean registryChanged = false;
                    if (currentRegistry != registry) {
                        holder.f = registry;
                        registryChanged = true;
                    }

                    // changed is true when the key differs. When the key is equal, changed falls
                    // back to whether the registry instance was replaced. The registry is compared
                    // by identity and the key by equals; for example, the same key with a new
                    // registry still gives true.
                    boolean changed = !Intrinsics.areEqual(holder.g, key);
                    if (changed) {
                        holder.g = key;
                    } else {
                        changed = registryChanged;
                    }

                    // These three fields are written on every call, whether or not anything
                    // changed.
                    holder.e = saver;
                    holder.h = this.messageState;
                    holder.i = inputs;
                    N3.c_2 entry = holder.j;
                    // re-register the entry when the registry or the key changed
                    if (entry != null && changed) {
                        entry.F();
                        holder.j = null;
                        // holder.j is set to null after F() on the old entry and before b() runs.
                        holder.b();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 to 3 break out of the switch and return Unit here. The default case returns
        // inside its own block.
        return Unit.INSTANCE;
    }
}
