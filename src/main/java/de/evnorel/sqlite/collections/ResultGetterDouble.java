/*
 * Reads the column at the given index as a Double through the result set's getDouble call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class ResultGetterDouble implements ResultGetter<Double>
{

	@Override
	public Double getResult(IResultSet results, int index)
			throws QueryException
	{
		return results.getDouble(index);
	}

}
