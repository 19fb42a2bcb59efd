/*
 * Holds one G0_2 value, immutably, and prints it inside WaiterEB(...) from toString.
 */
package coroutines;

import O4.G0_2;

public final class WaiterHolder {

    public final G0_2 deferred;

    public WaiterHolder(G0_2 deferred) {
        this.deferred = deferred;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + deferred + ")";
    }
}
