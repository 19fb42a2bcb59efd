// Stand-in for androidx.compose.animation.core.Animatable under the name the app's files use: d() is its value.
package n;

import androidx.compose.animation.core.Animatable;

public class c_2 {
    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }

    /** animateTo(target) with the defaulted spec, velocity and block (the mask), called in the compiled continuation-passing form */
    public static Object b(c_2 animatable, float target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        return AnimateToKt.animateTo(animatable.real, target, continuation);
    }
}
