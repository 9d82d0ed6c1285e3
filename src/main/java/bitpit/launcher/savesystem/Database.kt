/*
 * Keeps a version-1 SQLite file holding a single usage table, made in onCreate the first time the
 * file is opened. UsageDao writes one UsageRecord per insert, reaching writableDatabase through
 * the outer helper.
 */
package bitpit.launcher.savesystem

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.factory.UsageRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's own SQLite database. */
class Database(context: Context) : SQLiteOpenHelper(context, NAME, null, 1) {
    /**
     * Built once per Database; inner so its insert can use the helper's writableDatabase.
     */
    private val usageDao = UsageDao()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE usage (kind INTEGER NOT NULL, profile_id INTEGER NOT NULL, flags INTEGER NOT NULL, " +
                "start_time INTEGER NOT NULL, duration INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun usageDao() = usageDao

    inner class UsageDao {
        /** Throws android.database.SQLException when the row cannot be written. */
        suspend fun insert(record: UsageRecord) = withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO since the first writableDatabase call may open or create the
            // file; bind args follow the column list order.
            writableDatabase.execSQL(
                "INSERT INTO usage (kind, profile_id, flags, start_time, duration) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any>(record.kind, record.profileId, record.flags, record.startTime, record.duration)
            )
        }
    }

    companion object {
        const val NAME = "launcher.db"
    }
}
