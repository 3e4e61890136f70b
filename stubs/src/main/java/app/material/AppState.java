// Stand-in for unknown material3 value (DialogProperties?) under the name the code uses (members the code calls).
package app.material;

public interface AppState {
}
