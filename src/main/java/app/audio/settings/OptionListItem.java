/*
 * Composes one row of a lazy list of selectable options, for one of two lists chosen by the
 * constructor used. Kind 0 shows an AudioOption whose selected flag lives in a per-row remembered
 * MutableState seeded from SearchFilter.selectedOptions. Its clicks go through ToggleOnClick,
 * which flips that state and calls one of two callbacks. Kind 1 shows a TitleMode compared by
 * identity with the current one, and its clicks go through ConnectionTask with the change
 * callback. Both kinds pick corner shapes from the row's position and a container colour from the
 * selected flag, then pass label, icon and trailing lambdas with the clickable modifier to F0_2.a.
 */
package app.audio.settings;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Lambda;

import K.B1_2;
import K.E_2;
import K.F;
import K.F0_2;
import K.c1_2;
import androidx.compose.material3.ListItemColors;
import K.z0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import O.x_2;


import androidx.compose.ui.Modifier;

import java.util.List;

import app.download3.TitleMode;

import kotlin.Unit;

import prefs.AudioOption;
import app.screen.SearchFilter;

import app.ui.ItemPosition;

public final class OptionListItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * The fields mean different things per kind. In kind 0, selected holds the off callback and
     * colors holds the SearchFilter. In kind 1, selected holds the current TitleMode and colors
     * holds the enum entries whose size classifies positions.
     */
    public final List items;
    public final Object selected;
    public final Object colors;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Kind 0 constructor: entries becomes the list indexed by invoke, onSelect is called when a
     * row turns on, and onOff is called when it turns off.
     */
    public OptionListItem(
            kotlin.enums.EnumEntries entries,
            kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onOff,
            SearchFilter settings
    ) {
        super(4);
        kind = 0;
        items = entries;
        this.onSelect = onSelect;
        selected = onOff;
        colors = settings;
    }

    /**
     * Kind 1 constructor: qualityOptions is the indexed list and currentQuality the entry drawn as
     * selected; colors only supplies the size used to classify positions.
     */
    public OptionListItem(
            List<TitleMode> qualityOptions,
            TitleMode currentQuality,
            kotlin.enums.EnumEntries colors,
            kotlin.jvm.functions.Function1 onQualityChange
    ) {
        super(4);
        kind = 1;
        items = qualityOptions;
        selected = currentQuality;
        this.colors = colors;
        onSelect = onQualityChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Composer's empty marker, compared with rememberedValue() to detect a slot that has never
        // been written.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object selected = this.selected;
        List items = this.items;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        Object colors = this.colors;
        // kind is fixed by the constructor used: 0 for the AudioOption list, 1 for the TitleMode
        // list.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                kotlin.jvm.functions.Function1 onOff = (kotlin.jvm.functions.Function1) selected;
                int dirty;
                // When the caller leaves the bits in mask 6 clear, they are derived from
                // composer.changed(scope) and set to 4 or 2. Otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits are handled the same way: 32 when the index changed, 16 when it
                // did not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when dirty & 0x93 equals 146. For example, changed 0
                // with unchanged scope and index gives dirty 18, so the row is composed.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // items.get(index) is cast to AudioOption, so kind 0 must be built with
                    // AudioOption entries.
                    AudioOption option = (AudioOption) items.get(index);
                    composer.startReplaceGroup(137304702);
                    // The initial flag is computed only while the slot is empty, that is on the
                    // row's first composition. Later changes to selectedOptions do not reset it;
                    // after that the value changes through writes such as the one in
                    // ToggleOnClick.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = x_2.t(((SearchFilter) colors).selectedOptions.contains(option));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState state = (MutableState) remembered;
                    kotlin.enums.EnumEntries entries = AudioOption.entries;
                    // Position comes from AudioOption.entries by identity. With three entries, the
                    // first is Top, the last is Bottom and the other is Middle; if there is only
                    // one entry, it is Single.
                    int ordinal = (entries.size() == 1 ? ItemPosition.Single
                            : option == kotlin.collections.CollectionsKt.first(entries) ? ItemPosition.Top
                            : option == kotlin.collections.CollectionsKt.last(entries) ? ItemPosition.Bottom : ItemPosition.Middle)
                            .ordinal();
                    // The corner shape follows the item's position in the list.
                    CornerBasedShape container;
                    // The branches map ordinals 0 to 3, so they depend on the declaration order of
                    // ListPosition. Any other ordinal throws kotlin.NoWhenBranchMatchedException after closing its replace group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(1251369860);
                                    composer.endReplaceGroup();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Ordinal 3 passes ExtraLarge together with Small's top-start and
                                // top-end corners to z.e_2.b.
                                composer.startReplaceGroup(1251384079);
                                ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                                container = z.e_2.b(((Shapes) composer.consume(shapesLocal)).getExtraLarge(),
                                        ((Shapes) composer.consume(shapesLocal)).getSmall().getTopStart(), ((Shapes) composer.consume(shapesLocal)).getSmall().getTopEnd(),
                                        null, null, 12);
                                composer.endReplaceGroup();
                            } else {
                                // Ordinal 2 uses the Small shape unchanged.
                                composer.startReplaceGroup(1251392034);
                                container = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Ordinal 1 passes ExtraLarge together with Small's bottom-end and
                            // bottom-start corners to z.e_2.b.
                            composer.startReplaceGroup(137926375);
                            ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                            CornerBasedShape shape = ((Shapes) composer.consume(shapesLocal)).getExtraLarge();
                            CornerSize corner = ((Shapes) composer.consume(shapesLocal)).getSmall().getBottomStart();
                            container = z.e_2.b(shape, null, null, ((Shapes) composer.consume(shapesLocal)).getSmall().getBottomEnd(), corner, 3);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Ordinal 0 uses the ExtraLarge shape unchanged.
                        composer.startReplaceGroup(1251372071);
                        container = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                        composer.endReplaceGroup();
                    }
                    Modifier selectableItem = ClipKt.clip(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), container);
                    // The toggle handler is rebuilt when onSelect, the option's ordinal or onOff
                    // changes. The state is not a key, but it is the same remembered object for
                    // this row, so a cached handler still writes to the right state.
                    boolean changedInstance = composer.changed(onSelect) | composer.changed(option.ordinal()) | composer.changed(onOff);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == empty) {
                        // ToggleOnClick receives onSelect as its on-callback and onOff as its
                        // off-callback, with the option as the argument to both.
                        onClick = new ToggleOnClick(onSelect, option, onOff, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // a_2.d receives the clipped modifier and the remembered handler; the
                    // resulting modifier is what F0_2.a gets below.
                    Modifier clickable = androidx.compose.foundation.a_2.d(selectableItem, null, (kotlin.jvm.functions.Function0) onClick, 7);
                    float elevation = z0_2.a;
                    long containerColor;
                    // The colour follows the current state value, field h when on and G_2 when
                    // off. Because the state is read here, a toggle leads to a different colour on
                    // the next composition.
                    if (SearchComponentsKt.readBoolean(state)) {
                        composer.startReplaceGroup(1251417967);
                        containerColor = ((E_2) composer.consume(F.a)).h;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1251421489);
                        containerColor = ((E_2) composer.consume(F.a)).G_2;
                        composer.endReplaceGroup();
                    }
                    ListItemColors chipColors = z0_2.a(containerColor, composer);

                    // Label, icon and trailing content are each wrapped by rememberComposableLambda under its own
                    // constant key. The first two reuse AudioOptionText with kinds 0 and 1.
                    F0_2.a(
                        ComposableLambdaKt.rememberComposableLambda(-1628088097, true, new AudioOptionText(option, state, 0), composer, 0),
                            clickable,
                            null,
                            null,
                        ComposableLambdaKt.rememberComposableLambda(1183887707, true, new AudioOptionText(option, state, 1), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1334343814, true, new B1_2(state, 1), composer, 0),
                        chipColors,
                        0.0f,
                        0.0f,
                        composer,
                        221190,
                        396
                    );


                    // Closes the replace group opened with key 137304702 before the item lookup;
                    // every path that reaches this line has already closed its nested shape and
                    // colour groups.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // In kind 1, colors holds the enum entries; only their size is used below.
                kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) colors;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // items holds TitleMode values here. The row counts as selected only when it
                    // is the very object stored in selected, compared with ==.
                    TitleMode option = (TitleMode) items.get(index);
                    composer.startReplaceGroup(1358932758);
                    boolean isSelected;
                    if (option == (TitleMode) selected) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    kotlin.collections.AbstractList list = (kotlin.collections.AbstractList) entries;
                    // Position uses index against the size of entries rather than identity. With a
                    // size of 4, index 0 is Top, index 3 is Bottom, and indices 1 and 2 are
                    // Middle; a size of 1 gives Single.
                    int ordinal = (list.size() == 1 ? ItemPosition.Single
                            : index == 0 ? ItemPosition.Top
                            : index == list.size() - 1 ? ItemPosition.Bottom : ItemPosition.Middle)
                            .ordinal();
                    // The corner shape follows the item's position in the list.
                    CornerBasedShape shape;
                    // Uses the same ordinal-to-shape mapping as kind 0, including the exception
                    // for an ordinal outside 0 to 3.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(598036086);
                                    composer.endReplaceGroup();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(598050305);
                                ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                                shape = z.e_2.b(((Shapes) composer.consume(shapesLocal)).getExtraLarge(),
                                        ((Shapes) composer.consume(shapesLocal)).getSmall().getTopStart(), ((Shapes) composer.consume(shapesLocal)).getSmall().getTopEnd(),
                                        null, null, 12);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(598058260);
                                shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1359415861);
                            ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                            CornerBasedShape baseShape = ((Shapes) composer.consume(shapesLocal)).getExtraLarge();
                            CornerSize corner = ((Shapes) composer.consume(shapesLocal)).getSmall().getBottomStart();
                            shape = z.e_2.b(baseShape, null, null, ((Shapes) composer.consume(shapesLocal)).getSmall().getBottomEnd(), corner, 3);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(598038297);
                        shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                        composer.endReplaceGroup();
                    }
                    Modifier listItemShape = ClipKt.clip(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), shape);
                    // The click handler is rebuilt when onSelect or the option's ordinal changes;
                    // it is a ConnectionTask built with onSelect, the option and kind 0.
                    boolean changedInstance = composer.changed(onSelect) | composer.changed(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == empty) {
                        onClick = new app.settings2.ConnectionTask(onSelect, option, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(listItemShape, null, (kotlin.jvm.functions.Function0) onClick, 7);
                    float elevation = z0_2.a;
                    long containerColor;
                    // Unlike kind 0, the colour depends on a plain Boolean computed during this
                    // composition. It changes only when the row is composed again with a different
                    // selected object.
                    if (isSelected) {
                        composer.startReplaceGroup(598073921);
                        containerColor = ((E_2) composer.consume(F.a)).h;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(598077443);
                        containerColor = ((E_2) composer.consume(F.a)).G_2;
                        composer.endReplaceGroup();
                    }
                    ListItemColors chipColors = z0_2.a(containerColor, composer);
                    // The label and icon lambdas are TextLambda kinds 0 and 1 and the trailing
                    // lambda is a c1_2; all three receive isSelected as computed during this
                    // composition.
                    F0_2.a(
                        ComposableLambdaKt.rememberComposableLambda(183297617, true, new app.settings2.TextLambda(option, isSelected, 0), composer, 0),
                         clickableModifier,
                            null,
                         null,
                        ComposableLambdaKt.rememberComposableLambda(-1826634035, true, new app.settings2.TextLambda(option, isSelected, 1), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(892108524, true, new c1_2(isSelected, onSelect, option), composer, 0),
                             chipColors,
                            0.0f,
                            0.0f,
                            composer,
                         221190,
                         396
                    );
                    // Closes the replace group opened with key 1358932758.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
