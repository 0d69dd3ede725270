/*
 * Reads and writes CantoneseBean rows in the CantoneseBean table through a Room database. Writes
 * use either an insertion adapter or a shared UPDATE statement, and run inside a transaction that
 * rolls back if the statement throws. Reads take a pooled RoomSQLiteQuery, map each cursor row
 * into a new CantoneseBean column by column, and close the cursor and release the query in a
 * finally block. The is_sc column links setCollection to queryCollection, because rows set to 1
 * are the ones queryCollection returns. queryNext and queryLast move between rows by adding to or
 * subtracting from the id in SQL, not by row position.
 */
package com.prilania.cantonese.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.cantonese.model.CantoneseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one database handle and two reusable statements, all set in the constructor. Each DAO
 * method runs on the calling thread and returns only after its SQL has finished, with fully built
 * beans or lists.
 */
@SuppressWarnings("unchecked")
public final class CantoneseBeanDao_Impl implements CantoneseBeanDao {
  /**
   * Database that every statement and query in this class runs against. It also owns the
   * transactions that the write methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Supplies and binds the INSERT OR REPLACE statement used by both insert overloads, executing it
   * once per bean.
   */
  private final EntityInsertionAdapter<CantoneseBean> __insertionAdapterOfCantoneseBean;

  /**
   * Cached UPDATE statement for the is_sc column. A caller must acquire it before binding and
   * release it afterwards so that later calls can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetCollection;

  /**
   * Only connects the adapter and the shared statement to the given database. No SQL runs until
   * one of the DAO methods is called.
   */
  public CantoneseBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text, and bind fills in one bean's values before each execution
    // of that SQL.
    this.__insertionAdapterOfCantoneseBean = new EntityInsertionAdapter<CantoneseBean>(__db) {
      @Override
      public String createQuery() {
        // The eleven column names and the eleven placeholders line up one to one, and bind fills
        // them in the same order. nullif(?, 0) writes an id of 0 as NULL, while an id of 12 is
        // stored as 12. OR REPLACE means an insert whose key collides with an existing row deletes
        // that row and writes the new one, so inserting id 12 a second time overwrites it instead
        // of failing.
        return "INSERT OR REPLACE INTO `CantoneseBean` (`id`,`title`,`play_times`,`duration`,`intro`,`chaper`,`small_img`,`large_img`,`audio_url`,`mp3_url`,`is_sc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CantoneseBean value) {
        // Placeholder 1 sits inside nullif, so an id of 0 bound here ends up as NULL in the id
        // column.
        stmt.bindLong(1, value.getId());
        // bindString rejects a null value, so each text field is checked first and bound as SQL
        // NULL when absent. The same pattern repeats for placeholders 2 through 10, in the column
        // order listed in the INSERT.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getPlay_times() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlay_times());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDuration());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIntro());
        }
        if (value.getChaper() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChaper());
        }
        if (value.getSmall_img() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSmall_img());
        }
        if (value.getLarge_img() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLarge_img());
        }
        if (value.getAudio_url() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAudio_url());
        }
        if (value.getMp3_url() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMp3_url());
        }
        // is_sc is bound as a number with no null check, so the getter's value is always written.
        // setCollection changes this same column later, and queryCollection filters on it.
        stmt.bindLong(11, value.getIs_sc());
      }
    };
    // Placeholder 1 is the new is_sc value and placeholder 2 is the row id, and setCollection
    // binds them in that order.
    this.__preparedStmtOfSetCollection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CantoneseBean SET is_sc = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces each given bean in one transaction. No generated ids are returned to the
   * caller.
   */
  @Override
  public void insert(final CantoneseBean... cantoneseBeans) {
    // Room's guard that throws if this blocking call is made from within a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole batch shares one transaction. If any bean's insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written
    // in this call, so either every bean is stored or none is.
    __db.beginTransaction();
    try {
      // Executes the INSERT once per element, in array order. When two elements share the same
      // nonzero id, the later one replaces the earlier one. An empty array writes nothing but
      // still opens and commits a transaction.
      __insertionAdapterOfCantoneseBean.insert(cantoneseBeans);
      // Success is marked only after every insert has returned, so a partly failed batch is never
      // committed.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction has to run on both the success and the failure path; otherwise the
      // transaction would stay open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * List form of the batch insert, with the same all-or-nothing transaction. List order decides
   * which of two beans with the same nonzero id is kept.
   */
  @Override
  public void insert(final List<CantoneseBean> cantoneseBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT once per list element, in iteration order.
      __insertionAdapterOfCantoneseBean.insert(cantoneseBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sc to collection for the row whose id is given. If no row has that id, zero rows
   * change and the caller is not told, because the count returned by executeUpdateDelete is not
   * used.
   */
  @Override
  public void setCollection(final int id, final int collection) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a new one when another caller is holding
    // the cached one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetCollection.acquire();
    int _argIndex = 1;
    // Order matters here: collection fills is_sc = ? and id fills WHERE id = ?, so swapping them
    // would change a different row. For setCollection(7, 1) the statement becomes UPDATE
    // CantoneseBean SET is_sc = 1 WHERE id = 7.
    _stmt.bindLong(_argIndex, collection);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction opens, and only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back to the cache whether the update
      // succeeded or threw.
      __preparedStmtOfSetCollection.release(_stmt);
    }
  }

  /**
   * Returns up to num rows in random order, with a new shuffle on every call. A single result
   * never repeats a row, but two calls can return overlapping rows. A num of 0 gives an empty
   * list, and a negative num means no limit in SQLite, so every row comes back shuffled.
   */
  @Override
  public List<CantoneseBean> queryWithLimit(final int num) {
    final String _sql = "SELECT * FROM CantoneseBean ORDER BY RANDOM() LIMIT ?";
    // Takes a pooled query with one argument slot. It must be released afterwards, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // num is bound as a 64-bit integer, so the LIMIT clause receives it unchanged.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means there is no
    // cancellation signal, so rows are read straight from the database cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If a column is missing, the
      // method throws here instead of partway through the rows. Because the query uses SELECT *
      // and looks columns up by name, column order in the table does not matter as long as the
      // names stay the same.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      // getCount sizes the list up front, so adding rows never forces it to grow.
      final List<CantoneseBean> _result = new ArrayList<CantoneseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CantoneseBean _item;
        // A new bean is made for each row, so no two list entries share an object.
        _item = new CantoneseBean();
        final int _tmpId;
        // id and is_sc are read with getInt and no isNull check, so these two columns are treated
        // as always holding numbers.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Text columns keep SQL NULL as a Java null instead of turning it into an empty string.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _item.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _item.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _item.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _item.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      // The returned list holds plain beans filled from the cursor, so it stays usable after the
      // cursor is closed below.
      return _result;
    } finally {
      // The cursor is closed and the query released on both the normal path and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row, in whatever order SQLite produces them, since the SQL has no ORDER BY. An
   * empty table gives an empty list, never null.
   */
  @Override
  public List<CantoneseBean> queryAll() {
    final String _sql = "SELECT * FROM CantoneseBean";
    // Zero argument slots, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      // The whole table is loaded into memory at once, so a large table produces an equally large
      // list.
      final List<CantoneseBean> _result = new ArrayList<CantoneseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CantoneseBean _item;
        // The row mapping below matches the one in queryWithLimit field for field. A new column in
        // CantoneseBean has to be added to the INSERT, to bind, and to every read method in this
        // class.
        _item = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _item.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _item.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _item.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _item.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the query returns it to Room's pool for the next query of the same size.
      _statement.release();
    }
  }

  /**
   * Looks up one row by id and returns null when none matches, so callers have to handle a null
   * result.
   */
  @Override
  public CantoneseBean queryWith(final int id) {
    final String _sql = "SELECT * FROM CantoneseBean Where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a parameter, and the SQL compares it against the id column.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final CantoneseBean _result;
      // Only the first row is read. moveToFirst returns false on an empty cursor, which leads to
      // the null result set below.
      if(_cursor.moveToFirst()) {
        _result = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _result.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _result.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _result.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _result.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _result.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _result.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _result.setIs_sc(_tmpIs_sc);
      } else {
        // This null reaches the caller directly; no empty bean is created for a missing id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most 50 rows whose title exactly equals the argument, in no declared order.
   */
  @Override
  public List<CantoneseBean> queryType(final String title) {
    final String _sql = "SELECT * FROM CantoneseBean Where title= ? LIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null title binds NULL, and title = NULL is never true in SQL. A null argument therefore
    // returns an empty list, not the rows whose title is null.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      // The list never holds more than 50 entries, because of the LIMIT in the SQL.
      final List<CantoneseBean> _result = new ArrayList<CantoneseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CantoneseBean _item;
        // Each matching row becomes its own bean, with every column copied, including title even
        // though it equals the argument.
        _item = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _item.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _item.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _item.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _item.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose is_sc is exactly 1, which is the value a caller passes to setCollection
   * to mark a row. Rows with 0, or any other number, are left out. There is no LIMIT, so all
   * matching rows are loaded at once.
   */
  @Override
  public List<CantoneseBean> queryCollection() {
    final String _sql = "SELECT * FROM CantoneseBean where is_sc=1";
    // The filter value 1 is written into the SQL itself, so no argument slots are needed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<CantoneseBean> _result = new ArrayList<CantoneseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CantoneseBean _item;
        // Every bean in this result was read from a row with is_sc equal to 1, so its getIs_sc
        // returns 1.
        _item = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _item.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _item.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _item.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _item.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the row whose id is one more than the argument; the addition happens inside SQLite. For
   * id 5 it asks for id 6 and returns null if 6 does not exist, even when 7 does, so a gap in ids
   * stops the stepping.
   */
  @Override
  public CantoneseBean queryNext(final int id) {
    final String _sql = "SELECT * FROM CantoneseBean Where id= ?+1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is bound as a long and incremented in SQL, so passing Integer.MAX_VALUE asks for
    // 2147483648 without any Java int arithmetic taking place.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final CantoneseBean _result;
      // Only the first matching row is returned. If several rows shared the target id, the rest
      // would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _result.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _result.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _result.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _result.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _result.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _result.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _result.setIs_sc(_tmpIs_sc);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Mirror of queryNext that uses id - 1, so for id 5 it asks for id 4. Calling it with the
   * smallest stored id looks for a lower id that does not exist and returns null.
   */
  @Override
  public CantoneseBean queryLast(final int id) {
    // The subtraction happens in SQL on the bound value, the same way queryNext adds 1.
    final String _sql = "SELECT * FROM CantoneseBean Where id= ?-1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final CantoneseBean _result;
      // A missing previous row leads to the null branch below, exactly as in queryNext.
      if(_cursor.moveToFirst()) {
        _result = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _result.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _result.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _result.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _result.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _result.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _result.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _result.setIs_sc(_tmpIs_sc);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose chaper column contains the given text anywhere in it, with no limit on
   * the number of results.
   */
  @Override
  public List<CantoneseBean> searchWith(final String text) {
    // The pattern is built in SQL: the text ab becomes %ab%. An empty string gives %%, which
    // matches every row whose chaper is not null. A null text makes the concatenation NULL, so
    // nothing matches. Percent and underscore inside the text act as LIKE wildcards, and rows with
    // a NULL chaper never match. The lowercase table name refers to the same table, because SQLite
    // table names ignore case.
    final String _sql = "SELECT * FROM cantonesebean WHERE chaper LIKE '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The text is bound as a parameter instead of being placed into the SQL string, so quote
      // characters in it are just part of the search text.
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "play_times");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfChaper = CursorUtil.getColumnIndexOrThrow(_cursor, "chaper");
      final int _cursorIndexOfSmallImg = CursorUtil.getColumnIndexOrThrow(_cursor, "small_img");
      final int _cursorIndexOfLargeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "large_img");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3_url");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      // The list is sized to the full match count, since the query has no LIMIT.
      final List<CantoneseBean> _result = new ArrayList<CantoneseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CantoneseBean _item;
        // Results keep whatever order SQLite returns them in; the query does not sort by relevance
        // or by id.
        _item = new CantoneseBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPlay_times;
        if (_cursor.isNull(_cursorIndexOfPlayTimes)) {
          _tmpPlay_times = null;
        } else {
          _tmpPlay_times = _cursor.getString(_cursorIndexOfPlayTimes);
        }
        _item.setPlay_times(_tmpPlay_times);
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpChaper;
        if (_cursor.isNull(_cursorIndexOfChaper)) {
          _tmpChaper = null;
        } else {
          _tmpChaper = _cursor.getString(_cursorIndexOfChaper);
        }
        _item.setChaper(_tmpChaper);
        final String _tmpSmall_img;
        if (_cursor.isNull(_cursorIndexOfSmallImg)) {
          _tmpSmall_img = null;
        } else {
          _tmpSmall_img = _cursor.getString(_cursorIndexOfSmallImg);
        }
        _item.setSmall_img(_tmpSmall_img);
        final String _tmpLarge_img;
        if (_cursor.isNull(_cursorIndexOfLargeImg)) {
          _tmpLarge_img = null;
        } else {
          _tmpLarge_img = _cursor.getString(_cursorIndexOfLargeImg);
        }
        _item.setLarge_img(_tmpLarge_img);
        final String _tmpAudio_url;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudio_url = null;
        } else {
          _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudio_url(_tmpAudio_url);
        final String _tmpMp3_url;
        if (_cursor.isNull(_cursorIndexOfMp3Url)) {
          _tmpMp3_url = null;
        } else {
          _tmpMp3_url = _cursor.getString(_cursorIndexOfMp3Url);
        }
        _item.setMp3_url(_tmpMp3_url);
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converter classes this DAO depends on. The list is empty because every column
   * maps directly to a String or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
