// App class (app.help): the outcome of one section load in the owner dashboard, either LoadSuccess
// (with the loaded page or value) or LoadFailure (with the error).
package app.help;

public interface ClaimsResult {
}
