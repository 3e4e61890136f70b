// Stand-in for kotlin.Unit under the name core.UnitResult: holds the one Unit object qa.z_2.a.
package core;

public interface UnitResult {
    qa.z_2 INSTANCE = qa.z_2.a;
}
