// Stand-in for androidx.compose.material3.TextFieldColors under the name the code uses (members the code calls).
package u1;

public interface v9_2 {
}
