// Stand-in for kotlin.enums.EnumEntries under the name the app's files use: a() is its size.
package u4;

public interface a_2 extends java.util.List {
    int a();
}
