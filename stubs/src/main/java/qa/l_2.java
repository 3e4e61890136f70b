// Stand-in for kotlin.Result.Failure under its shrunk name (the real one is final): the failure value that the Result helpers make and test for.
package qa;

public final class l_2 implements stdlib.Failure, base.ResultFailure, java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failure value (this one or the real kotlin.Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Throws the exception unchecked. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
