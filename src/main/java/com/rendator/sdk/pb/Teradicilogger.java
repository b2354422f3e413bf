/*
 * Wraps two logger event messages from the nano protobuf package in read-only classes: one reports
 * the new log level after a change, the other carries message text for the application log. Each
 * wrapper keeps the message it is given and reads its fields directly, so later changes to that
 * message show through the getters.
 */
package com.rendator.sdk.pb;

public interface Teradicilogger {

    public static class TeradiciLoggerEvents {
        public static class TeradiciZeroClientLogLevelChangeEvent {
            private com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents.TeradiciZeroClientLogLevelChangeEvent nano;

            public TeradiciZeroClientLogLevelChangeEvent(com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents.TeradiciZeroClientLogLevelChangeEvent _nano) { nano = _nano; }
            public int getNewLogLevel() { return nano.newLogLevel; }
        }

        public static class LogMessageForAppLogEvent {
            private com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents.LogMessageForAppLogEvent nano;

            public LogMessageForAppLogEvent(com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents.LogMessageForAppLogEvent _nano) { nano = _nano; }
            public String getLogMessage() { return nano.logMessage; }
        }
    }
}
