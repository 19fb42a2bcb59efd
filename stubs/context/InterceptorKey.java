// Stand-in for ContinuationInterceptor.Key under a readable name some of the app's files use (a library copy no job runs).
package context;

public class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
