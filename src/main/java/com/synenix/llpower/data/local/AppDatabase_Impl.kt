/*
 * Hands out the DAO by returning the process-wide BatteryDatabase instance for the stored context,
 * so every caller shares one helper.
 */
package com.synenix.llpower.data.local

import android.content.Context

/** The app database under the name Room generates for it; its DAO is the battery record store. */
class AppDatabase_Impl(private val context: Context) {
    companion object {
        /** The DAO of [database] (Room's lazy DAO initializer, which unnamed.DispatchFunction's case 1 runs). */
        @JvmStatic
        fun createDao(database: AppDatabase_Impl): BatteryDatabase = BatteryDatabase.getInstance(database.context)
    }
}
