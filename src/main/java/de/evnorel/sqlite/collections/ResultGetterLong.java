/*
 * Reads the column at the given index as a Long through the result set's getLong call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class ResultGetterLong implements ResultGetter<Long>
{

	@Override
	public Long getResult(IResultSet results, int index)
			throws QueryException
	{
		return results.getLong(index);
	}

}
