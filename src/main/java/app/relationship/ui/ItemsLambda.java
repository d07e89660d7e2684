/*
 * Provides two list-item bodies that take four untyped arguments: an item scope, an item index, a
 * Composer and change flags. invoke casts them and switches on the instance index. Both bodies
 * draw the same loading indicator.
 */
package app.relationship.ui;

import app.util.compare.Intrinsics;
import base.Unit;
import functions.ComposableScreenFunction;
import lazy.LazyItemScope;
import runtime.Composer;

/**
 * Only two indices are handled here, and any value other than 0 goes to footerItem.
 */
public final class ItemsLambda implements M5.g_2.Body {

    public static final ItemsLambda itemsContent = new ItemsLambda(0);
    public static final ItemsLambda itemsFooter = new ItemsLambda(1);

    public ItemsLambda(final int value) {
        this.index = value;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument must be a Number. It is unboxed to the item index but never read, so
        // every item draws the same thing.
        return switch (this.index) {
            case 0 -> contentItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            default -> footerItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        };
    }

    private Unit contentItem(final LazyItemScope items, final int idx, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The mask 129 checks the bits worth 1 and 128. Example: flags 128 or 130 give 128 and
        // skip when the composer allows, while 129 or 0 always draw.
        if (($dirty & 129) == 128 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The composer is cast to the type that LoadingIndicator expects, so the Composer
            // passed in must also be that type.
            RelationshipScreenKt.LoadingIndicator(0, (y0.n_2) c);
        }
        return Unit.INSTANCE;
    }

    private Unit footerItem(final LazyItemScope items, final int idx, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Same skip rule as contentItem.
        if (($dirty & 129) == 128 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            RelationshipScreenKt.LoadingIndicator(0, (y0.n_2) c);
        }
        return Unit.INSTANCE;
    }
}
