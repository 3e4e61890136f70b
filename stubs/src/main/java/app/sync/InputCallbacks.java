// Stand-in for Compose foundation text input callbacks under the name the code uses (members the code calls).
package app.sync;

public interface InputCallbacks {
}
