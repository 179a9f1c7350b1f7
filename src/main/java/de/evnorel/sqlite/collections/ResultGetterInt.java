/*
 * Reads the column at the given index as an Integer through the result set's getInt call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class ResultGetterInt implements ResultGetter<Integer>
{

	@Override
	public Integer getResult(IResultSet results, int index)
			throws QueryException
	{
		return results.getInt(index);
	}

}
