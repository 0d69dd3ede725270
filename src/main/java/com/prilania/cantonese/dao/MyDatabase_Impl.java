/*
 * Implements MyDatabase for Room. createOpenHelper supplies the callbacks that create, drop, open
 * and validate the one CantoneseBean table; createInvalidationTracker watches that table for
 * writes; cantoneseBeanDao lazily builds a single CantoneseBeanDao_Impl. Room calls
 * createOpenHelper when the database is built, and the callbacks run when the file is opened.
 * onOpen stores the SQLite handle and starts the tracker before any registered callback runs.
 * Because the file comes from a packaged asset, the column set declared in onValidateSchema must
 * match that asset's table exactly.
 */
package com.prilania.cantonese.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  private volatile CantoneseBeanDao _cantoneseBeanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) must carry the same version as the @Database annotation on MyDatabase. The two
    // strings after the delegate are the identity hashes Room compares against the one stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This runs only when Room creates an empty file rather than copying the asset. The column
        // list here must stay identical to the one checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CantoneseBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `play_times` TEXT, `duration` TEXT, `intro` TEXT, `chaper` TEXT, `small_img` TEXT, `large_img` TEXT, `audio_url` TEXT, `mp3_url` TEXT, `is_sc` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash is the same string as the first hash passed to RoomOpenHelper, which
        // lets later opens recognise this schema as current.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b2f1c4e8f0a3d6b9c7e1a2d4f6b8c0e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CantoneseBean`");
        // Registered RoomDatabase callbacks are told about destructive migration after the table
        // is dropped. They get the same handle, so they can recreate or log state.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised, because the
        // tracker works through this database. Callbacks run last, so they see a fully ready
        // instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column records its name, SQL type, NOT NULL flag and primary-key position. For
        // example, id is INTEGER NOT NULL at key position 1, while is_sc is INTEGER NOT NULL with
        // position 0, meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsCantoneseBean = new HashMap<String, TableInfo.Column>(11);
        _columnsCantoneseBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("play_times", new TableInfo.Column("play_times", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("intro", new TableInfo.Column("intro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("chaper", new TableInfo.Column("chaper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("small_img", new TableInfo.Column("small_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("large_img", new TableInfo.Column("large_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("audio_url", new TableInfo.Column("audio_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("mp3_url", new TableInfo.Column("mp3_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCantoneseBean.put("is_sc", new TableInfo.Column("is_sc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCantoneseBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCantoneseBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCantoneseBean = new TableInfo("CantoneseBean", _columnsCantoneseBean, _foreignKeysCantoneseBean, _indicesCantoneseBean);
        final TableInfo _existingCantoneseBean = TableInfo.read(_db, "CantoneseBean");
        // TableInfo.read reads the real table from the opened file. A single difference fails
        // validation, for instance is_sc being nullable in the asset, or an extra column. Room
        // then refuses to open the database and reports the Expected and Found texts.
        if (! _infoCantoneseBean.equals(_existingCantoneseBean)) {
          return new RoomOpenHelper.ValidationResult(false, "CantoneseBean(com.prilania.cantonese.model.CantoneseBean).\n"
                  + " Expected:\n" + _infoCantoneseBean + "\n"
                  + " Found:\n" + _existingCantoneseBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b2f1c4e8f0a3d6b9c7e1a2d4f6b8c0e", "a3c1e5f7b9d2c4e6f8a0b1c3d5e7f9a2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no FTS shadow tables and no views. Observers are
    // therefore notified only for writes to CantoneseBean.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CantoneseBean");
  }

  @Override
  public void clearAllTables() {
    // Room checks the calling thread before any rows are deleted.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CantoneseBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run even if the delete failed, because they sit in finally.
      // VACUUM is skipped while an outer transaction is still open, since SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists whatever converter classes CantoneseBeanDao_Impl reports, so Room can check that they
    // were supplied to the builder.
    _typeConvertersMap.put(CantoneseBeanDao.class, CantoneseBeanDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CantoneseBeanDao cantoneseBeanDao() {
    // The volatile field plus the locked second check make every caller share a single DAO
    // instance per database, even when the first calls race.
    if (_cantoneseBeanDao != null) {
      return _cantoneseBeanDao;
    } else {
      synchronized(this) {
        if(_cantoneseBeanDao == null) {
          _cantoneseBeanDao = new CantoneseBeanDao_Impl(this);
        }
        return _cantoneseBeanDao;
      }
    }
  }
}
