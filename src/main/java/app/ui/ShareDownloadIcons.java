/*
 * Supplies ten shared composable bodies, each drawing a single drawable icon with a content
 * description and a tint. kind, fixed at construction, picks the drawable: share for kinds 0, 1,
 * 2, 6, 8 and 9, download for 3 and 4, back-to-top for 5 and info for 7. Every branch runs the
 * same skip test before drawing. Any kind outside 0 to 8 falls to the default share icon.
 */
package app.ui;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.IconKt;
import app.state.parcel.Composer;
import theme.Colors;

public final class ShareDownloadIcons implements Function2 {
    public static final ShareDownloadIcons ShareIconPlain = new ShareDownloadIcons(0);
    public static final ShareDownloadIcons ShareIconWithLabel = new ShareDownloadIcons(1);
    public static final ShareDownloadIcons ShareIconAlt = new ShareDownloadIcons(2);
    public static final ShareDownloadIcons DownloadIcon = new ShareDownloadIcons(3);
    public static final ShareDownloadIcons DownloadIconAlt = new ShareDownloadIcons(4);
    public static final ShareDownloadIcons BackToTopButton = new ShareDownloadIcons(5);
    public static final ShareDownloadIcons ShareIconLate = new ShareDownloadIcons(6);
    public static final ShareDownloadIcons InfoIcon = new ShareDownloadIcons(7);
    public static final ShareDownloadIcons ShareIconEnd = new ShareDownloadIcons(8);
    public static final ShareDownloadIcons ShareIconDefault = new ShareDownloadIcons(9);
    /**
     * The constructor is public, so a kind beyond the ten static instances reaches the default
     * branch.
     */
    public final int kind;

    public ShareDownloadIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) changed;
                // With flags 2, 2 & 3 is 2, so a skipping composer skips the icon; with 3 or 0 it
                // draws. The same test opens every branch.
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 2, 6, 8 and the default draw the identical share icon, tinted
                    // Colors.sage and with the same trailing int arguments.
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer), "share icon", null, Colors.sage, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other share icons, kind 1 takes its tint from the q field of the
                    // value the composer consumes for m0.s_2.a, and it passes 48 instead of 3120.
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer2), "share icon", null, ((m0.r_2) composer2.consume(m0.s_2.a)).q, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer3), "share icon", null, Colors.sage, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_download, composer4), "download icon", null, Colors.sage, composer4, 3120, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 draw the same download icon with the same sage tint, so either
                    // instance gives the same output.
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_download, composer5), "download icon", null, Colors.sage, composer5, 3120, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The back-to-top icon passes 0L as its tint and 12 instead of 4 as its last
                    // argument, unlike every other branch.
                    IconKt.IconPainter(h3_2.z(R.drawable.back_to_top, composer6), "back to top button", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer7), "share icon", null, Colors.sage, composer7, 3120, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The info icon is the only branch tinted Colors.ash.
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_info, composer8), "info icon", null, Colors.ash, composer8, 3120, 4);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer9), "share icon", null, Colors.sage, composer9, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) changed;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Reached for kind 9 and for any other value outside 0 to 8.
                    IconKt.IconPainter(h3_2.z(R.drawable.icon_share, composer10), "share icon", null, Colors.sage, composer10, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
