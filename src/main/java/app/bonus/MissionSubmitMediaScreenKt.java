/*
 * Builds Compose screens where the user picks a photo or a video, previews it and submits it.
 * submitPhotoScreen and submitVideoScreen each keep the picked Uri in saveable state and open a
 * picker from a LaunchedEffect while nothing is picked and the stage is not Review. Both then hand
 * a shared layout to submitScreenBody. That layout holds the media preview, the title and
 * description Markdown, a submit button shown only once media exists, and a back button with
 * system back handling when a back action is given. Each composable registers a restart lambda
 * with its own arguments so Compose can recompose it alone.
 */
package app.bonus;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.attachments.ActionButtonsKt;
import app.attachments.MapAllTrueListener;
import app.attachments.MarkdownKt;
import app.attachments.MediaPickerKt;
import app.attachments.MediaType;
import app.attachments.PermissionGrantedAction;
import app.attachments.PickUriResultHandler;
import app.attachments.VideoChooserAction;
import app.attachments.VideoPlayerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.RememberSaveableKt;


import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import modifiers.Paddings;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;

import theme.AppTypography;

import video.VideoDialogKt;

public final class MissionSubmitMediaScreenKt {

    /**
     * Photo version of the submit screen. The preview shows placeholder until a photo is picked,
     * onRetry becomes the screen's back action, and onSubmit receives the picked Uri when submit
     * is pressed. changed holds the caller's change flags in three-bit fields starting at bit 1,
     * one field per parameter in declaration order.
     */
    public static final void submitPhotoScreen(String title, String description, String placeholder, ReviewStage submit,
            Function0<Unit> onRetry, Function1<? super Uri, Unit> onSubmit, Composer parentComposer, int changed) {
        int flags = changed;
        // Only these four are checked; placeholder and onRetry may be null, and a null onRetry
        // means submitScreenBody shows no back button and adds no back handling.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // Both the skipping path and the composing path reach the endRestartGroup call below,
        // which keeps the group balanced.
        Composer composer = parentComposer.startRestartGroup(1349973297);
        // A zero field means the caller did not know whether title changed, so the composer
        // compares it: 4 marks it different and 2 marks it the same. The checks that follow do the
        // same for each later parameter, each one three bits further left.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        // Used as the preview content while no photo Uri has been picked.
        String fallback = placeholder;
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(submit) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.changed(onRetry) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.changed(onSubmit) ? 131072 : 65536;
        }
        // Skips only when every parameter field reads "same" and Compose allows skipping: after
        // masking, the "same" values 2 + 16 + 128 + 1024 + 8192 + 65536 add up to 74898.
        if ((0x5b6db & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There are no input keys, so argument changes never reset the state; rememberSaveable
            // restores the stored Uri after the activity is recreated, so a picked photo survives
            // rotation.
            MutableState photoUri = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    EmptyUriStateFactory.INSTANCE, composer, 0, 6);
            // Remember step: the callback is rebuilt only when the photoUri state object changes
            // or nothing is stored yet, so the picker keeps a stable callback across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean uriChanged = composer.changed(photoUri);
            Object storeUri = composer.rememberedValue();
            if (uriChanged || storeUri == Composer.Companion.getEmpty()) {
                // Picker callback: it stores the picked Uri in photoUri, which recomposes the
                // screen and changes the effect key below; a null argument fails the non-null
                // check.
                final class StorePhotoUri extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Uri picked = (Uri) value;
                        Intrinsics.checkNotNullParameter(picked, "it");
                        photoUri.setValue(picked);
                        return Unit.INSTANCE;
                    }

                    public StorePhotoUri() {
                        super(1);
                    }
                }
                storeUri = new StorePhotoUri();
                composer.updateRememberedValue(storeUri);
            }
            composer.endReplaceableGroup();
            // rememberPhotoPicker takes the callback; its invoke, wrapped as a Function0, is the
            // action used both by the auto-open effect and by the preview's pick callback.
            Function0 launchPicker = MediaPickerKt.rememberPhotoPicker((Function1) storeUri, composer, 0)::invoke;
            // Reading the state here subscribes this composition to it, so a pick recomposes the
            // screen and passes the new value into the effect keys.
            Uri uri = readPhotoUri(photoUri);
            composer.startReplaceableGroup(1618982084);
            // The effect lambda captures submit, photoUri and launchPicker, so it is rebuilt
            // whenever one of them changes and never runs with stale values.
            boolean effectChanged = composer.changed(submit) | composer.changed(photoUri) | composer.changed(launchPicker);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                final MutableState pickedUri = photoUri;
                // Opens the picker right away while nothing has been picked and the screen is not in review.
                @DebugMetadata(c = "com.example.Technician_Companion_App.ui.mission.MissionSubmitMediaScreenKt$MissionSubmitPhotoScreen$1$1", f = "MissionSubmitMediaScreen.kt", l = {}, m = "invokeSuspend")
                final class LaunchPhotoPickerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object scope, Object completionArg) {
                        Continuation completion = (Continuation) completionArg;
                        LaunchPhotoPickerEffect effectRun = new LaunchPhotoPickerEffect(completion);
                        Unit unit = Unit.INSTANCE;
                        effectRun.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // pickedUri is read when the effect runs, not when it was composed, so a
                        // Uri stored in the meantime still stops the picker from opening.
                        if (submit != ReviewStage.Review && (Uri) pickedUri.getValue() == null) {
                            launchPicker.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public LaunchPhotoPickerEffect(Continuation<? super LaunchPhotoPickerEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new LaunchPhotoPickerEffect((Continuation) completion);
                    }
                }
                // Built with no continuation; it only serves as the block that LaunchedEffect
                // invokes, and that call creates the bound copy.
                effect = new LaunchPhotoPickerEffect(null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceableGroup();
            // Restarts the effect whenever submit or the picked Uri changes. Example: on first
            // show submit is not Review and uri is null, so the picker opens; after a pick uri is
            // non-null, the effect restarts, finds a Uri and does nothing.
            EffectsKt.LaunchedEffect(submit, uri, (Function2) effect, composer, 0);
            // The preview receives either the picked Uri itself or, until then, the placeholder
            // string, which may be null.
            Object media = (Uri) photoUri.getValue();
            if (media == null) {
                media = fallback;
            }
            // Drives showSubmit in submitScreenBody, so the submit button appears only after a
            // photo is picked.
            boolean hasMedia = (Uri) photoUri.getValue() != null;
            MediaType mediaType = MediaType.Photo;
            composer.startReplaceableGroup(511388516);
            boolean submitChanged = composer.changed(photoUri) | composer.changed(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == Composer.Companion.getEmpty()) {
                // Reads photoUri at click time and calls onSubmit only when a Uri is present; a
                // click with nothing picked does nothing.
                final class SubmitPhotoUri extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Uri current = (Uri) photoUri.getValue();
                        if (current != null) {
                            onSubmit.invoke(current);
                        }
                        return Unit.INSTANCE;
                    }

                    public SubmitPhotoUri() {
                        super(0);
                    }
                }
                submitAction = new SubmitPhotoUri();
                composer.updateRememberedValue(submitAction);
            }
            composer.endReplaceableGroup();
            // The photo screen passes no preview callback. The flags keep title and description in
            // place, shift submit three bits left into submitScreenBody's fifth slot and onRetry
            // twelve bits left into its ninth slot (onBack), and add fixed bits for the arguments
            // built here.
            submitScreenBody(title, description, media, hasMedia, submit, null, launchPicker, mediaType, onRetry,
                    (Function0) submitAction, composer,
                    0xe000 & flags << 3 | (0xc30200 | flags & 0xe | flags & 0x70) | flags << 12 & 0xe000000);
        }
        // When Compose returns a scope, the registered lambda reruns this function with the same
        // arguments; changed | 1 sets the lowest bit, which Compose treats as a forced
        // recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartPhotoScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MissionSubmitMediaScreenKt.submitPhotoScreen(title, description, placeholder, submit, onRetry,
                            onSubmit, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPhotoScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPhotoScreen());
        }
    }

    /**
     * Video version of the submit screen, with the same parameters and change-flag layout as
     * submitPhotoScreen. Besides the picked Uri it keeps a saveable flag for a video dialog: the
     * preview callback sets it and the dialog's dismiss clears it. Picking goes through a runtime
     * permission request and an activity-result launcher set up inline.
     */
    public static final void submitVideoScreen(String title, String description, String placeholder, ReviewStage submit,
            Function0<Unit> onRetry, Function1<? super Uri, Unit> onSubmit, Composer parentComposer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer composer = parentComposer.startRestartGroup(665002760);
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(submit) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.changed(onRetry) ? 16384 : 8192;
        }
        // Same onSubmit flag step as in the photo screen; the result is kept in allFlags, which is
        // used from here on.
        int allFlags = (0x70000 & changed) == 0 ? flags | (composer.changed(onSubmit) ? 131072 : 65536) : flags;
        if ((0x5b6db & allFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True while the video dialog is open; it starts false and survives recreation just
            // like the Uri.
            MutableState flag = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    FalseBooleanStateFactory.INSTANCE, composer, 0, 6);
            MutableState videoUri = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    EmptyUriStateFactoryVideo.INSTANCE, composer, 0, 6);
            composer.startReplaceableGroup(1157296644);
            boolean uriChanged = composer.changed(videoUri);
            Object storeUri = composer.rememberedValue();
            if (uriChanged || storeUri == Composer.Companion.getEmpty()) {
                final class StoreVideoUri extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Uri picked = (Uri) value;
                        Intrinsics.checkNotNullParameter(picked, "it");
                        videoUri.setValue(picked);
                        return Unit.INSTANCE;
                    }

                    public StoreVideoUri() {
                        super(1);
                    }
                }
                storeUri = new StoreVideoUri();
                composer.updateRememberedValue(storeUri);
            }
            composer.endReplaceableGroup();
            // The result callback handed on to the launcher must be non-null as well.
            Function1 onResult = (Function1) storeUri;
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            // Opens a replaceable group around the whole picker setup. It is closed once
            // launchPicker is ready, which keeps the nested remember groups inside it.
            composer.startReplaceableGroup(2132108345);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Results of the launched activity go to PickUriResultHandler, which holds onResult,
            // so a chosen video reaches videoUri through StoreVideoUri.
            ActivityResultContracts.StartActivityForResult intentResultContract = new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceableGroup(1157296644);
            boolean resultChanged = composer.changed(onResult);
            Object resultHandler = composer.rememberedValue();
            if (resultChanged || resultHandler == Composer.Companion.getEmpty()) {
                // Rebuilt only when onResult changes, so the launcher keeps a stable result
                // callback.
                resultHandler = new PickUriResultHandler(onResult);
                composer.updateRememberedValue(resultHandler);
            }
            composer.endReplaceableGroup();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    intentResultContract, (Function1) resultHandler, composer, 0);
            // Combines the launcher, the context and the chooser title. A new object is made on
            // each composition, so the remember steps keyed on it compare it against the stored
            // one.
            VideoChooserAction videoChooserAction = new VideoChooserAction(launcher, context, "Choose video.");
            // The requested permissions come from MediaPickerKt.mediaPermissions and go through
            // Accompanist's multiple-permissions state.
            List<String> receiver = MediaPickerKt.mediaPermissions();
            composer.startReplaceableGroup(1157296644);
            boolean chooserChanged = composer.changed(videoChooserAction);
            Object permissionResult = composer.rememberedValue();
            if (chooserChanged || permissionResult == Composer.Companion.getEmpty()) {
                // Permission-result callback that wraps the chooser action; it is rebuilt only
                // when that action reports a change.
                permissionResult = new MapAllTrueListener(videoChooserAction);
                composer.updateRememberedValue(permissionResult);
            }
            composer.endReplaceableGroup();
            // Remembers the permission state for the listed permissions and reports the results to
            // the callback above.
            MultiplePermissionsState permissions = MultiplePermissionsStateKt.rememberMultiplePermissionsState(receiver,
                    (Function1) permissionResult, composer, 0, 0);
            composer.startReplaceableGroup(511388516);
            boolean pickChanged = composer.changed(permissions) | composer.changed(videoChooserAction);
            Object pickAction = composer.rememberedValue();
            if (pickChanged || pickAction == Composer.Companion.getEmpty()) {
                // The pick action combines the permission state with the chooser action. It serves
                // both the auto-open effect and the preview's pick callback.
                pickAction = new PermissionGrantedAction(permissions, videoChooserAction);
                composer.updateRememberedValue(pickAction);
            }
            composer.endReplaceableGroup();
            Function0 launchPicker = (Function0) pickAction;
            composer.endReplaceableGroup();
            // Both reads subscribe this composition, so a pick or a dialog change recomposes the
            // screen and passes new effect keys.
            Uri uri = readVideoUri(videoUri);
            Boolean showPlayer = readFlag(flag);
            // The effect lambda captures these four values, so it is rebuilt when any of them
            // reports a change.
            Object[] keys = {submit, videoUri, flag, launchPicker};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object effect = composer.rememberedValue();
            MutableState flagState;
            // flagState is the same flag object on both branches; it is only given another name
            // for the steps that follow.
            if (!keysChanged && effect != Composer.Companion.getEmpty()) {
                flagState = flag;
            } else {
                flagState = flag;
                final MutableState pickedUri = videoUri;
                // Opens the picker right away while nothing has been picked, the player is closed and the screen is not in review.
                @DebugMetadata(c = "com.example.Technician_Companion_App.ui.mission.MissionSubmitMediaScreenKt$MissionSubmitVideoScreen$1$1", f = "MissionSubmitMediaScreen.kt", l = {}, m = "invokeSuspend")
                final class LaunchVideoPickerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object scope, Object completionArg) {
                        Continuation completion = (Continuation) completionArg;
                        LaunchVideoPickerEffect effectRun = new LaunchVideoPickerEffect(completion);
                        Unit unit = Unit.INSTANCE;
                        effectRun.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        if (submit != ReviewStage.Review && (Uri) pickedUri.getValue() == null
                                && !MissionSubmitMediaScreenKt.readFlag(flag)) {
                            launchPicker.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public LaunchVideoPickerEffect(Continuation<? super LaunchVideoPickerEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new LaunchVideoPickerEffect((Continuation) completion);
                    }
                }
                LaunchVideoPickerEffect pickerEffect = new LaunchVideoPickerEffect(null);
                composer.updateRememberedValue(pickerEffect);
                effect = pickerEffect;
            }
            composer.endReplaceableGroup();
            // Restarts whenever submit, the Uri or the dialog flag changes. Example: with no video
            // picked and the dialog open, closing it turns showPlayer from true to false. The
            // effect restarts, finds no Uri and a closed dialog, and opens the picker again unless
            // submit is Review.
            EffectsKt.LaunchedEffect(submit, uri, showPlayer, (Function2) effect, composer, 0);
            Uri value = (Uri) videoUri.getValue();
            String mediaPath;
            // The preview and the dialog take the Uri's string form, or the placeholder while
            // nothing is picked; mediaPath is null only when both are missing.
            if (value == null || (mediaPath = value.toString()) == null) {
                mediaPath = placeholder;
            }
            boolean hasMedia = (Uri) videoUri.getValue() != null;
            composer.startReplaceableGroup(1157296644);
            MutableState playerFlag = flagState;
            boolean flagChanged = composer.changed(playerFlag);
            Object showAction = composer.rememberedValue();
            if (flagChanged || showAction == Composer.Companion.getEmpty()) {
                // Passed as onPreview; setting the flag shows the dialog on the next composition.
                final class ShowPlayer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        playerFlag.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowPlayer() {
                        super(0);
                    }
                }
                showAction = new ShowPlayer();
                composer.updateRememberedValue(showAction);
            }
            composer.endReplaceableGroup();
            Function0 onPreview = (Function0) showAction;
            MediaType mediaType = MediaType.Video;
            composer.startReplaceableGroup(511388516);
            boolean submitChanged = composer.changed(videoUri) | composer.changed(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == Composer.Companion.getEmpty()) {
                final class SubmitVideoUri extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Uri current = (Uri) videoUri.getValue();
                        if (current != null) {
                            onSubmit.invoke(current);
                        }
                        return Unit.INSTANCE;
                    }

                    public SubmitVideoUri() {
                        super(0);
                    }
                }
                submitAction = new SubmitVideoUri();
                composer.updateRememberedValue(submitAction);
            }
            composer.endReplaceableGroup();
            Function0 submitVideo = (Function0) submitAction;
            MutableState dialogFlag = playerFlag;
            // Same remapping as the photo screen, except that only the media type gets a fixed
            // flag, while the media path and onPreview get none.
            submitScreenBody(title, description, mediaPath, hasMedia, submit, onPreview, launchPicker, mediaType, onRetry,
                    submitVideo, composer,
                    0xc00000 | allFlags & 0xe | allFlags & 0x70 | allFlags << 3 & 0xe000 | 0xe000000 & allFlags << 12);
            // The dialog needs a path, so with no Uri and a null placeholder the flag alone shows
            // nothing.
            if (readFlag(dialogFlag) && mediaPath != null) {
                composer.startReplaceableGroup(1157296644);
                MutableState hideFlag = dialogFlag;
                boolean hideChanged = composer.changed(hideFlag);
                Object hideAction = composer.rememberedValue();
                if (hideChanged || hideAction == Composer.Companion.getEmpty()) {
                    // Dismiss callback: clearing the flag removes the dialog, and through the
                    // effect keys it may reopen the picker.
                    final class HidePlayer extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            hideFlag.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HidePlayer() {
                            super(0);
                        }
                    }
                    hideAction = new HidePlayer();
                    composer.updateRememberedValue(hideAction);
                }
                composer.endReplaceableGroup();
                // VideoDialog receives the path and the hide callback.
                VideoDialogKt.VideoDialog(mediaPath, (Function0) hideAction, composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartVideoScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MissionSubmitMediaScreenKt.submitVideoScreen(title, description, placeholder, submit, onRetry,
                            onSubmit, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVideoScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartVideoScreen());
        }
    }

    /**
     * Shared layout for both screens, drawn inside VideoComposablesKt.ScreenSurface. It holds a
     * column with a scrollable area for the media preview, title and description, then an optional
     * submit button, plus a back button and back handling when onBack is non-null. media is passed
     * to the preview as it is, and showSubmit decides the submit button. changed uses the same
     * three-bit fields per parameter as the callers.
     */
    public static final void submitScreenBody(String title, String description, Object media, boolean showSubmit,
            ReviewStage submit, Function0<Unit> onPreview, Function0<Unit> onPick, MediaType type,
            Function0<Unit> onBack, Function0<Unit> onSubmit, Composer parentComposer, int changed) {
        // Unlike the two screens, this function has no skip check, so it builds its content lambda
        // every time it runs.
        Composer composer = parentComposer.startRestartGroup(1130654417);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skips when the surface reports no change and Compose allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier rootModifier = SizeKt.fillMaxSize(modifier);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    boolean showSubmitButton = showSubmit;
                    ReviewStage stage = submit;
                    Function0<Unit> pick = onPick;
                    Object mediaValue = media;
                    Function0<Unit> preview = onPreview;
                    MediaType mediaType = type;
                    int changedFlags = changed;
                    String titleText = title;
                    String descriptionText = description;
                    Function0<Unit> submitAction = onSubmit;
                    content.startReplaceableGroup(-483455358);
                    // Outer column: it fills the whole size, stacks its children from the top and
                    // aligns them to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, content);
                    content.startReplaceableGroup(-1323940314);
                    androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) content.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                            .materializerOf(rootModifier);
                    // invalidApplier throws, so the throw null is never reached; it only ends the
                    // branch for Java's flow analysis.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // A new node is created on first insertion; later compositions reuse the node
                    // already in the tree.
                    if (content.getInserting()) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, density and layout direction are each passed to b0.p_2.B
                    // together with their ComposeUiNode setter.
                    b0.p_2.B(content, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    b0.p_2.B(content, density, setDensity);
                    Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    b0.p_2.B(content, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Takes the view configuration with its setter and returns the updater that
                    // the materializer call below receives.
                    SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(content, viewConfiguration,
                            setViewConfiguration, content);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, content, zero);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-1163856341);
                    // Scrollable area: full width, padded away from the system bars, then
                    // scrolling vertically with a remembered scroll state that starts at 0;
                    // scrolling is enabled and not reversed.
                    Modifier scrollModifier = ScrollKt.verticalScroll(
                            WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F)),
                            ScrollKt.rememberScrollState(0, content, 0, 0), true, false);
                    Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                    // Weights must be positive; with the fixed 1.0 this check always passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight makes the scrollable area take the column height left over after
                    // the submit button.
                    Modifier weighted = scrollModifier.then(new LayoutWeightImpl(true));
                    float edgePadding = 20;
                    // Adds padding through the Paddings helpers, using edgePadding of 20 and an
                    // inset of 50.
                    Modifier columnModifier = Paddings.paddingEdges(Paddings.paddingAxes(weighted, edgePadding, 0.0F, 2),
                            0.0F, 50, 0.0F, edgePadding, 5);
                    // Children of the inner column are spaced 10 apart.
                    Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(10);
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, content);
                    content.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) content.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt
                            .materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = setMeasurePolicy;
                    // Receives each value paired with its setter and returns the updater for the
                    // inner column's materializer.
                    SkippableUpdater innerUpdater = NodeOutlines.setNodeProperties(content, content, innerPolicy,
                            setMeasurePolicy, content, innerDensity, setDensity, content, innerLayoutDirection,
                            setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content);
                    Integer innerZero = 0;
                    ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, content, innerZero);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-1163856341);
                    // In the Review stage the preview gets no pick callback, so the media cannot
                    // be replaced.
                    Function0 pickAction = stage != ReviewStage.Review ? pick : null;
                    // The preview is 200 dp high.
                    Modifier previewModifier = SizeKt.height(modifier, new Dp(200));
                    int shiftedFlags = changedFlags >> 9;
                    // Only the change fields of onPreview and type are passed on, moved from this
                    // function's slots into VideoPlayer's third and fifth slots; null callbacks
                    // stay null and are not wrapped.
                    VideoPlayerKt.VideoPlayer(mediaValue, previewModifier, preview == null ? null : () -> { preview.invoke(); return Unit.INSTANCE; },
                            pickAction == null ? null : () -> { pickAction.invoke(); return Unit.INSTANCE; }, mediaType, content,
                            shiftedFlags & 0x380 | 0x38 | shiftedFlags & 0xe000, 0);
                    SpacerKt.Spacer(SizeKt.size(modifier, new Dp(6)), content, 6);
                    TextAlign textAlign = new TextAlign(3);
                    AppTypography typography = AppTypography.INSTANCE;
                    // The title uses the title style; only its own change field is passed on, plus
                    // fixed bits.
                    MarkdownKt.Markdown(titleText, null, textAlign, null, AppTypography.titleStyle, null, null, null,
                            content, changedFlags & 0xe | 0x6000, 234);
                    // The description field is shifted three bits right so it lands in Markdown's
                    // first slot.
                    MarkdownKt.Markdown(descriptionText, null, new TextAlign(3), null, AppTypography.bodyStyle, null,
                            null, null, content, changedFlags >> 3 & 0xe | 0x6000, 234);
                    // Closes the inner column in reverse order of opening: the two content groups,
                    // then the node, then the two layout groups.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // Wraps the optional submit button in its own group, so the tree keeps the
                    // same shape whether or not the button is shown.
                    content.startReplaceableGroup(972636045);
                    if (showSubmitButton) {
                        // Full-width box holding the submit button, padded using edgePadding.
                        Modifier boxModifier = Paddings.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F,
                                0.0F, edgePadding, 7);
                        content.startReplaceableGroup(733328855);
                        // Box children align to the top start, and minimum constraints are not
                        // passed down to them.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                                content);
                        content.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) content.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt
                                .materializerOf(boxModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        SkippableUpdater boxUpdater = NodeOutlines.setNodeProperties(content, content, boxPolicy,
                                measurePolicySetter, content, boxDensity, setDensity, content, boxLayoutDirection,
                                setLayoutDirection, content, boxViewConfiguration, setViewConfiguration, content);
                        Integer boxZero = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, content, boxZero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-2137368960);
                        content.startReplaceableGroup(1157296644);
                        // The click handler is rebuilt only when the submit action changes.
                        boolean submitChanged = content.changed(submitAction);
                        Object submitClick = content.rememberedValue();
                        if (submitChanged || submitClick == Composer.Companion.getEmpty()) {
                            submitClick = new InvokeSubmitAction(submitAction);
                            content.updateRememberedValue(submitClick);
                        }
                        content.endReplaceableGroup();
                        // Only the submit stage's change field is passed on, shifted twelve bits
                        // right into the first slot.
                        MissionScreensKt.showSubmitButton(stage, false, (Function0) submitClick, content,
                                changedFlags >> 12 & 0xe, 2);
                        ComposeGroupOutlines.endLayoutGroups(content);
                    }
                    // Ends the optional-button group, then closes the outer column's groups and
                    // node in reverse order of opening.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    Function0<Unit> backAction = onBack;
                    // Back handling exists only when onBack is given; both screens pass their
                    // onRetry here.
                    if (backAction != null) {
                        // Intercepts the system back press while this is shown and calls onBack;
                        // onBack's change field moves from the ninth slot into BackHandler's
                        // second.
                        BackHandlerKt.BackHandler(true, backAction, content, changed >> 21 & 0x70 | 6, 0);
                        // The back button sits in a box padded from the system bars; this box is
                        // added after the outer column has been closed.
                        Modifier backBoxModifier = WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
                        Function0<Unit> backClick = onBack;
                        int backFlags = changed;
                        content.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                                content);
                        content.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) content.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt
                                .materializerOf(backBoxModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        SkippableUpdater boxUpdater = NodeOutlines.setNodeProperties(content, content, boxPolicy,
                                measurePolicySetter, content, boxDensity, setDensity, content, boxLayoutDirection,
                                setLayoutDirection, content, boxViewConfiguration, setViewConfiguration, content);
                        Integer boxZero = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, content, boxZero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-2137368960);
                        // The back button's click calls the same onBack as the system back press.
                        ActionButtonsKt.BackButton(null, () -> { backClick.invoke(); return Unit.INSTANCE; }, content, backFlags >> 21 & 0x70, 1);
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // composableLambda keeps the content under a fixed key and tracks what it reads, so the
        // content can recompose without rerunning this function.
        VideoComposablesKt.ScreenSurface((Function2) ComposableLambdaKt.composableLambda(composer, 607865823, true, new ScreenContent()),
                composer, 6);
        // Same restart registration as the screens: it reruns with the same arguments and the
        // force bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartScreenBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MissionSubmitMediaScreenKt.submitScreenBody(title, description, media, showSubmit, submit, onPreview,
                            onPick, type, onBack, onSubmit, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreenBody() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreenBody());
        }
    }

    /**
     * Reading through these helpers inside a composition or an effect subscribes the reader to the
     * state.
     */
    public static final Uri readPhotoUri(MutableState<Uri> state) {
        return state.getValue();
    }

    /**
     * Unboxes the flag; it starts as FALSE and the code here only sets it to TRUE or FALSE.
     */
    public static final boolean readFlag(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Video counterpart of readPhotoUri; a null result means no video has been picked yet.
     */
    public static final Uri readVideoUri(MutableState<Uri> state) {
        return state.getValue();
    }
}
