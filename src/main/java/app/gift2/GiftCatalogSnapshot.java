/*
 * Immutable result of one catalog fetch: a version, a server epoch and the parsed items. The
 * constructor enforces its invariants and throws IllegalArgumentException when one fails. equals,
 * hashCode and toString all cover the three fields.
 */
package app.gift2;

import app.auth.core.RegexUtils;

import app.gift3.GiftCatalog;

import app.gift3.GiftCatalogItem;

import support.Helpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class GiftCatalogSnapshot {
    public final String catalogVersion;
    public final long serverEpoch;
    public final ArrayList items;

    public GiftCatalogSnapshot(String catalogVersion, long serverEpoch, ArrayList items) {
        this.catalogVersion = catalogVersion;
        this.serverEpoch = serverEpoch;
        this.items = items;

        // The version must be exactly 64 lowercase hexadecimal characters. Uppercase letters or a
        // 63-character value fail.
        if (!RegexUtils.matches("^[0-9a-f]{64}$", "compile(...)", catalogVersion)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Zero and negative epochs are rejected.
        if (serverEpoch <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // the item ids must match the known catalog exactly and in order
        ArrayList<String> list = new ArrayList<String>(items.size()) {
            {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    add(((GiftCatalogItem) iterator.next()).catalogId);
                }
            }
        };
        // Comparing ordered lists rejects a missing id, an extra id, a duplicate and a change of
        // order alike.
        if (!list.equals(GiftCatalog.giftIds)) throw new IllegalArgumentException("礼物目录缺失、重复或顺序异常");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GiftCatalogSnapshot) {
                GiftCatalogSnapshot d = (GiftCatalogSnapshot) obj;
                return catalogVersion.equals(d.catalogVersion) && serverEpoch == d.serverEpoch && items.equals(d.items);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, which keeps it consistent with equals.
        return items.hashCode() + Helpers.combine(catalogVersion.hashCode() * 31, 31, serverEpoch);
    }

    @Override
    public final String toString() {
        return "GiftCatalogSnapshot(catalogVersion=" + catalogVersion + ", serverEpoch=" + serverEpoch + ", items=" + items + ")";
    }
}
