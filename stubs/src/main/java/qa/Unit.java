// Stand-in for kotlin.Unit under the name qa.Unit: holds the one Unit object qa.z_2.a.
package qa;

public interface Unit {
    qa.z_2 a = qa.z_2.a;
    qa.z_2 INSTANCE = qa.z_2.a;
}
