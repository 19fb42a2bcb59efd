/*
 * Builds the content of a modal bottom sheet for editing one text value. It shows a hint line, a
 * text field bound to the text State with error display driven by rejected, a divider, and an
 * end-aligned row with a delete button and a confirm button. A keyboard submit and a confirm press
 * each run a SubmitLambda over the same sheet state, context, callbacks and States. Delete runs a
 * DeleteAction over onDelete, text and rejected. Each action lives in the composer's remembered
 * slots and is rebuilt only when its keys change. The same State objects are shared by all actions
 * and the field's change handler.
 */
package app.settings2;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import input.KeyboardActions;
import input.KeyboardOptions;


import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.HintLambda;
import app.ui.compose.SubmitLambda;

import app.download.ui.DeleteAction;

import material.ButtonShapes;
import material.ContentColorValue;
import material.IconButton;
import material.LocalContentColor;
import material.Text;
import material.TextFields;
import material.ValueLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.Updater;

import androidx.compose.ui.Modifier;

import android.content.Context;


import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;

import style.TextAlign;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.dispatch.LambdaDispatcher;


/**
 * Three-argument sheet-content lambda that receives the ColumnScope, the Composer and the changed
 * flags, and emits the whole form in one pass of invoke.
 */
public final class SheetForm implements Function3 {
    public final SheetState sheetState;
    public final Context context;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    /**
     * text holds the field's string, rejected whether the field shows an error, and hint the State
     * given to the submit and hint lambdas. They are read through getValue during composition, so
     * changes to them recompose the readers.
     */
    public final State text;
    public final State rejected;
    public final State hint;
    public final Function0 onDelete;

    public SheetForm(SheetState sheetState, Context context, Function1 onSubmit, Function0 onCancel, State text, State rejected, State hint, Function0 onDelete) {
        this.sheetState = sheetState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.text = text;
        this.rejected = rejected;
        this.hint = hint;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $receiver = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($receiver, "$this$ModalBottomSheet");
        // The body is skipped when the flags mark the inputs unchanged and skipping is allowed.
        // skipToGroupEnd in the else branch keeps the group structure balanced.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
            // Column children stack from the top with no arrangement spacing; the gaps come from
            // each child's own padding modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Three nodes open in order: column, box, then row. The box closes after the hint
            // text, and the two final endNode calls close the row and then the column.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied to the node only on insert or when it differs from the
            // remembered copy, which saves an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);
            Modifier boxPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, padding, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters fetched for the column act on the node currently open, which is now the
            // box.
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxModifier);
            String stringResource = StringResources_androidKt.stringResource(2131624182, composer, 0);
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The hint line uses bodyMedium, the secondary text color from LocalContentColor and
            // an explicit TextAlign.
            Text.Text(stringResource, null, ((ContentColorValue) composer.consume(LocalContentColor.key)).secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 130042);
            composer.endNode();
            State text = this.text;
            // Both State values are read before the field is emitted, so a change to either one
            // recomposes this lambda and the field gets the new text and error flag.
            String value = (String) text.getValue();
            State rejected = this.rejected;
            boolean isError = (Boolean) rejected.getValue();
            float smallPadding = 8;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, smallPadding, 1);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 115);
            SheetState sheetState = this.sheetState;
            // The keys are joined with | rather than || so that each changed call runs on every
            // pass. Every call consumes a slot, and skipping one would misalign the slots read
            // after it. changed compares sheetState and context by value, while changedInstance
            // compares the callbacks by identity.
            boolean stateChanged = composer.changed(sheetState);
            Context context = this.context;
            boolean contextChanged = stateChanged | composer.changed(context);
            Function1 onSubmit = this.onSubmit;
            boolean submitChanged = contextChanged | composer.changedInstance(onSubmit);
            Function0 onCancel = this.onCancel;
            boolean cancelChanged = submitChanged | composer.changedInstance(onCancel);
            Object submitAction = composer.rememberedValue();
            State hint = this.hint;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The submit action is rebuilt when sheetState, context, onSubmit or onCancel changes.
            // text, rejected and hint are not keys, so it keeps the State objects it captured until
            // a key changes.
            if (cancelChanged || submitAction == empty) {
                submitAction = new SubmitLambda(sheetState, context, onSubmit, onCancel, text, rejected, hint);
                composer.updateRememberedValue(submitAction);
            }
            // The remembered submit action is handed to KeyboardActions, so the keyboard action
            // runs the same SubmitLambda logic as the confirm button.
            KeyboardActions keyboardActions = new KeyboardActions((Function1) submitAction, null, 62);
            Object onValueChange = composer.rememberedValue();
            // This slot has no keys, so the change handler is created on first composition and
            // reused afterwards. It keeps the text and rejected States it captured then.
            if (onValueChange == empty) {
                onValueChange = new LambdaDispatcher(24, text, rejected);
                composer.updateRememberedValue(onValueChange);
            }
            // The field receives the remembered change handler, the keyboard options and actions,
            // and three composable slots wrapped by rememberComposableLambda under fixed keys.
            // These are SwitchLambda kind 1, which shows a constant string, a ValueLambda over
            // text, and a HintLambda over rejected, hint and text.
            TextFields.TextField(value, (Function1) onValueChange, fieldModifier, false, null, SettingsComposables.SaveServerLambda, ComposableLambdaKt.rememberComposableLambda(1913538000, true, new SwitchLambda(1), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-861160818, true, new ValueLambda(text, 2), composer, 0), ComposableLambdaKt.rememberComposableLambda(343734334, true, new HintLambda(rejected, hint, text, 7), composer, 0),
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 819462576);
            IconButton.Divider(null, 0.0F, 0L, composer, 0, 7);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, padding, 1);
            // The row packs its children at the end and centres them vertically, so the delete and
            // confirm buttons sit together on the trailing side.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            Function0 onDelete = this.onDelete;
            // Only onDelete is a key, and changedInstance compares it by identity.
            boolean deleteChanged = composer.changedInstance(onDelete);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // Rebuilt only when onDelete changes; text and rejected are captured at creation.
                deleteAction = new DeleteAction(onDelete, text, rejected, 7);
                composer.updateRememberedValue(deleteAction);
            }
            IconButton.IconButton((Function0) deleteAction, ButtonShapes.current(composer), null, false, null, null, null, SettingsComposables.ResetDialogLambda, composer, 805306368);
            // A spacer sized from smallPadding separates the delete button from the confirm
            // button.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(smallPadding), composer, 0);
            // The same four keys as the keyboard submit action are checked again for a second
            // remembered slot. confirmAction is therefore a separate SubmitLambda instance,
            // rebuilt under the same conditions as the first.
            boolean buttonsChanged = composer.changed(sheetState) | composer.changed(context) | composer.changedInstance(onSubmit) | composer.changedInstance(onCancel);
            Object confirmAction = composer.rememberedValue();
            if (buttonsChanged || confirmAction == empty) {
                confirmAction = new SubmitLambda(sheetState, context, onSubmit, onCancel, text, rejected, hint);
                composer.updateRememberedValue(confirmAction);
            }
            IconButton.FocusButton((Function0) confirmAction, ButtonShapes.current(composer), null, false, null, null, null, SettingsComposables.ConfirmLambda, composer, 805306368, 508);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
