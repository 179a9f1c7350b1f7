package de.evnorel.sqlite.collections;

public class CloseUtils
{

	/**
	 * Close without throwing exceptions.
	 * 
	 * @param closeable
	 *            the object to close
	 */
	public static void closeSilently(AutoCloseable closeable)
	{
		// A null argument is a no-op, so callers may pass a resource that was never opened.
		if (closeable == null) {
			return;
		}

		// Catching Throwable means even Errors raised by close() never reach the caller.
		try {
			closeable.close();
		} catch (Throwable e) {
			// ignore
		}

	}

}
