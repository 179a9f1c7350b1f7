// Stand-in for the luqe query interfaces.
package de.evnorel.luqe.iface;

public class QueryException extends Exception
{

	public QueryException(Throwable cause)
	{
		super(cause);
	}

}
