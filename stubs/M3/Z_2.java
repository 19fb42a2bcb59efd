// Stand-in for Ktor's HttpRetryShouldRetryContext under the name the app's files use (the receiver of a retry rule; only its type is used).
package M3;

public class Z_2 {
}
