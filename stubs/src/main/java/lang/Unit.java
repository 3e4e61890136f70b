// Stand-in for kotlin.Unit under the name lang.Unit: holds the one Unit object qa.z_2.a.
package lang;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
