/*
 * Builds a navigation item's icon slot. It adds a count badge only for the "me" route with a
 * positive count; otherwise it shows just the status indicator for the item's icon.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class NavItemBadge implements M5.e_2 {
    public final NavItem $item;
    public final int $badgeCount;
    public final boolean $tabRoutes;

    public NavItemBadge(NavItem $item, int $badgeCount, boolean $isSelected)
    {
        this.$item = $item;
        this.$badgeCount = $badgeCount;
        this.$tabRoutes = $isSelected;
    }

    @Override
    public final Object i(Object p1, Object p2)
    {
        y0.n_2 $composer = (y0.n_2) p1;
        // Flags 2 or 6 with B() true only call R(); flags 0 or 1 always draw.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
        } else if (this.$item.route.equals("me") && this.$badgeCount > 0) {
            $composer.X(-1034517967);
            int safeUnreadCount = this.$badgeCount;
            // The badge text is capped: 42 shows "42", 99 shows "99" and 150 shows "99+". The
            // string resolved below still receives the exact count, as both quantity and argument.
            String label = safeUnreadCount <= 99 ? String.valueOf(safeUnreadCount) : "99+";
            String unreadNotifications = N_2.a(2131623963, safeUnreadCount, new Object[]{safeUnreadCount}, $composer);
            // The badge slot gets the capped label and the resolved string; the icon slot reuses
            // ButtonContent variant 0 with the same item and selected flag.
            v0.s_2.b(G0.n_2.d(780191947, new BadgeAndButtonContent(0, unreadNotifications, label), $composer), null, G0.n_2.d(-537940215, new ButtonContent(this.$item, this.$tabRoutes), $composer), $composer, 390);
            $composer.p(false);
        } else {
            $composer.X(-1033728862);
            AppScreens.StatusIndicator(this.$item.icon, this.$tabRoutes, $composer, 0);
            $composer.p(false);
        }
        return y5.p_2.a;
    }
}
