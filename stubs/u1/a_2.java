// Stand-in for androidx.documentfile.provider.DocumentFile under the name the app's files use (only
// LambdaDispatcher 1 reaches it, which nothing builds): b(name) is findFile.
package u1;

public abstract class a_2 {
    public abstract a_2 b(String displayName);
}
