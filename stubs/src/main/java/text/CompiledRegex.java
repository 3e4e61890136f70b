// Stand-in for kotlin.text.Regex under the name text.CompiledRegex: pattern is the real Regex's native pattern.
package text;

public final class CompiledRegex {
    public final java.util.regex.Pattern pattern;

    public CompiledRegex(kotlin.text.Regex regex) {
        this.pattern = regex.toPattern();
    }
}
