// Stand-in for androidx.collection's ScatterMap internals under a readable name some of the app's files use (a library copy no job runs): its keys, values and metadata arrays.
package collection;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
