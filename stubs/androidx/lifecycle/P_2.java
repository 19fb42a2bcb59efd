// Stand-in for an unidentified androidx.lifecycle class built by DefaultValueProvider kind 28 under the name the app's files use.
package androidx.lifecycle;

public class P_2 {
}
