/*
 * Binds an Integer argument by passing it and its parameter index to the statement's setInt call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.QueryException;

public class ArgumentSetterInt implements ArgumentSetter<Integer>
{

	@Override
	public void setArguments(IPreparedStatement stmt, int index, Integer object)
			throws QueryException
	{
		stmt.setInt(index, object);
	}

}
