/*
 * Abstract Room database exposing one data access object, UserDao, through userDao().
 */
package lu.talvovan.lolcustomer.model.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

	public abstract UserDao userDao();
}
