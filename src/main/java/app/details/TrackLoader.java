/*
 * Tap action remembered by TrackItemRenderer: invoke puts value into target and raises flag.
 * Variant 0 treats value as a SearchResult and sets flag to TRUE. Any other variant treats it as a
 * Download and sets flag through SnackbarKt.setVisible. value is cast only when invoke runs, so a
 * mismatched variant fails then with ClassCastException.
 */
package app.details;

import app.download3.Download;
import app.download3.SearchResult;

import app.audio.SnackbarKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TrackLoader implements Function0 {
    public final int variant;
    public final Object value;
    public final MutableState target;
    public final MutableState flag;

    public TrackLoader(Object value, MutableState target, MutableState flag, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SearchResult track = (SearchResult) this.value;
                this.target.setValue(track);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Download download = (Download) this.value;
                this.target.setValue(download);
                SnackbarKt.setVisible(this.flag, true);
                return Unit.INSTANCE;
        }
    }
}
