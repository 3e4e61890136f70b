// Stand-in for material3 $WhenMappings (switch map on LayoutDirection f4.m_2) under the name the code uses (members the code calls).
package u1;

public interface k6_2 {
    int[] $SwitchMap$f4$m_2 = {1, 2};
}
