/*
 * Binds a String argument by passing it and its parameter index to the statement's setString call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.QueryException;

public class ArgumentSetterString implements ArgumentSetter<String>
{

	@Override
	public void setArguments(IPreparedStatement stmt, int index, String object)
			throws QueryException
	{
		stmt.setString(index, object);
	}

}
