// Stand-in for kotlin.Function under the readable name some of the app's files use.
package n4;

public interface Function extends e_2 {
}
