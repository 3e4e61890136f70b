/*
 * Print status that carries a name and has value equality on that name.
 */
package app.cargo.ui2;

public final class Printed implements PrintStatus {
    public final String name;

    public Printed(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Printed)) {
            return false;
        }
        Printed printed = (Printed) obj;
        // Two Printed values are equal only when their names match through fb.l_2.b. Any other
        // PrintStatus type fails the instanceof check above.
        if (!fb.l_2.b(this.name, printed.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a name "Label" renders as Printed(name=Label).
        return a0.e_2.y("Printed(name=", this.name, ")");
    }
}
