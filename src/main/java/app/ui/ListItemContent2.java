/*
 * Content lambda that wraps one listing in a horizontally padded box holding a clickable card,
 * whose inner content is a ListingCardContent built from the same fields. isCompact decides the
 * card style, the click handler is cached in the composer, and the box node opened with
 * composer.b0 pairs with the final composer.p(true).
 */
package app.ui;

import pressrelease.PressReleaseItemData;
import p0.o2_2;
import theme.AppColors;

public final class ListItemContent2 implements tk.f_2 {
   public final tk.a_2 onItemClick;
   public final float horizontalPadding;
   public final p0.w0_2 priceStateHolder;
   public final p0.w0_2 pressStateHolder;
   public final PressReleaseItemData listingInfo;
   public final boolean isCompact;
   public final tk.a_2 onIconClick;

   public ListItemContent2(boolean isCompact, float horizontalPadding, tk.a_2 onItemClick,
                           PressReleaseItemData listingInfo, tk.a_2 onIconClick,
                           p0.w0_2 pressStateHolder, p0.w0_2 priceStateHolder) {
      this.isCompact = isCompact;
      this.horizontalPadding = horizontalPadding;
      this.onItemClick = onItemClick;
      this.listingInfo = listingInfo;
      this.onIconClick = onIconClick;
      this.pressStateHolder = pressStateHolder;
      this.priceStateHolder = priceStateHolder;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      a0.v0_2 $this$item = (a0.v0_2)p1;
      p0.r_2 composer = (p0.r_2)p2;
      int changed = ((Number)p3).intValue();
      uk.j_2.g("$this$ListItemContainer", $this$item);
      // When (changed & 0x11) is 16 and composer.A() returns true, only composer.R() runs and
      // nothing is emitted.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         m0.o_2 elevation;
         v.r_2 border;
         // Compact cards get m0.b_2.o(62, 2) and no border; others get m0.b_2.o(62, 4) plus a
         // border of 1 in AppColors.borderColor. Each composer.X key here pairs with the
         // composer.p(false) in the same branch.
         if (this.isCompact) {
            composer.X(-1877084839);
            elevation = m0.b_2.o(62, 2);
            composer.p(false);
            border = null;
         } else {
            composer.X(-1876981020);
            elevation = m0.b_2.o(62, 4);
            border = v.r_2.of(wl.d_2.d(1, AppColors.borderColor));
            composer.p(false);
         }

         float horizontalPadding = this.horizontalPadding;
         b1.l_2 modifierBase = b1.l_2.a;
         b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, horizontalPadding, 0.0F, 2);
         y1.m0_2 boxPolicy = a0.o_2.d(b1.c_2.s, false);
         int hash_1 = Long.hashCode(composer.T);
         p0.j1_2 locals = composer.l();
         b1.o_2 modifier = ue.e_2.C(paddedModifier, composer);
         a2.k.a.getClass();
         a2.d0_2 nodeFactory = a2.j_2.b;
         composer.b0();
         // composer.S decides whether the node is created from nodeFactory or composer.l0() is
         // called instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         p0.b_2.w(boxPolicy, composer, a2.j_2.e);
         p0.b_2.w(locals, composer, a2.j_2.d);
         a2.i_2 setHash = a2.j_2.f;
         // The hash is written only when composer.S is set or the stored value differs from
         // hash_1, so unchanged passes skip the write.
         if (composer.S || !uk.j_2.b(composer.L(), hash_1)) {
            ri.j1_2.o(hash_1, composer, hash_1, setHash);
         }

         p0.b_2.w(modifier, composer, a2.j_2.c);
         h0.d_2 cardShape = h0.e_2.a(8);
         b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 0.0F, 0.0F, 0.0F, 16, 7);
         composer.X(5004770);
         tk.a_2 onItemClick = this.onItemClick;
         boolean clickChanged = composer.f(onItemClick);
         Object clickAction = composer.L();
         // The ActionWrapper2 is rebuilt only when onItemClick changed or the slot still holds
         // p0.m_2.a; otherwise the stored instance is reused, so the click modifier gets the same
         // object across passes.
         if (clickChanged || clickAction == p0.m_2.a) {
            clickAction = new ActionWrapper2(2, onItemClick);
            composer.i0(clickAction);
         }

         tk.a_2 onClick = (tk.a_2)clickAction;
         composer.p(false);
         b1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, onClick, 15);
         o2_2 colorSchemeLocal = m0.s_2.a;
         // Container and disabled-container colors are both the color scheme's p value, and
         // AppColors.accent fills the other two color slots.
         long containerColor = ((m0.r_2)composer.j(colorSchemeLocal)).p;
         long disabledContainerColor = ((m0.r_2)composer.j(colorSchemeLocal)).p;
         long accent = AppColors.accent;
         m0.b_2.b(clickableModifier, cardShape, m0.b_2.n(containerColor, accent, disabledContainerColor, accent, composer, 3120, 0), elevation, border,
                 x0.d_2.e(-1163673713, new ListingCardContent(this.isCompact, this.listingInfo, this.onIconClick,
                         this.pressStateHolder, this.priceStateHolder), composer), composer, 196608, 0);
         composer.p(true);
      }

      return fk.o_2.a;
   }
}
