/*
 * Item content lambda for a lazy list: given a row index, it looks up the mission at that position
 * in the captured list and draws it through showMissionItem. The select action it passes is built
 * from the click callback and that row's mission.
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

public final class MissionListItems extends Lambda implements Function4 {
    public final List missions;
    public final Function1 onMissionClick;

    public MissionListItems(List missions, Function1 onMissionClick) {
        super(4);
        this.missions = missions;
        this.onMissionClick = onMissionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 1-3 (mask 14) describe the scope and bits 4-6 (mask 112) describe the index; each
        // is filled from composer.changed only if the caller left it zero, with 4 or 32 meaning
        // changed and 2 or 16 meaning the same.
        if ((flags & 14) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // A row is skipped only when the masked flags equal 146 and the composer is skipping; an
        // index outside missions makes List.get throw.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            OpaqueKey compositionLocalMap = ComposerKt.getProvider();
            Mission mission = (Mission) this.missions.get(index);
            // A fresh ItemSelectAction is built on every composition of the row.
            MissionScreensKt.showMissionItem(mission, new ItemSelectAction(this.onMissionClick, mission), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
