/*
 * Card body for one PressReleaseItemData, emitted as a background-filled column. Its children, in
 * order, are a header row (icon, a labels column, an optional press button and a favourite
 * toggle), an optional price-sensitive badge row, the title, and an optional button for listings
 * with ttsAudio. isPressRelease switches which labels show and whether the press button and badge
 * appear. Each nested node opened with composer.b0 pairs with a later composer.p(true), so those
 * calls must nest exactly as the layout does, and callbacks for children are cached in composer
 * slots.
 */
package app.ui;


import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.Locale;

import pressrelease.PressReleaseItemData;
import m0.c5_2;
import theme.AppColors;
import theme.AppTypography;
import theme.AppDimens;

public final class ListingCardContent implements tk.f_2 {
   /**
    * Supplies the date, title and the isPriceSensitive, isFavourite and ttsAudio flags read while
    * laying out the card.
    */
   public final PressReleaseItemData listing;
   /**
    * Selects the press-release layout; also passed on to the favourite toggle call.
    */
   public final boolean isPressRelease;
   public final tk.a_2 onPressClick;
   public final p0.w0_2 pressState;
   public final p0.w0_2 priceState;

   public ListingCardContent(boolean isPressRelease, PressReleaseItemData listing,
                             tk.a_2 onPressClick, p0.w0_2 pressState, p0.w0_2 priceState) {
      this.isPressRelease = isPressRelease;
      this.listing = listing;
      this.onPressClick = onPressClick;
      this.pressState = pressState;
      this.priceState = priceState;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      a0.v_2 card = (a0.v_2)p1;
      p0.r_2 composer = (p0.r_2)p2;
      int changed = ((Number)p3).intValue();
      uk.j_2.g("$this$Card", card);
      // With (changed & 0x11) equal to 16 and composer.A() true, only composer.R() runs and the
      // card body is not emitted.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         long background = ((m0.r_2)composer.j(m0.s_2.a)).p;
         i1.f0_2 shape = i1.n_2.a_3;
         b1.l_2 modifierBase = b1.l_2.a;
         b1.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifierBase, background, shape);
         a0.c_2 verticalArrangement = a0.i_2.c;
         b1.d_2 startAlignment = b1.c_2.E;
         a0.u_2 columnPolicy = a0.s_2.a(verticalArrangement, startAlignment, composer, 0);
         int hash_1 = Long.hashCode(composer.T);
         p0.j1_2 locals = composer.l();
         b1.o_2 modifier = ue.e_2.C(columnModifier, composer);
         a2.k.a.getClass();
         a2.d0_2 nodeFactory = a2.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         // These setters are captured once and reused for every nested node below, so each node
         // gets its policy, locals, hash and modifier applied in the same order.
         a2.i_2 setMeasurePolicy = a2.j_2.e;
         p0.b_2.w(columnPolicy, composer, setMeasurePolicy);
         a2.i_2 setLocals = a2.j_2.d;
         p0.b_2.w(locals, composer, setLocals);
         a2.i_2 setHash = a2.j_2.f;
         if (composer.S || !uk.j_2.b(composer.L(), hash_1)) {
            ri.j1_2.o(hash_1, composer, hash_1, setHash);
         }

         a2.i_2 setModifier = a2.j_2.c;
         p0.b_2.w(modifier, composer, setModifier);

         // Header row: icon followed by the labels column
         b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
         float verticalPadding = AppDimens.verticalPadding;
         b1.o_2 paddedTop = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
         float horizontalPadding = AppDimens.horizontalPadding;
         b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(paddedTop, horizontalPadding, 0.0F, 2);
         b1.e_2 centerVertically = b1.c_2.C;
         a0.e_2 horizontalArrangement = a0.i_2.a;
         // The row repeats the column's sequence: policy, hash and locals, materialized modifier,
         // b0, node creation or l0 by composer.S, then the setters; the labels column and the
         // badge row repeat it again.
         a0.u0_2 rowPolicy = a0.s0_2.a(horizontalArrangement, centerVertically, composer, 48);
         int hash_2 = Long.hashCode(composer.T);
         p0.j1_2 rowLocals = composer.l();
         b1.o_2 rowMaterialized = ue.e_2.C(rowModifier, composer);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         p0.b_2.w(rowPolicy, composer, setMeasurePolicy);
         p0.b_2.w(rowLocals, composer, setLocals);
         if (composer.S || !uk.j_2.b(composer.L(), hash_2)) {
            ri.j1_2.o(hash_2, composer, hash_2, setHash);
         }

         p0.b_2.w(rowMaterialized, composer, setModifier);
         com.bumptech.glide.c_2.e(h3_2.z(R.drawable.listing_icon, composer),
                 "press icon", AppColors.iconTint, null, 0L, composer, 432, 24);
         b1.o_2 labelsModifier = androidx.compose.foundation.layout.a_2.h(a0.v0_2.a(a0.v0_2.a, modifierBase),
                 horizontalPadding, 0.0F, 2);
         a0.u_2 labelsPolicy = a0.s_2.a(verticalArrangement, startAlignment, composer, 0);
         int hash_3 = Long.hashCode(composer.T);
         p0.j1_2 labelsLocals = composer.l();
         b1.o_2 labelsMaterialized = ue.e_2.C(labelsModifier, composer);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         p0.b_2.w(labelsPolicy, composer, setMeasurePolicy);
         p0.b_2.w(labelsLocals, composer, setLocals);
         if (composer.S || !uk.j_2.b(composer.L(), hash_3)) {
            ri.j1_2.o(hash_3, composer, hash_3, setHash);
         }

         p0.b_2.w(labelsMaterialized, composer, setModifier);
         boolean isPressRelease = this.isPressRelease;
         PressReleaseItemData listing = this.listing;
         // Press releases show the uppercased press-release label above the date; other listings
         // show the date first and add the price-sensitive label only when
         // listing.isPriceSensitive.
         if (isPressRelease) {
            composer.X(1659616081);
            String label = g8.a_2.G(R.string.press_releases_label, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing independent of the device language, so an 'i'
            // becomes 'I' rather than a dotted capital under a Turkish locale.
            String upperLabel = label.toUpperCase(locale);
            uk.j_2.f("toUpperCase(...)", upperLabel);
            k2.m0_2 labelStyle = AppTypography.labelStyle;
            c5_2.b(upperLabel, fillWidth, AppColors.accent, 0L, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 432, 12582912, 131064);
            a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, 4), composer);
            String caption = listing.date.toUpperCase(locale);
            uk.j_2.f("toUpperCase(...)", caption);
            com.bumptech.glide.c_2.q(caption, fillWidth, 0, composer, 48, 4);
            composer.p(false);
         } else {
            composer.X(1660215311);
            String caption = listing.date;
            Locale locale = Locale.ROOT;
            String upperCaption = caption.toUpperCase(locale);
            uk.j_2.f("toUpperCase(...)", upperCaption);
            com.bumptech.glide.c_2.q(upperCaption, fillWidth, 0, composer, 48, 4);
            a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, 4), composer);
            if (listing.isPriceSensitive) {
               String sensitiveLabel = g8.a_2.G(R.string.listing_price_sensitive_label, composer).toUpperCase(locale);
               uk.j_2.f("toUpperCase(...)", sensitiveLabel);
               k2.m0_2 labelStyle = AppTypography.labelStyle;
               c5_2.b(sensitiveLabel, fillWidth, AppColors.accent, 0L, 0L, null,
                       0L, 0, false, 0, 0, labelStyle, composer, 432, 12582912, 131064);
            }

            composer.p(false);
         }

         // Closes the labels column; the press button and favourite toggle that follow still
         // belong to the header row, which closes at the composer.p(true) after the toggle.
         composer.p(true);
         composer.X(-225298564);
         p0.s0_2 emptySlot = p0.m_2.a;
         if (isPressRelease) {
            composer.X(5004770);
            p0.w0_2 pressState = this.pressState;
            boolean pressChanged = composer.f(pressState);
            Object pressAction = composer.L();
            // A new StateActions(pressState, 7) is made only when pressState changed or the slot
            // is still empty, then stored with composer.i0 so later passes reuse it.
            if (pressChanged || pressAction == emptySlot) {
               pressAction = new StateActions(pressState, 7);
               composer.i0(pressAction);
            }

            tk.a_2 onPressAction = (tk.a_2)pressAction;
            composer.p(false);
            m0.b_2.h(onPressAction, null, false, null, null,
                    ComposableLambdas.lambdaDownloadBack, composer, 1572864, 62);
         }

         composer.p(false);
         composer.X(5004770);
         p0.w0_2 priceState = this.priceState;
         boolean priceChanged = composer.f(priceState);
         Object priceCallback = composer.L();
         // Same caching rule for the StateCallback handed to the favourite toggle, keyed on
         // priceState.
         if (priceChanged || priceCallback == emptySlot) {
            priceCallback = new StateCallback(priceState, 2);
            composer.i0(priceCallback);
         }

         tk.c_2 onPriceChange = (tk.c_2)priceCallback;
         composer.p(false);
         // The toggle is emitted for both layouts and receives listing.isFavourite and
         // isPressRelease.
         com.bumptech.glide.c_2.z
                 (onPriceChange, AppColors.secondary, null, false, listing.isFavourite, isPressRelease, composer, 3072, 48);
         composer.p(true);
         composer.X(227695643);
         // The badge row appears only for price-sensitive press releases; with the check in the
         // labels column, the price-sensitive label shows at most once per card.
         if (isPressRelease && listing.isPriceSensitive) {
            // Price-sensitive badge: a dot followed by the label
            b1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierBase, horizontalPadding,
                    0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            a0.u0_2 badgePolicy = a0.s0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int hash_4 = Long.hashCode(composer.T);
            p0.j1_2 badgeLocals = composer.l();
            b1.o_2 badgeMaterialized = ue.e_2.C(badgeModifier, composer);
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            p0.b_2.w(badgePolicy, composer, setMeasurePolicy);
            p0.b_2.w(badgeLocals, composer, setLocals);
            if (composer.S || !uk.j_2.b(composer.L(), hash_4)) {
               ri.j1_2.o(hash_4, composer, hash_4, setHash);
            }

            p0.b_2.w(badgeMaterialized, composer, setModifier);
            b1.o_2 dotModifier = c3_2.k(androidx.compose.foundation.layout.c_2.f(modifierBase, 11), h0.e_2.a);
            long accent = AppColors.accent;
            a0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, accent, shape), composer, 0);
            a0.g1_2.a(androidx.compose.foundation.layout.c_2.i(modifierBase, 10), composer);
            String sensitiveLabel = g8.a_2.G(R.string.listing_price_sensitive_label, composer).toUpperCase(Locale.ROOT);
            uk.j_2.f("toUpperCase(...)", sensitiveLabel);
            c5_2.b(sensitiveLabel, null, accent, 0L, 0L, null, 0L,
                    0, false, 0, 0,
                    AppTypography.labelStyle, composer, 384, 12582912, 131066);
            composer.p(true);
         }

         composer.p(false);
         // The title is emitted for every listing, with the same horizontal padding as the header.
         com.bumptech.glide.c_2.r(listing.title, androidx.compose.foundation.layout.a_2.h(modifierBase, horizontalPadding, 0.0F, 2),
                 0, 0, 0.0F, 0.0F, composer, 48, 60);
         composer.X(227731227);
         // Listings with ttsAudio get a button below the title; its ActionWrapper2(3,
         // onPressClick) is rebuilt only when onPressClick changes or the slot is empty.
         if (listing.ttsAudio) {
            b1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2
                    .h(androidx.compose.foundation.layout.a_2.i(modifierBase,
                            0.0F, 0.0F, 0.0F, verticalPadding, 7), horizontalPadding, 0.0F, 2);
            composer.X(5004770);
            tk.a_2 onPressClick = this.onPressClick;
            boolean clickChanged = composer.f(onPressClick);
            Object clickAction = composer.L();
            if (clickChanged || clickAction == emptySlot) {
               clickAction = new ActionWrapper2(3, onPressClick);
               composer.i0(clickAction);
            }

            tk.a_2 onButtonClick = (tk.a_2)clickAction;
            composer.p(false);
            com.bumptech.glide.c_2
                    .A(buttonModifier, false, onButtonClick, composer, 6, 6);
         }

         composer.p(false);
         // Closes the outer column opened at the start of the body.
         composer.p(true);
      }

      return fk.o_2.a;
   }
}
