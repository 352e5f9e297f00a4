/*
 * Renders one mission by choosing a child composable from the runtime type of mission.action:
 * article dialog, quiz, text input, photo upload, video upload or video player. Each branch opens
 * its own replaceable group and remembers a callback keyed on onSubmit that wraps the child's
 * result in a MissionCompletion. Each branch fills a different MissionCompletion slot, or none.
 * Every branch also forwards submit and the optional close action. After the branch, the restart
 * group registers a lambda that reruns MissionScreen with the same captured arguments.
 */
package app.bonus;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.model.Action;
import app.model.Content;
import app.model.Mission;
import app.model.MissionCompletion;
import app.model.MissionStep;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionScreenKt {
    /**
     * mission, submit and onSubmit must be non-null, or the Kotlin checks throw before any group
     * opens; onClose may be null or be marked as omitted. changedFlags carries a three-bit change
     * group per parameter, and only the groups for onClose and submit are passed on to the child
     * screens.
     */
    public static final void MissionScreen(final Mission mission, Function0 onClose, final ReviewStage submit, final Function1 onSubmit, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(mission, "mission");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(-1810549986);
        // Bit 2 of defaultFlags marks onClose as omitted.
        final Function0 closeAction = (defaultFlags & 2) != 0 ? null : onClose;
        Action action = mission.action;
        // The action types are tested in a fixed order; an action that matches none of them draws
        // nothing, but its group is still opened and closed.
        if (action instanceof Action.ReadArticle) {
            startRestartGroup.startReplaceableGroup(-858917442);
            Action.ReadArticle readArticle = (Action.ReadArticle) action;
            String title = readArticle.title;
            String text = readArticle.text;
            String image = readArticle.image;
            // Key 1157296644 wraps the remember slot. The callback is rebuilt only when onSubmit
            // differs from the last composition or the slot is empty, so FormDialog gets the same
            // instance across recompositions; the branches below use the same pattern.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class ArticleReadAction extends Lambda implements Function0 {
                    ArticleReadAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Reading the article completes the mission with every MissionCompletion
                        // field null.
                        onSubmit.invoke(new MissionCompletion(null, null, null, null));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ArticleReadAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The shifts move the caller's group at bits 7-9 (submit) to bits 10-12 and its group
            // at bits 4-6 (onClose) to bits 13-15, the positions of FormDialog's fourth and fifth
            // arguments. For example, changedFlags 0x180 gives 0xC00 from the first term and 0
            // from the second.
            FormDialogKt.FormDialog(title, text, image, submit, closeAction, (Function0) rememberedValue, startRestartGroup, ((changedFlags << 3) & 7168) | ((changedFlags << 9) & 57344));
        } else if (action instanceof Action.Quiz) {
            startRestartGroup.startReplaceableGroup(-858917199);
            List<MissionStep> questions = ((Action.Quiz) action).questions;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class QuizAnsweredAction extends Lambda implements Function1 {
                    QuizAnsweredAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Map<Integer, Object> answers = (Map) obj;
                        // Quiz answers fill only the fourth slot, and the map is passed on as
                        // received, with no null check.
                        onSubmit.invoke(new MissionCompletion(null, null, null, answers));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new QuizAnsweredAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Change flags are forwarded with the same shifts as in the article branch, plus the
            // constant 454.
            QuizScreenKt.QuizScreen(null, questions, false, submit, closeAction, (Function1) rememberedValue, startRestartGroup, ((changedFlags << 3) & 7168) | 454 | ((changedFlags << 9) & 57344), 0);
        } else if (action instanceof Action.SubmitText) {
            startRestartGroup.startReplaceableGroup(-858916962);
            Action.SubmitText submitText = (Action.SubmitText) action;
            String title = submitText.title;
            String text = submitText.text;
            Content content = mission.content;
            // Feedback text is shown only when mission.content is a Content.Feedback; any other
            // content, or null, leaves it null.
            Content.Feedback feedback = content instanceof Content.Feedback ? (Content.Feedback) content : null;
            String feedbackText = feedback != null ? feedback.text : null;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class TextSubmittedAction extends Lambda implements Function1 {
                    TextSubmittedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String answer = (String) obj;
                        // A null answer throws here before onSubmit runs; a non-null answer fills
                        // the third slot.
                        Intrinsics.checkNotNullParameter(answer, "it");
                        onSubmit.invoke(new MissionCompletion(null, null, answer, null));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new TextSubmittedAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            FeedbackDialogKt.TextInputDialog(title, text, feedbackText, submit, closeAction, (Function1) rememberedValue, startRestartGroup, ((changedFlags << 3) & 7168) | ((changedFlags << 9) & 57344), 0);
        } else if (action instanceof Action.Continue) {
            startRestartGroup.startReplaceableGroup(-858916663);
            String title = mission.title;
            String description = mission.description;
            Content content = mission.content;
            // The Continue action opens the photo submission screen, and a photo URL is taken only
            // from Content.Photo content.
            Content.Photo photo = content instanceof Content.Photo ? (Content.Photo) content : null;
            String photoUrl = photo != null ? photo.url : null;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class PhotoSubmittedAction extends Lambda implements Function1 {
                    PhotoSubmittedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Uri uri = (Uri) obj;
                        Intrinsics.checkNotNullParameter(uri, "it");
                        // The picked Uri fills the second slot.
                        onSubmit.invoke(new MissionCompletion(null, uri, null, null));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new PhotoSubmittedAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // closeAction is wrapped in a new Function0 only when it is present, so a missing
            // close stays null for the child. The remembered callback is also wrapped through a
            // method reference, which creates a new wrapper object on each composition.
            MissionSubmitMediaScreenKt.submitPhotoScreen(title, description, photoUrl, submit, closeAction == null ? null : (Function0) closeAction::invoke, (Function1) ((Function1) rememberedValue)::invoke, startRestartGroup, ((changedFlags << 3) & 7168) | ((changedFlags << 9) & 57344));
        } else if (action instanceof Action.Finish) {
            startRestartGroup.startReplaceableGroup(-858916363);
            String title = mission.title;
            String description = mission.description;
            Content content = mission.content;
            // The Finish action opens the video submission screen, with a URL taken only from
            // Content.Video content.
            Content.Video video = content instanceof Content.Video ? (Content.Video) content : null;
            String videoUrl = video != null ? video.url : null;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class VideoSubmittedAction extends Lambda implements Function1 {
                    VideoSubmittedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Uri uri = (Uri) obj;
                        Intrinsics.checkNotNullParameter(uri, "it");
                        // The video Uri fills the first slot.
                        onSubmit.invoke(new MissionCompletion(uri, null, null, null));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new VideoSubmittedAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MissionSubmitMediaScreenKt.submitVideoScreen(title, description, videoUrl, submit, closeAction == null ? null : (Function0) closeAction::invoke, (Function1) ((Function1) rememberedValue)::invoke, startRestartGroup, ((changedFlags << 3) & 7168) | ((changedFlags << 9) & 57344));
        } else if (action instanceof Action.WatchVideo) {
            startRestartGroup.startReplaceableGroup(-858916064);
            Action.WatchVideo watchVideo = (Action.WatchVideo) action;
            String title = watchVideo.title;
            // WatchVideo uses the action's own title and video link instead of the mission's title
            // and description.
            String videoLink = watchVideo.video;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(onSubmit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class VideoWatchedAction extends Lambda implements Function0 {
                    VideoWatchedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Watching completes the mission with every field null, the same result as
                        // the article branch.
                        onSubmit.invoke(new MissionCompletion(null, null, null, null));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new VideoWatchedAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // VideoPlayerScreen takes submit as its third argument and closeAction as its fourth,
            // so bits 7-9 stay in place and bits 4-6 shift by 6 to bits 10-12.
            VideoPlayerScreenKt.VideoPlayerScreen(title, videoLink, submit, closeAction, (Function0) rememberedValue, startRestartGroup, (changedFlags & 896) | ((changedFlags << 6) & 7168));
        } else {
            // Opening an empty group here keeps the endReplaceableGroup below balanced when the
            // action type is not handled.
            startRestartGroup.startReplaceableGroup(-858915882);
        }
        // Closes the one group each branch leaves open; the inner remember groups were already
        // closed inside their branches.
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means there is no restart scope to update; otherwise the scope gets a
        // lambda that recomposes this call alone.
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the same captured arguments with bit 0 of changedFlags
                    // set, and the Composer supplied by the runtime replaces the original one; the
                    // Int argument is unboxed and ignored.
                    MissionScreenKt.MissionScreen(mission, closeAction, submit, onSubmit, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
