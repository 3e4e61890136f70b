// Stand-in for positions.StateReader: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class positions_StateReaderValue implements positions.StateReader {
}
