// Stand-in for kotlin.Unit under the name app.lang.NoValue: holds the one Unit object qa.z_2.a.
package app.lang;

public interface NoValue {
    qa.z_2 INSTANCE = qa.z_2.a;
}
