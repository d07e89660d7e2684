/*
 * Names the five stages of redemption, Loading through Unavailable.
 */
package app.gift4;

public enum RedemptionStep {
    Loading,
    Quote,
    Payment,
    Complete,
    Unavailable
}
