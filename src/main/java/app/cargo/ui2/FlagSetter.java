/*
 * Holds one state holder and a case number, and on each call of a() writes a value into that
 * holder chosen by the case. The value is true, false, null, a qa.j_2 built from null and true,
 * the stored number plus one, or the negation of the stored Boolean. One class serves many small
 * callbacks that differ only in case number and target holder. Which value a case writes is fixed
 * here, not by the caller.
 */
package app.cargo.ui2;

public final class FlagSetter implements eb.a_2, app.functions.ActionCallback, eb.Function0, functions.ActionCallback, functions.Function0, eb.AllFunction0 {
    /**
     * Set once in the constructor. Any value outside 0 to 28, including negatives, falls to the
     * default branch, which writes true.
     */
    public final int kind;
    public final y1.v0_2 state;

    public FlagSetter(y1.v0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Each case has its own body even where the values match: 0, 1, 10 and 13 all write true,
        // and 6 to 9 all write false. One case can be changed without touching the others.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5: {
                // This case stores a qa.j_2 with null first and true second, not a Boolean. Its
                // holder must be one that is read back as that pair type.
                Boolean b = Boolean.TRUE;
                qa.j_2 pair = new qa.j_2(null, b);
                this.state.setValue(pair);
                break;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17: {
                // Reads the stored value as a Number and writes its int value plus one, so a
                // holder at 4 becomes 5. A null holder throws NullPointerException. Because the
                // sum is an int, Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                y1.v0_2 mutableState = this.state;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            }
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23: {
                y1.v0_2 mutableState = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true. If the
                // holder holds null, unboxing throws NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            }
            case 24: {
                y1.v0_2 mutableState = this.state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            }
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return qa.z_2.a;
    }
}
