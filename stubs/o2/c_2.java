// Stand-in for compose ui-text's TypefaceRequestCache under the name the app's files use (LambdaDispatcher
// 18, a library copy no job runs): e its lock, f its results.
package o2;

public class c_2 {
    public final A5.c_2 e = new A5.c_2(0);
    public final androidx.collection.LruCache f = new androidx.collection.LruCache(16);
}
