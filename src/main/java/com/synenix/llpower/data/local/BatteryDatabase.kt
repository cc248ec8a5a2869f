/*
 * Opens llpower.db through SQLiteOpenHelper, creates the battery_records table on first open, and
 * maps BatteryEntity rows in and out with ContentValues and cursors. One instance per application
 * context is shared through getInstance; the database itself opens lazily on the first
 * writableDatabase or readableDatabase access.
 */
package com.synenix.llpower.data.local

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app database: the battery_records table of BatteryEntity rows. */
class BatteryDatabase private constructor(private val appContext: Context) :
    SQLiteOpenHelper(appContext, DATABASE_NAME, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE battery_records (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, " +
                "level INTEGER NOT NULL, voltage REAL NOT NULL, current REAL NOT NULL, power REAL NOT NULL, " +
                "temperature REAL NOT NULL DEFAULT 0)"
        )
        // The index serves the timestamp range and ordering of getRecordsSince.
        db.execSQL("CREATE INDEX index_battery_records_timestamp ON battery_records (timestamp)")
    }

    /**
     * Schema version 1 has nothing to migrate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * The id is left out so AUTOINCREMENT assigns it; returns the new row id, or -1 when
     * SQLiteDatabase.insert fails.
     */
    fun insert(entity: BatteryEntity): Long = writableDatabase.insert(
        "battery_records",
        null,
        ContentValues().apply {
            put("timestamp", entity.timestamp)
            put("level", entity.level)
            put("voltage", entity.voltage)
            put("current", entity.current)
            put("power", entity.power)
            put("temperature", entity.temperature)
        },
    )

    /** Deletes every stored row ("清除历史数据"); returns how many there were. */
    fun clearAll(): Int = writableDatabase.delete("battery_records", null, null)

    /** Rows at or after startTime, oldest first. */
    fun getRecordsSince(startTime: Long): List<BatteryEntity> = readableDatabase.query(
        "battery_records", null, "timestamp >= ?", arrayOf(startTime.toString()), null, null, "timestamp ASC",
    ).use { cursor ->
        List(cursor.count) {
            // Each position is visited once in sort order; columns are looked up by name, so the
            // projection order does not matter.
            cursor.moveToPosition(it)
            BatteryEntity(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                level = cursor.getInt(cursor.getColumnIndexOrThrow("level")),
                voltage = cursor.getFloat(cursor.getColumnIndexOrThrow("voltage")),
                current = cursor.getFloat(cursor.getColumnIndexOrThrow("current")),
                power = cursor.getFloat(cursor.getColumnIndexOrThrow("power")),
                temperature = cursor.getFloat(cursor.getColumnIndexOrThrow("temperature")),
            )
        }
    }

    companion object {
        private const val DATABASE_NAME = "llpower.db"

        /**
         * Volatile together with the synchronized block makes a new instance visible to every
         * thread.
         */
        @Volatile
        private var instance: BatteryDatabase? = null

        fun getInstance(context: Context): BatteryDatabase = synchronized(this) {
            val app = context.applicationContext
            // Reuses the instance only for the same application context; a different one gets a
            // new helper, which replaces the old one in the field.
            instance?.takeIf { it.appContext === app } ?: BatteryDatabase(app).also { instance = it }
        }
    }
}
