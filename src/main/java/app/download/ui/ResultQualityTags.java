package app.download.ui;

import androidx.compose.runtime.Composer;

import app.screen.MediaType;

/**
 * A media type segment's content on the search screen (kind 3): its label.
 */
public final class ResultQualityTags implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MediaType type;

    public ResultQualityTags(int kind, MediaType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.lambdas.SearchIcons.Label(type.labelRes, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
