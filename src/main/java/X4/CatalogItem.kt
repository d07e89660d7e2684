// App name (X4): an owner's gift under the name the publication body (app.help.RefreshItemsAction) gives it.
package X4

typealias CatalogItem = app.gift3.OwnerGift
