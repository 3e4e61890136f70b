package app.screens;

/** Holder of the card that groups a section's rows (ScreenContent's arrival check). */
public final class Sections {
    private Sections() {
    }

    /** A full-width card around content, under the title when one is given. */
    public static final void SectionCard(String title, k2.r_2 modifier, Object content, y1.n_2 composer, int changed,
            int defaults) {
        if (title != null) {
            u1.ia_2.b(title, null, 0L, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
        }
        k2.r_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
        androidx.compose.material3.Material3Names.Card(cardModifier, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, 30);
    }
}
