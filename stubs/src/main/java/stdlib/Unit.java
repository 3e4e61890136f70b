// Stand-in for kotlin.Unit under the name stdlib.Unit: holds the one Unit object qa.z_2.a.
package stdlib;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
