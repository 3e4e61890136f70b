// Stand-in for kotlin.collections.builders.SetBuilder under the name sets.SetCollector: a set being built.
package sets;

public interface SetCollector extends java.util.Set {

}
