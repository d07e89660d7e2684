package app.gift3;

/** The JSON helpers of InboxPageChecks under the name the parsers call them by. */
public abstract class ApiJsonParsers extends InboxPageChecks {
}
