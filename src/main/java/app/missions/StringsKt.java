/*
 * Helpers that turn model values into display text for composables. translate reads the
 * repository's translations map through remembered state and a launched effect, and the other
 * composable helpers build on it for day counts and point labels. pointsFormatter, shared with
 * TranslationLoader, is set up when the class loads. The composable helpers bracket their work in
 * replaceable groups, so their start and end calls must stay paired.
 */
package app.missions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.galrebex.Technician_Companion_App.VistaApplication;
import app.model.Mission;
import app.model.RankingEntry;
import app.model.Screen;

import kotlin.jvm.functions.Function2;

import invalidation.h2_2;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class StringsKt {
    public static final NumberFormat pointsFormatter;

    static {
        // Number formatter for the default locale at class load, with at most two fraction digits.
        // Example: 1234.567 becomes "1,234.57" in an English locale.
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberInstance.setMaximumFractionDigits(2);
        pointsFormatter = numberInstance;
    }

    public static final String countryFlag(String countryCode) {
        String flag;
        try {
            // Each of the first two code points is shifted by the same offset, minus 65 plus
            // 127462. Example: 'U' (85) gives 127482 and 'S' (83) gives 127480.
            int firstIndicator = Character.codePointAt(countryCode, 0) - 65 + 127462;
            int secondIndicator = Character.codePointAt(countryCode, 1) - 65 + 127462;
            char[] chars = Character.toChars(firstIndicator);
            flag = new String(chars) + new String(Character.toChars(secondIndicator));
        } catch (Exception unused) {
            // A null or one-character code throws inside the try and yields an empty string.
            flag = "";
        }
        return flag;
    }

    public static final String formatDaysLeft(Mission mission, androidx.compose.runtime.Composer composer) {
        // Every return path calls composer.endReplaceableGroup() once for each composer.startReplaceableGroup(...) it passed. Keep them
        // paired when adding returns.
        composer.startReplaceableGroup(315614359);
        Date date = mission.dueDate;
        if (date != null) {
            // The milliseconds remaining are divided by 86,400,000 and rounded up, and a past due
            // date clamps to 0. Example: 36 hours left gives 1.5, which becomes 2.
            int daysLeft = Math.max(0, (int) Math.ceil((((double) (date.getTime() - new Date().getTime())) / 8.64E7d)));
            composer.startReplaceableGroup(196904003);
            // Exactly one day uses the singular key; a count of 0 takes the plural path.
            if (daysLeft == 1) {
                String translate = translate("/app/common/dayLeft", null, composer, 2);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return translate;
            }
            composer.endReplaceableGroup();
            // Default bit 2 makes the fallback "", so this text stays empty until translations
            // load.
            String template = translate("/app/common/daysLeft", null, composer, 2);
            String count = String.valueOf(daysLeft);
            // Replace the first "days" in the translated text with the count.
            int index = kotlin.text.StringsKt.indexOf(template, "days", 0, false);
            String daysLeftText = template;
            // When "days" is not found, the translated text is returned unchanged without a count.
            if (index >= 0) {
                int length = "days".length() + index;
                if (length >= index) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) template, 0, index);
                    sb.append((CharSequence) count);
                    sb.append((CharSequence) template, length, template.length());
                    daysLeftText = sb.toString();
                } else {
                    throw new IndexOutOfBoundsException("End index (" + length + ") is less than start index (" + index + ").");
                }
            }
            composer.endReplaceableGroup();
            return daysLeftText;
        }
        // A mission without a due date closes only the outer group and returns an empty string.
        composer.endReplaceableGroup();
        return "";
    }

    public static final String formatMissionPoints(Mission mission, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(654816124);
        // Example: 12.5 points and translation "point" give "12.5 point"; null points give "-
        // point".
        String pointsText = formatPoints(mission.points) + ' ' + translate("/app/common/point", null, composer, 2);
        composer.endReplaceableGroup();
        return pointsText;
    }

    public static final String formatDate(Date date, androidx.compose.runtime.Composer composer) {
        Locale locale;
        composer.startReplaceableGroup(-50628941);
        MutableState screenState = VistaApplication.repositoryContainer.getUser();
        try {
            // A null user, a missing language or a rejected tag falls to the default locale
            // through the catch.
            locale = Locale.forLanguageTag(((Screen) screenState.getValue()).language.isoCode);
        } catch (Exception unused) {
            locale = Locale.getDefault();
        }
        // "dd MMMM" gives a zero-padded day and the full month name. Example: "05 March" in an
        // English locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM", locale);
        Screen value = (Screen) screenState.getValue();
        if (value != null) {
            String timeZone = value.timeZone;
            if (timeZone != null) {
                // timeZone is used as a time-zone ID. TimeZone.getTimeZone returns GMT for an ID it
                // does not recognise.
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            }
        }
        String format = simpleDateFormat.format(date);
        composer.endReplaceableGroup();
        return format;
    }

    public static final String formatTotalPoints(RankingEntry rankingEntry, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(576170918);
        String translate = translate("/app/common/points", null, composer, 2);
        Double totalPoints = null;
        if (rankingEntry != null) {
            totalPoints = rankingEntry.totalPoints;
        }
        // A null entry or null totalPoints gives "-" before the translated word.
        String pointsText = formatPoints(totalPoints) + ' ' + translate;
        composer.endReplaceableGroup();
        return pointsText;
    }

    public static final String formatIntegerOrDash(Integer value) {
        String text;
        // Only null becomes "-". Example: 42 gives "42".
        if (value == null || (text = value.toString()) == null) {
            return "-";
        }
        return text;
    }

    public static final String formatPoints(Double points) {
        String text;
        if (points == null) {
            text = "-";
        } else {
            // Formatted with the shared two-fraction-digit formatter.
            text = pointsFormatter.format(points);
        }
        return text;
    }

    /**
     * Bit 1 of defaults means fallback was omitted, and it becomes "". The result is read from state,
     * which starts as "".
     */
    public static final String translate(String key, String fallback, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceableGroup(1463178580);
        if ((defaults & 2) != 0) {
            fallback = "";
        }
        final MutableState translationsState = VistaApplication.repositoryContainer.getTranslations();
        // Reading the map here subscribes this composition to translation updates, so a new map
        // recomposes the caller and changes the effect key below.
        final Map map = (Map) translationsState.getValue();
        composer.startReplaceableGroup(1618982084);
        // The loader is rebuilt only when the translations state, key or fallback changes, and it
        // is reused across other recompositions.
        boolean changed = composer.changed(translationsState) | composer.changed(key) | composer.changed(fallback);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new TranslationLoader(key, fallback, translationsState, null);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        final Function2 producer = (Function2) cached;
        composer.startReplaceableGroup(1807205155);
        composer.startReplaceableGroup(-492369756);
        // The result state is remembered once per call site, so after a key change the previous
        // text stays visible until the effect writes the new one.
        Object cachedState = composer.rememberedValue();
        if (cachedState == Composer.Companion.getEmpty()) {
            cachedState = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(cachedState);
        }
        composer.endReplaceableGroup();
        final MutableState state = (MutableState) cachedState;
        // The effect restarts whenever the key, the current map or the fallback differs from the
        // last composition.
        EffectsKt.LaunchedEffect(key, map, fallback, new h2_2(producer, state, null), composer, 0);
        composer.endReplaceableGroup();
        String translation = (String) state.getValue();
        composer.endReplaceableGroup();
        return translation;
    }
}
