// Stand-in for kotlin.Unit under the name types.Unit: holds the one Unit object qa.z_2.a.
package types;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
