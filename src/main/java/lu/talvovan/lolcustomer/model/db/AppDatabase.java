package lu.talvovan.lolcustomer.model.db;

import androidx.room.e_2;

/**
 * Room generates the concrete subclass, so this stays abstract.
 */
public abstract class AppDatabase extends e_2 {

	public abstract UserDao userDao();
}
