/*
 * Single-method callback interface that takes one Frame and returns nothing.
 */
package app.delivery;

import app.codec.Frame;

public interface Handler2 {
    void handle(Frame frame);
}
