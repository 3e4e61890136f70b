// Stand-in for a kotlin type declared only as a field type, under its shrunk name.
package qa;

public interface e_2 {

}
