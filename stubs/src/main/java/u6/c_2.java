// Stand-in for a work-runtime internal (type only) under the name the code uses (members the code calls).
package u6;

public interface c_2 {
}
