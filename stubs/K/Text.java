// Stand-in for androidx.compose.material3.TextKt under a readable name some of the app's files use (see K.G3_2).
package K;

public class Text extends G3_2 {
}
