package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.missions.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Screen;

/**
 * Row content for the team entry. It takes the item scope, a composer and a flag int, and always
 * returns Unit.
 */
public final class TeamRowContent extends Lambda implements Function3 {
    public final Screen user;
    public final Function0<Unit> onTeamClick;

    public TeamRowContent(Screen user, Function0<Unit> onTeamClick, int changed) {
        super(3);
        this.user = user;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The short path runs only when the flags masked by 81 equal exactly 16 and composer.getSkipping()
        // holds; any other flag value draws the row.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda label = ComposableLambdaKt.composableLambda(composer, 1715380524, true, new TeamLabelContent(this.user));
            // The title is the translated "/term/team" text, then a space, then the name of the
            // user's team.
            String title = StringsKt.translate("/term/team", null, composer, 2) + " " + this.user.team.name;
            Function0<Unit> onClick = this.onTeamClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // A new ShowTeamAction is built only when onClick changed or nothing is stored yet,
            // so one callback keeps one wrapper.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowTeamAction(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ProfileScreenKt.SettingsCard(label, title, (Function0) rememberedValue, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
