// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name some of the app's files use (see a.a_2).
package a;

public class StringResources extends a_2 {
}
