package R;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with E4.a_2 and declares no members of its own.
 */
public interface MutableSetView extends Set, Collection, E4.a_2 {
}
