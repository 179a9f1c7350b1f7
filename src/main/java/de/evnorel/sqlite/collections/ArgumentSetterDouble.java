/*
 * Binds a Double argument by passing it and its parameter index to the statement's setDouble call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.QueryException;

public class ArgumentSetterDouble implements ArgumentSetter<Double>
{

	@Override
	public void setArguments(IPreparedStatement stmt, int index, Double object)
			throws QueryException
	{
		stmt.setDouble(index, object);
	}

}
