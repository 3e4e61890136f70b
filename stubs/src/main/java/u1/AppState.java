// Stand-in for unknown material3 state holder under the name the code uses (members the code calls).
package u1;

public interface AppState {
}
