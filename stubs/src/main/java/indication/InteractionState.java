// Stand-in for foundation indication instance state under the name the code uses (members the code calls).
package indication;

public interface InteractionState {
}
