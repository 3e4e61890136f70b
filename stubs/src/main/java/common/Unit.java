// Stand-in for kotlin.Unit under the name common.Unit: holds the one Unit object qa.z_2.a.
package common;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
