// Stand-in for kotlin.Unit under the name core.UnitValue: holds the one Unit object qa.z_2.a.
package core;

public interface UnitValue {
    qa.z_2 INSTANCE = qa.z_2.a;
}
