// Stand-in for navigation-compose's no-op DisposableEffectResult under the name the app's files use.
package I1;

public class G implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {
    }
}
