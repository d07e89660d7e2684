package data;

import app.api2.CompanionMeta;

/**
 * The companion space being entered, as the companion screen shows it: the partner's name, whether
 * the relation has several spaces (registered) and whether the space has its own password.
 */
public final class CompanionAccount {
    public final CompanionMeta meta;
    public final String id;
    public final String name;
    public final boolean registered;
    public final boolean hasPassword;

    public CompanionAccount(CompanionMeta meta) {
        this.meta = meta;
        this.id = meta.relationId;
        this.name = meta.partnerName;
        this.registered = meta.multiple;
        this.hasPassword = meta.spacePasswordReady;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanionAccount && ((CompanionAccount) other).meta.equals(meta);
    }

    @Override
    public int hashCode() {
        return meta.hashCode();
    }
}
