/*
 * Implements oa.a_2 by forwarding every call to the static OneSignal Logging state, so each
 * instance reads and changes the same process-wide settings. Creating an instance sets the log
 * level to WARN and the alert level to NONE, overwriting earlier values.
 */
package app.logging;

import oa.b_2;
import oa.c_2;

public final class LogSettings implements oa.a_2 {
    public LogSettings() {
        setLogLevel(c_2.WARN);
        setAlertLevel(c_2.NONE);
    }

    @Override
    public void addLogListener(b_2 logListener) {
        // A null listener or level throws NullPointerException here, before anything reaches
        // Logging.
        logListener.getClass();
        com.onesignal.debug.internal.logging.Logging.INSTANCE.addListener(logListener);
    }

    @Override
    public c_2 getAlertLevel() {
        // The alert level is stored as Logging's visual log level, which setAlertLevel writes.
        return com.onesignal.debug.internal.logging.Logging.getVisualLogLevel();
    }

    @Override
    public c_2 getLogLevel() {
        return com.onesignal.debug.internal.logging.Logging.getLogLevel();
    }

    @Override
    public void removeLogListener(b_2 logListener) {
        logListener.getClass();
        com.onesignal.debug.internal.logging.Logging.INSTANCE.removeListener(logListener);
    }

    @Override
    public void setAlertLevel(c_2 logLevel) {
        logLevel.getClass();
        com.onesignal.debug.internal.logging.Logging.setVisualLogLevel(logLevel);
    }

    @Override
    public void setLogLevel(c_2 logLevel) {
        logLevel.getClass();
        com.onesignal.debug.internal.logging.Logging.setLogLevel(logLevel);
    }
}
