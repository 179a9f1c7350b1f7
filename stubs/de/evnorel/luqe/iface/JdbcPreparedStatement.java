// Stand-in for the luqe query interfaces: a JDBC PreparedStatement as IPreparedStatement.
package de.evnorel.luqe.iface;

import java.sql.PreparedStatement;

public class JdbcPreparedStatement implements IPreparedStatement
{

	private final PreparedStatement stmt;

	public JdbcPreparedStatement(PreparedStatement stmt)
	{
		this.stmt = stmt;
	}

	@Override
	public void setInt(int index, int value) throws QueryException
	{
		Jdbc.call(() -> { stmt.setInt(index, value); return null; });
	}

	@Override
	public void setLong(int index, long value) throws QueryException
	{
		Jdbc.call(() -> { stmt.setLong(index, value); return null; });
	}

	@Override
	public void setDouble(int index, double value) throws QueryException
	{
		Jdbc.call(() -> { stmt.setDouble(index, value); return null; });
	}

	@Override
	public void setString(int index, String value) throws QueryException
	{
		Jdbc.call(() -> { stmt.setString(index, value); return null; });
	}

	@Override
	public void close() throws QueryException
	{
		Jdbc.call(() -> { stmt.close(); return null; });
	}

}
