/*
 * Builder passed to a lazy Table scope: it appends rows in a fixed order and shares one
 * onStepClick between both mission lists. Pending rows use MissionIdAccessor for keys,
 * ItemAtOrNullGetter for content types and MissionListItems for content. Completed rows use
 * MissionIdSelector, EmptyItemKeyMapper and StepItemsRenderer.
 */
package app.bonus;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.Mission;
import app.model.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the mission table: pending missions (or a done row when none are left),
 * a separator, then the completed missions.
 */
public final class MissionTableContent extends Lambda implements Function1 {
    public final List<Mission> pendingMissions;

    public final List<Mission> completedMissions;

    public final Screen user;

    /**
     * One callback serves both lists; the cast only narrows the declared parameter type.
     */
    public final Function1<Mission, Unit> onStepClick;

    public MissionTableContent(List<Mission> pendingMissions, List<Mission> completedMissions, Screen user, Function1<? super Mission, Unit> onStepClick) {
        super(1);
        this.pendingMissions = pendingMissions;
        this.completedMissions = completedMissions;
        this.user = user;
        this.onStepClick = (Function1<Mission, Unit>) onStepClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope table = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(table, "$this$Table");
        // The done row is added only for an empty pending list, and the pending items call still
        // follows, adding zero rows. Example: no pending and three completed missions give 1 + 0 +
        // 1 + 3 = 5 rows.
        if (pendingMissions.isEmpty()) {
            BonusDoneItem doneItem = new BonusDoneItem(user);
            ComposableLambdaImpl doneContent = new ComposableLambdaImpl(501802956, true);
            doneContent.update(doneItem);
            // The done row has neither a key nor a content type.
            table.item(null, null, (Function3) doneContent);
        }
        List<Mission> pending = pendingMissions;
        Function1<Mission, Unit> pendingClick = onStepClick;
        int pendingSize = pending.size();
        MissionIdAccessor pendingKeys = new MissionIdAccessor(pending);
        ItemAtOrNullGetter pendingTypes = new ItemAtOrNullGetter(pending);
        MissionListItems pendingItems = new MissionListItems(pending, pendingClick);
        ComposableLambdaImpl pendingContent = new ComposableLambdaImpl(-632812321, true);
        pendingContent.update(pendingItems);
        // Keys must be unique across all rows of the lazy list, pending and completed together; a
        // repeated key makes the lazy list throw.
        table.items(pendingSize, pendingKeys, pendingTypes, (Function4) pendingContent);
        MissionsComposables composables = MissionsComposables.INSTANCE;
        // The separator item is added on every call, even when both lists are empty.
        table.item(null, null, (kotlin.jvm.functions.Function3) MissionsComposables.content);
        List<Mission> completed = completedMissions;
        Function1<Mission, Unit> completedClick = onStepClick;
        int completedSize = completed.size();
        MissionIdSelector completedKeys = new MissionIdSelector(completed);
        EmptyItemKeyMapper completedTypes = new EmptyItemKeyMapper(completed);
        StepItemsRenderer completedItems = new StepItemsRenderer(completed, completedClick);
        ComposableLambdaImpl completedContent = new ComposableLambdaImpl(-632812321, true);
        completedContent.update(completedItems);
        table.items(completedSize, completedKeys, completedTypes, (Function4) completedContent);
        return Unit.INSTANCE;
    }
}
