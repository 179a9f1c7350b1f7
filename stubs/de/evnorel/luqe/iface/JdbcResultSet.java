// Stand-in for the luqe query interfaces: a JDBC ResultSet as IResultSet.
package de.evnorel.luqe.iface;

import java.sql.ResultSet;

public class JdbcResultSet implements IResultSet
{

	private final ResultSet results;

	public JdbcResultSet(ResultSet results)
	{
		this.results = results;
	}

	@Override
	public boolean next() throws QueryException
	{
		return Jdbc.call(results::next);
	}

	@Override
	public int getInt(int index) throws QueryException
	{
		return Jdbc.call(() -> results.getInt(index));
	}

	@Override
	public long getLong(int index) throws QueryException
	{
		return Jdbc.call(() -> results.getLong(index));
	}

	@Override
	public double getDouble(int index) throws QueryException
	{
		return Jdbc.call(() -> results.getDouble(index));
	}

	@Override
	public String getString(int index) throws QueryException
	{
		return Jdbc.call(() -> results.getString(index));
	}

	@Override
	public byte[] getBlob(int index) throws QueryException
	{
		return Jdbc.call(() -> results.getBytes(index));
	}

	@Override
	public void close() throws QueryException
	{
		Jdbc.call(() -> { results.close(); return null; });
	}

}
