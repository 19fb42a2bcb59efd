package coroutines;

/**
 * Both fold and wrap return Object, so callers cast the results themselves.
 */
public interface Folder {
    Object fold(Object state, r4.c_2 continuation);
    Object wrap(Object continuationResult);
}
