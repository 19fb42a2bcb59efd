// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app's files use (only its type is used).
package O;

public class I {
}
