/*
 * Implements Function3 as a single class whose id selects one of several handler bodies. The
 * handlers are track-name formatters taking artist, title and an optional track number, a layout
 * measure callback, an HTTP retry predicate for 5xx statuses, and composable bodies for a
 * snackbar, lazy-list items and button labels. invoke casts its three untyped arguments to the
 * types the chosen handler needs, so an instance must only be called with arguments matching its
 * id. The composable handlers share one pattern: they derive a should-compose flag from the
 * changed bitmask, then either emit content or call composer.skipToGroupEnd.
 */
package app.download3;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import K.E_2;
import K.F;
import K.G3_2;
import androidx.compose.material3.SnackbarData;
import K.a3_2;

import androidx.compose.ui.text.TextStyle;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import x0.U_2;
import x0.X_2;
import x0.h0_2;

import app.config.AppModuleConfigurer;

public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function3 {

   // Selects which of the lambda bodies below this instance runs.
   public final int id;

   public ComposeLambdaDispatcher(int id) {
      this.id = id;
   }

   /**
    * Dispatch depends on id alone. A mismatched argument type surfaces as a ClassCastException
    * from the cast, and for ids 5 and up a null third argument fails when it is unboxed with
    * intValue.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.id) {
         // Ids 0 to 2 keep third as a nullable Integer, because a null track number means no
         // numeric prefix.
         case 0:
            return formatArtistFirst((String)first, (String)second, (Integer)third);
         case 1:
            return formatTitleFirst((String)first, (String)second, (Integer)third);
         case 2:
            return formatTitleOnly((String)first, (String)second, (Integer)third);
         // Id 3 passes its arguments straight through to measure without any null check.
         case 3:
            return measure((X_2)first, (U_2)second, (X0.a_2)third);
         // Id 4 returns the Boolean from isServerError, boxed.
         case 4:
            return isServerError((HttpRetryShouldRetryContext)first, (HttpRequest)second, (HttpResponse)third);
         case 5:
            return snackbarContent((SnackbarData)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 6:
            return paddedLabelItem((androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 7:
            return textButtonLabel((RowScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         // Ids 8 to 11 share sectionHeaderItem and differ only in the string resource id they
         // display.
         case 8:
            return sectionHeaderItem(2131624170, (androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 9:
            return sectionHeaderItem(2131624184, (androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 10:
            return sectionHeaderItem(2131624171, (androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 11:
            return sectionHeaderItem(2131624166, (androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 12:
            return versionItem((androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 13:
            return spacerItem((androidx.compose.foundation.lazy.LazyItemScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         case 14:
            return filledTonalButtonLabel((RowScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
         // Any id outside 0 to 14, negative ones included, lands here, so an unexpected id renders
         // this button label rather than failing.
         default:
            return buttonLabel((RowScope)first, (androidx.compose.runtime.Composer)second, ((Integer)third).intValue());
      }
   }

   // Builds "NN. Artist - Title", using only the first of comma-separated artists.
   public final String formatArtistFirst(String artist, String title, Integer trackNumber) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      String prefix;
      // Example: trackNumber 3 gives "03. " and 123 gives "123. ", since %02d only sets a minimum
      // width. Digits follow the default locale, and null gives no prefix at all.
      if(trackNumber != null) {
         prefix = String.format(Locale.getDefault(), "%02d. ", Arrays.copyOf(new Object[]{trackNumber}, 1));
      } else {
         prefix = "";
      }
      // Kotlin split always returns at least one element, so first never throws; an artist with no
      // comma is used whole. Traced: artist "A, B", title "Song" and number 3 give "03. A - Song".
      Object firstArtist = kotlin.collections.CollectionsKt.first(kotlin.text.StringsKt.split(artist, new String[]{","}, false, 0));
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      // Trimming drops the space that follows the comma. An empty artist still yields an empty
      // name between the prefix and " - ".
      builder.append(kotlin.text.StringsKt.trim((CharSequence) (String)firstArtist).toString());
      builder.append(" - ");
      builder.append(title);
      return builder.toString();
   }

   // Builds "NN. Title - Artist", using only the first of comma-separated artists.
   public final String formatTitleFirst(String artist, String title, Integer trackNumber) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      String prefix;
      if(trackNumber != null) {
         prefix = String.format(Locale.getDefault(), "%02d. ", Arrays.copyOf(new Object[]{trackNumber}, 1));
      } else {
         prefix = "";
      }
      // Uses the same first-artist split and trim as formatArtistFirst but puts the title first:
      // "A, B", "Song" and 3 give "03. Song - A".
      String firstArtist = (String)kotlin.collections.CollectionsKt.first(kotlin.text.StringsKt.split(artist, new String[]{","}, false, 0));
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append(title);
      builder.append(" - ");
      builder.append(kotlin.text.StringsKt.trim((CharSequence) firstArtist).toString());
      return builder.toString();
   }

   /**
    * Returns the prefix plus the title only. For example, title "Song" with number 7 gives "07.
    * Song", and with null gives "Song".
    */
   public final String formatTitleOnly(String artist, String title, Integer trackNumber) {
      // artist is not used in the output but still goes through kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "<unused var>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      String prefix;
      if(trackNumber != null) {
         Object[] formatArgs = new Object[]{trackNumber};
         prefix = String.format(Locale.getDefault(), "%02d. ", Arrays.copyOf(formatArgs, 1));
      } else {
         prefix = "";
      }
      return prefix + title;
   }

   public final Object measure(X_2 scope, U_2 measurable, X0.a_2 constraints) {
      // Calls measurable.e with constraints.a. The result's e and f fields, an empty map, an
      // AppModuleConfigurer built with 18 and a K.l_2 wrapping the result are then handed to
      // scope.V, whose return value is passed back.
      h0_2 placeable = measurable.e(constraints.a);
      return scope.V(placeable.e, placeable.f, kotlin.collections.MapsKt.emptyMap(), new AppModuleConfigurer(18), new K.l_2(placeable, 0));
   }

   /**
    * Retry predicate that decides on the response status alone; the request is checked for null
    * but otherwise ignored.
    */
   public final boolean isServerError(HttpRetryShouldRetryContext retryContext, HttpRequest request, HttpResponse response) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryContext, "$this$retryIf");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<unused var>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
      int status = response.getStatus().getValue();
      boolean serverError;
      // The range covers 500 to 599: 503 gives true, while 499 and 600 give false.
      if(500 <= status && status < 600) {
         serverError = true;
      } else {
         serverError = false;
      }

      return serverError;
   }

   /**
    * Passes data and two long values, fields G_2 and q of the object that F.a provides, to a3_2.c,
    * or skips when the changed bits allow it.
    */
   public final Unit snackbarContent(SnackbarData data, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
      int dataChanged;
      // When bits 6 are clear, 4 or 2 is filled in from composer.changed(data). For example, changed 0
      // becomes 4 or 2.
      if((changed & 6) == 0) {
         if(composer.changed(data)) {
            dataChanged = 4;
         } else {
            dataChanged = 2;
         }

         changed |= dataChanged;
      }

      // Mask 19 is 16|2|1, so the body may skip only when (changed & 19) is exactly 18. Example:
      // changed 16 with data unchanged becomes 18, which gives false; with data changed it becomes
      // 20, and 20 & 19 = 16 gives true.
      if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         ProvidableCompositionLocal colorSchemeLocal = F.a;
         long containerColor = ((E_2)composer.consume(colorSchemeLocal)).G_2;
         long contentColor = ((E_2)composer.consume(colorSchemeLocal)).q;
         // changed & 14 forwards only data's change bits, which are combined with 48.
         a3_2.c(data, Modifier.Companion, null, containerColor, contentColor, 0L, 0L, 0L, composer, changed & 14 | 48, 460);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows string resource 2131624167 in the titleMedium style from LocalTypography, with the
    * modifier built by a_2.j(Modifier.Companion, 16, 8).
    */
   public final Unit paddedLabelItem(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      boolean shouldCompose;
      // Composition is required unless (changed & 17) equals 16. Example: changed 16 allows
      // skipping, while 0 or 17 forces composition; the other item and label bodies below use the
      // same test.
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         String text = StringResources_androidKt.stringResource(2131624167, composer, 0);
         TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
         G3_2.b(text, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows string resource 2131623938 in the labelMedium style and passes field a of the object
    * F.a provides as the third argument to G3_2.b.
    */
   public final Unit textButtonLabel(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         String text = StringResources_androidKt.stringResource(2131623938, composer, 0);
         TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
         long color = ((E_2)composer.consume(F.a)).a;
         G3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows string resource 2131623948, leaving every other G3_2.b argument at zero or null;
    * buttonLabel has the same shape with a different string.
    */
   public final Unit filledTonalButtonLabel(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         String text = StringResources_androidKt.stringResource(2131623948, composer, 0);
         G3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders app.components.Headers.SectionHeader with the text of textRes, which is chosen by the
    * caller's id.
    */
   public final Unit sectionHeaderItem(int textRes, androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         app.components.Headers.SectionHeader(StringResources_androidKt.stringResource(textRes, composer, 0), null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a SettingsItem from string 2131623957 and from string 2131624088 formatted with the
    * literal "1.8", placed as ItemPosition.Single.
    */
   public final Unit versionItem(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         String title = StringResources_androidKt.stringResource(2131623957, composer, 0);
         String subtitle = StringResources_androidKt.stringResource(2131624088, new Object[]{"1.8"}, composer, 0);
         app.settings.SettingsItems.SettingsItem(title, subtitle, o2.f_2.p(), null, 0L, app.ui.ItemPosition.Single, null, composer, 196608, 88);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits only a Spacer whose modifier comes from c_2.d(Modifier.Companion, 8).
    */
   public final Unit spacerItem(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 8), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of the default branch: string 2131623952 with the same argument pattern as
    * filledTonalButtonLabel.
    */
   public final Unit buttonLabel(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
      boolean shouldCompose;
      if((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if(composer.shouldExecute(shouldCompose, changed & 1)) {
         String text = StringResources_androidKt.stringResource(2131623952, composer, 0);
         G3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
