/*
 * Holds one process-wide state flow for the open-source licenses screen, which starts at Loading
 * and is set once by initialize(). initialize loads a license bundle under a lock and wraps it as
 * Ready. A thrown failure becomes Error, carrying the exception message or a localized fallback
 * text. Callers observe the outcome through getState(), which exposes a read-only view of the same
 * flow.
 */
package com.synenix.llpower.ui.settings;


import android.content.Context;

import com.google.gson.Gson;
import com.synenix.llpower.i18n.TextI18nKt;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ResultFailures;

/**
 * 开源许可数据仓库（单例）。
 */
public final class OpenSourceLicensesRepository {
    private static boolean initialized;
    public static final OpenSourceLicensesRepository INSTANCE = new OpenSourceLicensesRepository();
    private static final Gson gson = new Gson();
    private static final Object lock = new Object();
    /**
     * Starts at Loading so collectors see a value before initialize runs; the flow stays at
     * Loading if initialize is never called.
     */
    private static final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(OpenSourceLicensesUiState.Loading.INSTANCE);
    private static final StateFlow state = FlowKt.asStateFlow(uiState);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private OpenSourceLicensesRepository() {}

    /**
     * 当前的界面状态。
     */
    public final StateFlow getState() {
        return state;
    }

    /**
     * 初始化仓库，加载许可证数据。
     *
     * @param context Android 上下文
     */
    public final void initialize(Context context) {
        // The lock makes the check and set of initialized one step, so concurrent callers load the
        // bundle at most once.
        synchronized (lock) {
            if (!initialized) {
                // The flag is set before loading, so a failed load is not retried; later calls
                // return without changing the state and leave Error in place.
                initialized = true;
                Context applicationContext = context.getApplicationContext();
                Object result;
                try {
                    OpenSourceLicenseBundle bundle = OpenSourceLicensesRepositoryKt.loadOpenSourceLicenseBundle(applicationContext,
                            gson);
                    result = new OpenSourceLicensesUiState.Ready(bundle);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // 加载失败时转为错误状态
                Throwable failure = ResultFailures.exceptionOrNull(result);
                if (failure != null) {
                    String message = failure.getMessage();
                    // A failure whose message is null falls back to the localized default text.
                    String errorText = message == null
                            ? TextI18nKt.l10n("\u5f00\u6e90\u8bb8\u53ef\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25") : message;
                    result = new OpenSourceLicensesUiState.Error(errorText);
                }
                uiState.setValue(result);
                return;
            }
        }
    }
}
