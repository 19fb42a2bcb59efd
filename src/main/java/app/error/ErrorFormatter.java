/*
 * Turns a Throwable into a string by wrapping it, together with an identity-based set, in a b_2
 * and passing that to a_2.b along with four more a_2 fields.
 */
package app.error;

import androidx.lifecycle.U_2;

import java.util.Collections;
import java.util.IdentityHashMap;

import s3.a_2;
import s3.b_2;

public abstract class ErrorFormatter {
    public static final int initMarker;

    static {
        // Runs once on class initialization, so any toStackTraceString call happens after a_2.e
        // has been assigned.
        initMarker = 0;
        a_2.e = new U_2();
    }

    public static String toStackTraceString(Throwable throwable) {
        // Visited throwables are tracked by identity.
        return a_2.b(new b_2(throwable, Collections.newSetFromMap(new IdentityHashMap<>())), "", false, false, a_2.a,
                a_2.b, a_2.c, a_2.f);
    }
}
