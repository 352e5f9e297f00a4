/*
 * Produces one translation for a key. It looks the key up in the current translations map and
 * writes the found text, or the fallback when the key is missing, into the ProduceStateScope it
 * was created with. translate remembers one instance per key, fallback and translations state and
 * passes it to the effect it launches. create copies the captured values and the scope into a new
 * instance, and invoke runs that copy at once.
 */
package app.missions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.text.NumberFormat;
import java.util.Map;

import kotlin.Unit;

@DebugMetadata(c = "com.galrebex.Technician_Companion_App.StringsKt$translate$1$1", f = "Strings.kt", l = {}, m = "invokeSuspend")
public final class TranslationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fallback;
    public final String $key;
    public final MutableState<Map<String, String>> $translations;
    // Receiver given to create; it holds the ProduceStateScope that receives the translated text.
    public Object scope;

    public TranslationLoader(String key, String fallback, MutableState<Map<String, String>> translations, Continuation<? super TranslationLoader> completion) {
        super(2, (Continuation) completion);
        this.$key = key;
        this.$fallback = fallback;
        this.$translations = translations;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        TranslationLoader translationLoader = new TranslationLoader(this.$key, this.$fallback, this.$translations, (Continuation) completion);
        // scope must be set before invokeSuspend runs: it casts scope to ProduceStateScope and writes the result there.
        translationLoader.scope = obj;
        return (Continuation<Unit>) (Continuation) translationLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TranslationLoader translationLoader = (TranslationLoader) (Continuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs invokeSuspend at once on a fresh instance. The return value is always the unit value, not the
        // translation.
        translationLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState state = (ProduceStateScope) this.scope;
        State translationsState = this.$translations;
        NumberFormat numberFormat = StringsKt.pointsFormatter;
        // Example: with map {"/app/common/point": "pt"} the key "/app/common/point" yields "pt",
        // while an absent key yields the fallback, which is "" when translate's default bit is
        // set. A null map throws here.
        String translation = (String) ((Map) translationsState.getValue()).get(this.$key);
        if (translation == null) {
            translation = this.$fallback;
        }
        // Writing through the scope is the only output; this method itself returns Unit.
        state.setValue(translation);
        return Unit.INSTANCE;
    }
}
