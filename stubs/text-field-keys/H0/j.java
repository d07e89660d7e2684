// Stand-in for the key-command block of androidx.compose.foundation.text.TextFieldKeyInput.process under the
// shortened name H0.j: no key command (cursor moves, deletions) is modelled here, so the prepared selection stays.
package H0;

public class j {
    public final Object command;

    public j(Object command, Object input, Object consumed, int kind) {
        this.command = command;
    }

    public Object j(Object preparedSelection) {
        return y5.p_2.a;
    }
}
