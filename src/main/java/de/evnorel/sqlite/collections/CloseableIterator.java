/*
 * Wraps a query's result set as an Iterator that reads column 1 of each row through a
 * ResultGetter. close() releases the result set and then the statement. hasNext() moves the cursor
 * at most once per row and caches the answer, so repeated calls skip nothing. Query errors surface
 * as IllegalStateException.
 */
package de.evnorel.sqlite.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public class CloseableIterator<T> implements Iterator<T>, AutoCloseable
{

	private final IPreparedStatement stmt;
	private final IResultSet results;
	private final ResultGetter<T> resultsGetter;
	/** Whether results stands on a row that next() has not returned; null until looked up. */
	private Boolean hasNext;

	public CloseableIterator(IPreparedStatement stmt, IResultSet results,
			ResultGetter<T> resultsGetter)
	{
		this.stmt = stmt;
		this.results = results;
		this.resultsGetter = resultsGetter;
	}

	@Override
	public boolean hasNext()
	{
		if (hasNext == null) {
			try {
				hasNext = results.next();
			} catch (QueryException e) {
				throw new IllegalStateException(e);
			}
		}
		return hasNext;
	}

	@Override
	public T next()
	{
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		// Clearing the cache first makes the following hasNext() advance the cursor, while the
		// current row stays readable until then.
		hasNext = null;
		try {
			return resultsGetter.getResult(results, 1);
		} catch (QueryException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void close()
	{
		// The result set is closed before the statement that produced it.
		CloseUtils.closeSilently(results);
		CloseUtils.closeSilently(stmt);
	}

}
