/*
 * Acts as a single Function0 that stands in for many zero-argument factories: the kind chosen at
 * construction picks which branch of invoke runs, so each instance always produces the same sort
 * of value. The DTO classes in this package pass kinds 0 to 3 to LazyKt.lazy so that their
 * list-of-string serializers are built on first use. Other branches return shared static values,
 * fresh objects, a random UUID or a view-model factory, and one branch only throws.
 */
package A2;

import androidx.compose.material3.Shapes;

import androidx.compose.material3.Typography;

import kotlin.jvm.internal.Reflection;

import K.D1_2;
import K.F;
import K.P1_2;
import K.Q_2;
import K.R3_2;
import androidx.compose.material3.TopAppBarState;
import K.V_2;
import K.W0_2;
import K.W_2;
import K.k_2;
import K.p2_2;
import K.x0_2;

import K0.D_2;

import N.f0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.P_2;

import java.util.UUID;

import x0.r_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* One class serves many no-argument factories; kind selects which value is created. */
public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call runs the branch again, so kinds that construct objects (for example 0, 10 or
        // 23) return a new instance every time rather than a cached one.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                // Kind 4 never returns a value; every invocation throws with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: {
                // Reading the static field makes its class initialise before the branch returns
                // null, and the value read is otherwise unused. Kinds 11, 12, 14, 16, 18, 21 and
                // 26 follow the same read-then-return pattern with other constants.
                ProvidableCompositionLocal local = F1.a_2.a;
                return null;
            }
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new e4.d_2();
            case 10:
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 11: {
                ProvidableCompositionLocal local = k_2.a;
                return V_2.a;
            }
            case 12: {
                ProvidableCompositionLocal local = k_2.a;
                return W_2.a;
            }
            case 13:
                return F.g(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 14: {
                ProvidableCompositionLocal compositionLocal = F.a;
                return Boolean.TRUE;
            }
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                r_2 local = x0_2.a;
                return Boolean.TRUE;
            }
            case 17:
                return new X0.f_2(48);
            case 18: {
                ProvidableCompositionLocal compositionLocal = W0_2.a;
                return Boolean.FALSE;
            }
            case 19:
                return D1_2.a;
            case 20:
                // Gives a new random UUID on every call, so repeated invocations do not share one
                // identifier.
                return UUID.randomUUID();
            case 21: {
                float value = P1_2.a;
                return Q_2.a;
            }
            case 22:
                return new p2_2();
            case 23:
                return new Shapes();
            case 24:
                return new X0.f_2(0);
            case 25:
                return f0_2.a;
            case 26: {
                float value = R3_2.a;
                return Boolean.TRUE;
            }
            case 27:
                return new Typography();
            case 28:
                return new P_2();
            // Builds a view-model factory that holds one initializer, registered under the Kotlin
            // class of SavedStateHandlesVM. The factory is built only after addInitializer, so it
            // includes that initializer.
            default:
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                D_2 initializer = new D_2(1);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandlesVM.class), initializer);
                return builder.build();
        }
    }
}
