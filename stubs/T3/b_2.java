// Stand-in for Ktor's HttpRequest under the name the app's files use (only its type is used).
package T3;

public class b_2 {
}
