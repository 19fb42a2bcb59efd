// Stand-in for compose-runtime's RememberObserverHolder under the name the app's files use (a slot table copy no job runs): a is the observer.
package O;

public class A0_2 {
    public Object a;
}
