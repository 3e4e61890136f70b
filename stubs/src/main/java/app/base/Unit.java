// Stand-in for kotlin.Unit under the name app.base.Unit: holds the one Unit object qa.z_2.a.
package app.base;

public interface Unit {
    qa.z_2 INSTANCE = qa.z_2.a;
}
