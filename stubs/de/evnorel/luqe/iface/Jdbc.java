// Stand-in for the luqe query interfaces: turns an SQLException into a QueryException.
package de.evnorel.luqe.iface;

import java.sql.SQLException;

class Jdbc
{

	interface Call<T>
	{
		T run() throws SQLException;
	}

	static <T> T call(Call<T> call) throws QueryException
	{
		try {
			return call.run();
		} catch (SQLException e) {
			throw new QueryException(e);
		}
	}

}
