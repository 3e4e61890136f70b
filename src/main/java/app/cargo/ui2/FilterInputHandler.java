/*
 * Single-argument input callback that writes the value it receives into one shared state holder,
 * with mode choosing how that value is cast and cleaned first. Most modes store the incoming
 * string unchanged. A few keep only digits, or only digits and dots, or pass the text through
 * nb.o_2.O with a numeric argument before storing it. Mode 24 stores the name of a ListPreset, and
 * mode 28 stores a QuickFilter object itself rather than text. Every call ends with one setValue
 * on state and returns qa.z_2.a.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.QuickFilter;

public final class FilterInputHandler implements eb.c_2, eb.Function1, callbacks.ComposeFunction1, eb.AllFunction1 {

    /**
     * Chooses the branch in d. Values 0 to 28 have their own case, and any other value, such as 29
     * or -1, falls to the default digits-and-dots filter.
     */
    public final int mode;
    /**
     * Receives the result of each call. Its value type depends on mode: a String in most modes and
     * a QuickFilter in mode 28.
     */
    public final y1.v0_2 state;

    public FilterInputHandler(y1.v0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    /**
     * Casts obj to the type the mode expects, so passing a ListPreset while mode is 0 fails with
     * ClassCastException before the state is touched.
     */
    @Override
    public final Object d(Object obj) {
        try {
            String digits;
            switch (this.mode) {
                case 0: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 1: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 2: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 3: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 4: {
                    // Digits only, at most three of them
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    // Example: for "a1b2c34" the loop keeps "1234", which is then given to
                    // nb.o_2.O with 3 before being stored.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String filtered = sb.toString();
                    digits = nb.o_2.O(3, filtered);
                    this.state.setValue(digits);
                    break;
                }
                case 5: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    // Dots are kept wherever and however often they appear, so "1.2.3 kg" becomes
                    // "1.2.3". The result is not checked to be a valid number, and input with no
                    // digits or dots stores an empty string.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String filtered = sb.toString();
                    digits = filtered;
                    this.state.setValue(digits);
                    break;
                }
                case 6: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    // Same digits-and-dots filter as mode 5 and the default branch, so all three
                    // store identical results for identical input.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String filtered = sb.toString();
                    digits = filtered;
                    this.state.setValue(digits);
                    break;
                }
                case 7: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 8: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    // Unlike mode 4, no characters are filtered out here; the raw text goes
                    // straight to nb.o_2.O with 500.
                    digits = nb.o_2.O(500, it);
                    this.state.setValue(digits);
                    break;
                }
                case 9: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 10: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 11: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 12: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 13: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 14: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 15: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 16: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 17: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 18: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 19: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 20: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 21: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 22: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 23: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 24: {
                    ListPreset preset = (ListPreset) obj;
                    fb.l_2.f(preset, "it");
                    // Stores the text returned by the preset's name(), so the state holds a String
                    // rather than the ListPreset itself.
                    digits = preset.name();
                    this.state.setValue(digits);
                    break;
                }
                case 25:
                    // Modes 25 and 26 skip the fb.l_2.f call made by the other branches and store
                    // the cast value directly, so a null argument reaches setValue.
                    this.state.setValue((String) obj);
                    break;
                case 26:
                    this.state.setValue((String) obj);
                    break;
                case 27: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    this.state.setValue(it);
                    break;
                }
                case 28: {
                    QuickFilter filter = (QuickFilter) obj;
                    fb.l_2.f(filter, "it");
                    // The only branch that stores a non-String value.
                    this.state.setValue(filter);
                    break;
                }
                default: {
                    String it = (String) obj;
                    fb.l_2.f(it, "it");
                    // Fallback for every mode not listed above; it filters exactly like modes 5
                    // and 6.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String filtered = sb.toString();
                    digits = filtered;
                    this.state.setValue(digits);
                    break;
                }
            }
            // Every mode reaches this return after exactly one setValue call.
            return qa.z_2.a;
        } catch (Throwable th) {
            throw th;
        }
    }
}
