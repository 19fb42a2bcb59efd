// Stand-in for kotlinx.coroutines.CoroutineStart's values under the name the app's files use.
package O4;

import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
