/*
 * Draws the placeholder by passing the nav_search string resource to SearchIcons.Label.
 */
package app.widgets;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

/**
 * The search field's placeholder (kind 1): "Search", shown while the field is empty.
 */
public final class SearchFieldIcon implements kotlin.jvm.functions.Function2 {
    public final State uiState;
    public final int kind;

    public SearchFieldIcon(State uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not passed on; 0 goes instead, so Label compares its
        // arguments itself.
        app.lambdas.SearchIcons.Label(app.elvalio.R.string.nav_search, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
