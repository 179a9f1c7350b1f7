/*
 * Reads the column at the given index as a byte array through the result set's getBlob call.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class ResultGetterBlob implements ResultGetter<byte[]>
{

	@Override
	public byte[] getResult(IResultSet results, int index)
			throws QueryException
	{
		return results.getBlob(index);
	}

}
