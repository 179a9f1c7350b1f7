/*
 * Contract for reading the column at a given index from a result set as T.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IResultSet;
import de.evnorel.luqe.iface.QueryException;

public interface ResultGetter<T>
{

	T getResult(IResultSet results, int index) throws QueryException;

}
