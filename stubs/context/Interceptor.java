// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name some of the app's files use (a library copy no job runs).
package context;

public interface Interceptor extends Element {
}
