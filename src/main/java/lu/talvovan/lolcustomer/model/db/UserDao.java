/*
 * Data access for User records: reads all of them as a Single, or inserts a list or a single user.
 */
package lu.talvovan.lolcustomer.model.db;

import io.reactivex.Single;

import java.util.List;

import lu.talvovan.lolcustomer.model.data.User;

public interface UserDao {

	Single<List<User>> getUsers();

	void insertAll(List<User> users);

	void insert(User user);
}
