// Stand-in for an unidentified library class built by DefaultValueProvider kind 9 under the name the app's files use.
package e4;

public class d_2 {
}
