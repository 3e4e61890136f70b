// Stand-in for kotlin.text.Regex under the name text.regex.TextPattern (declared type only).
package text.regex;

public interface TextPattern {

}
