// Stand-in for kotlin.Unit under the name core.Unit: holds the one Unit object qa.z_2.a.
package core;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
