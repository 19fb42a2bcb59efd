package app.download.ui;

import androidx.compose.runtime.MutableState;

import app.download3.AudioQuality;

/**
 * A quality picked in the download quality menu (kind 0): it becomes the chosen quality and the menu
 * closes.
 */
public final class FilterAction implements kotlin.jvm.functions.Function0 {
    public final AudioQuality quality;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public FilterAction(AudioQuality quality, MutableState selected, MutableState expanded, int kind) {
        this.quality = quality;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(quality);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
