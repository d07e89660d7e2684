/*
 * Names three guest favor operations: creating an order, checking it out and reading status.
 */
package app.gift3;

public enum GuestFavorOperation {
    CreateOrder,
    CheckoutOrder,
    ReadStatus
}
