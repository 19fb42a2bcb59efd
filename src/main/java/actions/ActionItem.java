package actions;

/**
 * One action of a download's sheet: its title, icon (a vector or a painter), content description
 * and what a tap does.
 */
public final class ActionItem {
    public final String title;
    public final Object icon;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionItem(String title, Object icon, String description, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
    }
}
