/*
 * Holds one GiftService in a final field set at construction.
 */
package app.help;

import app.gift3.GiftService;

public final class RepositoryHolder {
    public final GiftService repository;

    public RepositoryHolder(GiftService repository) {
        this.repository = repository;
    }
}
