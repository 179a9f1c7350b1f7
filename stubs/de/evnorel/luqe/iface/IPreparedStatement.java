// Stand-in for the luqe query interfaces.
package de.evnorel.luqe.iface;

public interface IPreparedStatement extends AutoCloseable
{

	void setInt(int index, int value) throws QueryException;

	void setLong(int index, long value) throws QueryException;

	void setDouble(int index, double value) throws QueryException;

	void setString(int index, String value) throws QueryException;

}
