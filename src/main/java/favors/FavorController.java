// App name (favors.FavorController): the paid-favor payment state a favor card reads; the class is
// app.payment2.UsdgPaymentUiState, which implements this name.
package favors;

public interface FavorController {
}
