// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's files use.
package s4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
