/*
 * Writes newText into the state. Index 0 and any index above 2 store it unconditionally. Indexes 1
 * and 2 store null instead whenever fb.l_2.b returns true for the current state value and newText.
 */
package app.cargo.ui2;

public final class TextStateUpdater implements eb.a_2, callbacks.ActionCallback, functions.ActionCallback, eb.AllFunction0 {
    public final int switchIndex;
    public final String newText;
    public final y1.v0_2 state;

    public TextStateUpdater(String newText, y1.v0_2 state, int i) {
        this.switchIndex = i;
        this.newText = newText;
        this.state = state;
    }

    @Override // eb.a_2
    public final Object a() {
        switch (this.switchIndex) {
            case 0: {
                String text = this.newText;
                this.state.setValue(text);
                break;
            }
            case 1: {
                y1.v0_2 selection = this.state;
                // The state is read again on each run, so the outcome depends on what it holds at
                // that moment, not at construction. Repeated runs of the same instance can
                // therefore store different values.
                String current = (String) selection.getValue();
                String text = this.newText;
                if (fb.l_2.b(current, text)) {
                    text = null;
                }
                selection.setValue(text);
                break;
            }
            case 2: {
                // Does exactly the same steps as case 1; only the index differs.
                y1.v0_2 selection = this.state;
                String current = (String) selection.getValue();
                String text = this.newText;
                if (fb.l_2.b(current, text)) {
                    text = null;
                }
                selection.setValue(text);
                break;
            }
            default: {
                // Does exactly the same steps as case 0; null newText is stored as null.
                String text = this.newText;
                this.state.setValue(text);
                break;
            }
        }
        return qa.z_2.a;
    }
}
