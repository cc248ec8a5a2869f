/*
 * Sets up process-wide state when the process starts and keeps it in step with configuration and
 * memory events. On create it applies the supported locale, then initializes SettingsManager. It
 * then syncs the keep-alive overlay with the stored setting and schedules the health work. On a
 * configuration change it reapplies the locale, then refreshes the launch appearance snapshot and
 * the app icon. Under memory pressure it releases the vision and face recognition managers of the
 * view model held by VisionViewModelProvider, if there is one.
 */
package com.synenix.llpower

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.applySupportedAppLocale
import com.synenix.llpower.recovery.HealthRecoveryScheduler
import com.synenix.llpower.service.KeepAliveOverlayController
import unnamed.VisionViewModel
import unnamed.VisionViewModelProvider

// 自定义 Application 类，用于初始化数据管理
class LLPowerApplication : Application() {
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applySupportedAppLocale(this)
        SettingsManager.refreshLaunchAppearanceSnapshot()
        SettingsManager.syncAppIcon()
    }
    override fun onCreate() {
        super.onCreate()
        applySupportedAppLocale(this) // Apply the supported app locale before anything else is initialized.
        // Must run before the overlay sync below, which reads
        // SettingsManager.isOverlayKeepAliveEnabled.
        SettingsManager.init(this)
        
        // 测活悬浮窗保活需要在进程冷启动阶段同步。
        KeepAliveOverlayController.INSTANCE.sync(
            this,
            SettingsManager.isOverlayKeepAliveEnabled.value
        )
        
        // 初始化健康监控定期任务
        HealthRecoveryScheduler.scheduleHealthWork(this)
    }
    
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // 当应用处于后台或系统内存紧张时，主动释放VisionManager占用的内存
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            // Reached for TRIM_MEMORY_UI_HIDDEN and higher levels; the lower TRIM_MEMORY_RUNNING_*
            // levels skip the release.
            val app = applicationContext
            // 获取ViewModel实例并释放内存
            val viewModel = VisionViewModelProvider.from(app).viewModel.value
            // 调用资源释放方法
            viewModel?.let {
                // Runs only when the provider holds a view model; a null value releases nothing.
                it.visionManager.release()
                it.faceRecognitionManager.release()
            }
        }
    }
    
    override fun onLowMemory() {
        super.onLowMemory()
        // 同上，释放内存
        val app = applicationContext
        // onLowMemory carries no level, so the release runs whenever it is called.
        val viewModel = VisionViewModelProvider.from(app).viewModel.value
        viewModel?.let {
            it.visionManager.release()
            it.faceRecognitionManager.release()
        }
    }
}
