/*
 * Renders the downloads body for an AudioState, plus the options sheet for a selected Download. It
 * takes the AudioState from the argument or from the current ViewModelStoreOwner and reads its
 * uiState. It also remembers a coroutine scope, a selected-download state and a busy flag for the
 * life of the composition. The body shows one of four branches, checked in order: loading, error,
 * empty, or the list, whose callback receives the selected-download and busy states. When busy is
 * true and a Download is selected, the sheet gets an open action, four AudioAction cases and a
 * reset action, each remembered and rebuilt only when the instances it captures change.
 */
package app.audio;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import app.details.DownloadsListContent;
import app.download.ui.ResetStateAction;
import app.download3.ComposeLambdaDispatcher;
import app.download3.Download;
import app.options.DownloadOptionsSheetKt;
import app.ui.compose.ComposeContentLambda;
import app.elvalio.util.AppUtils;


import kotlin.jvm.internal.Intrinsics;

import K.E_2;
import K.F;
import K.G3_2;
import androidx.compose.material3.SnackbarHostState;
import K.l2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import O.x_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;


import j5.w_2;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

public abstract class SnackbarKt {
    public static final int stableMask = 0;
    public static final int stableBit = 0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarLambda;

    static {
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(6);
        // Built once when the class loads and shared by all callers. 1477004929 is the group key
        // given to ComposableLambdaImpl.
        snackbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1477004929, false, composeLambdaDispatcher);
    }

    /**
     * changed holds the caller's parameter-change bits. The restart lambda at the end passes the
     * same value back.
     */
    public static final void SnackbarHost(AudioState audioState, SnackbarHostState snackbarHostState, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        AudioState audioStateL;
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(561284050);
        // Bit 1 is forced on, so audioState counts as unchanged. With 16 also set for
        // snackbarHostState and bit 0 clear, changedl & 19 is 18 and the body may be skipped. For
        // changed 0 the result is 2, so the body runs.
        int changedl = changed | 2;
        int dirty = changedl & 1;
        if (composer.shouldExecute((changedl & 19) != 18, dirty)) {
            composer.startDefaults();
            // When bit 0 of changed is clear, or composer.getDefaultsInvalid() is true, the audioState argument is
            // ignored and the instance comes from the current view model owner. Otherwise the
            // argument is used as given.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // A missing owner is not given a fallback: the else branch throws.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner != null) {
                    // The factory comes from w_2.g. Creation extras come from the owner when it
                    // provides defaults, and are otherwise empty.
                    androidx.lifecycle.ViewModelProvider.Factory factory = w_2.g(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    Class aClass = AudioState.class;
                    androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(aClass, owner, null, factory, extras, composer, 0, 0);
                    // These two calls close the groups opened with keys 1890788296 and 1729797275.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    audioStateL = (AudioState) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // While the defaults are still valid, the defaults group is skipped and the passed
                // audioState is used.
                composer.skipToGroupEnd();
                audioStateL = audioState;
            }
            composer.endDefaults();
            MutableState uiState = x_2.l(audioStateL.uiState, composer);
            android.content.Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order on every composition: scope, then
            // selected download, then busy flag. Reordering them, or making one conditional, would
            // hand a slot's value to the wrong variable.
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Created once and then reused across recompositions, so the actions built with
                // this scope keep getting the same instance.
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts as null, meaning no Download is selected.
                rememberedValue2 = x_2.t(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState message = (MutableState) rememberedValue2;

            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Starts as false. The options sheet appears only after busy becomes true while a
                // Download is selected.
                rememberedValue3 = x_2.t(false);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState busy = (MutableState) rememberedValue3;

            // The branches are checked in order, so loading hides any error, and an error hides
            // the list even when items exist.
            if (((AudioUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(905888099);
                Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The long composite key hash is folded to an int for the node.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node at this
                // position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
                x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when inserting or when it differs from
                // the remembered value, which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, keyHashSetter);
                }
                x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                l2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((AudioUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(906128597);
                Modifier fillElement2 = androidx.compose.foundation.layout.c_2.b;
                MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillElement2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy2);
                x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap2);
                kotlin.jvm.functions.Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    composer.updateRememberedValue(keyHash2);
                    composer.apply(keyHash2, keyHashSetter2);
                }
                x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
                String errorText = ((AudioUiState) uiState.getValue()).error;
                // Both branches open and close a group with their own key, so either text source
                // leaves a balanced group in the slot table.
                if (errorText == null) {
                    composer.startReplaceGroup(-1834452683);
                    errorText = StringResources_androidKt.stringResource(2131624117, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1834453148);
                    composer.endReplaceGroup();
                }
                E_2 contentColorValue = (E_2) composer.consume(F.a);
                G3_2.b(errorText, null, contentColorValue.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((AudioUiState) uiState.getValue()).activeItems.isEmpty() && ((AudioUiState) uiState.getValue()).finishedItems.isEmpty()) {
                composer.startReplaceGroup(906549887);
                AppUtils.Companion.emptyState(StringResources_androidKt.stringResource(2131624094, composer, 0), StringResources_androidKt.stringResource(2131624095, composer, 0), null, null, F4.a_2.G(2131230730, composer), composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(906900373);
                Modifier fillElement3 = androidx.compose.foundation.layout.c_2.b;
                boolean zH = composer.changed(uiState);
                Object rememberedValue4 = composer.rememberedValue();
                // The list callback is rebuilt on the first composition or when uiState changes.
                // message and busy are remembered instances, so they need no check.
                if (zH || rememberedValue4 == empty) {
                    rememberedValue4 = new DownloadsListContent(uiState, message, busy, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue4;
                j5.r_2.c(6, 510, callback, composer, null, fillElement3, null, null, null, null, null, false);
                composer.endReplaceGroup();
            }
            // The sheet needs busy to be true and a non-null Download. If busy is true but no
            // Download is set, nothing is shown.
            if (((Boolean) busy.getValue()).booleanValue() && ((Download) message.getValue()) != null) {
                composer.startReplaceGroup(909217034);
                Download download = (Download) message.getValue();
                Intrinsics.checkNotNull(download);
                // Each action has its own slot and is rebuilt when any instance it captures
                // changes. The checks use | rather than ||, so every changedInstance call runs and
                // records its value.
                boolean zH2 = composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                Object rememberedValue5 = composer.rememberedValue();
                if (zH2 || rememberedValue5 == empty) {
                    rememberedValue5 = new OpenAudioAction(context, snackbarHostState, coroutineScope, message, busy);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 openTask = (kotlin.jvm.functions.Function0) rememberedValue5;
                boolean zH3 = composer.changedInstance(audioStateL) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object rememberedValue6 = composer.rememberedValue();
                if (zH3 || rememberedValue6 == empty) {
                    // AudioAction case 0, which deletes the file, fills the delete slot.
                    rememberedValue6 = new AudioAction(audioStateL, snackbarHostState, coroutineScope, context, message, busy, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 deleteTask = (kotlin.jvm.functions.Function0) rememberedValue6;
                boolean zH4 = composer.changedInstance(audioStateL) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object rememberedValue7 = composer.rememberedValue();
                if (zH4 || rememberedValue7 == empty) {
                    // Case 1, which launches AudioSettingsJob kind 0, fills the stop slot.
                    rememberedValue7 = new AudioAction(audioStateL, snackbarHostState, coroutineScope, context, message, busy, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 stopTask = (kotlin.jvm.functions.Function0) rememberedValue7;
                boolean zH5 = composer.changedInstance(audioStateL) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                Object rememberedValue8 = composer.rememberedValue();
                if (zH5 || rememberedValue8 == empty) {
                    // The six-argument constructor always yields case 2, which shares the file.
                    rememberedValue8 = new AudioAction(audioStateL, message, context, snackbarHostState, coroutineScope, busy);
                    composer.updateRememberedValue(rememberedValue8);
                }
                kotlin.jvm.functions.Function0 shareTask = (kotlin.jvm.functions.Function0) rememberedValue8;
                boolean zH6 = composer.changedInstance(audioStateL) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);

                Object rememberedValue9 = composer.rememberedValue();
                if (zH6 || rememberedValue9 == empty) {
                    // Case 3 launches job kind 2 and shows either its success or its failure
                    // message.
                    rememberedValue9 = new AudioAction(audioStateL, snackbarHostState, coroutineScope, context, message, busy, 3);
                    composer.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 removeTask = (kotlin.jvm.functions.Function0) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    // Built only once, because busy, the one value it captures, is itself
                    // remembered.
                    rememberedValue10 = new ResetStateAction(busy, 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                DownloadOptionsSheetKt.DownloadOptionsSheet(download, openTask, deleteTask, stopTask, shareTask, removeTask, (kotlin.jvm.functions.Function0) rememberedValue10, null, composer, 1572864);
            } else {
                // Opens an empty group so that the endReplaceGroup below closes a group on both
                // paths.
                composer.startReplaceGroup(903902704);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the argument is passed unchanged to the restart lambda.
            audioStateL = audioState;
        }
        // A non-null scope means something read here can trigger a restart. The lambda keeps
        // changed, audioStateL and snackbarHostState for that rerun.
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ComposeContentLambda(changed, 8, audioStateL, snackbarHostState));
        }
    }

    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean z) {
        // Stores z in the state as a boxed Boolean.
        state.setValue(z);
    }
}
