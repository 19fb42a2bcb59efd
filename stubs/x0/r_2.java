// Stand-in for an unidentified compose-ui holder type under the name the app's files use.
package x0;

public class r_2 {
}
