// Stand-in for the luqe query interfaces.
package de.evnorel.luqe.iface;

public interface IResultSet extends AutoCloseable
{

	boolean next() throws QueryException;

	int getInt(int index) throws QueryException;

	long getLong(int index) throws QueryException;

	double getDouble(int index) throws QueryException;

	String getString(int index) throws QueryException;

	byte[] getBlob(int index) throws QueryException;

}
