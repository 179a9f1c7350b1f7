/*
 * Tests the sqlite collections helpers against an in-memory SQLite database opened through JDBC,
 * with statements and result sets wrapped in the luqe adapters. Each test gets a fresh connection
 * from open(), which close() releases, so a table created in one test is gone in the next. The
 * tests check that argument setters bind by position, that result getters read typed columns, and
 * that the iterator yields rows and closes its statement. They also check that closeSilently
 * ignores null and swallows failures.
 */
package de.evnorel.sqlite.collections;

import static org.junit.Assert.*;

import java.sql.*;
import java.util.NoSuchElementException;

import org.junit.*;

import de.evnorel.luqe.iface.IPreparedStatement;
import de.evnorel.luqe.iface.JdbcPreparedStatement;
import de.evnorel.luqe.iface.JdbcResultSet;

public class CollectionsTest
{

	private Connection conn;

	@Before
	public void open() throws Exception
	{
		conn = DriverManager.getConnection("jdbc:sqlite::memory:");
	}

	@After
	public void close() throws Exception
	{
		conn.close();
	}

	@Test
	public void argumentSettersBindEachType() throws Exception
	{
		conn.createStatement().execute("CREATE TABLE t(a, b, c, d)");
		PreparedStatement ps = conn.prepareStatement("INSERT INTO t VALUES (?, ?, ?, ?)");
		IPreparedStatement stmt = new JdbcPreparedStatement(ps);
		new ArgumentSetterInt().setArguments(stmt, 1, 7);
		new ArgumentSetterLong().setArguments(stmt, 2, 8000000000L);
		new ArgumentSetterDouble().setArguments(stmt, 3, 1.5);
		new ArgumentSetterString().setArguments(stmt, 4, "x");
		ps.executeUpdate();
		// Only parameter 4 is rebound, so parameters 1 to 3 keep their earlier values and the
		// second row repeats them with NULL in d.
		new ArgumentSetterString().setArguments(stmt, 4, null);
		ps.executeUpdate();
		assertThrows(NullPointerException.class,
				() -> new ArgumentSetterInt().setArguments(stmt, 1, null));
		ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM t");
		rs.next();
		assertEquals(7, rs.getObject(1));
		// 8000000000 lies beyond the int range, so this checks that the long setter does not
		// truncate.
		assertEquals(8000000000L, rs.getObject(2));
		assertEquals(1.5, rs.getObject(3));
		assertEquals("x", rs.getObject(4));
		rs.next();
		assertNull(rs.getObject(4));
	}

	@Test
	public void resultGettersReadEachColumn() throws Exception
	{
		PreparedStatement ps = conn.prepareStatement("SELECT ?, ?, ?, ?, ?");
		ps.setInt(1, 7);
		ps.setLong(2, 8000000000L);
		ps.setDouble(3, 1.5);
		ps.setString(4, "x");
		ps.setBytes(5, new byte[] { 1, 2 });
		JdbcResultSet rs = new JdbcResultSet(ps.executeQuery());
		rs.next();
		assertEquals(7, (int) new ResultGetterInt().getResult(rs, 1));
		assertEquals(8000000000L, (long) new ResultGetterLong().getResult(rs, 2));
		assertEquals(1.5, new ResultGetterDouble().getResult(rs, 3), 0);
		assertEquals("x", new ResultGetterString().getResult(rs, 4));
		assertArrayEquals(new byte[] { 1, 2 }, new ResultGetterBlob().getResult(rs, 5));
	}

	@Test
	public void iteratorYieldsMatchingRowsAndClosesStatement() throws Exception
	{
		// json_each yields one row per array element, and excluding "q" leaves "p" and then "r".
		PreparedStatement ps = conn.prepareStatement("SELECT value FROM json_each(?) WHERE value <> ?");
		IPreparedStatement stmt = new JdbcPreparedStatement(ps);
		new ArgumentSetterString().setArguments(stmt, 1, "[\"p\", \"q\", \"r\"]");
		new ArgumentSetterString().setArguments(stmt, 2, "q");
		CloseableIterator<String> it = Iterators.iterator(stmt,
				new JdbcResultSet(ps.executeQuery()), new ResultGetterString());
		assertTrue(it.hasNext());
		// A second hasNext() must not move the cursor, or "p" would be skipped.
		assertTrue(it.hasNext());
		assertEquals("p", it.next());
		assertEquals("r", it.next());
		assertFalse(it.hasNext());
		assertThrows(NoSuchElementException.class, it::next);
		it.close();
		assertTrue(ps.isClosed());
	}

	@Test
	public void closeSilentlySkipsNullAndSwallowsErrors()
	{
		boolean[] closed = { false };
		CloseUtils.closeSilently(null);
		CloseUtils.closeSilently(() -> {
			closed[0] = true;
			// The Error thrown after the flag is set must not escape closeSilently.
			throw new Error();
		});
		assertTrue(closed[0]);
	}

}
