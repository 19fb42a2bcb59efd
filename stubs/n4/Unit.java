// Stand-in for kotlin.Unit under the readable name some of the app's files use.
package n4;

public class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();
}
