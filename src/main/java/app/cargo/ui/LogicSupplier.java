package app.cargo.ui;

import java.util.Collections;
import java.util.Locale;

/**
 * The default factories of the app's composition locals, one per variant: what a read gives when
 * nothing is provided above it.
 */
public final class LogicSupplier implements eb.a_2, eb.AllFunction0 {
    public final int variant;

    public LogicSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                // dateFormatLocal: dates in the device's locale and zone.
                return new app.format.LocalFormatter(Locale.getDefault());
            case 27:
                // ParcelDefaults.defaultState: the logo's paths (none are drawn without them).
                return Collections.emptyList();
            case 28:
                // ToneTheme.shapes: the light tones until the theme provides its own.
                return app.screens.ToneTheme.lightTones;
            default:
                // 24 (nested scroll connection), 26 (content colour): nothing until provided.
                return null;
        }
    }
}
