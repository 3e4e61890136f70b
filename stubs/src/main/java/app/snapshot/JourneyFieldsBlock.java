// Stand-in for the block of compose's takeNewSnapshot (variant 0) under the name the code uses: hands the invalid ids on to the snapshot factory.
package app.snapshot;

public final class JourneyFieldsBlock implements functions.ComposeFunction1, eb.AllFunction1 {
    private final functions.ComposeFunction1 factory;

    public JourneyFieldsBlock(functions.ComposeFunction1 factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
