/*
 * Binds a Long argument by passing it and its parameter index to the statement's setLong call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.QueryException;

public class ArgumentSetterLong implements ArgumentSetter<Long>
{

	@Override
	public void setArguments(IPreparedStatement stmt, int index, Long object)
			throws QueryException
	{
		stmt.setLong(index, object);
	}

}
