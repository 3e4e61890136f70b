// Stand-in for kotlinx.serialization.json.JsonNames under the name json.AlternativeNames (names() is the real member).
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
