/*
 * Snapshot of the gift catalog screen state in five final fields: items, catalogVersion, loading,
 * authoritative and error. equals, hashCode and toString each cover all five. The constructor
 * takes a defaults bitmask that swaps chosen arguments for defaults, which is how
 * GiftCatalogViewModel builds its states from nulls and falses.
 */
package app.ui.content;

import app.auth.core.RegexUtils;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import app.util.compare.Intrinsics;

import collections.EmptyList;
import helpers.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class GiftCatalogUiState {
    public final String catalogVersion;
    public final UiText error;
    public final List items;
    public final boolean authoritative;
    public final boolean loading;

    /**
     * Each set bit in defaults discards the matching argument: 1 items (EmptyList.INSTANCE), 2
     * catalogVersion (null), 4 loading (false), 8 authoritative (false), 16 error (null). With 31
     * every argument is ignored; with 27 (1+2+8+16) only loading comes from the caller.
     */
    public GiftCatalogUiState(ArrayList list, String catalogVersion, boolean loading, boolean authoritative,
                              Resource error, int defaults) {
        List itemsValue = (defaults & 1) != 0 ? EmptyList.INSTANCE : list;
        catalogVersion = (defaults & 2) != 0 ? null : catalogVersion;
        loading = (defaults & 4) != 0 ? false : loading;
        authoritative = (defaults & 8) != 0 ? false : authoritative;
        error = (defaults & 16) != 0 ? null : error;
        this.items = itemsValue;
        this.catalogVersion = catalogVersion;
        this.loading = loading;
        this.authoritative = authoritative;
        this.error = error;
    }

    public final UiText getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCatalogUiState)) {
            return false;
        }
        GiftCatalogUiState giftCatalogUiState = (GiftCatalogUiState) other;
        // Reference fields go through Intrinsics.areEqual and the two booleans through direct
        // comparison, returning false at the first difference.
        if (!Intrinsics.areEqual(this.items, giftCatalogUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogVersion, giftCatalogUiState.catalogVersion)) {
            return false;
        }
        if (this.loading != giftCatalogUiState.loading) {
            return false;
        }
        if (this.authoritative != giftCatalogUiState.authoritative) {
            return false;
        }
        return Intrinsics.areEqual(this.error, giftCatalogUiState.error);
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain: items, then catalogVersion (0 when null), then loading
        // and authoritative folded in by HashCombiner.combine, then error added last (0 when
        // null).
        int itemsHash = this.items.hashCode() * 31;
        String str = this.catalogVersion;
        int combined = HashCombiner.combine(HashCombiner.combine((itemsHash + (str == null ? 0 : str.hashCode())) * 31,
                31, this.loading), 31, this.authoritative);
        UiText uiText = this.error;
        return combined + (uiText != null ? uiText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCatalogUiState(items=");
        sb.append(this.items);
        sb.append(", catalogVersion=");
        sb.append(this.catalogVersion);
        sb.append(", loading=");
        RegexUtils.appendBooleans(sb, this.loading, ", authoritative=", this.authoritative, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
