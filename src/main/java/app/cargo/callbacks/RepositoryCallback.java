package app.cargo.callbacks;

import app.auth.AppRepository;
import app.cargo.settings.AppearanceMode;

/** The appearance choice (variant 9): the chosen mode becomes the repository's theme and is kept in the prefs. */
public final class RepositoryCallback implements eb.c_2, eb.AllFunction1 {
    public final int variant;
    public final AppRepository repository;

    public RepositoryCallback(int variant, AppRepository repository) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object d(Object mode) {
        this.repository.themeState.setValue((AppearanceMode) mode);
        this.repository.prefs.getPreferences().edit().putString("appearance", ((AppearanceMode) mode).name()).apply();
        return qa.z_2.a;
    }
}
