/*
 * Provides the shared Jetpack Compose pieces the screens draw with: an action button, a text
 * block, a choice list, a labeled text field that keeps its caret when its text is replaced, hint
 * rows, tinted message cards and headers, status and payment badges, a sync status strip and a
 * scaffold wrapper. Each implementing method folds its parameters' change state into dirty bit
 * sets and passes them to composer.P. When that returns true it emits content; otherwise it calls
 * composer.S. On both paths it finally stores a lambda holding its own arguments on the scope from
 * composer.u. Defaults are flagged by bits in a defaults argument and are substituted only on the
 * drawing path. The remaining methods are aliases that forward unchanged to one implementation, so
 * behavior changes belong in the implementation.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cargo.ui.ContentLambda;
import app.cargo.ui.LogicSupplier;
import app.format.AppUtils;
import app.format.Tone;
import app.input.TextChangeHandler;
import app.queue.QueueCounts;

import app.delivery.cc_2;
import app.delivery.eg;
import app.delivery.qg;
import app.delivery.ze;

import app.nav.k9_2;
import app.nav.r6_2;
import app.nav.s8_2;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.vuusha.R;

import java.util.List;

import u1.a6_2;
import u1.a7_2;
import u1.g7_2;
import u1.ia_2;
import u1.l6_2;
import u1.ma_2;
import u1.n4_2;
import u1.na_2;
import u1.pa_2;
import u1.qa_2;
import u1.ra_2;
import u1.u3_2;
import u1.v6_2;
import u1.v9_2;

public abstract class ComponentsKt {
    /**
     * Created once when the class loads, wrapping a LogicSupplier built with 24. As a public
     * static final field, every caller shares this one instance.
     */
    public static final y1.i2_2 LocalDefaultSizes;

    static {
        LogicSupplier supplier = new LogicSupplier(24);
        LocalDefaultSizes = new y1.i2_2(supplier);
    }

    /** The action button under the name the scan sheet calls it by. */
    public static final void actionButton(String text, eb.a_2 onClick, k2.r_2 modifier_, x2.f_2 colors_, boolean enabled,
            boolean loading, boolean selected, Object composer, int changed, int defaults) {
        // The composer arrives as Object and is cast to y1.n_2, so any other type fails with
        // ClassCastException before ActionButton runs. Every other argument passes through
        // unchanged, including the changed and defaults bit sets.
        ActionButton(text, onClick, modifier_, colors_, enabled, loading, selected, (y1.n_2) composer, changed, defaults);
    }

    /**
     * Builds the label through a StaffFormContent lambda and wraps it in one of two a7_2 button
     * composables, chosen by loading. Defaults bits: 4 modifier, 8 colors, 0x10 enabled, 0x20
     * loading, 0x40 selected. text and onClick are required.
     */
    public static final void ActionButton(String text, eb.a_2 onClick, k2.r_2 modifier_, x2.f_2 colors_, boolean enabled,
            boolean loading, boolean selected, y1.n_2 composer, int changed, int defaults) {
        // Only text and onClick are passed to fb.l_2.f with their parameter names. colors_ is not
        // checked and becomes null when defaulted.
        fb.l_2.f(text, "text");
        fb.l_2.f(onClick, "onClick");
        composer.Z(23895275);
        int dirty;
        // Each parameter owns a slot in dirty: text bits 1-2, onClick bits 4-5, modifier bits 7-8,
        // and so on in steps of three. A slot the caller already filled in changed is kept.
        // Otherwise it gets the upper bit (4, 32, 256...) when the composer's comparison returns
        // true and the lower bit (2, 16, 128...) when false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot (0x180 here) without any comparison,
        // because its real value is only chosen inside the drawing branch.
        int modifierDefault = defaults & 4;
        k2.r_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifier_;
        } else if ((changed & 0x180) == 0) {
            modifier = modifier_;
            dirty |= composer.h(modifier_) ? 256 : 128;
        } else {
            modifier = modifier_;
        }
        int colorsDefault = defaults & 8;
        x2.f_2 buttonColors;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            buttonColors = colors_;
        } else if ((changed & 0xc00) == 0) {
            buttonColors = colors_;
            dirty |= composer.h(colors_) ? 2048 : 1024;
        } else {
            buttonColors = colors_;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(loading) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(selected) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is that
        // mask without bit 0. So the second argument is false only when bit 0 is clear and every
        // slot holds its lower bit. Example: text compared as true gives slot value 4, its lower
        // bit is clear, the masked value differs and true is passed.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are substituted only here: modifier becomes k2.o_2.a, colors null, enabled
            // true, loading and selected false. The restart lambda below therefore receives
            // substituted values only when this branch ran.
            if (modifierDefault != 0) {
                modifier = k2.o_2.a;
            }
            if (colorsDefault != 0) {
                buttonColors = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The label content is built once and shared by both branches, so selected, loading
            // and the colors shape it the same way whichever button is used.
            g2.e_2 composableLambda = g2.k_2.d(1404737644,
                    new StaffFormContent(selected, loading, buttonColors, text, 0), composer);
            k2.r_2 scrollMod = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F, 2);
            // Loading chooses a7_2.j, which also gets a value from h8.i1_2.a built on the color
            // scheme's A entry; otherwise a7_2.b is used.
            if (loading) {
                composer.Y(1488545508);
                // Both branches pass enabled && !selected as the third argument, so selected=true
                // gives false even when enabled is true.
                boolean isControllable = enabled && !selected;
                // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into bits 1-3, the callee's
                // first slot, so its change state carries over; 0x30000000 is added on top.
                a7_2.j(onClick, scrollMod, isControllable, k1.e_2.a, null,
                        h8.i1_2.a(1, ((u1.j1_2) composer.l(u1.l1_2.a)).A), null,
                        g2.k_2.d(-1904623432, new ButtonContentSlot(composableLambda, 0), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 432);
                composer.q(false);
            } else {
                composer.Y(1488550652);
                a7_2.b(onClick, scrollMod, enabled && !selected, k1.e_2.a, null, null, null, null,
                        g2.k_2.d(-19433601, new ButtonContentSlot(composableLambda, 1), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 496);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Runs on both paths. The stored ActionButtonContent holds the current locals together
        // with the original changed and defaults bits.
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionButtonContent(text, onClick, modifier, buttonColors, enabled, loading, selected, changed,
                    defaults);
        }
    }

    /**
     * Draws a column-style layout from c1.v_2.a with c1.j_2.e and k2.c_2.W. It contains a v6_2.a
     * item, a 12-unit spacer and the text in the color scheme's s color. Only the text has a slot
     * in dirty.
     */
    public static final void TextBlock(String text, y1.n_2 composer, int changed) {
        composer.Z(519853987);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.e, k2.c_2.W, composer, 54);
            // From here to the last y1.b_2.z call is the node set-up repeated in every layout in
            // this class. It captures composer.P and the scope and materializes the modifier. It
            // calls composer.m with the factory when composer.O is set and composer.l0 otherwise.
            // Then it stores measure policy, scope and modifier with y1.b_2.z. l2.a_2.t runs only
            // when composer.O is set or the remembered value differs from compositeKey.
            int compositeKey = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(modifier, composer);
            i3.i factory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
            y1.b_2.z(i3.j_2.e, compositionScope, composer);
            i3.h_2 block = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, block);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            v6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // A 12-unit spacer separates the v6_2.a item from the text.
            c1.c_2.d(androidx.compose.foundation.layout.d_2.e(k2.o_2.a, 12), composer);
            ia_2.b(text, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The last argument, 5 here, differs from the ContentLambda constructions in
            // StatusBadge (2) and TitleText (4).
            updateScope.d = new ContentLambda(text, changed, 5);
        }
    }

    /**
     * Lays the items out in a c1.c_2.c container with gaps of 8 and 4 and hands each entry to
     * ChoiceRowContent. ChoiceRowContent gets the list, the selected item and onSelect. items and
     * onSelect must be non-null. selectedItem is not checked and may be null.
     */
    public static final void SelectableList(List items, Object selectedItem, eb.c_2 onSelect, k2.r_2 modifier_,
            y1.n_2 composer, int changed) {
        fb.l_2.f(items, "items");
        fb.l_2.f(onSelect, "onSelect");
        composer.Z(1089230219);
        int dirty = (composer.j(items) ? 4 : 2) | changed | (composer.h(selectedItem) ? 32 : 16);
        // Slots: items bits 1-2 and selectedItem bits 4-5, both always compared. onSelect uses
        // bits 7-8 and is compared only when the caller left that slot empty. The fourth slot is
        // marked 0xc00 without comparison.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty) | 0xc00;
        k2.r_2 modifier;
        // 0x493 keeps bit 0 and the lower bit of the four slots; 1170 (0x492) means every slot
        // holds its lower bit and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            k2.o_2 companion = k2.o_2.a;
            c1.c_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), c1.j_2.g(8), c1.j_2.g(4), null, 0, 0,
                    g2.k_2.d(1371547440, new ChoiceRowContent(items, selectedItem, onSelect, 0), composer), composer,
                    1573296, 56);
            modifier = companion;
        } else {
            composer.S();
            modifier = modifier_;
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SelectableListContent(items, selectedItem, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Draws a text field via l6_2.b while keeping its own remembered text-and-selection value in
     * step with value. Defaults bits: 8 modifier, 0x10 textColor (becomes 1), 0x20 placeholder,
     * 0x40 enabled (true), 0x100 helper, 0x400 error, 0x800 maxLines (1), 0x1000 textStyle. A
     * non-null error changes the layout. The label is then drawn as its own text before the field,
     * and the error goes into the field's prefix slot.
     */
    public static final void LabeledTextField(String value, eb.c_2 onChange, String label, k2.r_2 modifier_,
            int textColor, String placeholder, boolean enabled, String helper, boolean readOnly, String error,
            int maxLines, t3.l0_2 textStyle, y1.n_2 composer, int changed, int changed1, int defaults) {
        fb.l_2.f(value, "value");
        fb.l_2.f(onChange, "onChange");
        fb.l_2.f(label, "label");
        composer.Z(-261451286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k2.r_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifier_;
        } else if ((changed & 0xc00) == 0) {
            modifier = modifier_;
            dirty |= composer.h(modifier_) ? 2048 : 1024;
        } else {
            modifier = modifier_;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(placeholder) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(enabled) ? 1048576 : 524288;
        }
        int dirtyWithHelper = dirty | 0xc00000;
        int helperDefault = defaults & 0x100;
        String des;
        if (helperDefault != 0) {
            dirtyWithHelper = dirty | 0x6c00000;
            des = helper;
        } else if ((0x6000000 & changed) == 0) {
            des = helper;
            dirtyWithHelper |= composer.h(helper) ? 67108864 : 33554432;
        } else {
            des = helper;
        }
        int dirtyAll = dirtyWithHelper | 0x30000000;
        int errorDefault = defaults & 0x400;
        int dirty1;
        String prefix;
        // error and the two parameters after it use a second set, dirty1, which starts again at
        // bits 1-2. error's slot is always compared, even when changed1 already carries it.
        if (errorDefault != 0) {
            dirty1 = changed1 | 6;
            prefix = error;
        } else {
            prefix = error;
            dirty1 = changed1 | (composer.h(error) ? 4 : 2);
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(maxLines) ? 32 : 16;
        }
        int textStyleDefault = defaults & 0x1000;
        int dirty1All = textStyleDefault != 0 ? dirty1 | 0x180 : dirty1 | (composer.h(textStyle) ? 256 : 128);
        t3.l0_2 tint;
        // 0x12492493 and 306783378 test bit 0 and the lower bits of the ten slots in the first
        // int; 0x93 and 146 test the three slots in dirty1. Content is drawn if either set shows a
        // slot without its lower bit.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            k2.o_2 companion = k2.o_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (textColorDefault != 0) {
                textColor = 1;
            }
            g2.e_2 supportingContent = null;
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (helperDefault != 0) {
                des = null;
            }
            if (errorDefault != 0) {
                prefix = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (textStyleDefault != 0) {
                tint = null;
            } else {
                tint = textStyle;
            }
            // The field state is remembered across calls. On the first pass nothing is stored yet,
            // so a y3.y_2 for value with the selection built from (length, length) is wrapped by
            // y1.b_2.v and stored with composer.i0.
            Object obj = composer.M();
            y1.r0_2 composerEmpty = y1.k_2.a;
            if (obj == composerEmpty) {
                int length = value.length();
                long selection = y.d_2.a(length, length);
                obj = y1.b_2.v(new y3.y_2(4, selection, value));
                composer.i0(obj);
            }
            y1.v0_2 state = (y1.v0_2) obj;
            // When the text changes from outside, keep the caret after the same count of significant characters.
            if (!fb.l_2.b(((y3.y_2) state.getValue()).a.K, value)) {
                // The old caret is taken from the low 32 bits of the stored selection and bounded
                // by ze.c(..., 0, oldText.length()). Every character before it that is not a
                // comma, and for which eg.c is false, is counted.
                String oldText = ((y3.y_2) state.getValue()).a.K;
                long oldSelection = ((y3.y_2) state.getValue()).b;
                int rangeStart = t3.k0_2.c;
                fb.l_2.f(oldText, "typed");
                String beforeCursor = nb.o_2.O(ze.c((int) (oldSelection & 0xffffffffL), 0, oldText.length()), oldText);
                int digits = 0;
                for (int i = 0; i < beforeCursor.length(); i++) {
                    char ch = beforeCursor.charAt(i);
                    if (!eg.c(ch) && ch != ',') {
                        digits++;
                    }
                }
                int pos;
                // The new caret goes just after the character in value where the same count is
                // reached again. If value has fewer such characters, it goes to value.length();
                // with no counted characters it goes to 0. Example, taking eg.c false for digits:
                // two counted characters before the old caret, new value "1,234". The second
                // counted character is '2' at index 2, so pos is 3.
                if (digits != 0) {
                    int index = 0;
                    pos = 0;
                    int seen = 0;
                    while (true) {
                        if (index >= value.length()) {
                            pos = value.length();
                            break;
                        }
                        char ch = value.charAt(index);
                        pos++;
                        if (!eg.c(ch) && ch != ',' && ++seen == digits) {
                            break;
                        }
                        index++;
                    }
                } else {
                    pos = 0;
                }
                long newSelection = y.d_2.a(pos, pos);
                // Only the caret is derived; the text is replaced by value outright, so the
                // caller's value always overrides what the field held.
                state.setValue(new y3.y_2(4, newSelection, value));
            }
            y1.h2_2 textState;
            // With an error present, the label is drawn here in the typography's m style and the
            // scheme's s color, padded by 4 through c_2.m.
            if (prefix != null) {
                composer.Y(-2118313731);
                float padding = 4;
                k2.r_2 labelModifier = androidx.compose.foundation.layout.c_2.m(companion, padding, 0.0F, 0.0F,
                        padding, 6);
                t3.l0_2 labelStyle = ((qa_2) composer.l(ra_2.a)).m;
                long secondaryTextColor = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
                textState = state;
                ia_2.b(label, labelModifier, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            } else {
                textState = state;
                composer.Y(-2131856360);
            }
            composer.q(false);
            y3.y_2 fieldValue = (y3.y_2) textState.getValue();
            g2.e_2 labelContent;
            // Label and error never both reach l6_2.b: labelContent is set only without an error,
            // prefixContent only with one.
            if (prefix != null) {
                composer.Y(-2118016845);
                composer.q(false);
                labelContent = null;
            } else {
                composer.Y(-2146532743);
                labelContent = g2.k_2.d(-1161439458, new ContentLambda(label, 6), composer);
                composer.q(false);
            }
            k2.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F, 2);
            // textColor goes into l1.c1_2 together with 0 and 123; with the default bit it is 1.
            l1.c1_2 config = new l1.c1_2(textColor, 0, 123);
            // True exactly when placeholder is non-null. In that case the placeholder is also
            // chosen over helper as the supporting text below.
            boolean useSupportingPlaceholder = placeholder2 != null;
            int singleLine = enabled ? 1 : maxLines;
            t3.l0_2 resolvedStyle;
            // Without an explicit textStyle, the style is read through composer.l(ia_2.a).
            if (tint == null) {
                composer.Y(-2146521615);
                resolvedStyle = (t3.l0_2) composer.l(ia_2.a);
                composer.q(false);
            } else {
                composer.Y(-2146523320);
                composer.q(false);
                resolvedStyle = tint;
            }
            g2.e_2 prefixContent;
            if (prefix == null) {
                composer.Y(-2117614248);
                composer.q(false);
                prefixContent = null;
            } else {
                composer.Y(-2117614247);
                prefixContent = g2.k_2.d(-1018935073, new ContentLambda(prefix, 7), composer);
                composer.q(false);
            }
            String supportingText;
            if (placeholder2 == null) {
                supportingText = des;
            } else {
                supportingText = placeholder2;
            }
            if (supportingText == null) {
                composer.Y(-2117472733);
                composer.q(false);
            } else {
                composer.Y(-2117472732);
                supportingContent = g2.k_2.d(-2106446303, new ContentLambda(supportingText, 8), composer);
                composer.q(false);
            }
            // The field shape comes from k1.e_2.a(14), the same factory and size the message cards
            // use.
            k1.d_2 shape = k1.e_2.a(14);
            composer.Y(-2146502484);
            a6_2 textFieldDefaults = a6_2.a;
            y1.i2_2 colorSchemeKey = u1.l1_2.a;
            long containerColor = ((u1.j1_2) composer.l(colorSchemeKey)).p;
            long focusedTextColor = ((u1.j1_2) composer.l(colorSchemeKey)).p;
            long labelColor = ((u1.j1_2) composer.l(colorSchemeKey)).B;
            // The constant mask 0x7fffefcf has bits 0 and 1 set and bit 12 clear. So both
            // container arguments become r2.p_2.g, and the label color keeps the scheme's B entry.
            // All but three color arguments end up as r2.p_2.g: two take the scheme's p entry and
            // one its B entry.
            long unfocusedContainerColor = (0x7fffefcf & 1) != 0 ? r2.p_2.g : 0L;
            long focusedContainerColor = (0x7fffefcf & 2) != 0 ? r2.p_2.g : 0L;
            long disabledTextColor = r2.p_2.g;
            long resolvedLabelColor = (0x7fffefcf & 0x1000) != 0 ? disabledTextColor : labelColor;
            v9_2 colors = a6_2.c((u1.j1_2) composer.l(u1.l1_2.a), composer)
                    .a(unfocusedContainerColor, focusedContainerColor, disabledTextColor, disabledTextColor,
                    containerColor, focusedTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, resolvedLabelColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor, disabledTextColor,
                    disabledTextColor, disabledTextColor, disabledTextColor);
            composer.q(false);
            // invalidateKey is 1 when value's slot holds 4 or onChange's slot holds 32, the upper
            // bits set above. Then, or when nothing is remembered yet, a new TextChangeHandler is
            // built over the current value, onChange and state and stored.
            int invalidateKey = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object rebuiltOnChange = composer.M();
            if (invalidateKey != 0 || rebuiltOnChange == composerEmpty) {
                rebuiltOnChange = new TextChangeHandler(value, onChange, textState, 2);
                composer.i0(rebuiltOnChange);
            }
            l6_2.b(fieldValue, (eb.c_2) rebuiltOnChange, sizeModifier, true, resolvedStyle, labelContent,
                    prefixContent, supportingContent, useSupportingPlaceholder, null, config, null, enabled, 0,
                    singleLine, shape, colors, composer, dirtyAll >> 18 & 0x1c00, dirtyAll << 3 & 0x1c00000, 1396496);
            readOnly = true;
        } else {
            composer.S();
            tint = textStyle;
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // placeholder2, des, prefix and tint hold either the caller's arguments or the
            // substituted defaults, depending on which branch ran.
            updateScope.d = new LabeledTextFieldContent(value, onChange, label, modifier, textColor, placeholder2,
                    enabled, des, readOnly, prefix, maxLines, tint, changed, changed1, defaults);
        }
    }

    /**
     * Draws label and value in a row from c1.n1_2.a with c1.j_2.g and k2.c_2.S. The label uses the
     * scheme's s color at size cc_2.b(14); the value uses the same size with weight x3.k_2.L.
     * label must be non-null, but value is not checked.
     */
    public static final void HintRow(String label, String value, y1.n_2 composer, int changed) {
        fb.l_2.f(label, "label");
        composer.Z(-2058449181);
        int dirty = changed | (composer.h(label) ? 4 : 2);
        // label uses bits 1-2 and value bits 4-5. The third slot is marked 0x180 without
        // comparison, and 0x93/146 test bit 0 and these three slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) | 0x180;
        y1.m1_2 updateScope;
        ContentLambda3 restart;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // A null value, or one for which nb.o_2.B returns true, draws nothing. Both exits
            // store a ContentLambda3 with label, value and changed. Its fourth argument is 1 on
            // this early exit and 2 after drawing.
            if (value == null || nb.o_2.B(value)) {
                updateScope = composer.u();
                if (updateScope != null) {
                    restart = new ContentLambda3(label, value, changed, 1, (byte) 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            k2.r_2 modifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F), 0.0F, 2, 1);
            c1.p1_2 measurePolicy = c1.n1_2.a(c1.j_2.g, k2.c_2.S, composer, 6);
            int compositeKey = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(modifier, composer);
            i3.i factory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
            y1.b_2.z(i3.j_2.e, compositionScope, composer);
            i3.h_2 block = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, block);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            ia_2.b(label, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, cc_2.b(14), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            x3.k_2 fontWeight = x3.k_2.L;
            ia_2.b(value, null, 0L, cc_2.b(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 131030);
            composer.q(true);
        } else {
            composer.S();
        }
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        restart = new ContentLambda3(label, value, changed, 2, (byte) 0);
        updateScope.d = restart;
    }

    /** The message card under the names the parcel list and the overview call it by. */
    public static final void banner(int changed, int defaults, String title, String fallback, k2.r_2 modifier_,
            y1.n_2 composer, boolean isError) {
        // Forwards all seven arguments unchanged. The order puts changed and defaults first and
        // isError last, unlike most composables here.
        MessageCard(changed, defaults, title, fallback, modifier_, composer, isError);
    }

    public static final void f(int changed, int defaults, String title, String fallback, k2.r_2 modifier_,
            y1.n_2 composer, boolean isError) {
        // Same forwarding as banner, so defaults bit 2 and bit 4 still take effect inside
        // MessageCard.
        MessageCard(changed, defaults, title, fallback, modifier_, composer, isError);
    }

    /** The message card under the name the scan sheet calls it by. */
    public static final void notice(int changed, int defaults, String title, String fallback, k2.r_2 modifier_,
            Object composer, boolean isError) {
        // The composer is cast from Object to y1.n_2, so another type fails with
        // ClassCastException before MessageCard runs.
        MessageCard(changed, defaults, title, fallback, modifier_, (y1.n_2) composer, isError);
    }

    /** The action button under the names the arrival and payment screens call it by. */
    public static final void AppButton(String text, eb.a_2 onClick, k2.r_2 modifier_, x2.f_2 colors_, boolean enabled,
            boolean loading, boolean selected, y1.n_2 composer, int changed, int defaults) {
        // Forwards to ActionButton without change, so the same defaults bits apply.
        ActionButton(text, onClick, modifier_, colors_, enabled, loading, selected, composer, changed, defaults);
    }

    public static final void ActionButton2(String text, eb.a_2 onClick, k2.r_2 modifier_, x2.f_2 colors_, boolean enabled,
            boolean loading, boolean selected, y1.n_2 composer, int changed, int defaults) {
        // A second forwarding alias of ActionButton with identical arguments.
        ActionButton(text, onClick, modifier_, colors_, enabled, loading, selected, composer, changed, defaults);
    }

    /** The message card under the name the arrival screen calls it by. */
    public static final void StatusCard(int changed, int defaults, String title, String fallback, k2.r_2 modifier_,
            y1.n_2 composer, boolean isError) {
        // Forwards unchanged; title must be non-null, as MessageCard checks it.
        MessageCard(changed, defaults, title, fallback, modifier_, composer, isError);
    }

    /**
     * Draws a full-width block in one tone. The tone is BAD when isError and WARN otherwise. Its
     * bg fills the block with shape k1.e_2.a(14) and 14 units of padding, and its fg colors both
     * texts. The title uses the typography's h style. The fallback follows in the k style only
     * when nb.o_2.B(actual) is false.
     */
    public static final void MessageCard(int changed, int defaults, String title, String fallback, k2.r_2 modifier_,
            y1.n_2 composer, boolean isError) {
        fb.l_2.f(title, "title");
        composer.Z(-1205769264);
        // title is always compared (bits 1-2). fallback (bits 4-5) is compared unless defaulted.
        // isError uses bits 7-8, and the fourth slot is marked 0xc00 unconditionally.
        int dirty = (composer.h(title) ? 4 : 2) | changed;
        int fallbackDefault = defaults & 2;
        int dirtyWithFallback;
        String actual;
        if (fallbackDefault != 0) {
            dirtyWithFallback = dirty | 0x30;
            actual = fallback;
        } else {
            actual = fallback;
            dirtyWithFallback = dirty | (composer.h(fallback) ? 32 : 16);
        }
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirtyWithFallback |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithFallback |= composer.i(isError) ? 256 : 128;
        }
        int dirtyAll = dirtyWithFallback | 0xc00;
        k2.r_2 modifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (fallbackDefault != 0) {
                // A defaulted fallback becomes "" and a defaulted isError becomes false, but only
                // on this drawing path.
                actual = "";
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // ToneTheme.shapes is read through composer.l and must hold a ToneColors. Its forTone
            // maps the chosen Tone to a TonePair whose bg and fg are used below.
            TonePair tone = ((ToneColors) composer.l(ToneTheme.shapes))
                    .forTone(isError ? Tone.BAD : Tone.WARN);
            k2.o_2 fillWidth = k2.o_2.a;
            k2.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(fillWidth, 1.0F);
            long bg = tone.bg;
            float inset = 14;
            k2.r_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(fillWidth2, bg,
                    k1.e_2.a(inset)), inset);
            c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            // Same node set-up as in TextBlock.
            int compositeKey = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, composer);
            i3.i factory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
            y1.b_2.z(i3.j_2.e, compositionScope, composer);
            i3.h_2 block = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, block);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            long fg = tone.fg;
            y1.i2_2 typographyKey = ra_2.a;
            ia_2.b(title, null, fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qa_2) composer.l(typographyKey)).h, composer, dirtyAll & 0xe, 0, 65530);
            if (!nb.o_2.B(actual)) {
                composer.Y(-822762226);
                ia_2.b(actual, null, tone.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((qa_2) composer.l(typographyKey)).k, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            } else {
                composer.Y(252352860);
            }
            composer.q(false);
            composer.q(true);
            modifier = fillWidth;
        } else {
            composer.S();
            modifier = modifier_;
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // On the drawing path the restart receives actual after substitution, so a defaulted
            // fallback is stored as "" rather than as the caller's argument.
            updateScope.d = new HintFieldLambda(changed, defaults, title, actual, modifier, isError);
        }
    }

    /**
     * Maps paid=true to the key "paid" and false to "pending". Labels supplies the label and tone
     * for that key; the label is resolved with AppUtils.resolve and shown through
     * AppComponents.toneBadge. Example: paid=false calls labels.paymentStatus("pending") and
     * labels.paymentTone("pending").
     */
    public static final void PaymentStatusBadge(boolean paid, y1.n_2 composer, int changed) {
        composer.Z(643219079);
        int dirty = (composer.i(paid) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String status;
            if (paid) {
                status = "paid";
            } else {
                status = "pending";
            }
            Labels labels = Labels.INSTANCE;
            AppComponents.toneBadge(AppUtils.resolve(labels.paymentStatus(status), composer),
                    labels.paymentTone(status), null, composer, 0);
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart keeps the changed bits and paid.
            updateScope.d = new StaffInviteContent(changed, paid);
        }
    }

    /**
     * Draws a full-width strip summarising connectivity and the queue counts. It draws nothing
     * when online with both pending and rejected at 0. onRetry is attached to the whole strip
     * through androidx.compose.foundation.a_2.d. A button calling onSync appears only when online
     * with pending above 0.
     */
    public static final void SyncStatusBanner(QueueCounts counts, boolean online, eb.a_2 onSync, eb.a_2 onRetry,
            y1.n_2 composer, int changed) {
        // counts is dereferenced before any argument check, so a null counts throws
        // NullPointerException here. rejected feeds attention and pending feeds queued.
        int attention = counts.rejected;
        int queued = counts.pending;
        fb.l_2.f(onSync, "onSync");
        composer.Z(583464243);
        int dirty = changed | (composer.h(counts) ? 4 : 2) | (composer.i(online) ? 32 : 16)
                | (composer.j(onSync) ? 256 : 128) | (composer.j(onRetry) ? 2048 : 1024);
        y1.m1_2 updateScope;
        app.screens.ContentLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: online, pending 0, rejected 0 returns here after storing a restart with tag
            // 0. Online with pending 0 and rejected 2 continues in the BAD tone, showing only the
            // attention text and no sync button.
            if (queued == 0 && attention == 0 && online) {
                updateScope = composer.u();
                if (updateScope != null) {
                    restart = new app.screens.ContentLambda(counts, online, onSync, onRetry, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            // Any rejected item switches the tone to BAD; otherwise, whether offline or only
            // pending, WARN is used.
            TonePair tone = ((ToneColors) composer.l(ToneTheme.shapes))
                    .forTone(attention > 0 ? Tone.BAD : Tone.WARN);
            long bg = tone.bg;
            long fg = tone.fg;
            k2.o_2 fillWidth = k2.o_2.a;
            k2.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(fillWidth, 1.0F), bg, r2.e0_2.a), null, null, onRetry, 7);
            float gap = 8;
            k2.r_2 scrollMod = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.c_2.j(clickable, 16, gap), 48, 0.0F, 2);
            k2.i verticalAlignment = k2.c_2.T;
            c1.p1_2 measurePolicy = c1.n1_2.a(c1.j_2.a, verticalAlignment, composer, 48);
            // Same node set-up as in TextBlock, with the row's vertical alignment from k2.c_2.T.
            int compositeKey = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(scrollMod, composer);
            i3.i factory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
            y1.b_2.z(i3.j_2.e, compositionScope, composer);
            i3.h_2 block = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, block);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            x2.f_2 icon;
            // Online uses a vector built on the first call and kept in the static field s8_2.a, so
            // later calls reuse it. Offline uses the icon returned by r6_2.a().
            if (online) {
                // Builds the sync icon once and caches it.
                icon = s8_2.a;
                if (icon == null) {
                    // The builder name and the fill from r2.p_2.b become part of the cached
                    // vector, so a change here only shows once s8_2.a is built afresh.
                    x2.e_2 builder = new x2.e_2("Filled.Sync", false);
                    int fillType = x2.g0_2.a;
                    r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                    a0.z1_2 path = l2.a_2.k(12.0F, 4.0F, 12.0F, 1.0F);
                    path.j(8.0F, 5.0F);
                    path.k(4.0F, 4.0F);
                    path.j(12.0F, 6.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.k(1.46F, 1.46F);
                    path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.c();
                    path.l(12.0F, 18.0F);
                    path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.j(5.24F, 7.74F);
                    path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.s(3.0F);
                    path.k(4.0F, -4.0F);
                    path.k(-4.0F, -4.0F);
                    path.s(3.0F);
                    path.c();
                    x2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    s8_2.a = icon;
                }
            } else {
                icon = r6_2.a();
            }
            n4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(fillWidth, 20), fg, composer, 432, 0);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidth, gap), composer);
            composer.Y(465573360);
            // The message has up to three parts in this order. The offline text appears when not
            // online, the queued text when pending is above 0, and the attention text when
            // rejected is above 0. Each count goes to qg.c as the single format argument of its
            // string resource.
            sa.b_2 parts = k9_2.d();
            if (!online) {
                composer.Y(1551703674);
                parts.add(qg.b(R.string.banner_offline, composer));
            } else {
                composer.Y(847939579);
            }
            composer.q(false);
            if (queued > 0) {
                composer.Y(1551707529);
                parts.add(qg.c(R.string.banner_queued, new Object[]{Integer.valueOf(queued)}, composer));
            } else {
                composer.Y(847939579);
            }
            composer.q(false);
            if (attention > 0) {
                composer.Y(1551711889);
                parts.add(qg.c(R.string.more_queue_attention, new Object[]{Integer.valueOf(attention)}, composer));
            } else {
                composer.Y(847939579);
            }
            composer.q(false);
            sa.b_2 builtParts = k9_2.c(parts);
            composer.q(false);
            // Parts are joined with " · ". Offline with 3 pending yields the offline text, the
            // separator, then the queued text for 3.
            String joined = ra.l_2.C(builtParts, " \u00b7 ", null, null, null, 62);
            x3.k_2 fontWeight = x3.k_2.M;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text carries LayoutWeightElement(1.0F, true), so it takes the row's remaining
            // width and the icon and button keep their own sizes.
            ia_2.b(joined, new LayoutWeightElement(1.0F, true), fg, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131032);
            // The sync button appears only when online and pending is above 0. dirty >> 6 & 0xe
            // moves onSync's slot (bits 7-9) into the callee's first slot.
            if (online && queued > 0) {
                composer.Y(465592166);
                a7_2.m(onSync, null, false, null, null, null, Components.syncButtonContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(1537664811);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // Tag 1 marks the restart stored after drawing, and tag 0 the one from the early exit.
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        restart = new app.screens.ContentLambda(counts, online, onSync, onRetry, changed, 1);
        updateScope.d = restart;
    }

    /**
     * Wraps screen content in g7_2.a. A ContentLambda2 supplies the top bar, an
     * OptionalContentLambda over bottomBar fills the second slot, and a ScaffoldContentLambda
     * supplies the body. On the drawing path the host passed on is always
     * Components.defaultSnackbarHost. title is the only argument checked against null.
     */
    public static final void ScaffoldPanel(String title, eb.a_2 onBack, eb.e_2 onAction, eb.e_2 actionIcon,
            boolean showBack, boolean alignContent, boolean showScrollUp, eb.e_2 onNavigate, eb.e_2 snackbarHost,
            eb.e_2 bottomBar, eb.e_2 isVisible, boolean snackbarContent, eb.a_2 onNavigateBack, boolean modifier,
            int chromeMetrics, g2.e_2 icon, y1.n_2 composer, int changed, int changed1, int defaults) {
        fb.l_2.f(title, "title");
        composer.Z(-972121139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        int onActionDefault = defaults & 4;
        if (onActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(onAction) ? 256 : 128;
        }
        int actionIconDefault = defaults & 8;
        if (actionIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(actionIcon) ? 2048 : 1024;
        }
        int showBackDefault = defaults & 0x10;
        if (showBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(showBack) ? 16384 : 8192;
        }
        int alignContentDefault = defaults & 0x20;
        if (alignContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(alignContent) ? 131072 : 65536;
        }
        int showScrollUpDefault = defaults & 0x40;
        if (showScrollUpDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(showScrollUp) ? 1048576 : 524288;
        }
        int onNavigateDefault = defaults & 0x80;
        if (onNavigateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onNavigate) ? 8388608 : 4194304;
        }
        // snackbarHost's slot (bits 25-26) is marked 0x6000000 without comparison; bottomBar uses
        // bits 28-29.
        int dirtyAll = dirty | 0x6000000;
        int bottomBarDefault = defaults & 0x200;
        if (bottomBarDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.j(bottomBar) ? 536870912 : 268435456;
        }
        int isVisibleDefault = defaults & 0x400;
        // isVisible and the parameters after it use dirty1, which starts again at bits 1-2.
        // snackbarContent's slot is always compared, even when changed1 already carries it.
        int dirty1;
        if (isVisibleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(isVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int snackbarContentDefault = defaults & 0x800;
        if (snackbarContentDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.i(snackbarContent) ? 32 : 16;
        }
        int onNavigateBackDefault = defaults & 0x1000;
        if (onNavigateBackDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onNavigateBack) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(modifier) ? 2048 : 1024;
        }
        int chromeMetricsDefault = defaults & 0x4000;
        if (chromeMetricsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(chromeMetrics) ? 16384 : 8192;
        }
        // Same test as elsewhere: 0x12492493/306783378 cover bit 0 and the ten slots of the first
        // set, 0x12493/74898 the five slots of dirty1.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Defaults: onBack, bottomBar, isVisible and onNavigateBack become null. onAction,
            // actionIcon and onNavigate take the Components default lambdas. showBack becomes
            // true; alignContent, showScrollUp, snackbarContent and modifier become false;
            // chromeMetrics becomes 1.
            if (onBackDefault != 0) {
                onBack = null;
            }
            if (onActionDefault != 0) {
                onAction = Components.defaultOnAction;
            }
            if (actionIconDefault != 0) {
                actionIcon = Components.defaultActionIcon;
            }
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (alignContentDefault != 0) {
                alignContent = false;
            }
            if (showScrollUpDefault != 0) {
                showScrollUp = false;
            }
            if (onNavigateDefault != 0) {
                onNavigate = Components.defaultOnNavigate;
            }
            g2.e_2 host = Components.defaultSnackbarHost;
            if (bottomBarDefault != 0) {
                bottomBar = null;
            }
            if (isVisibleDefault != 0) {
                isVisible = null;
            }
            if (snackbarContentDefault != 0) {
                snackbarContent = false;
            }
            if (onNavigateBackDefault != 0) {
                onNavigateBack = null;
            }
            if (modifierDefault != 0) {
                modifier = false;
            }
            if (chromeMetricsDefault != 0) {
                chromeMetrics = 1;
            }
            na_2 scrollBehavior;
            // true builds an a0.f_2 from the app-bar state, a snap spec from v0.d_2.q(5, null), a
            // fling spec from u0.y0_2.a and u1.k1_2.d0. Its J field is then set to a u3_2
            // referring back to it. false builds an l7.d_2 from the state and u1.k1_2.e0.
            if (showScrollUp) {
                composer.Y(2094475727);
                float appBarHeight = ma_2.a;
                pa_2 appBarState = u1.e0_2.g(composer);
                u1.k1_2 canScroll = u1.k1_2.d0;
                v0.z0_2 snapSpec = v0.d_2.q(5, null);
                v0.t_2 flingSpec = u0.y0_2.a(composer);
                a0.f_2 collapsingBehavior = new a0.f_2();
                scrollBehavior = collapsingBehavior;
                collapsingBehavior.K = appBarState;
                collapsingBehavior.L = snapSpec;
                collapsingBehavior.M = flingSpec;
                collapsingBehavior.N = canScroll;
                collapsingBehavior.J = new u3_2(collapsingBehavior);
            } else {
                composer.Y(2094477571);
                float appBarHeight = ma_2.a;
                pa_2 appBarState = u1.e0_2.g(composer);
                u1.k1_2 canScroll = u1.k1_2.e0;
                scrollBehavior = new l7.d_2(appBarState, canScroll);
            }
            composer.q(false);
            // hasNavigation is 0 only when onNavigateBack is null and modifier is false, and only
            // then is the nested-scroll modifier from scrollBehavior.g() attached. Example: with
            // every default both conditions hold, so it is attached. alignContent=false
            // additionally starts from c1.c_2.j(companion).
            int hasNavigation = onNavigateBack == null && !modifier ? 0 : 1;
            k2.r_2 companion = k2.o_2.a;
            k2.r_2 scaffoldModifier = (alignContent ? companion : c1.c_2.j(companion))
                    .g(hasNavigation == 0
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, scrollBehavior.g(), null)
                            : companion);
            c1.g0_2 windowInsets = new c1.g0_2();
            long containerColor = ((u1.j1_2) composer.l(u1.l1_2.a)).n;
            // The top bar lambda receives showScrollUp, the behavior, onBack, title,
            // chromeMetrics, isVisible and actionIcon. The body receives alignContent, bottomBar,
            // the behavior, showBack, icon, onAction, onNavigateBack and snackbarContent. These
            // values are cast to the types the lambdas take, so a non-null value of another type
            // throws ClassCastException here.
            g7_2.a(scaffoldModifier,
                    g2.k_2.d(-574716015, new ContentLambda2(showScrollUp, (app.material.AppState) scrollBehavior, (app.functions.ActionCallback) onBack, title,
                            chromeMetrics, (app.functions.ResultCallback) isVisible, (app.functions.ResultCallback) actionIcon), composer),
                    g2.k_2.d(1973233490, new OptionalContentLambda((app.functions.ResultCallback) bottomBar, 0), composer), host, onNavigate, 0,
                    containerColor, 0L, windowInsets,
                    g2.k_2.d(599636380, new ScaffoldContentLambda(alignContent, bottomBar, scrollBehavior, showBack, icon,
                            onAction, onNavigateBack, snackbarContent), composer),
                    composer, dirtyAll >> 15 & 0x1c00 | 0x300001b0 | dirtyAll >> 9 & 0xe000, 160);
            snackbarHost = host;
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart receives every parameter after default substitution, with snackbarHost
            // set to the default host when the drawing branch ran.
            updateScope.d = new ScreenWrapper(title, (functions.ActionCallback) onBack, (functions.ResultCallback) onAction, (functions.ResultCallback) actionIcon, showBack, alignContent, showScrollUp,
                    (functions.ResultCallback) onNavigate, (functions.ResultCallback) snackbarHost, (functions.ResultCallback) bottomBar, (functions.ResultCallback) isVisible, snackbarContent, (functions.ActionCallback) onNavigateBack, modifier,
                    chromeMetrics, (composables.ComposableLambda) icon, changed, changed1, defaults);
        }
    }

    /**
     * Like PaymentStatusBadge but for any status string. Labels.status gives the label, resolved
     * with AppUtils.resolve, and Labels.statusTone the tone for AppComponents.toneBadge.
     */
    public static final void StatusBadge(String status, y1.n_2 composer, int changed) {
        fb.l_2.f(status, "status");
        composer.Z(-1385658320);
        int dirty = (composer.h(status) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Labels labels = Labels.INSTANCE;
            AppComponents.toneBadge(AppUtils.resolve(labels.status(status), composer), labels.statusTone(status), null,
                    composer, 0);
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(status, changed, 2);
        }
    }

    /**
     * Draws text in the scheme's s color with weight x3.k_2.L, using a style copied through
     * t3.l0_2.a from the typography's k entry.
     */
    public static final void TitleText(String text, y1.n_2 composer, int changed) {
        fb.l_2.f(text, "text");
        composer.Z(-935593975);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            t3.l0_2 labelMediumStrong = t3.l0_2.a(((qa_2) composer.l(ra_2.a)).k, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            ia_2.b(text, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, x3.k_2.L, null, 0L, null, 0L, 2, false, 1, 0,
                    labelMediumStrong, composer, dirty & 0xe | 0x30000, 3120, 55258);
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(text, changed, 4);
        }
    }

    /**
     * Works like MessageCard but always uses the ok TonePair and has no isError or modifier
     * argument. description defaults to "", and its line is skipped when nb.o_2.B returns true for
     * it.
     */
    public static final void MessageHeader(String title, String description, y1.n_2 composer, int changed,
            int defaults) {
        fb.l_2.f(title, "title");
        composer.Z(-724716724);
        int dirty = changed | (composer.h(title) ? 4 : 2);
        int descriptionDefault = defaults & 2;
        int dirtyAll;
        String actual;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x30;
            actual = description;
        } else {
            actual = description;
            dirtyAll = dirty | (composer.h(description) ? 32 : 16);
        }
        // 0x13 and 18 test bit 0 and the two slots, title at bits 1-2 and description at bits 4-5.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (descriptionDefault != 0) {
                actual = "";
            }
            // Unlike MessageCard, the tone is read directly from the ok field rather than through
            // forTone.
            TonePair tone = ((ToneColors) composer.l(ToneTheme.shapes)).ok;
            k2.r_2 modifier = androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
            long bg = tone.bg;
            float inset = 14;
            k2.r_2 outer = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(modifier, bg,
                    k1.e_2.a(inset)), inset);
            c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            // Same node set-up as in TextBlock.
            int compositeKey = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(outer, composer);
            i3.i factory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
            y1.b_2.z(i3.j_2.e, compositionScope, composer);
            i3.h_2 block = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, block);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            long fg = tone.fg;
            y1.i2_2 typographyKey = ra_2.a;
            ia_2.b(title, null, fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qa_2) composer.l(typographyKey)).h, composer, dirtyAll & 0xe, 0, 65530);
            if (!nb.o_2.B(actual)) {
                composer.Y(-1615484534);
                ia_2.b(actual, null, tone.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((qa_2) composer.l(typographyKey)).k, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            } else {
                composer.Y(1447375232);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 updateScope = composer.u();
        if (updateScope != null) {
            // This ContentLambda3 takes (changed, defaults, title, actual), a different
            // constructor from the one HintRow uses.
            updateScope.d = new ContentLambda3(changed, defaults, title, actual);
        }
    }

    // Other names the callers use for the composables above.

    public static final void QueueCountsRow(QueueCounts counts, boolean online, eb.a_2 onSync, eb.a_2 onRetry,
            y1.n_2 composer, int changed) {
        // Forwards to SyncStatusBanner unchanged, so counts must be non-null here as well.
        SyncStatusBanner(counts, online, onSync, onRetry, composer, changed);
    }

    public static final void titleText(String status, y1.n_2 composer, int changed) {
        // Forwards to StatusBadge, so the status string is shown as a toned badge via Labels.
        StatusBadge(status, composer, changed);
    }

    public static final void bodyText(String text, y1.n_2 composer, int changed) {
        // Forwards to TitleText unchanged.
        TitleText(text, composer, changed);
    }

    public static final void labelText(String text, y1.n_2 composer, int changed) {
        // Forwards to TextBlock unchanged.
        TextBlock(text, composer, changed);
    }

    public static final void choiceRow(List items, Object selectedItem, eb.c_2 onSelect, k2.r_2 modifier,
            y1.n_2 composer, int changed) {
        // Forwards to SelectableList unchanged; items and onSelect are checked there.
        SelectableList(items, selectedItem, onSelect, modifier, composer, changed);
    }

    public static final void textField(String value, eb.c_2 onChange, String label, k2.r_2 modifier, int textColor,
            String placeholder, boolean enabled, String helper, boolean readOnly, String error, int maxLines,
            t3.l0_2 textStyle, y1.n_2 composer, int changed, int changed1, int defaults) {
        // Forwards all sixteen arguments to LabeledTextField in the same order, so its defaults
        // bits and caret handling apply unchanged.
        LabeledTextField(value, onChange, label, modifier, textColor, placeholder, enabled, helper, readOnly, error,
                maxLines, textStyle, composer, changed, changed1, defaults);
    }
}
