// Stand-in for kotlin.collections.AbstractList under the name the app's files use: a() is its size.
package o4;

public abstract class d_2 extends java.util.AbstractList {
    public d_2(int unused) {
    }

    public abstract int a();

    public int size() {
        return a();
    }
}
