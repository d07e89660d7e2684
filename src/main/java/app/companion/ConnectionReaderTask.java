/*
 * Wraps five small no-argument actions behind one Callback0, with kind choosing the action and the
 * constructor deciding what first and second hold. Kind 0 updates a UI state, and kinds 1, 2 and
 * the default each pass one value to a Function1. Kind 3 runs a reader loop over a connection and
 * reports how the loop ended. That loop only continues past its first call when that call
 * succeeds.
 */
package app.companion;

import app.gift3.PublicHelpCampaign;
import app.gift3.FriendFavorOption;

import M5.Function0;
import M5.Function1;
import N5.Intrinsics;
import n6.n_2;
import n6.r_2;
import h6.b_2;
import y5.Unit;

import java.io.IOException;

public final class ConnectionReaderTask implements app.util.function.Callback0 {

    public final int kind;

    public final Object first;

    public final Object second;


    public ConnectionReaderTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 constructor: the connection goes into second and the reader into first, the reverse
     * of the parameter order.
     */
    public ConnectionReaderTask(n_2 connection, r_2 reader) {
        this.kind = 3;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                y0.V_2 state = (y0.V_2) second;
                // Sets the state to an empty string only while it still equals this message's
                // text; any other text is left as it is.
                if (Intrinsics.areEqual((String) state.getValue(), ((CompanionOutgoingMessage) first).text)) {
                    state.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) first).invoke(((FriendFavorOption) second).productCode);
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 connection = (n_2) second;
                r_2 reader = (r_2) first;

                // Reads frames until the stream ends, then closes the connection with matching error codes.
                try {
                    // The first call passes true, and later calls pass false. A false result here
                    // raises an IOException, which the catch below handles like any other read
                    // failure.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException, connection.c gets 2, 2 and the exception, b_2.d(reader)
                    // runs, and the task returns Unit normally instead of propagating.
                    connection.c(2, 2, e);
                    b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other Throwable reports 3, 3 with no cause, still runs b_2.d(reader),
                    // then rethrows.
                    connection.c(3, 3, null);
                    b_2.d(reader);
                    throw e;
                }
                // Reached only after a loop call returns false; reports 1 and 9 before the same
                // b_2.d(reader) call.
                connection.c(1, 9, null);
                b_2.d(reader);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) first).invoke((PublicHelpCampaign) second);
                return Unit.INSTANCE;
            }
        }
    }
}
