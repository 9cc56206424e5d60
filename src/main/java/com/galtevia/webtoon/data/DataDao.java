/*
 * Keeps bookmarks in one SQLite table through a SQLiteOpenHelper whose writable database is opened
 * once in the constructor and reused by every call until close. Writes turn a DataTo's title and
 * url into ContentValues; each read runs the same query with its own ORDER BY and turns each
 * cursor row back into a DataTo. A DataTo's id is ignored on insert, where SQLite assigns it, and
 * serves only as the key for update.
 */
package com.galtevia.webtoon.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Fav's bookmarks in SQLite: one table of id, title and address. Every query returns null when
 * there are no rows.
 */
public class DataDao {
	private static final String DB_NAME = "bookmark.db";
	private static final String TABLE = "bookmark";

	private final SQLiteOpenHelper helper;
	private final SQLiteDatabase db;

	public DataDao(Context context) {
		// Version 1 with an empty onUpgrade, so the table comes only from onCreate on a new file.
		helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// AUTOINCREMENT keeps ids rising and never reuses one after a delete or deleteAll.
				db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		// Creates the file and runs onCreate on first use.
		db = helper.getWritableDatabase();
	}

	public void insert(DataTo to) {
		db.insert(TABLE, null, values(to));
	}

	public void update(DataTo to) {
		db.update(TABLE, values(to), "_id = ?", new String[] {String.valueOf(to.getId())});
	}

	public void delete(long id) {
		db.delete(TABLE, "_id = ?", new String[] {String.valueOf(id)});
	}

	public void deleteAll() {
		db.delete(TABLE, null, null);
	}

	/** In the order added. */
	public ArrayList<DataTo> get() {
		return query("_id ASC");
	}

	/** Newest first. */
	public ArrayList<DataTo> sort1() {
		return query("_id DESC");
	}

	/** By title, up. */
	public ArrayList<DataTo> sort2() {
		// Ties on title fall back to _id, so equal titles keep their order of insertion in every
		// title or address sort.
		return query("title ASC, _id ASC");
	}

	/** By title, down. */
	public ArrayList<DataTo> sort3() {
		return query("title DESC, _id ASC");
	}

	/** By address, up. */
	public ArrayList<DataTo> sort4() {
		return query("url ASC, _id ASC");
	}

	/** By address, down. */
	public ArrayList<DataTo> sort5() {
		return query("url DESC, _id ASC");
	}

	public void close() {
		helper.close();
	}

	private static ContentValues values(DataTo to) {
		ContentValues values = new ContentValues();
		values.put("title", to.getTitle());
		values.put("url", to.getUrl());
		return values;
	}

	private ArrayList<DataTo> query(String orderBy) {
		ArrayList<DataTo> list = new ArrayList<DataTo>();
		Cursor cursor = db.query(TABLE, new String[] {"_id", "title", "url"}, null, null, null, null, orderBy);
		try {
			while (cursor.moveToNext()) {
				list.add(new DataTo(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
			}
		} finally {
			// Closed in finally so a failing row read does not leave the cursor open.
			cursor.close();
		}
		return list.isEmpty() ? null : list;
	}

	public static class DataTo {
		private final long id;
		private final String title;
		private final String url;

		public DataTo(int id, String title, String url) {
			this.id = id;
			this.title = title;
			this.url = url;
		}

		public long getId() {
			return id;
		}

		public String getTitle() {
			return title;
		}

		public String getUrl() {
			return url;
		}
	}
}
