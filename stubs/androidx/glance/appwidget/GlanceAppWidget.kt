// Stand-in for Glance (not served): widget state in a Preferences DataStore per placed widget, and
// updates through AppWidgetManager. Glance's composable content is not rebuilt: a widget gives
// its RemoteViews for its stored state.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

data class AppWidgetId(val appWidgetId: Int) : GlanceId

private val stateStores = HashMap<String, DataStore<Preferences>>()

internal fun widgetStateStore(context: Context, id: GlanceId): DataStore<Preferences> {
    val file = File(context.applicationContext.filesDir, "datastore/appWidget-${(id as AppWidgetId).appWidgetId}.preferences_pb")
    return synchronized(stateStores) {
        stateStores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }
}

abstract class GlanceAppWidget {
    /** What the widget shows for its stored state. */
    abstract fun provideRemoteViews(context: Context, state: Preferences): RemoteViews

    /**
     * Renders once from stored state; Glance's update recomposes the widget's content in a
     * session.
     */
    suspend fun update(context: Context, id: GlanceId) {
        val views = provideRemoteViews(context, widgetStateStore(context, id).data.first())
        AppWidgetManager.getInstance(context).updateAppWidget((id as AppWidgetId).appWidgetId, views)
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks the broadcast thread until every widget is done; Glance's receiver updates
        // asynchronously.
        runBlocking { appWidgetIds.forEach { glanceAppWidget.update(context, AppWidgetId(it)) } }
    }
}

class GlanceAppWidgetManager(private val context: Context) {
    /** The placed widgets of every receiver of this package whose widget is a [provider]. */
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0
        )
        return receivers.flatMap { info ->
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver is GlanceAppWidgetReceiver && provider.isInstance(receiver.glanceAppWidget)) {
                manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name)).map { AppWidgetId(it) }
            } else {
                emptyList()
            }
        }
    }
}
