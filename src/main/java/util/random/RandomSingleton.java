/*
 * Serializable concrete subclass of RandomSourceHolder, an instance of which that class creates
 * and keeps in its static singleton field.
 */
package util.random;

import java.io.Serializable;

public final class RandomSingleton extends RandomSourceHolder implements Serializable {
    public RandomSingleton() {
        super(0);
    }
}
