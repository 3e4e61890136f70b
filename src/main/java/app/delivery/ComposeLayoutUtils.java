/*
 * Two composable entry points for a grid: ContentLayout fills in defaults for padding, fling
 * behavior and scroll enablement, then calls ContentLayoutImpl, which remembers an f1.c_2 built
 * from cells and horizontalArrangement and passes everything to LazyGridLayouts.LazyGrid. Both
 * pack per-parameter change flags into ints, three bits per parameter, test them against a skip
 * pattern, and store an object holding their arguments in the scope that composer.u returns, when
 * there is one.
 */
package app.delivery;

public abstract class ComposeLayoutUtils {
    public static final void ContentLayout(f1.a_2 cells, k2.r_2 modifier, f1.x_2 state, c1.i1_2 contentPadding, c1.h_2 verticalArrangement, c1.f_2 horizontalArrangement, y0.l0_2 flingBehavior, boolean userScrollEnabled, eb.c_2 content, y1.n_2 composer, int changed) {
        composer.Z(1485410512);
        // Compose change-tracking bits for the parameters
        int dirty = changed | (composer.h(cells) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.h(state) ? 256 : 128) | 0x6406c00
                | (composer.j(content) ? 536870912 : 268435456);
        c1.i1_2 padding;
        y0.l0_2 fling;
        // Each parameter's slot takes the higher value when composer.h returns true and the lower
        // one otherwise, so modifier adds 32 or 16; 0x6406c00 sets the slots that are not checked
        // here. composer.P gets false only when the masked flags equal 306783378 exactly, which
        // also needs bit 0 clear.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                // Default values: zero padding, remembered fling behavior and scrolling enabled
                float zero = 0;
                padding = new c1.j1_2(zero, zero, zero, zero);
                v0.t_2 decay = u0.y0_2.a(composer);
                boolean decayChanged = composer.h(decay);
                Object remembered = composer.M();
                // The fling object is rebuilt only when composer.h(decay) is true or composer.M
                // returned y1.k_2.a; otherwise the remembered one is reused.
                if (decayChanged || remembered == y1.k_2.a) {
                    remembered = new y0.k_2(decay);
                    composer.i0(remembered);
                }
                y0.k_2 defaultFling = (y0.k_2) remembered;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                fling = defaultFling;
                userScrollEnabled = true;
            }
            composer.r();
            ContentLayoutImpl(cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, w0.y0_2.a(composer), content, composer, dirtyAfterDefaults & 0xffffffe, dirtyAfterDefaults >> 27 & 0xe);
        } else {
            composer.S();
            padding = contentPadding;
            fling = flingBehavior;
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f1.f_2(cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    public static final void ContentLayoutImpl(f1.a_2 cells, k2.r_2 modifier, f1.x_2 state, c1.i1_2 contentPadding, c1.h_2 verticalArrangement, c1.f_2 horizontalArrangement, y0.l0_2 flingBehavior, boolean userScrollEnabled, w0.f_2 overscrollEffect, eb.c_2 content, y1.n_2 composer, int changed, int changed1) {
        composer.Z(-2072102870);
        int dirty;
        // A slot the caller already set is kept, and only zero slots are filled by asking
        // composer; for example, a zero modifier slot becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(overscrollEffect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The second argument is false only when the masked dirty equals 306783378 and the low two
        // bits of dirty1 equal 2.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            // Keeps the cells slot in bits 1 to 3 and moves the horizontalArrangement slot from
            // bits 19 to 21 down to bits 4 to 6.
            int slotBits = dirty & 0xe | dirty >> 15 & 0x70;
            // invalid is 1, which forces a new f1.c_2, when the cells slot masked with 6 reads 4,
            // when the other slot masked with 0x30 reads 32, or when other slot values lead to a
            // composer.h check that returns true.
            int invalid = ((slotBits & 0xe ^ 6) > 4 && composer.h(cells) || (slotBits & 6) == 4 ? 1 : 0)
                    | (((slotBits & 0x70 ^ 0x30) <= 32 || !composer.h(horizontalArrangement)) && (slotBits & 0x30) != 32 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == y1.k_2.a) {
                remembered = new f1.c_2(new c1.l_2(cells, horizontalArrangement));
                composer.i0(remembered);
            }
            f1.c_2 slots = (f1.c_2) remembered;
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves modifier's flags to slot 0 and state's to slot 1,
            // because LazyGrid has no cells parameter; the other terms move the remaining slots
            // into LazyGrid's parameter order.
            LazyGridLayouts.LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f1.e_2(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, changed, changed1);
        }
    }
}
