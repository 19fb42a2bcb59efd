// Stand-in for androidx.activity.BackEventCompat under the name the app's files use: it holds the real event.
package L1;

import androidx.activity.BackEventCompat;

public class a_2 {
    public final BackEventCompat real;

    public a_2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.real = new BackEventCompat(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
