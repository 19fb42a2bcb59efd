/*
 * Supplies the bodies for several composable slots from one Function3, where the integer variant
 * picks the body on each invoke call and the single MutableState is read or handed on. Variants 0
 * and 1 fill a button row: a download icon, a spacer and a quality-dependent label, or a drop-down
 * arrow whose rotation animates with a Boolean state. Variant 2 draws a list header whose top
 * spacing depends on whether the AudioUiState has active items. Variants 3 to 5 and the default
 * each draw one settings row whose action is a remembered ResetStateAction that writes
 * Boolean.TRUE into the state. The four vector icons built here are stored in static fields on
 * first use and reused afterwards.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import K.Icon;
import K.IconSize;
import K.Spacing;
import K.Text;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import androidx.compose.ui.Modifier;

import app.audio.AudioUiState;

import java.util.ArrayList;

import androidx.compose.animation.core.AnimateAsStateKt;

import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.ImageVectorDefaults;
import n0.PathNodes;
import n0.LineTo;
import n0.MoveTo;
import n0.RelativeLineTo;

import kotlin.Unit;

import o2.OutlinedIconCache;

import app.elvalio.util.CachedIcons;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import g2.AppIcons;

import h0.Colors;
import h0.SolidColor;

import j5.VectorPathBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import F4.MenuItemKt;

import app.download3.AudioQuality;

import app.settings.SettingsItems;
import app.ui.ItemPosition;

// Composable content lambdas; variant selects which body is rendered.
public final class MenuItemContent implements Function3 {
    /**
     * Selects the body that invoke renders. Variants 0 and 1 expect a RowScope receiver and 2 to 5
     * a LazyItemScope. Any other value falls to the default branch, which also expects a
     * LazyItemScope.
     */
    public final int variant;
    /**
     * Its value type depends on variant: an AudioQuality for 0, a Boolean for 1 and an
     * AudioUiState for 2. For 3, 4, 5 and the default it is only handed to a ResetStateAction,
     * which writes Boolean.TRUE into it.
     */
    public final MutableState state;

    /**
     * Nothing is checked here, so a state whose value type does not match variants 0 to 2 fails
     * only later, at the cast inside invoke.
     */
    public MenuItemContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts the three Function3 arguments to the receiver scope, the Composer and the Integer
     * change flags, then runs exactly one branch. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // The receiver must match the variant: RowScope for 0 and 1, LazyItemScope for all
        // others. Passing the wrong kind fails at the cast.
        int i = this.variant;
        Modifier modifierCompanion = Modifier.Companion;
        // This is the sentinel that rememberedValue returns when the current slot holds nothing
        // yet. Comparing against it decides whether an action must be created and stored.
        Object emptyMarkerType = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                // Kotlin's parameter check: a null receiver throws here, labelled with the
                // receiver name, before anything is composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LeadingButton");
                // The mask 17 keeps bits 16 and 1. The first argument is false only when bit 16 is
                // set and bit 1 is clear (flags 16 gives 16), which lets the composer skip. Flags
                // 0 or 17 give true and the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The icon is built only while the static field is null. After the first
                    // build, every later composition and every instance of this class reuse the
                    // same ImageVector.
                    ImageVector downloadIcon = OutlinedIconCache.c;
                    if (downloadIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Colors.b);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        pathBuilder.j(18.0f, 15.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 11.0f);
                        pathBuilder.i(-1.41f, -1.41f);
                        pathBuilder.h(13.0f, 12.17f);
                        pathBuilder.o(4.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.p(8.17f);
                        pathBuilder.h(8.41f, 9.59f);
                        pathBuilder.h(7.0f, 11.0f);
                        pathBuilder.i(5.0f, 5.0f);
                        pathBuilder.h(17.0f, 11.0f);
                        pathBuilder.c();
                        // Attaches the accumulated path nodes with the solid fill, builds the
                        // vector and stores it in the cache for the next call.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.nodes, fill);
                        downloadIcon = imageVectorBuilder.b();
                        OutlinedIconCache.c = downloadIcon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, IconSize.b);
                    Icon.b(downloadIcon, null, iconModifier, 0L, composer, 48, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Spacing.m), composer, 0);
                    // Reading the state here ties the label to the current AudioQuality, so a
                    // different quality gives a different text. The quality's a field goes through
                    // stringResource and becomes the only format argument.
                    AudioQuality audioQuality = (AudioQuality) state.getValue();
                    Object[] objArr = new Object[1];
                    objArr[0] = StringResources_androidKt.stringResource(audioQuality.a, composer, 0);
                    // The outer resource is a formatted string filled with the quality label read
                    // just above. It is styled with labelLarge from the typography consumed
                    // through LocalTypography.
                    Text.b(StringResources_androidKt.stringResource(2131623943, objArr, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
                } else {
                    // Skipped pass: the composer keeps the previously emitted icon and text, and
                    // the state is not read.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TrailingButton");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Arrow rotates by 180 degrees while the state is true
                    State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f, null, 0.0f, null, null, composer2, 0, 30);
                    // Uses the same lazy cache as the download icon, but the KeyboardArrowDown
                    // path is given as an explicit list of MoveTo, LineTo and RelativeLineTo nodes
                    // ending with PathNodes.c.
                    ImageVector arrowIcon = CachedIcons.b;
                    if (arrowIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = ImageVectorDefaults.a;
                        SolidColor fill2 = new SolidColor(Colors.b);
                        // The capacity of 32 only presizes the list; eight nodes are added to it.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(7.41f, 8.59f));
                        arrayList.add(new LineTo(12.0f, 13.17f));
                        arrayList.add(new RelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new LineTo(18.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathNodes.c);
                        ImageVectorBuilder.a(imageVectorBuilder2, arrayList, fill2);
                        arrowIcon = imageVectorBuilder2.b();
                        CachedIcons.b = arrowIcon;
                    }
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, IconSize.c);
                    // The graphicsLayer block is remembered keyed on the animated State object. A
                    // new RotationLambda is made only when changed(rotation) is true or the slot
                    // is empty; otherwise the stored lambda is reused.
                    boolean changed = composer2.changed(rotation);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarkerType) {
                        remembered = new RotationLambda(rotation, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the graphicsLayer block applied on top of the
                    // icon modifier.
                    Icon.b(arrowIcon, null, GraphicsLayerModifierKt.graphicsLayer(iconModifier2, (Function1) remembered), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // The header text and its titleMedium style are resolved on every executed
                    // pass.
                    String header = StringResources_androidKt.stringResource(2131624172, composer3, 0);
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // 16 is used for three of the four sizes passed below; the remaining sizes are
                    // literal 8.
                    float f2 = 16;
                    Modifier headerModifier;
                    // With active items the four sizes are 16, 16, 16, 8. With an empty
                    // activeItems list the second drops to 8, giving 16, 8, 16, 8.
                    if (!((AudioUiState) state.getValue()).activeItems.isEmpty()) {
                        headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f2, f2, f2, 8);
                    } else {
                        headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f2, 8, f2, 8);
                    }
                    // Draws the header with the modifier chosen above and the titleMedium style.
                    Text.b(header, headerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Title and summary come from two separate string resources.
                    String title = StringResources_androidKt.stringResource(2131624182, composer4, 0);
                    String summary = StringResources_androidKt.stringResource(2131624115, composer4, 0);
                    // Uses the same cache pattern, here for the Outlined.CloudQueue path stored in
                    // CachedIcons.c.
                    ImageVector cloudIcon = CachedIcons.c;
                    if (cloudIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i8 = ImageVectorDefaults.a;
                        SolidColor fill3 = new SolidColor(Colors.b);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(2);
                        pathBuilder2.j(19.35f, 10.04f);
                        pathBuilder2.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder2.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.g(13.0f);
                        pathBuilder2.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0f, 18.0f);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder2.m(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder2.g(0.71f);
                        pathBuilder2.d(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.e(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder2.p(0.5f);
                        pathBuilder2.f(19.0f);
                        pathBuilder2.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.m(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.c();
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder2.nodes, fill3);
                        cloudIcon = imageVectorBuilder3.b();
                        CachedIcons.c = cloudIcon;
                    }
                    // Remembered without a key, so the ResetStateAction is created once for this
                    // slot and kept while it stays in composition. Variant 11 writes Boolean.TRUE
                    // when it is invoked.
                    Object onClick = composer4.rememberedValue();
                    if (onClick == emptyMarkerType) {
                        onClick = new ResetStateAction(state, 11);
                        composer4.updateRememberedValue(onClick);
                    }
                    // This settings row is placed with ItemPosition.Top.
                    SettingsItems.SettingsItem(title, summary, cloudIcon, (Function0) onClick, 0L, ItemPosition.Top, null, composer4, 199680, 80);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    String title2 = StringResources_androidKt.stringResource(2131624169, composer5, 0);
                    String summary2 = StringResources_androidKt.stringResource(2131624090, composer5, 0);
                    ImageVector icon2 = AppIcons.v();
                    // Same keyless remember; variant 12 also writes Boolean.TRUE.
                    Object onClick2 = composer5.rememberedValue();
                    if (onClick2 == emptyMarkerType) {
                        onClick2 = new ResetStateAction(state, 12);
                        composer5.updateRememberedValue(onClick2);
                    }
                    SettingsItems.SettingsItem(title2, summary2, icon2, (Function0) onClick2, 0L, ItemPosition.Top, null, composer5, 199680, 80);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    String title3 = StringResources_androidKt.stringResource(2131624168, composer6, 0);
                    String summary3 = StringResources_androidKt.stringResource(2131624089, composer6, 0);
                    ImageVector icon3 = MenuItemKt.D();
                    // Same keyless remember; variant 14 writes Boolean.TRUE.
                    Object onClick3 = composer6.rememberedValue();
                    if (onClick3 == emptyMarkerType) {
                        onClick3 = new ResetStateAction(state, 14);
                        composer6.updateRememberedValue(onClick3);
                    }
                    // This row is placed with ItemPosition.Middle, between the Top and Bottom
                    // rows.
                    SettingsItems.SettingsItem(title3, summary3, icon3, (Function0) onClick3, 0L, ItemPosition.Middle, null, composer6, 199680, 80);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0 to 5 lands here, including negative values and values
                // above 5, and renders the row built with the RestartAlt icon.
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    String title4 = StringResources_androidKt.stringResource(2131624179, composer7, 0);
                    String summary4 = StringResources_androidKt.stringResource(2131624106, composer7, 0);
                    // Uses the same cache pattern for Outlined.RestartAlt, stored in
                    // OutlinedIconCache.e.
                    ImageVector restartIcon = OutlinedIconCache.e;
                    if (restartIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = ImageVectorDefaults.a;
                        SolidColor fill4 = new SolidColor(Colors.b);
                        VectorPathBuilder pathBuilder3 = new VectorPathBuilder(2);
                        pathBuilder3.j(6.0f, 13.0f);
                        pathBuilder3.e(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        pathBuilder3.h(6.34f, 7.34f);
                        pathBuilder3.d(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        pathBuilder3.e(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder3.p(-2.02f);
                        pathBuilder3.d(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(20.0f, 13.0f);
                        pathBuilder3.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder3.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                        pathBuilder3.i(1.09f, -1.09f);
                        pathBuilder3.h(11.5f, 2.5f);
                        pathBuilder3.h(8.0f, 6.0f);
                        pathBuilder3.i(3.5f, 3.5f);
                        pathBuilder3.i(1.41f, -1.41f);
                        pathBuilder3.i(-1.08f, -1.08f);
                        pathBuilder3.d(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                        pathBuilder3.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder3.e(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder3.p(2.02f);
                        pathBuilder3.d(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                        pathBuilder3.c();
                        ImageVectorBuilder.a(imageVectorBuilder4, pathBuilder3.nodes, fill4);
                        restartIcon = imageVectorBuilder4.b();
                        OutlinedIconCache.e = restartIcon;
                    }
                    // Keyless remember of a ResetStateAction with variant 10, which writes
                    // Boolean.TRUE.
                    Object onClick4 = composer7.rememberedValue();
                    if (onClick4 == emptyMarkerType) {
                        onClick4 = new ResetStateAction(state, 10);
                        composer7.updateRememberedValue(onClick4);
                    }
                    // This row is placed with ItemPosition.Bottom.
                    SettingsItems.SettingsItem(title4, summary4, restartIcon, (Function0) onClick4, 0L, ItemPosition.Bottom, null, composer7, 199680, 80);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
