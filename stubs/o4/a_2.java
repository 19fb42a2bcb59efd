// Stand-in for kotlin.collections.AbstractList under the name the app's files use: a() is its size.
package o4;

public abstract class a_2 extends java.util.AbstractList {
    public int a() {
        return size();
    }
}
