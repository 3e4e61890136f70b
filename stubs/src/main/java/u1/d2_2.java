// Stand-in for androidx.compose.material3.SelectableDates under the name the code uses (members the code calls).
package u1;

public interface d2_2 {
}
