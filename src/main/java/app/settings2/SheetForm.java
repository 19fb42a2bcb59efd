package app.settings2;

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
import material.LocalTypography;
import material.Text;
import material.TextFields;
import material.Typography;
import material.ValueLambda;

import textstyle.TextStyle;

import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.Updater;

import modifier.Alignments;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;

import android.content.Context;


import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ModalBottomSheetScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.Setter;

import sheets.SheetState;

import style.TextAlign;

import app.core.ComposableLambdas;

import functions.Callback;
import functions.FlowCollector;
import functions.Task;

import app.dispatch.LambdaDispatcher;

import res.StringResources;

/**
 * Form inside a modal bottom sheet: a hint text, a text field, a divider, then a row with delete
 * and confirm buttons.
 */
public final class SheetForm implements FlowCollector {
    public final SheetState sheetState;
    public final Context context;
    public final Callback onSubmit;
    public final Task onCancel;
    public final State text;
    public final State checked;
    public final State hint;
    public final Task onDelete;

    public SheetForm(SheetState bottomSheetScaffoldState, Context context, Callback callback, Task task, State text, State checked, State hint, Task onDelete) {
        this.sheetState = bottomSheetScaffoldState;
        this.context = context;
        this.onSubmit = callback;
        this.onCancel = task;
        this.text = text;
        this.checked = checked;
        this.hint = hint;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModalBottomSheetScope $receiver = (ModalBottomSheetScope) scopeArg;
        Composer type = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($receiver, "$this$ModalBottomSheet");
        // Runs unless changed & 17 equals 16, and the skip branch must call skipToGroupEnd.
        if (type.shouldExecute((changed & 17) != 16, changed & 1)) {
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float e = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, e, 0.0F, 2);
            ColumnMeasurePolicy product = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, type, 0);
            int compositeKeyHash = Long.hashCode(type.getCompositeKeyHashCode());
            CompositionLocalMap localMap = type.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(type, columnPadding);
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory noth = ComposeNode.Constructor;
            // Three nodes open in order: column, box, then row. The box closes after the hint
            // text, and the two final endGroup calls close the row and then the column.
            type.startNode();
            if (type.getInserting()) {
                type.createNode(noth);
            } else {
                type.useNode();
            }
            Setter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, type, product);
            Setter setLocals = ComposeNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, type, localMap);
            Setter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // Each node writes its key hash only on insertion or when it differs from the
            // remembered value.
            if (type.getInserting() || !Intrinsics.areEqual(type.rememberedValue(), compositeKeyHash)) {
                type.updateRememberedValue(compositeKeyHash);
                type.apply(compositeKeyHash, setKeyHash);
            }
            Setter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, type, columnModifier);
            Modifier boxPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, e, 1);
            MeasurePolicy middle = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(type.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = type.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(type, boxPadding);
            type.startNode();
            if (type.getInserting()) {
                type.createNode(noth);
            } else {
                type.useNode();
            }
            Updater.set(setMeasurePolicy, type, middle);
            Updater.set(setLocals, type, boxLocalMap);
            if (type.getInserting() || !Intrinsics.areEqual(type.rememberedValue(), boxKeyHash)) {
                type.updateRememberedValue(boxKeyHash);
                type.apply(boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, type, boxModifier);
            String stringResource = StringResources.stringResource(2131624182, type);
            TextStyle bodyMedium = ((Typography) type.consume(LocalTypography.key)).bodyMedium;
            Text.Text(stringResource, null, ((ContentColorValue) type.consume(LocalContentColor.key)).secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, type, 0, 0, 130042);
            type.endNode();
            State text = this.text;
            String value = (String) text.getValue();
            State checked = this.checked;
            boolean focused = (Boolean) checked.getValue();
            float f3 = 8;
            Modifier parent = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, f3, 1);
            KeyboardOptions keyboard_options = new KeyboardOptions(7, 115);
            SheetState bottom_sheet_scaffold_state = this.sheetState;
            boolean stateChanged = type.changed(bottom_sheet_scaffold_state);
            Context context = this.context;
            boolean contextChanged = stateChanged | type.changed(context);
            Callback callback = this.onSubmit;
            // Every changed call runs each time because | does not short-circuit, which keeps the
            // composer's slot reads aligned.
            boolean submitChanged = contextChanged | type.changedInstance(callback);
            Task task = this.onCancel;
            boolean cancelChanged = submitChanged | type.changedInstance(task);
            Object cond = type.rememberedValue();
            State hint = this.hint;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The submit action is rebuilt when sheetState, context, onSubmit or onCancel changes.
            // text, checked and hint are not keys, so it keeps the State objects it captured until
            // a key changes.
            if (cancelChanged || cond == empty) {
                cond = new SubmitLambda(bottom_sheet_scaffold_state, context, callback, task, text, checked, hint);
                type.updateRememberedValue(cond);
            }
            // The keyboard action reuses the remembered submit action, so pressing the keyboard
            // action runs the same code as that remembered lambda.
            KeyboardActions keyboard_actions = new KeyboardActions((Callback) cond, null, 62);
            Object onValueChange = type.rememberedValue();
            // Has no keys, so it is created once and never rebuilt while this slot lives.
            if (onValueChange == empty) {
                onValueChange = new LambdaDispatcher(24, text, checked);
                type.updateRememberedValue(onValueChange);
            }
            TextFields.TextField(value, (Callback) onValueChange, parent, false, null, SettingsComposables.SaveServerLambda, ComposableLambdas.composable(1913538000, new SwitchLambda(1), type),
                    ComposableLambdas.composable(-861160818, new ValueLambda(text, 2), type), ComposableLambdas.composable(343734334, new HintLambda(checked, hint, text, 7), type),
                    focused, null, keyboard_options, keyboard_actions, true, 0, 0, null, null, type, 819462576);
            IconButton.Divider(null, 0.0F, 0L, type, 0, 7);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, e, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, type, 54);
            int rowKeyHash = Long.hashCode(type.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = type.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(type, rowPadding);
            type.startNode();
            if (type.getInserting()) {
                type.createNode(noth);
            } else {
                type.useNode();
            }
            Updater.set(setMeasurePolicy, type, rowPolicy);
            Updater.set(setLocals, type, rowLocalMap);
            if (type.getInserting() || !Intrinsics.areEqual(type.rememberedValue(), rowKeyHash)) {
                type.updateRememberedValue(rowKeyHash);
                type.apply(rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, type, rowModifier);
            Task onDelete = this.onDelete;
            boolean deleteChanged = type.changedInstance(onDelete);
            Object deleteAction = type.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // Rebuilt only when onDelete changes; text and checked are captured at creation.
                deleteAction = new DeleteAction(onDelete, text, checked, 7);
                type.updateRememberedValue(deleteAction);
            }
            IconButton.IconButton((Task) deleteAction, ButtonShapes.current(type), null, false, null, null, null, SettingsComposables.ResetDialogLambda, type, 805306368);
            Spacers.Spacer(type, androidx.compose.foundation.layout.c_2.l(f3));
            // Repeats the four change checks for the confirm button. Each changed call reads its
            // own slot, so cancelChanged cannot be reused here.
            boolean buttonsChanged = type.changed(bottom_sheet_scaffold_state) | type.changed(context) | type.changedInstance(callback) | type.changedInstance(task);
            Object buttons = type.rememberedValue();
            if (buttonsChanged || buttons == empty) {
                buttons = new SubmitLambda(bottom_sheet_scaffold_state, context, callback, task, text, checked, hint);
                type.updateRememberedValue(buttons);
            }
            IconButton.FocusButton((Task) buttons, ButtonShapes.current(type), null, false, null, null, null, SettingsComposables.ConfirmLambda, type, 805306368, 508);
            type.endNode();
            type.endNode();
        } else {
            type.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
