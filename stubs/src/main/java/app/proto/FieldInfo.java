// Stand-in for the message class a protobuf field info names (type only) under the name the code uses.
package app.proto;

public final class FieldInfo {
    private FieldInfo() {
    }
}
