/*
 * Reads the column at the given index as a String through the result set's getString call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class ResultGetterString implements ResultGetter<String>
{

	@Override
	public String getResult(IResultSet results, int index)
			throws QueryException
	{
		return results.getString(index);
	}

}
