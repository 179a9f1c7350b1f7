/*
 * Factory that combines a prepared statement, its result set and a column getter into one new
 * CloseableIterator.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.IResultSet;

public class Iterators
{

	public static <T> CloseableIterator<T> iterator(IPreparedStatement stmt,
			IResultSet results, ResultGetter<T> resultsGetter)
	{
		return new CloseableIterator<>(stmt, results, resultsGetter);
	}

}
