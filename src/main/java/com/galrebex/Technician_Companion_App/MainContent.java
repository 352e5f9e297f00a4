/*
 * Root composable body that draws MainScreen with the activity's view model, skipping the call
 * when the composer reports the same inputs. MainActivity builds one with itself and wraps it in
 * AppTheme.
 */
package com.galrebex.Technician_Companion_App;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.missions.MainScreenKt;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Same skip test as the root content: with the masked flags equal to 2 and the composer
        // skipping, the existing output is reused.
        if ((((Number) changed).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OpaqueKey defaultValue = ComposerKt.getProvider();
        MainScreenKt.MainScreen(this.activity.getViewModel(), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
