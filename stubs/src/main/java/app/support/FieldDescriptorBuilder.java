// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the name the code uses: hands on to the real builder.
package app.support;

public final class FieldDescriptorBuilder {
    public final com.google.firebase.encoders.FieldDescriptor.Builder builder;

    public FieldDescriptorBuilder(String name, int kind) {
        this.builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
    }
}
