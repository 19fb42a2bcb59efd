// Stand-in for the R8-merged statics g2.s_2 under the name the app's files use: s the app's server error text.
package g2;


public class s_2 {
    /**
     * The app's own static R8 merged here (the search screen's error text): the message of a server
     * error body, the JSON object's "detail" (or "message", "error"); null when the text is not such
     * an object.
     */
    public static String s(String body) {
        try {
            kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(body);
            if (!(element instanceof kotlinx.serialization.json.JsonObject)) {
                return null;
            }
            kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) element;
            for (String key : new String[]{"detail", "message", "error"}) {
                Object value = object.get(key);
                if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                    return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
                }
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
