/*
 * Runs onAllTrue when a map's Boolean values contain no false, including when the map has no
 * entries.
 */
package app.attachments;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAllTrueListener extends Lambda implements Function1 {

    public final Function0<Unit> onAllTrue;

    @Override
    public final Object invoke(Object value) {
        Map it = (Map) value;
        boolean allTrue = true;
        Intrinsics.checkNotNullParameter(it, "it");
        // With no entries the loop is skipped and allTrue keeps its initial true.
        if (!(it.isEmpty())) {
            Iterator iterator = it.entrySet().iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                // Scanning stops at the first false, so {x=true, y=true} runs the action and
                // {x=true, y=false} does not. A null value throws during unboxing.
                if (!(Boolean) entry.getValue()) {
                    allTrue = false;
                    break;
                }
            }
        }

        if (allTrue) {
            this.onAllTrue.invoke();
        }

        return Unit.INSTANCE;
    }

    public MapAllTrueListener(Function0<Unit> onAllTrue) {
        super(1);
        this.onAllTrue = onAllTrue;
    }
}
