/*
 * Room data-access interface over the CantoneseBean table. It offers inserts that replace any row
 * with a matching key and a favourite flag written to the is_sc column. Reads go by id, by title
 * (at most 50 rows), by is_sc equal to 1, at random, or by a substring of chaper. queryNext and
 * queryLast fetch the row whose id is one above or one below the given id, and give null when that
 * id has no row.
 */
package com.prilania.cantonese.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.cantonese.model.CantoneseBean;

import java.util.List;

@Dao
public interface CantoneseBeanDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CantoneseBean... cantoneseBeans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CantoneseBean> cantoneseBeans);

    @Query("UPDATE CantoneseBean SET is_sc = :collection WHERE id = :id")
    void setCollection(int id, int collection);

    @Query("SELECT * FROM CantoneseBean ORDER BY RANDOM() LIMIT :num")
    List<CantoneseBean> queryWithLimit(int num);

    @Query("SELECT * FROM CantoneseBean")
    List<CantoneseBean> queryAll();

    @Query("SELECT * FROM CantoneseBean Where id = :id")
    CantoneseBean queryWith(int id);

    @Query("SELECT * FROM CantoneseBean Where title= :title LIMIT 50")
    List<CantoneseBean> queryType(String title);

    @Query("SELECT * FROM CantoneseBean where is_sc=1")
    List<CantoneseBean> queryCollection();

    @Query("SELECT * FROM CantoneseBean Where id= :id+1")
    CantoneseBean queryNext(int id);

    @Query("SELECT * FROM CantoneseBean Where id= :id-1")
    CantoneseBean queryLast(int id);

    /**
     * The text is wrapped in % wildcards, so searching "ab" matches any chaper that contains ab
     * anywhere.
     */
    @Query("SELECT * FROM cantonesebean WHERE chaper LIKE '%' || :text || '%' ")
    List<CantoneseBean> searchWith(String text);
}
