// Stand-in for kotlin.Unit under the name core.Done: holds the one Unit object qa.z_2.a.
package core;

public interface Done {
    qa.z_2 INSTANCE = qa.z_2.a;
}
