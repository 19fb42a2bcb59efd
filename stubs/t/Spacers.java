// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name some of the app's files use (see t.c_2).
package t;

public class Spacers extends c_2 {
}
