// Stand-in for compose-ui's LayoutNode under the name the app's files use: f is its semantics id.
package z0;

public class H {
    public int f;
}
