// Stand-in for compose-ui's MotionDurationScale under the name the app's files use: Y() is its scale factor.
package a0;

public interface t_2 extends androidx.compose.ui.MotionDurationScale, r4.f_2 {
    float Y();

    default float getScaleFactor() {
        return Y();
    }

    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }
}
