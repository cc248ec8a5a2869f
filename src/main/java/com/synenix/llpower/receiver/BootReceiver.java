/*
 * Handles the boot-completed and quick-boot broadcasts. It always schedules health recovery work
 * first. It then starts the battery monitor as a foreground service when the device has been up
 * for at most three minutes, or when the app is not in the foreground. The foreground check finds
 * this app's entry in ActivityManager's running-process list and compares its importance.
 */
package com.synenix.llpower.receiver;


import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.synenix.llpower.recovery.HealthRecoveryScheduler;
import com.synenix.llpower.service.BatteryMonitorService;

import java.util.List;
import java.util.Objects;

/**
 * 开机广播接收器
 * 用于在系统启动完成后自动启动电量监控服务
 */
public final class BootReceiver extends BroadcastReceiver {

    // 开机启动窗口：3分钟（180000毫秒）
    private static final long BOOT_WINDOW_MS = 3 * 60 * 1000L;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Returns false when the ActivityManager or its process list is unavailable or when no entry
     * matches, so those cases count as background and allow the service start.
     */
    private boolean isAppForeground(Context context) {
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = systemService instanceof ActivityManager
                ? (ActivityManager) systemService
                : null;
        if (manager == null) return false;
        List<ActivityManager.RunningAppProcessInfo> processes =
                manager.getRunningAppProcesses();
        if (processes == null) return false;
        String packageName = context.getPackageName();
        int pid = android.os.Process.myPid();
        ActivityManager.RunningAppProcessInfo current = null;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Takes the first entry that matches either this process id or a process named after
            // the package.
            if (process.pid == pid || Objects.equals(process.processName, packageName)) {
                current = process;
                break;
            }
        }
        if (current == null) return false;
        // 仅 pid/包名匹配后判断前台级别
        return current.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_BOOT_COMPLETED.equals(action) || "android.intent.action.QUICKBOOT_POWERON".equals(action)) {
            // Health work is scheduled for each matching broadcast, whatever the service start
            // decision below turns out to be.
            HealthRecoveryScheduler.INSTANCE.scheduleHealthWork(context);
            // 仍在开机窗口内，或应用当前不在前台时，才从广播中拉起服务
            if (SystemClock.elapsedRealtime() <= BOOT_WINDOW_MS || !isAppForeground(context)) {
                Intent svcIntent = new Intent(context, BatteryMonitorService.class);
                // The service receives the same boot action that triggered this broadcast.
                svcIntent.setAction(intent.getAction());
                try {
                    // Any exception from startForegroundService is swallowed, so a failed start
                    // leaves only the scheduled health work behind.
                    context.startForegroundService(svcIntent);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
