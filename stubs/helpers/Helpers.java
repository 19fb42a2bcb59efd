// Stand-in for R8-merged library statics under a readable name some of the app's files use: two
// kotlinx.serialization helpers of a library copy no job runs (serializersForParameters,
// parametrizedSerializerOrNull).
package helpers;

import java.util.ArrayList;
import java.util.List;

public class Helpers {
    public static ArrayList mapTypes(androidx.lifecycle.U_2 module, List types, boolean failOnMissing) {
        return new ArrayList();
    }

    public static types.ResolvedType resolve(kotlin.reflect.KClass clazz, ArrayList serializers, types.TypeLambda elementClassifier) {
        return null;
    }
}
