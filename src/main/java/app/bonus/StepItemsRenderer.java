/*
 * Item-content lambda for LazyListScope.items, used for the completed rows of MissionTableContent.
 * For each index the list composes, it fetches that mission and passes it to showMissionItem,
 * together with an ItemSelectAction built from onItemClick and the same mission.
 */
package app.bonus;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import app.bonus.ui.ItemSelectAction;
import app.model.Mission;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Renders one mission row of a lazy list. */
public final class StepItemsRenderer extends Lambda implements Function4 {
    public final List missions;

    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // composer.changed(itemScope) is asked only when the caller left these bits of changed at
        // zero; otherwise the caller's bits are taken as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way, and the row is skipped only if the combined masked
        // flags equal 146 and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKt.getProvider();
            // get throws for an index outside missions.
            Mission mission = (Mission) missions.get(index);
            MissionScreensKt.showMissionItem(mission, new ItemSelectAction(onItemClick, mission), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public StepItemsRenderer(List missions, Function1 onItemClick) {
        super(4);
        this.missions = missions;
        this.onItemClick = onItemClick;
    }
}
