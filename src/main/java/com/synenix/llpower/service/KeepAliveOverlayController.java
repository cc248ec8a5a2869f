/*
 * Keeps one invisible 1x1 overlay window attached through the WindowManager while the caller
 * enables it and overlay permission is granted, and removes it otherwise. sync chooses between
 * attach and release. Both hand their work to runOnMainThread, which runs it at once on the main
 * looper or posts it to a main-thread Handler. The overlay view and its WindowManager live in
 * shared static fields guarded by one lock. attach therefore does nothing while a view is
 * recorded, and release clears both fields together.
 */
package com.synenix.llpower.service;


import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MainThreadRunnable;
import unnamed.KeepAliveOverlayAttachLambda;
import unnamed.KeepAliveOverlayReleaseLambda;

/**
 * 保活覆盖层：在拥有「显示在其他应用上层」权限时，向 [WindowManager] 添加一个 1x1、透明、不可聚焦、
 * 不可触摸的 TYPE_APPLICATION_OVERLAY 窗口。
 *
 * 所有 WM 操作皆在主线程执行，添加/移除时的异常被忽略。
 */
public final class KeepAliveOverlayController {

    public static final KeepAliveOverlayController INSTANCE = new KeepAliveOverlayController();

    /**
     * Receives the work posted when a call arrives from a thread other than the main one.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards the check-then-add in attach and the read-then-clear in release, so the two never
     * interleave.
     */
    private static final Object lock = new Object();

    /**
     * Set only after addView has succeeded; attach treats it as the already-attached flag and
     * release as the view to remove.
     */
    private static volatile View overlayView;
    private static volatile WindowManager windowManager;

    public static final int $stable = 8;

    private KeepAliveOverlayController() {
    }

    // 以下静态方法供 lambda 类调用
    public static void a(Function0<Unit> block) {
        runOnMainThread$lambda$0(block);
    }

    public static Unit b(Context context) {
        return attach$lambda$0(context);
    }

    public static Unit c() {
        return release$lambda$0();
    }

    private void runOnMainThread(Function0<Unit> block) {
        // When the current looper is the main one, the block runs synchronously before this method
        // returns; otherwise it runs later from the main queue.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            block.invoke();
            return;
        }
        mainHandler.post(new MainThreadRunnable(3, block));
    }

    private static void runOnMainThread$lambda$0(Function0<Unit> block) {
        block.invoke();
    }

    private void attach(Context appContext) {
        // The posted work captures the application context that sync resolved.
        runOnMainThread(new KeepAliveOverlayAttachLambda(appContext, 3));
    }

    private static Unit attach$lambda$0(Context context) {
        synchronized (lock) {
            // A recorded view means the overlay is already attached, so repeated sync calls never
            // add a second window.
            if (overlayView == null) {
                Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
                WindowManager manager = systemService instanceof WindowManager
                        ? (WindowManager) systemService
                        : null;
                // Without a WindowManager nothing is attached and both fields stay null.
                if (manager != null) {
                    View view = new View(context);
                    view.setBackgroundColor(0);
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    view.setClickable(false);
                    view.setFocusable(false);
                    view.setFocusableInTouchMode(false);
                    // 2038 = TYPE_APPLICATION_OVERLAY；824 = 不可聚焦 | 不可触摸 | 非模态 | 布局在屏幕内且不受限制
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1, 2038, 824, -3);
                    params.gravity = 8388659;
                    params.x = 0;
                    params.y = 0;
                    // Zero alpha together with the transparent background keeps the attached
                    // window invisible.
                    params.alpha = 0.0F;
                    if (Build.VERSION.SDK_INT >= 28) {
                        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    }
                    try {
                        manager.addView(view, params);
                        // The fields are assigned only after addView returns, so a failed add
                        // leaves the controller detached and the next enabled sync tries again.
                        overlayView = view;
                        windowManager = manager;
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public void release() {
        runOnMainThread(new KeepAliveOverlayReleaseLambda(22));
    }

    private static Unit release$lambda$0() {
        synchronized (lock) {
            // The field is read into a local once, so the null check and the removal use the same
            // view.
            View view = overlayView;
            if (view != null) {
                WindowManager manager = windowManager;
                if (manager != null) {
                    try {
                        manager.removeViewImmediate(view);
                    } catch (Throwable ignored) {
                    }
                }
                // Both fields are cleared even when removal threw or no WindowManager was
                // recorded, so a later attach adds a fresh view.
                overlayView = null;
                windowManager = null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 根据当前权限状态同步保活覆盖层。
     *
     * @param context 任意上下文；内部只使用其 `applicationContext`。
     * @param enabled 是否需要覆盖层；为 false 或无悬浮窗权限时移除覆盖层。
     */
    public void sync(Context context, boolean enabled) {
        Context appContext = context.getApplicationContext();
        // Permission is checked again on every call, so revoking it removes the overlay at the
        // next sync.
        if (enabled && canDrawOverlay(appContext)) {
            attach(appContext);
        } else {
            release();
        }
    }

    private boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
