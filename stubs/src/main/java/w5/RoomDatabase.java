// Stand-in for androidx.room.RoomDatabase under the name w5.RoomDatabase: extends the real class.
package w5;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
