/*
 * Contract for binding one value of type T to a prepared statement parameter at a given index.
 */
package de.evnorel.sqlite.collections;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.QueryException;

public interface ArgumentSetter<T>
{

	void setArguments(IPreparedStatement stmt, int index, T object)
			throws QueryException;

}
