package app.screens;

import app.auth.AppRepository;
import app.composables.ComposableBlock;
import app.navigation.ScreenNavigator;

import java.util.ArrayList;

/**
 * The signed-in scaffold's body: the NavHost of the tabs' routes inside the scaffold's padding,
 * which ScreenSection kind 0 draws from the same four values.
 */
public final class ScaffoldBody implements eb.f_2 {
    public final ScreenSection section;

    public ScaffoldBody(ScreenNavigator navigator, AppRepository repository, ArrayList tabs, ComposableBlock content, int kind) {
        this.section = new ScreenSection(navigator, repository, tabs, content, kind);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return section.c(padding, composer, changed);
    }
}
