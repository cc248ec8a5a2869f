/*
 * Holds the intent extra keys, a polling interval in milliseconds, and minus-one sentinels for
 * task and process ids, shared by the appearance restart code.
 */
package com.synenix.llpower.ui.settings;


/**
 * Shared constants for the appearance restart activity.
 */
public final class AppearanceRestartActivityKt {

  public static final String EXTRA_SOURCE_TASK_ID = "appearance_restart_source_task_id";
  public static final String EXTRA_SOURCE_PID = "appearance_restart_source_pid";

  static final long RESTART_POLL_INTERVAL_MS = 32L;
  /**
   * Minus one marks a task or process id that is not valid.
   */
  static final int INVALID_TASK_ID = -1;
  static final int INVALID_PID = -1;

}
