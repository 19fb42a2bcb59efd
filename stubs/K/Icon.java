// Stand-in for androidx.compose.material3.IconKt under a readable name some of the app's files use (see K.s0_2).
package K;

public class Icon extends s0_2 {
}
