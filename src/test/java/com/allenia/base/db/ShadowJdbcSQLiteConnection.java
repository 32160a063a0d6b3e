package com.allenia.base.db;

import android.database.sqlite.SQLiteConnection;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteException;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCursorWindow;

/**
 * Test stand-in: Robolectric's SQLite natives exist for Linux x86_64 only (sqlite4java for the legacy mode
 * likewise), so on Arm the framework's SQLiteConnection has no engine. This shadow runs its native calls on
 * SQLite through the sqlite-jdbc driver (which carries Linux x86_64 and aarch64 builds). Use it with
 * {@code @SQLiteMode(LEGACY)}, whose CursorWindow shadow is plain Java.
 */
@Implements(value = SQLiteConnection.class, isInAndroidSdk = false)
public class ShadowJdbcSQLiteConnection {
  private static final AtomicLong IDS = new AtomicLong();
  private static final Map<Long, Connection> CONNECTIONS = new ConcurrentHashMap<>();
  private static final Map<Long, Stmt> STATEMENTS = new ConcurrentHashMap<>();

  /** One prepared statement with its connection; bindings are kept on the JDBC statement. */
  private static final class Stmt {
    final Connection connection;
    final String sql;
    final PreparedStatement prepared;

    Stmt(Connection connection, String sql) throws SQLException {
      this.connection = connection;
      this.sql = sql;
      this.prepared = connection.prepareStatement(sql);
    }
  }

  private interface Call<T> {
    T run() throws SQLException;
  }

  private static <T> T call(Call<T> call) {
    try {
      return call.run();
    } catch (SQLException e) {
      String message = e.getMessage();
      if (message != null && message.contains("SQLITE_CONSTRAINT")) {
        throw new SQLiteConstraintException(message);
      }
      throw new SQLiteException(message, e);
    }
  }

  private static Stmt stmt(long ptr) {
    return STATEMENTS.get(ptr);
  }

  @Implementation
  protected static long nativeOpen(String path, int openFlags, String label, boolean enableTrace,
      boolean enableProfile, int lookasideSlotSize, int lookasideSlotCount) {
    return call(() -> {
      String url = "jdbc:sqlite:" + (path.equals(":memory:") ? ":memory:" : path);
      long id = IDS.incrementAndGet();
      CONNECTIONS.put(id, DriverManager.getConnection(url));
      return id;
    });
  }

  @Implementation
  protected static void nativeClose(long connectionPtr) {
    Connection connection = CONNECTIONS.remove(connectionPtr);
    if (connection != null) {
      call(() -> {
        connection.close();
        return null;
      });
    }
  }

  @Implementation
  protected static long nativePrepareStatement(long connectionPtr, String sql) {
    return call(() -> {
      long id = IDS.incrementAndGet();
      // The LOCALIZED collation is Android's own; with no collators registered, its reindex is a no-op.
      boolean reindex = sql.trim().equalsIgnoreCase("REINDEX LOCALIZED");
      STATEMENTS.put(id, new Stmt(CONNECTIONS.get(connectionPtr), reindex ? "SELECT 0" : sql));
      return id;
    });
  }

  @Implementation
  protected static void nativeFinalizeStatement(long connectionPtr, long statementPtr) {
    Stmt stmt = STATEMENTS.remove(statementPtr);
    if (stmt != null) {
      call(() -> {
        stmt.prepared.close();
        return null;
      });
    }
  }

  @Implementation
  protected static int nativeGetParameterCount(long connectionPtr, long statementPtr) {
    return call(() -> stmt(statementPtr).prepared.getParameterMetaData().getParameterCount());
  }

  @Implementation
  protected static boolean nativeIsReadOnly(long connectionPtr, long statementPtr) {
    String sql = stmt(statementPtr).sql.trim().toUpperCase(Locale.ROOT);
    return sql.startsWith("SELECT") || sql.startsWith("EXPLAIN")
        || (sql.startsWith("PRAGMA") && !sql.contains("="));
  }

  @Implementation
  protected static boolean nativeUpdatesTempOnly(long connectionPtr, long statementPtr) {
    return false;
  }

  @Implementation
  protected static int nativeGetColumnCount(long connectionPtr, long statementPtr) {
    return call(() -> {
      try {
        return stmt(statementPtr).prepared.getMetaData().getColumnCount();
      } catch (SQLException e) {
        return 0; // the driver refuses to count the columns of a statement that has none
      }
    });
  }

  @Implementation
  protected static String nativeGetColumnName(long connectionPtr, long statementPtr, int index) {
    return call(() -> stmt(statementPtr).prepared.getMetaData().getColumnName(index + 1));
  }

  @Implementation
  protected static void nativeBindNull(long connectionPtr, long statementPtr, int index) {
    call(() -> {
      stmt(statementPtr).prepared.setObject(index, null);
      return null;
    });
  }

  @Implementation
  protected static void nativeBindLong(long connectionPtr, long statementPtr, int index, long value) {
    call(() -> {
      stmt(statementPtr).prepared.setLong(index, value);
      return null;
    });
  }

  @Implementation
  protected static void nativeBindDouble(long connectionPtr, long statementPtr, int index, double value) {
    call(() -> {
      stmt(statementPtr).prepared.setDouble(index, value);
      return null;
    });
  }

  @Implementation
  protected static void nativeBindString(long connectionPtr, long statementPtr, int index, String value) {
    call(() -> {
      stmt(statementPtr).prepared.setString(index, value);
      return null;
    });
  }

  @Implementation
  protected static void nativeBindBlob(long connectionPtr, long statementPtr, int index, byte[] value) {
    call(() -> {
      stmt(statementPtr).prepared.setBytes(index, value);
      return null;
    });
  }

  @Implementation
  protected static void nativeResetStatementAndClearBindings(long connectionPtr, long statementPtr) {
    call(() -> {
      stmt(statementPtr).prepared.clearParameters();
      return null;
    });
  }

  @Implementation
  protected static void nativeExecute(long connectionPtr, long statementPtr, boolean isPragmaStmt) {
    call(() -> run(statementPtr));
  }

  @Implementation
  protected static long nativeExecuteForLong(long connectionPtr, long statementPtr) {
    return call(() -> {
      try (ResultSet rs = firstRow(statementPtr)) {
        return rs.getLong(1);
      }
    });
  }

  @Implementation
  protected static String nativeExecuteForString(long connectionPtr, long statementPtr) {
    return call(() -> {
      try (ResultSet rs = firstRow(statementPtr)) {
        return rs.getString(1);
      }
    });
  }

  /** Runs a statement for its effect, closing any rows it returns. */
  private static Void run(long statementPtr) throws SQLException {
    PreparedStatement prepared = stmt(statementPtr).prepared;
    if (prepared.execute()) {
      prepared.getResultSet().close();
    }
    return null;
  }

  private static ResultSet firstRow(long statementPtr) throws SQLException {
    PreparedStatement prepared = stmt(statementPtr).prepared;
    if (!prepared.execute()) {
      throw new SQLiteDoneException();
    }
    ResultSet rs = prepared.getResultSet();
    if (!rs.next()) {
      rs.close();
      throw new SQLiteDoneException();
    }
    return rs;
  }

  @Implementation
  protected static int nativeExecuteForBlobFileDescriptor(long connectionPtr, long statementPtr) {
    return -1;
  }

  @Implementation
  protected static int nativeExecuteForChangedRowCount(long connectionPtr, long statementPtr) {
    return call(() -> {
      run(statementPtr);
      return (int) changes(connectionPtr);
    });
  }

  @Implementation
  protected static long nativeExecuteForLastInsertedRowId(long connectionPtr, long statementPtr) {
    return call(() -> {
      run(statementPtr);
      return changes(connectionPtr) > 0 ? scalar(connectionPtr, "SELECT last_insert_rowid()") : -1;
    });
  }

  @Implementation
  protected static long nativeExecuteForCursorWindow(long connectionPtr, long statementPtr, long windowPtr,
      int startPos, int requiredPos, boolean countAllRows) {
    return call(() -> {
      PreparedStatement prepared = stmt(statementPtr).prepared;
      int rows = 0;
      if (prepared.execute()) {
        try (ResultSet rs = prepared.getResultSet()) {
          int columns = rs.getMetaData().getColumnCount();
          window("nativeSetNumColumns", long.class, int.class).invoke(null, windowPtr, columns);
          for (; rs.next(); rows++) {
            if (rows < startPos) {
              continue;
            }
            int row = rows - startPos;
            window("nativeAllocRow", long.class).invoke(null, windowPtr);
            for (int c = 0; c < columns; c++) {
              putValue(windowPtr, rs.getObject(c + 1), row, c);
            }
          }
        } catch (ReflectiveOperationException e) {
          throw new SQLException(e);
        }
      }
      return ((long) startPos << 32) | (rows & 0xFFFFFFFFL);
    });
  }

  private static void putValue(long windowPtr, Object value, int row, int column)
      throws ReflectiveOperationException {
    if (value == null) {
      window("nativePutNull", long.class, int.class, int.class).invoke(null, windowPtr, row, column);
    } else if (value instanceof Integer || value instanceof Long) {
      window("nativePutLong", long.class, long.class, int.class, int.class)
          .invoke(null, windowPtr, ((Number) value).longValue(), row, column);
    } else if (value instanceof Number) {
      window("nativePutDouble", long.class, double.class, int.class, int.class)
          .invoke(null, windowPtr, ((Number) value).doubleValue(), row, column);
    } else if (value instanceof byte[]) {
      window("nativePutBlob", long.class, byte[].class, int.class, int.class)
          .invoke(null, windowPtr, value, row, column);
    } else {
      window("nativePutString", long.class, String.class, int.class, int.class)
          .invoke(null, windowPtr, value.toString(), row, column);
    }
  }

  private static Method window(String name, Class<?>... types) throws NoSuchMethodException {
    Method method = ShadowLegacyCursorWindow.class.getDeclaredMethod(name, types);
    method.setAccessible(true);
    return method;
  }

  private static long changes(long connectionPtr) throws SQLException {
    return scalar(connectionPtr, "SELECT changes()");
  }

  private static long scalar(long connectionPtr, String sql) throws SQLException {
    try (Statement statement = CONNECTIONS.get(connectionPtr).createStatement();
        ResultSet rs = statement.executeQuery(sql)) {
      return rs.next() ? rs.getLong(1) : 0;
    }
  }

  @Implementation
  protected static int nativeGetDbLookaside(long connectionPtr) {
    return 0;
  }

  @Implementation
  protected static void nativeRegisterLocalizedCollators(long connectionPtr, String locale) {}

  @Implementation
  protected static void nativeCancel(long connectionPtr) {}

  @Implementation
  protected static void nativeResetCancel(long connectionPtr, boolean cancelable) {}

  @Implementation
  protected static int nativeLastInsertRowId(long connectionPtr) {
    return call(() -> (int) scalar(connectionPtr, "SELECT last_insert_rowid()"));
  }

  @Implementation
  protected static long nativeChanges(long connectionPtr) {
    return call(() -> changes(connectionPtr));
  }

  @Implementation
  protected static long nativeTotalChanges(long connectionPtr) {
    return call(() -> scalar(connectionPtr, "SELECT total_changes()"));
  }
}
