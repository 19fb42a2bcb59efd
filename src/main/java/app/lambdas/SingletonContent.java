package app.lambdas;

import androidx.compose.runtime.Composer;

/**
 * The search screen's fixed icons, by kind: 16 the search field's leading icon, 17 the clear
 * button's icon, 18 the filter button's icon.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 16) {
            SearchIcons.SearchIcon(composer, 0);
        } else if (kind == 17) {
            SearchIcons.ClearIcon(composer, 0);
        } else {
            SearchIcons.FilterIcon(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
