/*
 * Runs one of five no-argument actions chosen by kind, with $callback and $connection cast to
 * whatever that kind needs. Kinds 0 to 3 come from the three-argument constructor. They forward a
 * tracking number, store a PaymentRow or SmsNotification into a state, or pass a receipt route to
 * r5.x_2.b. The two-argument constructor fixes kind 4, which drives a frame-reading loop and
 * reports its outcome to the connection.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.LookupMatch;
import io.sysatix.cargo.logic.PaymentRow;
import io.sysatix.cargo.logic.SmsNotification;

import java.io.IOException;

public final class DispatchAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final Object $callback;
    public final Object $connection;

    public DispatchAction(int kind, Object callback, Object connection) {
        this.kind = kind;
        this.$callback = callback;
        this.$connection = connection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((eb.c_2) this.$callback).d(((LookupMatch) this.$connection).getTrackingNumber());
                return qa.z_2.a;
            case 1:
                ((y1.v0_2) this.$connection).setValue((PaymentRow) this.$callback);
                return qa.z_2.a;
            case 2:
                // The route is "receipt/" followed by the row id; for example, id 42 gives
                // "receipt/42".
                r5.x_2.b((r5.x_2) this.$callback, "receipt/" + ((PaymentRow) this.$connection).getId());
                return qa.z_2.a;
            case 3:
                ((y1.v0_2) this.$connection).setValue((SmsNotification) this.$callback);
                return qa.z_2.a;
            default:
                oc.n_2 connection = (oc.n_2) this.$connection;
                oc.r_2 reader = (oc.r_2) this.$callback;
                // Every exit reports to connection.c with its own codes and then passes reader to
                // ic.b_2.d. This holds for a normal end, an IOException and any other Throwable,
                // and only the Throwable path rethrows.
                try {
                    // The first read is called with true and must succeed. If it does not, the
                    // loop is never entered and the IOException path runs.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    ic.b_2.d(reader);
                    return qa.z_2.a;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    ic.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                ic.b_2.d(reader);
                return qa.z_2.a;
        }
    }

    public DispatchAction(oc.n_2 connection, oc.r_2 reader) {
        this.kind = 4;
        this.$connection = connection;
        this.$callback = reader;
    }
}
