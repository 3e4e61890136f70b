// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the name the code uses.
package app.jsonschema;

public class SchemaKey {
}
