/*
 * Registers a broadcast receiver for one intent action for as long as the calling composable stays
 * in composition. DisposableEffect, keyed on context and action, registers an
 * IntentCallbackReceiver and returns a ReceiverDisposable that unregisters it.
 * rememberUpdatedState lets the live receiver call the newest onReceive without registering again.
 */
package app.attachments;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverEffectKt {

    /**
     * Reads a numeric state value as a long; a value that is not a Number fails the cast.
     */
    public static final long toLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final void ReceiverEffect(final String action, final Function1<? super Intent, Unit> onReceive,
                                            Composer $composer, final int $changed) {
        int dirty;
        Composer composer = $composer.startRestartGroup(-810601855);
        // When the caller has not already reported whether action changed, the composer is asked
        // and the result is merged into dirty.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // The body is skipped only when neither action nor onReceive changed and the composer
        // permits skipping.
        if (((($changed & 112) == 0 ? dirty | (composer.changed(onReceive) ? 32 : 16) : dirty) & 91) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final State callback = SnapshotStateKt.rememberUpdatedState(onReceive, composer, 0);
            
            final class RegisterReceiverEffect extends Lambda implements Function1 {

                public RegisterReceiverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Intrinsics.checkNotNullParameter(value, "$this$DisposableEffect");
                    // The filter matches only the given action string.
                    final IntentFilter filter = new IntentFilter(action);
                    final IntentCallbackReceiver receiver = new IntentCallbackReceiver(callback);
                    // Download broadcasts come from another app, so the receiver is exported.
                    if (android.os.Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED); else context.registerReceiver(receiver, filter);
                    return new ReceiverDisposable(context, receiver);
                }
            }

            // A change to context or action disposes the previous registration before registering
            // again with the new filter.
            EffectsKt.DisposableEffect(context, action, new RegisterReceiverEffect(), composer, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            
            final class RestartReceiverEffect extends Lambda implements Function2 {

                public RestartReceiverEffect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    ReceiverEffectKt.ReceiverEffect(action, onReceive, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }

            // When only this scope recomposes, the restart lambda calls ReceiverEffect again with
            // the captured arguments and with the lowest bit of $changed set.
            scope.updateScope(new RestartReceiverEffect());
        }
    }
}
