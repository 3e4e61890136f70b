// Stand-in for app.material.AppState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class app_material_AppStateValue implements app.material.AppState {
}
