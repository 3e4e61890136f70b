// Stand-in for com.google.firebase.encoders.EncodingException under the name the code uses.
package app.encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
