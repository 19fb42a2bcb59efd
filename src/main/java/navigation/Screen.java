package navigation;

/**
 * Routes of the nav graph that others are built from. details is the search screen's route: its
 * result details live under it ("search/details/{type}/{id}") and the bottom bar's search item is
 * selected for every route that starts with it.
 */
public final class Screen {
    public static final Screen details = new Screen("search");

    public final Object route;

    private Screen(Object route) {
        this.route = route;
    }
}
