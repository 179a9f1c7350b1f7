package de.evnorel.sqlite.collections;

public class CloseUtils
{

	/**
	 * Close without throwing exceptions.
	 * 
	 * @param results
	 *            the object to close
	 */
	public static void closeSilently(AutoCloseable results)
	{
		// A null argument is a no-op, so callers may pass a resource that was never opened.
		if (results == null) {
			return;
		}

		// Catching Throwable means even Errors raised by close() never reach the caller.
		try {
			results.close();
		} catch (Throwable e) {
			// ignore
		}

	}

}
