package scroll;

import a0.t_2;

import j5.r_2;

import r4.f_2;
import r4.g_2;
import r4.h_2;

/**
 * A single context element whose Y value is always zero.
 */
public final class ZeroFloatElement implements t_2 {
    public static final ZeroFloatElement INSTANCE = new ZeroFloatElement();

    @Override
    public final float Y() {
        return 0.0f;
    }

    @Override
    public final h_2 Z(h_2 acc) {
        return r_2.r(this, acc);
    }

    @Override
    public final f_2 j0(g_2 key) {
        return r_2.i(this, key);
    }

    @Override
    public final h_2 u(g_2 key) {
        return r_2.p(this, key);
    }

    @Override
    public final Object S(C4.e_2 operation, Object initial) {
        // Fold applies the operation once, to this one element.
        return operation.h(initial, this);
    }
}
