/*
 * Kotlin function that maps one JSONObject to a Choice built from its "id" and "text" string
 * fields, with one shared INSTANCE since it holds no state.
 */
package app.data;

import app.model.Choice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ChoiceParser extends Lambda implements Function1 {
    public static final ChoiceParser INSTANCE = new ChoiceParser();

    public ChoiceParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // A missing "id" or "text" key, or an argument that is not a JSONObject, ends the
            // parse with an exception instead of a partial Choice.
            JSONObject json = (JSONObject) object;
            String id = json.getString("id");
            String text = json.getString("text");
            return new Choice(id, text);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
