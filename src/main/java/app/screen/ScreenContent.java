/*
 * Builds a search screen in Jetpack Compose by driving the Composer directly. Screen gets a
 * SearchViewModel, either from the caller or from the current ViewModelStoreOwner, and reads its
 * ui, preview, session and permission states. It then emits a column holding a row that receives
 * the query and its callbacks, a row with one selectable segment per MediaType, and a body chosen
 * from the state's status. Flags remembered in the composition (selected result, result dialog,
 * filter sheet, permission dialog) decide which of three overlays follow the column, and the
 * callbacks handed to children write to those flags or to the view model. Each callback is cached
 * in the composer's slot table and rebuilt only when the values it is keyed on change, so remember
 * calls must run in the same order on every pass.
 */
package app.screen;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import A.k0_2;
import A.l0_2;


import androidx.navigation.NavHostController;

import K.A3;
import K.B2_2;
import K.E_2;
import K.F;
import K.K3_2;
import K.L3_2;
import K.O3_2;
import androidx.compose.material3.SnackbarHostState;
import K.r3_2;
import K.v3;

import androidx.compose.ui.text.TextStyle;

import N.H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.settings.SearchComponentsKt;
import app.download.NavigationEffect;
import app.download.ui.PreviewToggleAction;
import app.download.ui.ResetStateAction;
import app.download.ui.ResultQualityTags;
import app.lambdas.ClearAction;
import app.lambdas.SingletonContent;
import app.download3.SearchResult;
import app.permission2.PermissionType;
import app.results.DownloadResultAction;
import app.results.ResultClickAction;
import app.dispatch.LambdaDispatcher;
import app.ui.ClearFocusAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.HistoryItemClickAction;
import app.ui.compose.ScreenUpdate;
import app.ui.compose.SearchSubmitAction;
import app.elvalio.util.AppUtils;
import app.widgets.SearchFieldIcon;

import h0.J_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;


/**
 * The class is abstract and declares only static members. The three ComposableLambdaImpl fields
 * are built once and shared by every call to Screen instead of being rebuilt on each composition.
 */
public abstract class ScreenContent {
    public static final int stableMarker = 0;
    public static final int stableMarkerInherited = 0;
    /**
     * searchLeadingIcon goes to the query call on every executed pass, and filterIconContent goes
     * to the filter action.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLeadingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filterIconContent;

    static {
        // Each static lambda wraps a SingletonContent told apart by its int argument (16, 17, 18)
        // and has its own fixed key, so the composer treats the three as distinct. All three are
        // created once, when the class is initialised.
        SingletonContent leadingContent = new SingletonContent(16);
        searchLeadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1122958711, false, leadingContent);
        SingletonContent secondContent = new SingletonContent(17);
        extraContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-605033789, false, secondContent);
        SingletonContent filterContent = new SingletonContent(18);
        filterIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-285224594, false, filterContent);
    }

    /**
     * Composes the whole screen inside restart group 723180851. changed is merged into flags
     * below, and the restart scope at the end receives it unchanged so that a later pass can rerun
     * Screen with the same arguments.
     */
    public static final void Screen(NavHostController navController, SearchViewModel searchViewModel, SnackbarHostState snackbarHostState,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // Center alignment is fetched before any branch runs and is shared by the loading box and
        // the error box further down.
        Alignment boxAlignment = Alignment.Companion.getCenter();
        // Both checks throw before any group is opened when navController or snackbarHostState is
        // null. searchViewModel is not checked, because the default path replaces it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // Every call that passes the null checks opens this group, and the single endRestartGroup
        // at the end closes it on both the executed and the skipped paths.
        composer.startRestartGroup(723180851);
        // Bit 0x10 is always set, and navController adds 4 when composer.changedInstance reports a change and 2
        // otherwise. For example, changed = 0x80 with an unchanged navController gives 0x80 | 2 | 0x10 =
        // 0x92 = 146.
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10;
        SearchViewModel viewModel;
        // The first argument is false exactly when the bits kept by mask 0x93 equal 146, as in the
        // 0x80 example above. composer.shouldExecute then uses it, together with bit 0 of flags,
        // to decide whether the body runs or skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The defaults section covers only resolving the view model. Everything after
            // endDefaults runs on every executed pass.
            composer.startDefaults();
            // The caller's searchViewModel is used only when bit 0 of changed is set and composer.getDefaultsInvalid()
            // is false. Otherwise the view model is obtained from the current owner, so
            // searchViewModel can be null on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Here skipToGroupEnd skips only the defaults group, so the rest of the body still
                // runs with the caller's model.
                composer.skipToGroupEnd();
                viewModel = searchViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // A missing owner fails fast here rather than handing null into the factory and
                // the viewModel lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j5.w_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is a HasDefaultViewModelProviderFactory.
                // Any other owner gets the shared CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key the lookup goes by class. The owner's store returns the
                // SearchViewModel it already holds, or creates one through factory and extras, so
                // repeated compositions under the same owner share one instance.
                androidx.lifecycle.ViewModel model = ViewModelKt.viewModel(SearchViewModel.class, owner, null, factory, extras, composer, 0, 0);
                // Closes the two groups opened above: the inner group 1729797275 first, then
                // 1890788296.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (SearchViewModel) model;
            }
            composer.endDefaults();
            // uiState is read as a MutableState, and both readState and the direct casts in this
            // method cast its value to SearchUiState.
            MutableState uiState = O.x_2.l(viewModel.uiState, composer);
            v.o_2 listState = v.r_2.a(composer);
            // The context and focus manager come from composition locals. The actions below
            // capture both, and both are part of those actions' change keys.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // The composer returns remembered slots in call order. On a first pass it returns the
            // empty marker and the new object is stored; on later passes the same object comes
            // back. Adding, removing or reordering a remember step, or making one conditional
            // outside its own group, would shift every slot after it.
            Object focusSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is created once and reused, so the screen-wide action and the download
                // action capture the same scope across passes. Both are keyed on it, so a
                // different scope instance would rebuild them.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // selectedResult starts at null. The result dialog after the column is composed
                // only once it holds a SearchResult and showResultDialog is true.
                selectedSlot = O.x_2.t(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedResult = (MutableState) selectedSlot;
            Object resultDialogSlot = composer.rememberedValue();
            if (resultDialogSlot == empty) {
                // All three flags start false, so neither the result dialog, the filter sheet nor
                // the permission dialog appears on a first composition.
                resultDialogSlot = O.x_2.t(Boolean.FALSE);
                composer.updateRememberedValue(resultDialogSlot);
            }
            MutableState showResultDialog = (MutableState) resultDialogSlot;
            Object filterSheetSlot = composer.rememberedValue();
            if (filterSheetSlot == empty) {
                filterSheetSlot = O.x_2.t(Boolean.FALSE);
                composer.updateRememberedValue(filterSheetSlot);
            }
            MutableState showFilterSheet = (MutableState) filterSheetSlot;
            Object permissionDialogSlot = composer.rememberedValue();
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = O.x_2.t(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogSlot);
            }
            MutableState showPermissionDialog = (MutableState) permissionDialogSlot;
            // The preview, session and permission states are read before any UI is emitted, so
            // they are set up on every executed pass even when the branches that use them are not
            // composed.
            MutableState previewPlaying = O.x_2.l(viewModel.previewState, composer);
            MutableState sessionState = O.x_2.l(viewModel.sessionState, composer);
            MutableState permissionGranted = O.x_2.l(viewModel.permissionGranted, composer);
            // navChanged rebuilds the NavigationEffect lambda when a different navController
            // instance arrives. The remembered focusRequester is captured with it.
            boolean navChanged = composer.changedInstance(navController);
            Object navSlot = composer.rememberedValue();
            if (navChanged || navSlot == empty) {
                navSlot = new NavigationEffect(navController, focusRequester, null, 25);
                composer.updateRememberedValue(navSlot);
            }
            kotlin.jvm.functions.Function2 navigationEffect = (kotlin.jvm.functions.Function2) navSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on Unit, each LaunchedEffect starts once when Screen enters composition and is
            // not restarted when a new lambda is remembered. The running coroutine keeps the
            // lambda it was started with.
            EffectsKt.LaunchedEffect(unit, navigationEffect, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initSlot = composer.rememberedValue();
            if (viewModelChanged || initSlot == empty) {
                // SearchInitEffect captures the resolved viewModel and is rebuilt when that
                // instance changes. It follows the same Unit-keyed launch rule as the navigation
                // effect.
                initSlot = new SearchInitEffect(viewModel, null, 0);
                composer.updateRememberedValue(initSlot);
            }
            EffectsKt.LaunchedEffect(unit, (kotlin.jvm.functions.Function2) initSlot, composer, 0);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b;
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                // Remembered once, so the clickable keeps the same interaction source across
                // passes.
                interactionSlot = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
            boolean focusChanged = composer.changedInstance(focusManager);
            Object clearFocusSlot = composer.rememberedValue();
            if (focusChanged || clearFocusSlot == empty) {
                // ClearFocusAction captures only focusManager and is rebuilt only when that
                // instance changes.
                clearFocusSlot = new ClearFocusAction(18, focusManager);
                composer.updateRememberedValue(clearFocusSlot);
            }
            // Tapping outside the search field clears focus
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null,
                    (kotlin.jvm.functions.Function0) clearFocusSlot, 28);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // The outer column uses top arrangement and start alignment. The node emitted next
            // owns everything up to its endNode after the status body. The three overlays come
            // after that endNode and sit outside the column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            // This hash is compared with the remembered copy below, so setCompositeKeyHash is
            // applied only when the node is inserted or the hash differs.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout in this method follows the same emission pattern. createNode runs on a
            // first pass and useNode when reusing. The measure policy, composition locals, hash
            // and modifier are then pushed onto the node, and a matching endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            O.x_2.y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            O.x_2.y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored in the slot right after the node, and this comparison reads that
            // stored value. A newly inserted node always takes the hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(hashCode, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            O.x_2.y(setModifier, composer, columnModifier);
            // fillWidth is used twice: wrapped with 16 and spacing for the header column, and on
            // its own for the search row.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
            // The header column holds the search row and the segment row. It is closed by the
            // second of the two endNode calls that follow the segment loop.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new t.g_2(12), horizontal, composer, 6);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.x_2.y(setMeasurePolicy, composer, headerPolicy);
            O.x_2.y(setLocalMap, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                composer.updateRememberedValue(headerHash);
                composer.apply(headerHash, setCompositeHash);
            }
            O.x_2.y(setModifier, composer, headerModifier);
            // The search row centres its children vertically with spacing between them. It holds
            // the call taking the query and the two action calls, and it is closed by the endNode
            // after the filter action.
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(new t.g_2(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int searchRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap searchRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier searchRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.x_2.y(setMeasurePolicy, composer, searchRowPolicy);
            O.x_2.y(setLocalMap, composer, searchRowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
                composer.updateRememberedValue(searchRowHash);
                composer.apply(searchRowHash, setCompositeHash);
            }
            O.x_2.y(setModifier, composer, searchRowModifier);
            // The query is read from the current state value on this pass and becomes the first
            // argument of the call below.
            String query = ((SearchUiState) uiState.getValue()).query;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes this child take the row width left over after its two
            // siblings. The same remembered focusRequester is also handed to NavigationEffect.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(new LayoutWeightElement(1.0F, true), focusRequester);
            v3 textFieldDefaults = v3.a;
            long transparent = h0.q_2.f;
            ProvidableCompositionLocal localColorScheme = F.a;
            // Both container arguments read the same colour-scheme field G_2, and transparent is
            // passed twice after the null. Every other colour argument is unspecified.
            long focusedContainer = ((E_2) composer.consume(localColorScheme)).G_2;
            long unfocusedContainer = ((E_2) composer.consume(localColorScheme)).G_2;
            long unspecified = h0.q_2.g;
            r3_2 textFieldColors = v3.c((E_2) composer.consume(localColorScheme), (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()))
                    .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                    unspecified, unspecified, unspecified, unspecified, null, transparent, transparent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            // The extra-large shape and the bodyLarge style are read from composition locals on
            // each pass, so theme changes reach this call.
            CornerBasedShape fieldShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            l0_2 keyboardOptions = new l0_2(3, 119);
            // The submit action captures the state holder, viewModel and focusManager, so a change in
            // any of the three replaces the stored action.
            boolean submitChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(focusManager);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new SearchSubmitAction(viewModel, focusManager, uiState, 5);
                composer.updateRememberedValue(submitSlot);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) submitSlot;
            k0_2 keyboardActions = new k0_2(null, onSearch, 47);
            // The query-change callback captures only viewModel, so it is keyed on that instance
            // alone. Across the method, each DownloadItem call site passes a different int from 0
            // to 8.
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryChangeSlot = composer.rememberedValue();
            if (queryChanged || queryChangeSlot == empty) {
                queryChangeSlot = new DownloadItem(viewModel, 4);
                composer.updateRememberedValue(queryChangeSlot);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeSlot;
            // Both content lambdas are remembered under fixed keys. The first captures uiState;
            // the second captures viewModel and uiState.
            androidx.compose.runtime.internal.ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(-1757257720, true, new SearchFieldIcon(uiState, 1), composer, 0);
            androidx.compose.runtime.internal.ComposableLambda clearButton = ComposableLambdaKt.rememberComposableLambda(-488659702, true, new ComposeContentLambda(10, viewModel, uiState), composer, 0);
            A3.a(query, onQueryChange, fieldModifier, false, textStyle, placeholder, ScreenContent.searchLeadingIcon, clearButton, null,
                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, textFieldColors, composer, 918552576);
            // This action also captures the snackbar host, the coroutine scope, the context and
            // the permission dialog flag. It is rebuilt whenever permission or session state,
            // viewModel, focusManager, scope or context changes.
            boolean actionChanged = composer.changed(permissionGranted) | composer.changed(sessionState)
                    | composer.changedInstance(viewModel) | composer.changedInstance(focusManager) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object actionSlot = composer.rememberedValue();
            if (actionChanged || actionSlot == empty) {
                ScreenLambda screenLambda = new ScreenLambda(viewModel, focusManager, snackbarHostState, coroutineScope,
                        context, permissionGranted, showPermissionDialog, sessionState);
                composer.updateRememberedValue(screenLambda);
                actionSlot = screenLambda;
            }
            // This call takes the screen-wide action together with content built from
            // permissionGranted and sessionState, so that content is rebuilt from both states.
            K.m_2.j((kotlin.jvm.functions.Function0) actionSlot, null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-474297851, true, new ComposeContentLambda(11, permissionGranted,
                            sessionState), composer, 0),
                    composer, 1572864, 62);
            // No keys are needed: the action captures only showFilterSheet, which is itself
            // remembered once, so a single instance lasts as long as the screen. The filter
            // sheet's close callback wraps the same flag with a different int.
            Object filterButtonSlot = composer.rememberedValue();
            if (filterButtonSlot == empty) {
                filterButtonSlot = new ResetStateAction(showFilterSheet, 5);
                composer.updateRememberedValue(filterButtonSlot);
            }
            K.m_2.j((kotlin.jvm.functions.Function0) filterButtonSlot, null, false, null, null, filterIconContent, composer, 1572870, 62);
            // Closes the search row. The segment row below is the next child of the header column.
            composer.endNode();
            float segmentOverlap = K.w_2.a;
            MeasurePolicy segmentRowPolicy = RowKt.rowMeasurePolicy(new t.g_2(segmentOverlap), Alignment.Companion.getTop(), composer, 0);
            int segmentRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap segmentRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier segmentRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.x_2.y(setMeasurePolicy, composer, segmentRowPolicy);
            O.x_2.y(setLocalMap, composer, segmentRowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), segmentRowHash)) {
                composer.updateRememberedValue(segmentRowHash);
                composer.apply(segmentRowHash, setCompositeHash);
            }
            O.x_2.y(setModifier, composer, segmentRowModifier);
            // One replace group wraps the whole loop, so every per-segment slot lives inside it.
            composer.startReplaceGroup(-1802138091);
            // Segments follow the declaration order of MediaType.ENTRIES. index counts them so
            // that only the entry at position 0 takes the first pair of shapes: with entries A, B
            // and C, A gets that pair and B and C share the other.
            kotlin.enums.EnumEntries entries = MediaType.ENTRIES;
            entries.getClass();
            java.util.Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j4.a_2.F();
                    throw null;
                }
                MediaType mediaType = (MediaType) next;
                boolean selected;
                // Exactly one segment is selected when activeSource holds an entry. None is
                // selected when it matches no entry.
                if (((SearchUiState) uiState.getValue()).activeSource == mediaType) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each iteration makes its own remember calls, so every segment holds its own
                // ClearAction and click action, in slots ordered by entry position.
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == empty) {
                    semanticsSlot = new ClearAction(25);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Modifier segmentModifier = SemanticsModifierKt.semantics(modifierCompanion, false, (kotlin.jvm.functions.Function1) semanticsSlot);
                float segmentWidth = L3_2.a;
                // selectedContent and the other colours start unresolved. Each one falls back to
                // the cached defaults below when it equals 16L.
                long selectedContent = ((E_2) composer.consume(F.a)).a;
                long unspecifiedColor = h0.q_2.g;
                E_2 colorScheme = (E_2) composer.consume(F.a);
                // The default segment colours are built once and stored on the colour scheme
                // object in d0. Later segments and later passes with the same scheme skip the six
                // lookups.
                K3_2 defaultColors = colorScheme.d0;
                if (defaultColors == null) {
                    long containerColor = h0.q_2.f;
                    long contentColor = F.e(colorScheme, H.g);
                    long tintedColor = h0.q_2.b(0.1F, F.e(colorScheme, H.c));
                    long baseColor = F.e(colorScheme, H.a);
                    long fadedColor = h0.q_2.b(H.b, baseColor);
                    long borderColor = F.e(colorScheme, H.e);
                    long outlineColor = F.e(colorScheme, H.f);
                    defaultColors = new K3_2(containerColor, contentColor, tintedColor, fadedColor, borderColor, outlineColor);
                    colorScheme.d0 = defaultColors;
                }
                // Each resolved colour takes unspecifiedColor unless that equals 16L, in which
                // case the cached default in the same position is used. selectedContent fills the
                // fifth position, falling back to defaultColors.e.
                long resolvedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a;
                long resolvedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                long resolvedTinted = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                long resolvedFaded = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                if (selectedContent == 16L) {
                    selectedContent = defaultColors.e;
                }
                long resolvedOutline = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                K3_2 segmentColors = new K3_2(resolvedContainer, resolvedContent, resolvedTinted, resolvedFaded,
                        selectedContent, resolvedOutline);
                O3_2 selectionShapes;
                // The first segment rounds its start corners, the others their end corners
                if (index == 0) {
                    // The two shape branches have distinct group keys, which keeps their slots
                    // apart.
                    composer.startReplaceGroup(-163374495);
                    float overlap = K.w_2.a;
                    CornerSize square = B2_2.j;
                    CornerSize roundedSmall = N.q_2.b;
                    // RoundedCornerShape takes corners in the order top-start, top-end,
                    // bottom-end, bottom-start. This shape therefore rounds top-end and bottom-end
                    // with roundedSmall and leaves the other two square. The pressed shape rounds
                    // the same corners with roundedLarge.
                    CornerBasedShape shape = new RoundedCornerShape(square, roundedSmall, roundedSmall, square);
                    CornerSize roundedLarge = N.q_2.c;
                    CornerBasedShape pressedShape = new RoundedCornerShape(square, roundedLarge, roundedLarge, square);
                    CornerBasedShape checkedShape = K.w_2.b;
                    selectionShapes = new O3_2(shape, pressedShape, checkedShape);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-163263360);
                    CornerSize square = B2_2.j;
                    CornerSize roundedSmall = N.q_2.b;
                    // With the same corner order, this pair rounds top-start and bottom-start.
                    // Every segment after the first gets it, middle ones included, and both
                    // branches share checkedShape.
                    CornerBasedShape shape = new RoundedCornerShape(roundedSmall, square, square, roundedSmall);
                    CornerSize roundedLarge = N.q_2.c;
                    CornerBasedShape pressedShape = new RoundedCornerShape(roundedLarge, square, square, roundedLarge);
                    CornerBasedShape checkedShape = K.w_2.b;
                    selectionShapes = new O3_2(shape, pressedShape, checkedShape);
                    composer.endReplaceGroup();
                }
                // The click action is keyed on the selected flag and the ordinal as well as
                // viewModel and focusManager. A segment's action is replaced when its selection flips.
                boolean segmentChanged = composer.changed(selected) | composer.changedInstance(viewModel) | composer.changed(mediaType.ordinal())
                        | composer.changedInstance(focusManager);
                Object segmentClickSlot = composer.rememberedValue();
                if (segmentChanged || segmentClickSlot == empty) {
                    segmentClickSlot = new SearchFieldIconAction(selected, viewModel, mediaType, focusManager);
                    composer.updateRememberedValue(segmentClickSlot);
                }
                // The selected flag goes into this call directly. The content lambda is remembered
                // per segment and built from mediaType.
                K.m_2.n(selected, (kotlin.jvm.functions.Function1) segmentClickSlot, segmentModifier, false, selectionShapes, segmentColors, null,
                        null, ComposableLambdaKt.rememberComposableLambda(1081862643, true, new ResultQualityTags(3, mediaType), composer, 0), composer, 0);
                index = nextIndex;
            }
            // Closes the loop group, then the segment row, then the header column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // This call sits between the header column and the status body as a direct child of
            // the outer column.
            K.m_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // Suggestions are shown only when the query is non-empty, the status is InputStatus
            // and the list has entries. For example, query "ab" with two suggestions shows
            // SuggestionList, while the same query with no suggestions falls through to the
            // InputStatus branch below.
            int queryLength = readState(uiState).query.length();
            InputStatus inputStatus = InputStatus.INSTANCE;
            if (queryLength > 0 && kotlin.jvm.internal.Intrinsics.areEqual(readState(uiState).status, inputStatus)
                    && !readState(uiState).suggestions.isEmpty()) {
                composer.startReplaceGroup(1901958383);
                List suggestions = readState(uiState).suggestions;
                // The pick callback captures viewModel and focusManager and is rebuilt when either
                // instance changes.
                boolean suggestionChanged = composer.changedInstance(viewModel) | composer.changedInstance(focusManager);
                Object suggestionSlot = composer.rememberedValue();
                if (suggestionChanged || suggestionSlot == empty) {
                    suggestionSlot = new LambdaDispatcher(21, viewModel, focusManager);
                    composer.updateRememberedValue(suggestionSlot);
                }
                SearchComponentsKt.SuggestionList(suggestions, (kotlin.jvm.functions.Function1) suggestionSlot, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902405062);
                // The status is compared by equality with singleton instances. Each outcome opens
                // its own replace group, so a change of status swaps the composed content instead
                // of reusing the old slots.
                ScreenContent searchStatus = readState(uiState).status;
                if (kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, HistoryStatus.INSTANCE)) {
                    composer.startReplaceGroup(1902322199);
                    // HistoryStatus always shows the history list. Its three callbacks live in
                    // this group and are kept apart from the identically shaped set in the
                    // InputStatus branch.
                    List history = readState(uiState).history;
                    boolean historyClickChanged = composer.changedInstance(viewModel);
                    Object historyClickSlot = composer.rememberedValue();
                    if (historyClickChanged || historyClickSlot == empty) {
                        historyClickSlot = new DownloadItem(viewModel, 5);
                        composer.updateRememberedValue(historyClickSlot);
                    }
                    kotlin.jvm.functions.Function1 onHistoryClick = (kotlin.jvm.functions.Function1) historyClickSlot;
                    boolean historyRemoveChanged = composer.changedInstance(viewModel);
                    Object historyRemoveSlot = composer.rememberedValue();
                    if (historyRemoveChanged || historyRemoveSlot == empty) {
                        historyRemoveSlot = new DownloadItem(viewModel, 6);
                        composer.updateRememberedValue(historyRemoveSlot);
                    }
                    kotlin.jvm.functions.Function1 onHistoryRemove = (kotlin.jvm.functions.Function1) historyRemoveSlot;
                    boolean historyClearChanged = composer.changedInstance(viewModel);
                    Object historyClearSlot = composer.rememberedValue();
                    if (historyClearChanged || historyClearSlot == empty) {
                        historyClearSlot = new HistoryItemClickAction(viewModel, 1);
                        composer.updateRememberedValue(historyClearSlot);
                    }
                    SearchComponentsKt.SearchHistoryList(history, onHistoryClick, onHistoryRemove, (kotlin.jvm.functions.Function0) historyClearSlot, null, composer, 0);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, inputStatus)) {
                    composer.startReplaceGroup(1902929768);
                    // Under InputStatus without shown suggestions, showHistory chooses between the
                    // history list and an empty state.
                    if (readState(uiState).showHistory) {
                        composer.startReplaceGroup(1902966627);
                        List history = readState(uiState).history;
                        boolean historyClickChanged = composer.changedInstance(viewModel);
                        Object historyClickSlot = composer.rememberedValue();
                        if (historyClickChanged || historyClickSlot == empty) {
                            historyClickSlot = new DownloadItem(viewModel, 7);
                            composer.updateRememberedValue(historyClickSlot);
                        }
                        kotlin.jvm.functions.Function1 onHistoryClick = (kotlin.jvm.functions.Function1) historyClickSlot;
                        boolean historyRemoveChanged = composer.changedInstance(viewModel);
                        Object historyRemoveSlot = composer.rememberedValue();
                        if (historyRemoveChanged || historyRemoveSlot == empty) {
                            historyRemoveSlot = new DownloadItem(viewModel, 8);
                            composer.updateRememberedValue(historyRemoveSlot);
                        }
                        kotlin.jvm.functions.Function1 onHistoryRemove = (kotlin.jvm.functions.Function1) historyRemoveSlot;
                        boolean historyClearChanged = composer.changedInstance(viewModel);
                        Object historyClearSlot = composer.rememberedValue();
                        if (historyClearChanged || historyClearSlot == empty) {
                            historyClearSlot = new HistoryItemClickAction(viewModel, 2);
                            composer.updateRememberedValue(historyClearSlot);
                        }
                        SearchComponentsKt.SearchHistoryList(history, onHistoryClick, onHistoryRemove, (kotlin.jvm.functions.Function0) historyClearSlot, null,
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1903569236);
                        // The empty state is built from two string resources and a drawable
                        // resource.
                        AppUtils.Companion.emptyState(StringResources_androidKt.stringResource(2131624107, composer, 0), StringResources_androidKt.stringResource(2131624108, composer, 0), null, null,
                                F4.a_2.G(2131230738, composer), composer, 0, 12);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, LoadingStatus.INSTANCE)) {
                    composer.startReplaceGroup(1903960704);
                    // Loading puts one call inside a Box centred through boxAlignment. The box
                    // node is emitted and closed within this group.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // Unlike the outer layouts, this hash comes from
                    // ComposablesKt.getCurrentCompositeKeyHash, but it is compared and applied in
                    // the same way.
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    O.x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    O.x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocalMap);
                    kotlin.jvm.functions.Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        composer.updateRememberedValue(boxHash);
                        composer.apply(boxHash, boxSetHash);
                    }
                    O.x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
                    K.m_2.c(null, 0L, 0L, null, null, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, SuccessStatus.INSTANCE)) {
                    composer.startReplaceGroup(1904316398);
                    // Success with at least one filtered result shows the results. With none, it
                    // shows an empty state made of two other string resources.
                    if (!readState(uiState).filteredResults.isEmpty()) {
                        composer.startReplaceGroup(1904363983);
                        // The click action is rebuilt when uiState or navController changes. It
                        // captures selectedResult and showResultDialog, which drive the result
                        // dialog after the outer column.
                        boolean resultsChanged = composer.changed(uiState) | composer.changedInstance(navController);
                        Object resultClickSlot = composer.rememberedValue();
                        if (resultsChanged || resultClickSlot == empty) {
                            ResultClickAction resultClickAction = new ResultClickAction(uiState,
                                    navController, selectedResult, showResultDialog, 3);
                            composer.updateRememberedValue(resultClickAction);
                            resultClickSlot = resultClickAction;
                        }
                        j5.r_2.c(0, 509, (kotlin.jvm.functions.Function1) resultClickSlot, composer, null, null, null, null, null, null,
                                listState, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1905909178);
                        AppUtils.Companion.emptyState(StringResources_androidKt.stringResource(2131624111, composer, 0), StringResources_androidKt.stringResource(2131624112, composer, 0), null, null,
                                F4.a_2.G(2131230738, composer), composer, 0, 12);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, EmptyStatus.INSTANCE)) {
                    composer.startReplaceGroup(1906329538);
                    AppUtils.Companion.emptyState(StringResources_androidKt.stringResource(2131624109, composer, 0), StringResources_androidKt.stringResource(2131624110, composer, 0), null, null,
                            F4.a_2.G(2131230738, composer), composer, 0, 12);
                    composer.endReplaceGroup();
                } else {
                    // Any status outside the six handled here closes its group and then throws
                    // kotlin.NoWhenBranchMatchedException. A new status value must be added as a branch before this point.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(searchStatus, ErrorStatus.INSTANCE)) {
                        composer.startReplaceGroup(-1185557660);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1906713442);
                    // The error box mirrors the loading box: same centring, its own node, closed
                    // after the chosen message.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    O.x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    O.x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocalMap);
                    kotlin.jvm.functions.Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        composer.updateRememberedValue(boxHash);
                        composer.apply(boxHash, boxSetHash);
                    }
                    O.x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
                    // Network errors get a fixed title, a fixed message and a vector icon. Other
                    // errors show the error text from the state.
                    if (readState(uiState).isNetworkError) {
                        composer.startReplaceGroup(643767077);
                        String title = StringResources_androidKt.stringResource(2131624183, composer, 0);
                        String message = StringResources_androidKt.stringResource(2131624114, composer, 0);
                        n0.f_2 icon = AppUtils.cloudOffIcon;
                        // The icon is built on first use and stored in the static
                        // AppUtils.cloudOffIcon, so later passes skip building the path.
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.G.a;
                            long black = h0.q_2.b;
                            J_2 solidColor = new J_2(black);
                            j5.q_2 path = new j5.q_2(2);
                            path.j(24.0F, 15.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.i(1.49F, 1.49F);
                            path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.p(0.5F);
                            path.f(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.i(1.41F, 1.41F);
                            path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.c();
                            path.j(4.41F, 3.86F);
                            path.h(3.0F, 5.27F);
                            path.i(2.77F, 2.77F);
                            path.g(-0.42F);
                            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(11.73F);
                            path.i(2.0F, 2.0F);
                            path.i(1.41F, -1.41F);
                            path.h(4.41F, 3.86F);
                            path.c();
                            path.j(6.0F, 18.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.m(1.79F, -4.0F, 4.0F, -4.0F);
                            path.g(1.73F);
                            path.i(8.0F, 8.0F);
                            path.f(6.0F);
                            path.c();
                            // The finished path goes into the builder with the colour wrapper
                            // solidColor, and builder.b() returns the icon that gets cached.
                            n0.e_2.a(builder, path.a, solidColor);
                            icon = builder.b();
                            AppUtils.cloudOffIcon = icon;
                        }
                        AppUtils.Companion.emptyState(title, message, null, icon, null, composer, 0, 20);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(644132164);
                        // title and defaultError read the same string resource. defaultError is
                        // the message used when the state holds no error text.
                        String title = StringResources_androidKt.stringResource(2131624117, composer, 0);
                        String info = readState(uiState).error;
                        String defaultError = StringResources_androidKt.stringResource(2131624117, composer, 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultError, "defaultError");
                        // Serialization errors carry the server's JSON body; show its message when one can be read
                        if (info != null) {
                            if (kotlin.text.StringsKt.startsWith(info, "Illegal input", false)) {
                                // substringAfter uses info itself as the default when the marker
                                // is missing. "Illegal input: x. JSON input: {..}" becomes "{..}",
                                // and text without the marker stays whole.
                                info = kotlin.text.StringsKt.substringAfter(info, "JSON input: ", info);
                                // defaultError is reused to hold the parsed message. When g2.s_2.s
                                // returns null, info keeps the extracted text rather than the full
                                // original.
                                defaultError = g2.s_2.s(info);
                                if (defaultError != null) {
                                    info = defaultError;
                                }
                            } else if (kotlin.text.StringsKt.startsWith(info, "{", false)) {
                                defaultError = g2.s_2.s(info);
                                if (defaultError != null) {
                                    info = defaultError;
                                }
                            }
                        } else {
                            info = defaultError;
                        }
                        // The icon here comes from i3.g_2.s() on every pass rather than from a
                        // static field.
                        AppUtils.Companion.emptyState(title, info, null, i3.g_2.s(), null, composer, 0, 20);
                        composer.endReplaceGroup();
                    }
                    // Closes the error box, then its group.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column. The three overlays below are composed after it as siblings,
            // each inside its own replace group.
            composer.endNode();
            // Both conditions are needed: a selected result alone does not open the dialog, and a
            // raised flag with a null selectedResult shows nothing.
            if ((Boolean) showResultDialog.getValue() && (SearchResult) selectedResult.getValue() != null) {
                composer.startReplaceGroup(739146077);
                SearchResult selected = (SearchResult) selectedResult.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                // The download action is keyed on viewModel, scope and context. It also captures
                // snackbarHostState and selectedResult without using them as keys, and
                // selectedResult is a remembered holder whose identity stays fixed.
                boolean downloadChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object downloadSlot = composer.rememberedValue();
                if (downloadChanged || downloadSlot == empty) {
                    DownloadResultAction downloadAction = new DownloadResultAction(viewModel, snackbarHostState,
                            coroutineScope, context, selectedResult, 2);
                    composer.updateRememberedValue(downloadAction);
                    downloadSlot = downloadAction;
                }
                kotlin.jvm.functions.Function1 onDownload = (kotlin.jvm.functions.Function1) downloadSlot;
                // Keyed on previewPlaying, so the toggle is rebuilt when that state holder
                // changes. isPreviewPlaying passes the current value separately.
                boolean previewChanged = composer.changed(previewPlaying) | composer.changedInstance(viewModel);
                Object previewSlot = composer.rememberedValue();
                if (previewChanged || previewSlot == empty) {
                    previewSlot = new PreviewToggleAction(viewModel, previewPlaying, selectedResult, 6);
                    composer.updateRememberedValue(previewSlot);
                }
                kotlin.jvm.functions.Function0 onPreview = (kotlin.jvm.functions.Function0) previewSlot;
                boolean isPreviewPlaying = (Boolean) previewPlaying.getValue();
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // ViewModelStateAction with 0 captures viewModel and showResultDialog. The
                    // permission dialog uses the same class with 1.
                    dismissSlot = new ViewModelStateAction(viewModel, showResultDialog, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                a.SearchResultDialogKt.SearchResultDialog(null, selected, onDownload, onPreview, isPreviewPlaying, true, (kotlin.jvm.functions.Function0) dismissSlot,
                        composer, 196608);
            } else {
                // The empty group under key 720928431 keeps the structure balanced when the
                // overlay is hidden, so the shared endReplaceGroup below closes exactly one group
                // either way. The filter and permission overlays use the same key for their empty
                // case.
                composer.startReplaceGroup(720928431);
            }
            composer.endReplaceGroup();
            if ((Boolean) showFilterSheet.getValue()) {
                composer.startReplaceGroup(740109061);
                // The sheet reads the current filterOptions and receives four callbacks,
                // DownloadItem with 0 to 3, each keyed on viewModel alone.
                SearchFilter filters = readState(uiState).filterOptions;
                boolean addQualityChanged = composer.changedInstance(viewModel);
                Object filterSlot0 = composer.rememberedValue();
                if (addQualityChanged || filterSlot0 == empty) {
                    filterSlot0 = new DownloadItem(viewModel, 0);
                    composer.updateRememberedValue(filterSlot0);
                }
                kotlin.jvm.functions.Function1 onAddQuality = (kotlin.jvm.functions.Function1) filterSlot0;
                boolean removeQualityChanged = composer.changedInstance(viewModel);
                Object filterSlot1 = composer.rememberedValue();
                if (removeQualityChanged || filterSlot1 == empty) {
                    filterSlot1 = new DownloadItem(viewModel, 1);
                    composer.updateRememberedValue(filterSlot1);
                }
                kotlin.jvm.functions.Function1 onRemoveQuality = (kotlin.jvm.functions.Function1) filterSlot1;
                boolean addContentChanged = composer.changedInstance(viewModel);
                Object filterSlot2 = composer.rememberedValue();
                if (addContentChanged || filterSlot2 == empty) {
                    filterSlot2 = new DownloadItem(viewModel, 2);
                    composer.updateRememberedValue(filterSlot2);
                }
                kotlin.jvm.functions.Function1 onAddContent = (kotlin.jvm.functions.Function1) filterSlot2;
                boolean removeContentChanged = composer.changedInstance(viewModel);
                Object filterSlot3 = composer.rememberedValue();
                if (removeContentChanged || filterSlot3 == empty) {
                    filterSlot3 = new DownloadItem(viewModel, 3);
                    composer.updateRememberedValue(filterSlot3);
                }
                kotlin.jvm.functions.Function1 onRemoveContent = (kotlin.jvm.functions.Function1) filterSlot3;
                Object closeSheetSlot = composer.rememberedValue();
                if (closeSheetSlot == empty) {
                    // Remembered without keys, because it captures only showFilterSheet.
                    closeSheetSlot = new ResetStateAction(showFilterSheet, 2);
                    composer.updateRememberedValue(closeSheetSlot);
                }
                SearchComponentsKt.FilterSheet(filters, onAddQuality, onRemoveQuality, onAddContent, onRemoveContent,
                        (kotlin.jvm.functions.Function0) closeSheetSlot, null, composer, 196608);
            } else {
                composer.startReplaceGroup(720928431);
            }
            composer.endReplaceGroup();
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.startReplaceGroup(740815520);
                // The dialog is fixed to NOTIFICATION_LISTENER. Apart from these three callbacks,
                // showPermissionDialog is captured only by the screen-wide ScreenLambda.
                PermissionType permissionType = PermissionType.NOTIFICATION_LISTENER;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Dismiss and cancel wrap the same flag with ints 3 and 4 and need no keys.
                    // Grant also captures viewModel and is rebuilt when that instance changes.
                    dismissSlot = new ResetStateAction(showPermissionDialog, 3);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                boolean grantChanged = composer.changedInstance(viewModel);
                Object grantSlot = composer.rememberedValue();
                if (grantChanged || grantSlot == empty) {
                    grantSlot = new ViewModelStateAction(viewModel, showPermissionDialog, 1);
                    composer.updateRememberedValue(grantSlot);
                }
                kotlin.jvm.functions.Function0 onGrant = (kotlin.jvm.functions.Function0) grantSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new ResetStateAction(showPermissionDialog, 4);
                    composer.updateRememberedValue(cancelSlot);
                }
                F4.MenuItemKt.c(permissionType, onDismiss, onGrant, (kotlin.jvm.functions.Function0) cancelSlot, null, composer, 3126);
            } else {
                composer.startReplaceGroup(720928431);
            }
            composer.endReplaceGroup();
        } else {
            // On a skipped pass nothing is emitted, and the restart scope receives the caller's
            // searchViewModel.
            composer.skipToGroupEnd();
            viewModel = searchViewModel;
        }
        // A scope is attached only when composer.endRestartGroup() returns one. It holds the resolved viewModel
        // in place of searchViewModel, together with the original flags changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(navController, viewModel, snackbarHostState, changed, 5));
        }
    }

    /**
     * Casts the holder's current value to SearchUiState, so a value of any other type throws
     * ClassCastException. Reading a Compose MutableState during composition records the read, so
     * each call also subscribes the current scope to later changes.
     */
    public static final SearchUiState readState(MutableState state) {
        return (SearchUiState) state.getValue();
    }
}
