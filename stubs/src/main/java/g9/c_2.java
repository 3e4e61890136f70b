// Stand-in for com.google.firebase.encoders.FieldDescriptor (final, its (name, properties) constructor not public) under the name g9.c_2: holds the real descriptor.
package g9;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

public final class c_2 {
    public final FieldDescriptor descriptor;

    /** The field's name and its properties (annotation type to annotation, as a0.e_2.n/p make them). */
    public c_2(String name, Map<Class<?>, Object> properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        this.descriptor = builder.build();
    }
}
