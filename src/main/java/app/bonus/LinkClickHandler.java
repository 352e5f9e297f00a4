/*
 * Hands a tapped link to the Compose UriHandler, which opens it on the platform.
 */
package app.bonus;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens a link tapped in the mission text. */
public final class LinkClickHandler extends Lambda implements Function1 {
    public final UriHandler uriHandler;

    public LinkClickHandler(UriHandler uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object url) {
        // The argument must be a String; any other type fails the cast with ClassCastException.
        this.uriHandler.openUri((String) url);
        return Unit.INSTANCE;
    }
}
