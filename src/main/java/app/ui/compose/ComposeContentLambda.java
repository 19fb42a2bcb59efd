/*
 * Bundles fourteen small Compose callbacks into one Function2 class. Each instance stores a kind
 * selector and two captured objects, and invoke casts them to the types that kind expects before
 * acting. In most kinds arg1 is the Composer and arg2 the boxed change flags, but kind 6 instead
 * receives an int slot and an arbitrary object. Kinds 0 to 5, 8 and the default only forward their
 * captured values to another composable. Kinds 7, 9, 10, 11 and 12 emit UI directly and guard it
 * with shouldExecute. Every cast is unchecked until invoke runs, so the constructor's kind must
 * match the captured types.
 */
package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import K.G3_2;
import K.L2_2;
import K.Q1_2;
import K.Q_2;
import androidx.compose.material3.SnackbarHostState;
import K.V_2;
import K.j0_2;
import K.s0_2;

import androidx.compose.ui.text.TextStyle;

import O.A0_2;
import O.H0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import O.u0_2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import h0.J_2;

import java.io.File;
import java.util.Collection;
import java.util.List;

import actions.ActionState;
import actions.Showing;
import app.audio.AudioState;
import app.audio.SnackbarKt;
import app.audio.settings.SearchComponentsKt;
import app.download3.Download;
import app.download3.DownloadStatus;
import app.download3.CurrentMediaInfo;
import app.download3.SearchResult;
import app.screen.ScreenContent;
import search.SearchClearAction;
import search.SearchField;
import app.screen.SearchUiState;
import app.screen.SearchViewModel;

/**
 * As a Function2 its one entry point is invoke(arg1, arg2), and what both arguments must be
 * depends on kind.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 12 each have a case, and any other value,
     * negative included, runs the default branch, which expects primary to be a SearchResult and
     * secondary a Function0.
     */
    public final int kind;
    /**
     * First captured value, cast by invoke to what the kind needs, for example a List for kind 0
     * or a Download for kind 9. A wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast the same way. For kind 9 it is the Context used to read file
     * sizes, and for kinds 10 and 12 it is cast to MutableState but only read through
     * State.getValue.
     */
    public final Object secondary;

    public ComposeContentLambda(int unused, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch returns Unit unless an exception escapes; kind 9 with an unrecognised status
     * ordinal throws NoWhenBranchMatchedException after closing its group.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Modifier.Companion is the empty modifier that kinds 9 and 12 start from.
        Modifier modifierCompanion = Modifier.Companion;
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    List list = (List) primary;
                    Collection collection = (Collection) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The cast just above only checks that arg2 is an Integer: a non-Integer
                    // throws ClassCastException and null a NullPointerException. Its value is then
                    // dropped, and the callee gets updateChangedFlags(1) instead of the incoming
                    // flags.
                    r0.c_2.k(list, collection, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    X.b_2 state = (X.b_2) primary;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same pattern as kind 0: the captured state and content lambda are forwarded
                    // with updateChangedFlags(1), not with the incoming flags.
                    r5.d_2.e(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Q_2 receiver = (Q_2) primary;
                    Q1_2 argument = (Q1_2) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Here primary is the receiver, so the call goes to Q_2's own a method with
                    // secondary as its argument.
                    receiver.a(argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    V_2 receiver = (V_2) primary;
                    L2_2 argument = (L2_2) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same receiver-call shape as kind 2, with V_2 and L2_2 in place of Q_2 and
                    // Q1_2.
                    receiver.a(argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    SnackbarHostState sheetState = (SnackbarHostState) primary;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike the other forwarding kinds, the constant passed through
                    // updateChangedFlags is 439 rather than 1.
                    K.m_2.o(sheetState, content, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                    return unit;
                }
            case 5:
                {
                    String text = (String) primary;
                    Modifier modifier = (Modifier) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The text and modifier captured at construction are forwarded unchanged, so
                    // whatever arg2 holds has no effect on the call.
                    r5.l_2.E(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    W.k_2 dispatcher = (W.k_2) primary;
                    H0_2 writer = (H0_2) secondary;
                    // arg1 is unboxed straight to int, so a null slot throws NullPointerException
                    // before any type test on arg2.
                    int slot = (Integer) arg1;
                    // The action depends on the runtime type of arg2. O.j_2 goes to
                    // dispatcher.d.b. An A0_2 is handled only when its a field is not an O.n_2. A
                    // u0_2 has d() called. Any other type is ignored.
                    if (arg2 instanceof O.j_2) {
                        O.j_2 callback = (O.j_2) arg2;
                        // The callback goes to dispatcher.d.b without any writer call, unlike the
                        // other two handled types.
                        dispatcher.d.b(callback);
                    } else if (arg2 instanceof A0_2) {
                        A0_2 holder = (A0_2) arg2;
                        if (!(holder.a instanceof O.n_2)) {
                            // In both handled branches the writer call at slot runs before the
                            // object is passed on or its d() is called.
                            O.r_2.f(writer, slot, arg2);
                            dispatcher.g(holder);
                        }
                    } else if (arg2 instanceof u0_2) {
                        O.r_2.f(writer, slot, arg2);
                        ((u0_2) arg2).d();
                    }
                    // Kind 6 returns Unit whether or not arg2 matched any of the three types.
                    return unit;
                }
            case 7:
                {
                    ActionState actionState = (ActionState) primary;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    // changed is unboxed from arg2, and unlike in the forwarding kinds its bits
                    // decide whether this content runs.
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits equal 2. For
                    // example, changed 2 gives false, while 0, 1 and 3 give true. When shouldExecute returns
                    // false, composer.skipToGroupEnd() runs and nothing is emitted.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (actionState instanceof Showing) {
                            // Each branch opens a group with its own key through startReplaceGroup. The single
                            // endReplaceGroup() below closes whichever was opened, so every start needs exactly
                            // one matching end.
                            composer.startReplaceGroup(103881596);
                            // Only the Showing state emits anything. K.m_2.h gets onClick and a
                            // value from j0_2.b(composer), with the remaining arguments null or
                            // false and flags 1572864.
                            K.m_2.h(onClick, j0_2.b(composer), null, false, null, composer, 1572864);
                        } else {
                            composer.startReplaceGroup(102189616);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AudioState audioState = (AudioState) primary;
                    SnackbarHostState sheetState = (SnackbarHostState) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    SnackbarKt.SnackbarHost(audioState, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    Download download = (Download) primary;
                    Context context = (Context) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    // The same flag test as kind 7 guards this content. When it fails, the whole
                    // column, including status and title, is skipped together.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Alignment.Horizontal verticalAlignment = Alignment.Companion.getEnd();
                        // columnMeasurePolicy receives t.g_2(4) and the end alignment from getEnd,
                        // with the flags 54 passed as given.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new t.g_2(4), verticalAlignment, composer, 54);
                        // Long.hashCode folds the 64-bit composite key hash to an int by XOR of
                        // its halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves the plain Modifier.Companion against this
                        // composer before it is set on the node below.
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new node is created from nodeFactory only when composer.getInserting() is true, and
                        // otherwise the existing one is reused. The endNode() after the title and
                        // tag closes this node, so children emitted in between belong to it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals go through O.x_2.y, while the
                        // key hash below uses its own remembered-value check.
                        O.x_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        O.x_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written to the node and remembered only on first insertion
                        // or when it differs from the remembered value. With equal hashes, a
                        // recomposition skips the apply call.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            composer.updateRememberedValue(hashCode);
                            composer.apply(hashCode, setHash);
                        }
                        // The modifier is the last of the four node properties set before children
                        // are emitted.
                        O.x_2.y(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        DownloadStatus downloadStatus = download.status;
                        SearchResult searchResult = download.searchResult;
                        // Branches follow the DownloadStatus declaration order: 0 shows one
                        // string, 1 a percentage, 2 another string, 3 the file size, and 4 and 5
                        // an icon each. Any further ordinal throws.
                        int ordinal = downloadStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                // Each status branch opens a group with a distinct key and closes
                                // it before the title, so changing status replaces only that
                                // group.
                                composer.startReplaceGroup(92652327);
                                // Concatenation puts the number before the sign, so progress 42
                                // becomes "42%" and progress 0 becomes "0%".
                                String progressText = download.progress + "%";
                                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                // The text colour is field s of the value consumed from K.F.a, the
                                // same field the other text statuses use; the trailing 131066 is
                                // passed as given.
                                G3_2.b(progressText, null, ((K.E_2) composer.consume(K.F.a)).s, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else if (ordinal == 2) {
                                composer.startReplaceGroup(92988181);
                                // Ordinal 2 shows a resource string instead of a number, and no
                                // Download field is read in this branch.
                                String statusText = StringResources_androidKt.stringResource(2131624017, composer, 0);
                                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                G3_2.b(statusText, null, ((K.E_2) composer.consume(K.F.a)).s, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else if (ordinal == 3) {
                                composer.startReplaceGroup(93343224);
                                String filePath = download.filePath;
                                // This check runs before filePath is examined, so a null context
                                // throws here even when filePath is null.
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                                // Size of a local file or content URI; stays empty if it cannot be read.
                                String sizeText = "";
                                // A null filePath skips all I/O and shows the empty string.
                                if (filePath != null) {
                                    try {
                                        long length;
                                        if (kotlin.text.StringsKt.startsWith(filePath, "content://", false)) {
                                            Uri uri = Uri.parse(filePath);
                                            // openFileDescriptor throws FileNotFoundException when
                                            // the URI cannot be opened, and the outer catch turns
                                            // that into an empty size.
                                            ParcelFileDescriptor descriptor = context.getContentResolver()
                                                    .openFileDescriptor(uri, "r");
                                            // A null descriptor counts as length 0 instead of
                                            // failing, so the size text is still formatted.
                                            if (descriptor == null) {
                                                length = 0L;
                                            } else {
                                                try {
                                                    length = descriptor.getStatSize();
                                                } catch (Throwable th) {
                                                    kotlin.io.CloseableKt.closeFinally(descriptor, th);
                                                    throw th;
                                                }
                                                // On success, the descriptor is closed right after
                                                // the size is read and before formatting.
                                                descriptor.close();
                                            }
                                        } else {
                                            // File.length returns 0 for a missing file rather than
                                            // throwing, so a stale path still yields o2.f_2.l(0).
                                            length = new File(filePath).length();
                                        }
                                        // sizeText is assigned only after a length is known, so
                                        // any exception from the lookup or from o2.f_2.l leaves it
                                        // empty.
                                        sizeText = o2.f_2.l(length);
                                    } catch (Exception unused) {
                                    }
                                }
                                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                G3_2.b(sizeText, null, ((K.E_2) composer.consume(K.F.a)).s, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else if (ordinal != 4) {
                                if (ordinal == 5) {
                                    composer.startReplaceGroup(94094013);
                                    // The DeleteOutline vector is built only while the static
                                    // a.a_2.a is still null, with a 24 by 24 size. It is then
                                    // stored back there, so later compositions reuse the same
                                    // object.
                                    n0.f_2 icon = a.a_2.a;
                                    if (icon == null) {
                                        n0.e_2 builder = new n0.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        J_2 fill = new J_2(h0.q_2.b);
                                        j5.q_2 path = new j5.q_2(2);
                                        path.j(6.0F, 19.0F);
                                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.g(8.0F);
                                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.h(18.0F, 7.0F);
                                        path.h(6.0F, 7.0F);
                                        path.p(12.0F);
                                        path.c();
                                        path.j(8.0F, 9.0F);
                                        path.g(8.0F);
                                        path.p(10.0F);
                                        path.h(8.0F, 19.0F);
                                        path.h(8.0F, 9.0F);
                                        path.c();
                                        path.j(15.5F, 4.0F);
                                        path.i(-1.0F, -1.0F);
                                        path.g(-5.0F);
                                        path.i(-1.0F, 1.0F);
                                        path.h(5.0F, 4.0F);
                                        path.p(2.0F);
                                        path.g(14.0F);
                                        path.h(19.0F, 4.0F);
                                        path.g(-3.5F);
                                        path.c();
                                        // The finished path data is attached with the fill before
                                        // build, and the built icon fills the empty cache entry.
                                        n0.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        a.a_2.a = icon;
                                    }
                                    // This branch emits an icon instead of text, passing field w
                                    // of the value from K.F.a and c_2.i(modifierCompanion, 16),
                                    // with flags 384 and 0.
                                    s0_2.b(icon, StringResources_androidKt.stringResource(2131623969, composer, 0),
                                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16),
                                            ((K.E_2) composer.consume(K.F.a)).w, composer, 384, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    // The group is opened and closed before throwing, so its start and
                                    // end stay paired when an unhandled status ordinal reaches here.
                                    composer.startReplaceGroup(-1798138227);
                                    composer.endReplaceGroup();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            } else {
                                composer.startReplaceGroup(93693958);
                                // Ordinal 4 lands here because the chain tests ordinal != 4 before
                                // testing 5. Its icon comes from i3.g_2.s() rather than from a
                                // cache in this file.
                                s0_2.b(i3.g_2.s(), StringResources_androidKt.stringResource(2131623974, composer, 0),
                                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16),
                                        ((K.E_2) composer.consume(K.F.a)).w, composer, 384, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(92298648);
                            // Ordinal 0 is handled first, outside the nested chain, with its own
                            // resource string.
                            String statusText = StringResources_androidKt.stringResource(2131624018, composer, 0);
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            G3_2.b(statusText, null, ((K.E_2) composer.consume(K.F.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                        // The title is emitted for each handled status after the status group, so
                        // it always follows the status content inside the column node.
                        G3_2.b(searchResult.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131070);
                        // An explicit result adds a 16-size tag icon. The group is closed either
                        // way by endReplaceGroup(), followed by endNode() for the row node.
                        if (searchResult.explicit) {
                            composer.startReplaceGroup(94683912);
                            // The tag icon comes from F4.a_2.G with a drawable resource id, and
                            // the flags 384 and 8 are passed as given.
                            s0_2.a(F4.a_2.G(2131230731, composer), StringResources_androidKt.stringResource(2131623975, composer, 0),
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 384,
                                    8);
                        } else {
                            composer.startReplaceGroup(87289513);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SearchViewModel viewModel = (SearchViewModel) primary;
                    State queryState = (MutableState) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A query such as "abc" shows the clear control, while an empty query
                        // opens only the other, empty group.
                        if (((SearchUiState) queryState.getValue()).query.length() > 0) {
                            composer.startReplaceGroup(-2016946541);
                            // The SearchClearAction is remembered. A new one is created only when
                            // viewModel changed or the slot still holds the empty marker Composer.Empty.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (viewModelChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // The action captures viewModel with the argument 0. Remembering
                                // it keeps the same Function0 instance across recompositions with
                                // an unchanged viewModel.
                                rememberedValue = new SearchClearAction(viewModel, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // ScreenContent.extraContent is passed in the sixth position next to
                            // the remembered action, with flags 1572864 and 62 as given.
                            K.m_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, ScreenContent.extraContent,
                                    composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-2024505736);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    State notificationsState = (State) primary;
                    State playbackState = (State) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    // alwaysFalse never changes, so this condition matches the one in the other
                    // branches.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                        n0.f_2 icon;
                        // Casting to Boolean and unboxing means a null notification value throws
                        // NullPointerException. false selects the NotificationsOff icon whatever
                        // the playback state.
                        if (!(Boolean) notificationsState.getValue()) {
                            // Built once into the static F4.a_2.d, in the same way as the delete
                            // icon in kind 9.
                            icon = F4.a_2.d;
                            if (icon == null) {
                                n0.e_2 builder = new n0.e_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                J_2 fill = new J_2(h0.q_2.b);
                                j5.q_2 path = new j5.q_2(2);
                                path.j(12.0F, 22.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(-4.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 6.5F);
                                path.e(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                                path.p(0.1F);
                                path.i(2.0F, 2.0F);
                                path.h(18.0F, 11.0F);
                                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.h(13.5F, 4.0F);
                                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.p(0.68F);
                                path.e(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                                path.i(1.64F, 1.64F);
                                path.e(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                                path.c();
                                path.j(5.41F, 3.35F);
                                path.h(4.0F, 4.76F);
                                path.i(2.81F, 2.81F);
                                path.d(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                                path.p(5.0F);
                                path.i(-2.0F, 2.0F);
                                path.p(1.0F);
                                path.g(14.24F);
                                path.i(1.74F, 1.74F);
                                path.i(1.41F, -1.41F);
                                path.h(5.41F, 3.35F);
                                path.c();
                                path.j(16.0F, 17.0F);
                                path.h(8.0F, 17.0F);
                                path.p(-6.0F);
                                path.e(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                                path.h(16.0F, 16.76F);
                                path.h(16.0F, 17.0F);
                                path.c();
                                n0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                F4.a_2.d = icon;
                            }
                        } else {
                            // With notifications on, the icon follows playback: a non-null
                            // CurrentMediaInfo with isPlaying true uses r5.d_2.u(), and null or
                            // not playing falls through to the MusicOff icon.
                            CurrentMediaInfo value = (CurrentMediaInfo) playbackState.getValue();
                            if (value != null && value.isPlaying) {
                                icon = r5.d_2.u();
                            } else {
                                // MusicOff is cached in r5.l_2.e on its first build, like the
                                // other lazily built icons.
                                icon = r5.l_2.e;
                                if (icon == null) {
                                    n0.e_2 builder = new n0.e_2("Outlined.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    J_2 fill = new J_2(h0.q_2.b);
                                    j5.q_2 path = new j5.q_2(2);
                                    path.j(14.0F, 7.0F);
                                    path.g(4.0F);
                                    path.h(18.0F, 3.0F);
                                    path.g(-6.0F);
                                    path.p(4.61F);
                                    path.i(2.0F, 2.0F);
                                    path.c();
                                    path.j(12.0F, 10.44F);
                                    path.h(4.41F, 2.86F);
                                    path.h(3.0F, 4.27F);
                                    path.i(9.0F, 9.0F);
                                    path.p(0.28F);
                                    path.e(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                                    path.e(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                                    path.e(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                                    path.e(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                                    path.p(-1.58F);
                                    path.h(19.73F, 21.0F);
                                    path.i(1.41F, -1.41F);
                                    path.h(12.0F, 10.44F);
                                    path.c();
                                    path.j(10.0F, 19.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.c();
                                    n0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    r5.l_2.e = icon;
                                }
                            }
                        }
                        // One icon call serves all three cases, with null as the second argument
                        // and flags 48 and 12.
                        s0_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SearchField field = (SearchField) primary;
                    State focusedState = (MutableState) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The label resource id comes from the captured field, so each SearchField
                        // shows its own string.
                        String label = StringResources_androidKt.stringResource(field.labelRes, composer, 0);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        long color;
                        // A focused field picks colour field i, and an unfocused one field q. Each
                        // read sits in its own replace group, so a focus change swaps the group.
                        if ((Boolean) focusedState.getValue()) {
                            composer.startReplaceGroup(1036753926);
                            color = ((K.E_2) composer.consume(K.F.a)).i;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1036757499);
                            color = ((K.E_2) composer.consume(K.F.a)).q;
                            composer.endReplaceGroup();
                        }
                        // The label modifier chains a_2.j(modifierCompanion, 16, 12) with c_2.a,
                        // and W0.k_2(3) and the flags 130040 are passed as given.
                        G3_2.b(label,
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 12)
                                .then(androidx.compose.foundation.layout.c_2.a), color, 0L, null, 0L, new W0.k_2(3), 0L,
                                0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SearchResult searchResult = (SearchResult) primary;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) secondary;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The default branch forwards searchResult and onClick to ResultQualityTags
                    // with updateChangedFlags(1), like the other forwarding kinds.
                    SearchComponentsKt.ResultQualityTags(searchResult, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
