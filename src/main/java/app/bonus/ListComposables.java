/*
 * Builds two shared ComposableLambdaImpl holders once, when the class loads, and each wraps a
 * stateless lambda singleton through update. Every caller therefore receives the same two
 * instances, and neither holder is rebuilt per composition.
 */
package app.bonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * itemsContent wraps EmptyListContent, which takes the List, and emptyContent wraps EmptyContent.
 * Both bodies only read ComposerKt.getProvider() and emit no UI.
 */
public final class ListComposables {
    public static final ListComposables INSTANCE = new ListComposables();
    /**
     * This holder takes a List, a composer and a flags int, and it delegates to EmptyListContent.
     */
    public static ComposableLambdaImpl itemsContent;
    /**
     * This holder takes a composer and flags, and it delegates to EmptyContent.
     */
    public static ComposableLambdaImpl emptyContent;

    static {
        EmptyListContent emptyListContent = EmptyListContent.INSTANCE;
        // Each holder has its own key, and false turns call tracking off, so the wrapped lambda is
        // set once and never swapped.
        ComposableLambdaImpl itemsLambda = new ComposableLambdaImpl(518269638, false);
        itemsLambda.update(emptyListContent);
        itemsContent = itemsLambda;
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(1758691141, false);
        emptyLambda.update(emptyContent);
        ListComposables.emptyContent = emptyLambda;
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The lambda skips only when flags & 11 is 2 and the composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OpaqueKey key = ComposerKt.getProvider();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyListContent extends Lambda implements Function3 {
        public static final EmptyListContent INSTANCE = new EmptyListContent();

        public EmptyListContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            List it = (List) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // A null list is rejected before the body runs.
            Intrinsics.checkNotNullParameter(it, "it");
            // Unlike EmptyContent, this body has no skip check, so it runs on every call.
            OpaqueKey key = ComposerKt.getProvider();
            return Unit.INSTANCE;
        }
    }
}
