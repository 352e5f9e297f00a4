/*
 * Composable dropdown picker that shows, in a full-width button, the label of the option whose
 * value equals initialValue, or emptyLabel when none matches, and opens a menu listing every
 * option when the button is clicked. A remembered Boolean state, shared by the toggle, the dismiss
 * handler and each item's DropdownItemClick, controls whether the menu shows; picking an item
 * calls onSelect and collapses it. The body is one Box-style layout node whose group calls must be
 * closed in the reverse order they were opened.
 */
package app.attachments;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import material.Menus;
import material.RuntimeHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import outlines.ComposeNodeOutlines;

public final class DropdownKt {

    /**
     * Single writer for the flag, used by the toggle, the dismiss handler and DropdownItemClick;
     * the write schedules recomposition of readers such as the isExpanded read below.
     */
    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final <T> void Dropdown(final List<LabeledValue<T>> options, Modifier modifier, String emptyLabel,
                                          T initialValue, final Function1<? super LabeledValue<T>, Unit> onSelect,
                                          Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Opens the restart group that endRestartGroup closes at the end, which lets Compose rerun
        // just this call.
        Composer composer = $composer.startRestartGroup(-850176686);
        final Modifier modifier1;
        // Bits of $default mark arguments the caller omitted: 2 for modifier, 4 for emptyLabel and
        // 8 for initialValue, each falling back to Modifier, "" or null.
        if (($default & 2) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }

        final String label1 = ($default & 4) != 0 ? "" : emptyLabel;
        final T selected;
        if (($default & 8) != 0) {
            selected = null;
        } else {
            selected = initialValue;
        }

        composer.startReplaceableGroup(-492369756);
        Object expandedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The expanded flag is created once, starting false, and survives recompositions through
        // the remembered slot.
        if (expandedState == empty) {
            expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedState);
        }
        composer.endReplaceableGroup();
        final MutableState expanded = (MutableState) expandedState;
        composer.startReplaceableGroup(511388516);
        // Using | rather than || makes both changed() calls run every time, so the composer
        // records the current value of each key.
        boolean invalid = composer.changed(options) | composer.changed(selected);
        Object selectedState = composer.rememberedValue();
        // The derived lookup is rebuilt on the first composition and whenever options or selected
        // changes.
        if (invalid || selectedState == empty) {
            
            final class FindSelectedOption extends Lambda implements Function0 {

                public FindSelectedOption() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Returns the first option whose value equals selected, or null if none does.
                    // With options [("A",1),("B",2)], selected 2 gives ("B",2) and selected 3
                    // gives null; duplicate values resolve to the earliest option.
                    Iterator iterator = options.iterator();
                    while (true) {
                        Object option;
                        if (iterator.hasNext()) {
                            option = iterator.next();
                            if (!Intrinsics.areEqual(((LabeledValue) option).value, selected)) {
                                continue;
                            }
                        } else {
                            option = null;
                        }
                        return option;
                    }
                }
            }

            selectedState = SnapshotStateKt.derivedStateOf(new FindSelectedOption());
            composer.updateRememberedValue(selectedState);
        }
        composer.endReplaceableGroup();
        State selectedOption = (State) selectedState;
        int boxChanged = $changed >> 3 & 0xe;
        composer.startReplaceableGroup(733328855);
        // Children are aligned top-start, and minimum constraints are not passed down to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier1);
        int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first insertion; afterwards the existing node is reused and
        // only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The node receives the measure policy plus the density, layout direction and view
        // configuration read from composition locals.
        RuntimeHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeHelpers.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        RuntimeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer updateChanged = layoutChanged >> 3 & 0x70;
        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(updater, composer, updateChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // Content is skipped only while the composer allows skipping and the changed bits mark the
        // inputs as unchanged.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()
                || ((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabeledValue current = (LabeledValue) selectedOption.getValue();
            String label;
            // Falls back to emptyLabel both when no option matches and when the matched option's
            // label is null.
            if (current == null || (label = current.label) == null) {
                label = label1;
            }
            
            Modifier.Companion companion = Modifier.Companion;
            // The button fills the available width at a fixed height of 40 dp.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), new Dp(40));
            composer.startReplaceableGroup(1157296644);
            // The toggle lambda is remembered and rebuilt only if the expanded state object itself
            // changes.
            boolean toggleInvalid = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
                
                final class ToggleExpanded extends Lambda implements Function0 {

                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Flips the flag, so successive clicks alternately open and close the
                        // menu.
                        DropdownKt.setExpanded(state, !state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }

                toggle = new ToggleExpanded();
                composer.updateRememberedValue(toggle);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) toggle;
            ComposableLambdaImpl icon = IconHolder.dropdownIcon;
            // Button clicks call the remembered toggle; the cached arrow icon from IconHolder is
            // passed along with the label and modifier.
            DropdownMenuItemKt.DropdownMenuItem(label, () -> { onClick.invoke(); return Unit.INSTANCE; }, buttonModifier, (Function3) (Object) icon, false, false, false, composer, 3456, 112);
            // The menu is 275 dp wide and is shifted by a DpOffset of (0, 10).
            Modifier menuModifier = SizeKt.width(companion, new Dp(275));
            long offset = ComposeUtils.DpOffset(0, 10);
            // Reading the state during composition subscribes this scope, so toggling it
            // recomposes and shows or hides the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean dismissInvalid = composer.changed(expanded);
            Object dismiss = composer.rememberedValue();
            if (dismissInvalid || dismiss == empty) {
                
                final class CollapseMenu extends Lambda implements Function0 {

                    public CollapseMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissal always writes false, unlike the toggle.
                        DropdownKt.setExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }
                }

                dismiss = new CollapseMenu();
                composer.updateRememberedValue(dismiss);
            }
            composer.endReplaceableGroup();
            
            // Builds the menu body: one full-width item per option in list order, each wired to a
            // DropdownItemClick that carries that option and the shared expanded state.
            final class MenuItems extends Lambda implements Function3 {

                public MenuItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer itemsComposer = (Composer) composerArg;
                    int itemsChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((itemsChanged & 0x51) == 16 && itemsComposer.getSkipping()) {
                        itemsComposer.skipToGroupEnd();
                    } else {
                        // An empty options list yields an open menu with no items.
                        for (LabeledValue<T> option : options) {
                            Modifier itemModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            // Each item's content is a composable built from
                            // DropdownMenuItemLabelContent for that option.
                            Menus.DropdownMenuItem(new DropdownItemClick((Function1) onSelect, (LabeledValue) option, expanded),
                                    itemModifier, false, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(itemsComposer, 1638761478, true, new DropdownMenuItemLabelContent((LabeledValue) option)),
                                    itemsComposer, 196656, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            Menus.DropdownMenu(isExpanded, (Function0) dismiss, menuModifier, offset, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1573091930, true, new MenuItems()), composer, 200064, 16);
        }
        
        // Closes, innermost first, the two content groups, the layout node and the two outer
        // layout groups opened above; a mismatch here corrupts the composer's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means Compose has nothing to restart this call for, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            
            final class RestartDropdown extends Lambda implements Function2 {
                
                public RestartDropdown() {
                    super(2);
                }
                
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Recomposes with the arguments captured from this call and with $changed
                    // having its lowest bit set; because $default is passed again, omitted
                    // arguments resolve to the same defaults.
                    DropdownKt.Dropdown(options, modifier1, label1, selected, onSelect, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            
            endRestartGroup.updateScope(new RestartDropdown());
        }
    }
}
