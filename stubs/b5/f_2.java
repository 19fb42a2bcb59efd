// Stand-in for the kotlinx.serialization.Serializable annotation under the name the app's files use.
// The runtime finds the serializer of an annotated Java class through its static Companion's serializer().
package b5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
