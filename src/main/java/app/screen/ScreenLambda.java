/*
 * Decides what the now-playing button does from two pieces of Compose state read at tap time:
 * whether notification access is granted and which media session is current. Access is checked
 * first, then whether that media is playing. A playing track's title and artist become the query,
 * and a search is submitted at once.
 */
package app.screen;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.common.CommonUiKt;
import app.download3.CurrentMediaInfo;

/**
 * The now-playing button: without notification access it asks for it; with a track playing in
 * another app it searches for that track; otherwise it says that nothing is playing.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final SnackbarHostState snackbarHostState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final State permissionGranted;
    public final MutableState showPermissionDialog;
    public final State sessionState;

    public ScreenLambda(SearchViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager, SnackbarHostState snackbarHostState, kotlinx.coroutines.CoroutineScope scope, Context context,
            State permissionGranted, MutableState showPermissionDialog, State sessionState) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.showPermissionDialog = showPermissionDialog;
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke() {
        CurrentMediaInfo playing = (CurrentMediaInfo) sessionState.getValue();
        // Access comes first: without it the session value is ignored, even when something is
        // playing.
        if (!(Boolean) permissionGranted.getValue()) {
            showPermissionDialog.setValue(Boolean.TRUE);
        } else if (playing != null && playing.isPlaying) {
            // The trim drops the joining space when the artist is empty, e.g. "Song" + " " + ""
            // gives "Song" rather than "Song ".
            viewModel.updateQuery((playing.title + " " + playing.artist).trim());
            viewModel.submitSearch();
            // Clearing focus after submitting closes the keyboard so the results can be seen.
            focusManager.clearFocus(false);
        } else {
            CommonUiKt.showSnackbar(snackbarHostState, scope, context.getString(app.elvalio.R.string.now_playing_none));
        }
        return kotlin.Unit.INSTANCE;
    }
}
