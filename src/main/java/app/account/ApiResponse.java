// Lazy-list item content of the account screen list (ApiResponse); its body is not in the sources.
package app.account;

public class ApiResponse extends app.ui.content.ComposedBlock {
    public ApiResponse(Object onSelect, Object stateHolder, Object isLoading, Object arg3) {
        super(new Object[]{onSelect, stateHolder, isLoading, arg3});
    }
}
