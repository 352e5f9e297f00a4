/*
 * Composable list row: translates the all-done key, puts the user's first name in place of every
 * userName in that text, and renders the result as Markdown.
 */
package app.bonus;

import androidx.compose.runtime.Composer;

import app.attachments.MarkdownKt;
import app.missions.StringsKt;
import app.model.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The row shown when no mission is open: the all-done text with the user's first name. */
public final class BonusDoneItem extends Lambda implements Function3 {
    public final Screen user;

    public BonusDoneItem(Screen user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A null user or a null first name gives an empty string, so the text reads with the
        // placeholder removed rather than the literal word userName.
        String name = this.user == null || this.user.firstName == null ? "" : this.user.firstName;
        String text = StringsKt.translate("/app/bonus/allDone", null, (Composer) composer, 2).replace("userName", name);
        MarkdownKt.Markdown(text, null, null, null, null, null, null, null, (Composer) composer, 0, 254);
        return Unit.INSTANCE;
    }
}
