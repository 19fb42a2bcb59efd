/*
 * An interface pairing fold over a state and continuation with wrap of a result.
 */
package coroutines;

public interface Folder {
    Object fold(Object state, kotlin.coroutines.Continuation continuation);
    Object wrap(Object continuationResult);
}
