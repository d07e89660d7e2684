/*
 * Renders one catalog row for a given index. It reads the gift at that index from $items and finds
 * the first relationship in $relationships whose relationId equals the gift's. It then hands
 * GiftComposablesKt.GiftPreviewRow the gift, that relationship's partnerDisplayName (null when
 * none matches), both click callbacks, $itemContent and the inverted $showIntroLabel. The
 * constructor only stores its six arguments and invoke does the work, so index must lie within
 * $items.
 */
package app.ui.content;

import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.util.compare.ArityLambda;
import app.util.compare.Intrinsics;

import functions.ComposableScreenFunction;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import lazy.ColumnScope;
import runtime.Composer;

import java.util.Iterator;
import java.util.List;

public final class CatalogItemsContent extends ArityLambda implements ComposableScreenFunction {
    public final List $items;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function2 $itemContent;
    public final List $relationships;
    public final boolean $showIntroLabel;

    public CatalogItemsContent(List list, List list2, Function1 function1, Function1 function12,
                               Function2 itemContent, boolean showIntroLabel) {
        // super(4) records the arity, matching the four arguments that invoke receives.
        super(4);
        this.$items = list;
        this.$relationships = list2;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$itemContent = itemContent;
        this.$showIntroLabel = showIntroLabel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Object match;
        ColumnScope columnScope = (ColumnScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // When the caller left the scope bits (mask 6) empty, the composer is asked whether
        // columnScope changed and 4 or 2 is ORed in; the index bits (mask 48) are filled the same
        // way with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146 (bits 2, 16 and 128
        // set, bit 1 clear); flags 146 gives false, while 162, with the index reported changed,
        // gives 130 after masking and so true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            OwnerGift ownerGift = (OwnerGift) this.$items.get(itemIndex);
            composer.startReplaceGroup(167937393);
            // Linear scan in which the first relationship with an equal relationId wins and later
            // duplicates are ignored; an empty list or no match leaves match null.
            Iterator it = this.$relationships.iterator();
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    if (Intrinsics.areEqual(((OwnerRelationship) match).relationId, ownerGift.relationId)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            OwnerRelationship ownerRelationship = (OwnerRelationship) match;
            // The last boolean is inverted, so a true $showIntroLabel reaches GiftPreviewRow as
            // false.
            GiftComposablesKt.GiftPreviewRow(ownerGift, ownerRelationship != null ? ownerRelationship.partnerDisplayName : null, this.$onClick, this.$onLongClick, this.$itemContent, !this.$showIntroLabel, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
