// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under the name the app's files use: a() is its size.
package u4;

public class b_2 extends o4.a_2 implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
