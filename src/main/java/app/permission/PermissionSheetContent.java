/*
 * Builds the body of a modal bottom sheet in one of two layouts, chosen by the kind that the
 * constructor used sets. Kind 0 lays out a permission prompt: a column holding a title box, the
 * description, an m_2.i call, and a row with two buttons labelled through PermissionButtonContent.
 * Any other kind lays out a search filter sheet: a column holding a heading box, a list fed by
 * HistoryItemClickAction, an m_2.i call, and a row with one selectable surface per SearchField
 * entry. Both branches emit layout nodes in the same way, and both remember their click handlers
 * so that these are rebuilt only when their inputs change.
 */
package app.permission;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import actions.PermissionAction;

import K.E_2;
import K.F;
import K.G3_2;
import K.m3_2;
import K.m_2;
import app.audio.settings.ToggleOnClick;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import O.x_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.HistoryItemClickAction;

import search.SearchField;
import app.screen.SearchFilter;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import app.permission2.PermissionType;



import kotlin.jvm.functions.Function2;

public final class PermissionSheetContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats any value other than
     * 0 as the filter layout.
     */
    public final int kind;
    /**
     * Holds a PermissionInfo for kind 0 and a SearchFilter for kind 1. invoke casts it by kind,
     * and each constructor stores the matching type.
     */
    public final Object subject;
    /**
     * Holds onSecondaryClick for kind 0 and the first list callback for kind 1.
     */
    public final Function first;
    /**
     * Holds the PermissionType for kind 0 but the second option callback for kind 1, so what this
     * slot means depends on kind.
     */
    public final Object extra;
    /**
     * Holds the first primary callback for kind 0 and the second list callback for kind 1.
     */
    public final Function second;
    /**
     * Holds the second primary callback for kind 0 and the first option callback for kind 1.
     */
    public final Function third;

    /**
     * Stores the arguments as given. onSecondaryClick goes straight to the first button, while
     * type and the two primary callbacks are combined into a PermissionAction during invoke.
     */
    public PermissionSheetContent(PermissionInfo info, Function0 onSecondaryClick, PermissionType type,
            Function0 firstPrimaryCallback, Function0 secondPrimaryCallback) {
        kind = 0;
        this.subject = info;
        first = onSecondaryClick;
        extra = type;
        second = firstPrimaryCallback;
        third = secondPrimaryCallback;
    }

    /**
     * The slot order differs from the first constructor. secondOptionCallback is stored in extra
     * rather than a Function slot, and invoke reads it back from there.
     */
    public PermissionSheetContent(SearchFilter selection, Function1 firstListCallback,
            Function1 secondListCallback, Function1 firstOptionCallback, Function1 secondOptionCallback) {
        kind = 1;
        this.subject = selection;
        first = firstListCallback;
        second = secondListCallback;
        third = firstOptionCallback;
        extra = secondOptionCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the marker that rememberedValue returns for a slot with nothing stored yet.
        // Every remember block below compares against it by identity.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object extra = this.extra;
        Function third = this.third;
        Function second = this.second;
        Function first = this.first;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    PermissionInfo info = (PermissionInfo) subject;
                    Function0 onSecondaryClick = (Function0) first;
                    PermissionType type = (PermissionType) extra;
                    Function0 firstPrimaryCallback = (Function0) second;
                    Function0 secondPrimaryCallback = (Function0) third;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed = 16 gives false, while 17 or 0 give true. When shouldExecute
                    // returns false, the else branch calls skipToGroupEnd() and nothing below runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The same 16 is passed to a_2.k here in the first float slot with mask 2.
                        // The box and row below pass it in the second float slot with mask 1.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Long.hashCode XORs the high and low 32 bits of the key. For example,
                        // 0x100000002L folds to 3. The rememberedValue check below compares this
                        // int.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // The factory is fetched once and shared by all three nodes in this
                        // branch.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Every layout node here is emitted the same way: startReusableNode(), then
                        // createNode(nodeFactory) when inserting or useNode() otherwise, then measure policy,
                        // locals, key hash and modifier in that order. Keep the column, box and
                        // row copies in step when changing one.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions fetched for the column are reused by the box and
                        // the row, so each is obtained once per pass.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        x_2.y(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        x_2.y(setLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or the value from rememberedValue() differs
                        // from columnKeyHash, so an unchanged hash causes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(columnKeyHash);
                            composer.apply(columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        x_2.y(setModifier, composer, columnMaterialized);
                        // Title box
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, padding, 1);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x_2.y(setMeasurePolicy, composer, boxPolicy);
                        x_2.y(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composer.updateRememberedValue(boxKeyHash);
                            composer.apply(boxKeyHash, setKeyHash);
                        }
                        x_2.y(setModifier, composer, boxMaterialized);
                        String title = info.title;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // Typography and E_2 are read from composition locals through consume, so
                        // the title follows whatever values are provided above this sheet.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
                        ProvidableCompositionLocal localColorScheme = F.a;
                        // The title gets field q of the consumed E_2 in the third slot and a new
                        // W0.k_2(3) in the seventh. The description below gets field s and no
                        // W0.k_2.
                        G3_2.b(title, null, ((E_2) composer.consume(localColorScheme)).q, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 130042);
                        // Closing the box here makes the description and the m_2.i call children
                        // of the column rather than of the title box.
                        composer.endNode();
                        String description = info.description;
                        TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
                        long descriptionColor = ((E_2) composer.consume(localColorScheme)).s;
                        // This modifier puts 24 in the fourth float slot of a_2.m with mask 7, the
                        // same call the filter branch uses for its column. The flags value 48
                        // differs from the title's 0.
                        G3_2.b(description, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7), descriptionColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        // Called with no modifier and mask 7, between the description and the
                        // button row.
                        m_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // Button row
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, padding, 1);
                        // Unlike the column's top arrangement, the row lines its children up from
                        // the start and centres them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x_2.y(setMeasurePolicy, composer, rowPolicy);
                        x_2.y(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash);
                            composer.apply(rowKeyHash, setKeyHash);
                        }
                        x_2.y(setModifier, composer, rowMaterialized);
                        // onSecondaryClick is passed in directly. The label is a kind-0
                        // PermissionButtonContent remembered under key -25344110, so this button
                        // shows info.secondaryButtonText.
                        m_2.g(onSecondaryClick, K.t_2.e(composer), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-25344110, true, new PermissionButtonContent(info, 0), composer, 0),
                                composer, 805306368);
                        // Separates the two buttons, sized through c_2.l(8).
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(8), composer, 0);
                        // Using | instead of || makes changed run for all three inputs on every
                        // pass. This keeps the composer's slot reads in step, which
                        // short-circuiting would break. The type is compared by ordinal.
                        boolean inputsChanged = composer.changed(type.ordinal()) | composer.changed(firstPrimaryCallback) | composer.changed(secondPrimaryCallback);
                        Object onPrimaryClick = composer.rememberedValue();
                        // A value equal to the Composer.Empty marker means nothing was stored yet, so the
                        // first pass always builds and stores the handler.
                        if (inputsChanged || onPrimaryClick == empty) {
                            // Tag 2 is passed to PermissionAction together with the type and both
                            // primary callbacks. Because the handler is remembered, recomposition
                            // passes the same instance unless one of the three inputs changed.
                            onPrimaryClick = new PermissionAction(type, firstPrimaryCallback, secondPrimaryCallback, 2);
                            composer.updateRememberedValue(onPrimaryClick);
                        }
                        // The label is a kind-1 PermissionButtonContent remembered under key
                        // 2095308212, so this button shows info.primaryButtonText.
                        m_2.a((Function0) onPrimaryClick, K.t_2.e(composer), null, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(2095308212, true, new PermissionButtonContent(info, 1), composer, 0), composer, 805306368, 508);
                        // Closes the row, then the column. Together with the call after the title
                        // box, this matches the three startReusableNode() openings.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here. The five fields are read back in the slots
                    // the second constructor filled, with the second option callback coming from
                    // extra.
                    SearchFilter selection = (SearchFilter) subject;
                    Function1 firstListCallback = (Function1) first;
                    Function1 secondListCallback = (Function1) second;
                    Function1 firstOptionCallback = (Function1) third;
                    Function1 secondOptionCallback = (Function1) extra;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, 24, 7);
                        float largeSpacing = 16;
                        // Kind 0 stacks its children from the top. Here the vertical arrangement
                        // is a t.g_2 built from largeSpacing (16), with flags 6.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new t.g_2(largeSpacing), Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        x_2.y(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        x_2.y(setLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(columnKeyHash);
                            composer.apply(columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        x_2.y(setModifier, composer, columnMaterialized);
                        // Heading box
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largeSpacing, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x_2.y(setMeasurePolicy, composer, boxPolicy);
                        x_2.y(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composer.updateRememberedValue(boxKeyHash);
                            composer.apply(boxKeyHash, setKeyHash);
                        }
                        x_2.y(setModifier, composer, boxMaterialized);
                        // The heading is resolved through stringResource on every pass, so it
                        // follows the current configuration.
                        String heading = StringResources_androidKt.stringResource(2131624175, composer, 0);
                        TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        float smallSpacing = 8;
                        Modifier baseModifier = Modifier.Companion;
                        G3_2.b(heading, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, smallSpacing, 1), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
                        // Closing the box makes the list, the m_2.i call and the option row
                        // siblings of the heading inside the column.
                        composer.endNode();
                        t.g_2 listArrangement = new t.g_2(3);
                        // changedInstance compares selection by instance, so a new SearchFilter
                        // object with equal contents still rebuilds the list content. The | keeps
                        // all three slot reads running.
                        boolean listChanged = composer.changedInstance(selection) | composer.changed(firstListCallback) | composer.changed(secondListCallback);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // Both list callbacks and selection go into HistoryItemClickAction
                            // with tag 6. The stored instance reaches j5.r_2.c unchanged across
                            // passes until an input changes.
                            listContent = new HistoryItemClickAction(firstListCallback, secondListCallback, selection, 6);
                            composer.updateRememberedValue(listContent);
                        }
                        // j5.r_2.c receives the remembered list content, fillMaxWidth and
                        // listArrangement (a t.g_2 built from 3), along with flags 24582 and mask
                        // 494.
                        j5.r_2.c(24582, 494, (Function1) listContent, composer, null, fillMaxWidth, null, null, listArrangement, null, null, false);
                        // This call gets a_2.j(baseModifier, 16, 8) and flags 6, while kind 0
                        // calls m_2.i with no modifier.
                        m_2.i(androidx.compose.foundation.layout.a_2.j(baseModifier, largeSpacing, smallSpacing), 0.0F, 0L, composer, 6, 6);
                        // Option row
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largeSpacing, 0.0F, 2);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Options are separated by a t.g_2 built from smallSpacing (8), while kind
                        // 0's button row uses a start arrangement and an explicit spacer.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new t.g_2(smallSpacing), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x_2.y(setMeasurePolicy, composer, rowPolicy);
                        x_2.y(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash);
                            composer.apply(rowKeyHash, setKeyHash);
                        }
                        x_2.y(setModifier, composer, rowMaterialized);
                        // Opens a group around the loop, closed by the endReplaceGroup() after it. The loop
                        // emits a variable number of children, one per SearchField entry.
                        composer.startReplaceGroup(421659561);
                        // One selectable surface per option, remembering its checked state
                        for (SearchField option : (Iterable<SearchField>) SearchField.entries) {
                            // The checked state is created only when the slot is empty, from
                            // whether selection.selectedOptions contains this option. Nothing keys
                            // it to selection, so a later change to selection does not reset it.
                            // For example, if only the first entry is selected, only the first
                            // surface starts checked.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = x_2.t(selection.selectedOptions.contains(option));
                                composer.updateRememberedValue(remembered);
                            }
                            State checked = (MutableState) remembered;
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives each option an equal share. With n
                            // entries, each takes 1/n of the width left after the 8-unit gaps.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
                            Modifier clippedModifier = ClipKt.clip(element, ((Shapes) composer.consume(localShapes)).getLarge());
                            // The key covers the two callbacks and the option's ordinal but not
                            // checked. The same MutableState object goes into ToggleOnClick, so a
                            // change of its value alone does not rebuild the handler.
                            boolean clickChanged = composer.changed(firstOptionCallback) | composer.changed(option.ordinal()) | composer.changed(secondOptionCallback);
                            Object onOptionClick = composer.rememberedValue();
                            if (clickChanged || onOptionClick == empty) {
                                onOptionClick = new ToggleOnClick((kotlin.jvm.functions.Function1) firstOptionCallback, option, (kotlin.jvm.functions.Function1) secondOptionCallback, (MutableState) checked);
                                composer.updateRememberedValue(onOptionClick);
                            }
                            // a_2.d receives the clipped weight modifier and the remembered
                            // handler, with mask 7.
                            Modifier optionModifier = androidx.compose.foundation.a_2.d(clippedModifier, null, (Function0) onOptionClick, 7);
                            long containerColor;
                            // Reading checked here ties this option's colour to the state, using
                            // field h when checked and G_2 otherwise. Each branch sits in its own
                            // replace group with a distinct key, so switching branches replaces
                            // the group instead of misreading slots.
                            if ((Boolean) checked.getValue()) {
                                composer.startReplaceGroup(499956607);
                                containerColor = ((E_2) composer.consume(F.a)).h;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(499959873);
                                containerColor = ((E_2) composer.consume(F.a)).G_2;
                                composer.endReplaceGroup();
                            }
                            // m3_2.a gets the large shape again, the chosen colour, and a
                            // ComposeContentLambda with tag 12 that captures option and checked
                            // under key 479290578.
                            m3_2.a(optionModifier, ((Shapes) composer.consume(localShapes)).getLarge(), containerColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(479290578, true, new ComposeContentLambda(12, option, checked), composer, 0), composer, 12582912, 120);
                        }
                        // Closes the loop's group, then the row and the column, matching the three
                        // startReusableNode openings in this branch.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
