/*
 * Wraps the nano Busylampfield messages: events about remote line subscriptions and states, a
 * snapshot of a remote line set, per-line state, per-call info and subscription settings. Each
 * wrapper holds one nano object and accesses its fields directly. Repeated fields are nano arrays,
 * which getters turn into fresh lists, or into single elements wrapped on demand, with null
 * elements kept as null. A line set holds line states, which hold call records, and a call's
 * dialog is wrapped as Dialogevent.DialogInfo. Only the call-info and settings classes can be
 * built empty and changed.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Busylampfield {
    /**
     * Plain int codes; the settings class stores barge-in modes as raw ints, so nothing there
     * checks a value against these constants.
     */
    public static final int BargeInMode_Normal = 0;
    public static final int BargeInMode_Whisper = 1;
    public static final int BargeInMode_Listen = 2;
    public static final int AlertMode_Silent = 0;
    public static final int AlertMode_Normal = 1;

    /**
     * Grouping class only: it holds the event wrappers and has no fields or methods of its own.
     */
    public static class BusyLampFieldEvents {
        /**
         * Each event wrapper here takes its nano event in the constructor and offers only getters,
         * so events are read, never built, through these classes.
         */
        public static class RemoteLineSubscriptionEndedEvent {
            public RemoteLineSubscriptionEndedEvent(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent nano) {
                this.nano = nano;
            }

            private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent nano;

            public String getRemoteLineHandle() {
                return nano.remoteLineHandle;
            }

            /**
             * Returns the raw int from the nano event, without mapping it to any named value.
             */
            public int getEndReason() {
                return nano.endReason;
            }
        }

        public static class RemoteLineSubscriptionStateChangedEvent {
            public RemoteLineSubscriptionStateChangedEvent(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent nano) {
                this.nano = nano;
            }

            private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent nano;

            public String getRemoteLineHandle() {
                return nano.remoteLineHandle;
            }

            public int getSubscriptionState() {
                return nano.subscriptionState;
            }
        }

        public static class RemoteLineNewSubscriptionEvent {
            public RemoteLineNewSubscriptionEvent(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent nano) {
                this.nano = nano;
            }

            private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent nano;

            public String getRemoteLineHandle() {
                return nano.remoteLineHandle;
            }
        }

        public static class RemoteLineStateChangedEvent {
            public RemoteLineStateChangedEvent(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent nano) {
                this.nano = nano;
            }

            private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent nano;

            public String getRemoteLineHandle() {
                return nano.remoteLineHandle;
            }

            /**
             * Builds a new list on each call by walking nano.calls in order and wrapping each
             * non-null element while keeping nulls in place; for example, [a, null, b] gives a
             * three-item list whose middle entry is null. Editing the list leaves nano.calls
             * alone, but its wrappers share the underlying call objects.
             */
            public List<BusyLampFieldRemoteLineCallInfo> getCallsList() {
                List<BusyLampFieldRemoteLineCallInfo> list = new ArrayList<BusyLampFieldRemoteLineCallInfo>();

                for (com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo call : nano.calls) {
                    list.add(call == null ? null : new BusyLampFieldRemoteLineCallInfo(call));
                }
                return list;
            }

            /**
             * Equals nano.calls.length, since Arrays.asList wraps the array without copying it.
             */
            public int getCallsCount() {
                return Arrays.asList(nano.calls).size();
            }

            /**
             * Returns null both past the end and for a null element, so index 5 on a three-element
             * array gives null. A negative index is not guarded and throws
             * ArrayIndexOutOfBoundsException. Each call makes a new wrapper around the same
             * element.
             */
            public BusyLampFieldRemoteLineCallInfo getCalls(int index) {
                return index < nano.calls.length && nano.calls[index
                        ] != null ? new BusyLampFieldRemoteLineCallInfo(nano.calls[index]) : null;
            }
        }

        public static class ErrorEvent {
            public ErrorEvent(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.ErrorEvent nano) {
                this.nano = nano;
            }

            private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.ErrorEvent nano;

            public String getRemoteLine() {
                return nano.remoteLine;
            }

            public String getErrorText() {
                return nano.errorText;
            }
        }
    }

    /**
     * Snapshot of a remote line set: two int handles plus an array of per-line states, read
     * through the same list, count and indexed getters as the state-changed event.
     */
    public static class BusyLampFieldRemoteLineSetState {
        public BusyLampFieldRemoteLineSetState(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineSetState nano) {
            this.nano = nano;
        }

        private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineSetState nano;

        public int getSipAccountHandle() {
            return nano.sipAccountHandle;
        }

        public int getRemoteLineSetHandle() {
            return nano.remoteLineSetHandle;
        }

        /**
         * A fresh list of fresh wrappers, so adding or removing entries changes nothing in the
         * nano message.
         */
        public List<BusyLampFieldRemoteLineState> getRemoteLineStatesList() {
            List<BusyLampFieldRemoteLineState> list = new ArrayList<BusyLampFieldRemoteLineState>();

            for (com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineState state : nano.remoteLineStates) {
                list.add(state == null ? null : new BusyLampFieldRemoteLineState(state));
            }
            return list;
        }

        public int getRemoteLineStatesCount() {
            return Arrays.asList(nano.remoteLineStates).size();
        }

        /**
         * Same bounds and null rules as getCalls: null past the end or for a null slot, and an
         * exception for a negative index.
         */
        public BusyLampFieldRemoteLineState getRemoteLineStates(int index) {
            return index < nano.remoteLineStates.length && nano
                    .remoteLineStates[index] != null ? new BusyLampFieldRemoteLineState(nano.remoteLineStates[index]) : null;
        }
    }

    /**
     * Per-line state nested in a line set. Its calls getters follow the same null and bounds rules
     * as RemoteLineStateChangedEvent.
     */
    public static class BusyLampFieldRemoteLineState {
        public BusyLampFieldRemoteLineState(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineState nano) {
            this.nano = nano;
        }

        private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineState nano;

        public String getRemoteLineHandle() {
            return nano.remoteLineHandle;
        }

        public boolean getSubscriptionStarted() {
            return nano.subscriptionStarted;
        }

        public int getSubscriptionState() {
            return nano.subscriptionState;
        }

        public List<BusyLampFieldRemoteLineCallInfo> getCallsList() {
            List<BusyLampFieldRemoteLineCallInfo> list = new ArrayList<BusyLampFieldRemoteLineCallInfo>();

            for (com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo call : nano.calls) {
                list.add(call == null ? null : new BusyLampFieldRemoteLineCallInfo(call));
            }
            return list;
        }

        public int getCallsCount() {
            return Arrays.asList(nano.calls).size();
        }

        public BusyLampFieldRemoteLineCallInfo getCalls(int index) {
            return index < nano.calls.length && nano.calls[index
                    ] != null ? new BusyLampFieldRemoteLineCallInfo(nano.calls[index]) : null;
        }
    }

    /**
     * The mutable call record: setters write the nano fields directly and return this for
     * chaining.
     */
    public static class BusyLampFieldRemoteLineCallInfo {
        /**
         * Unlike the BIEvent wrappers, this constructor sets no field, so every field keeps the
         * nano class's own initial value.
         */
        public BusyLampFieldRemoteLineCallInfo() {
            nano = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo();
        }

        public BusyLampFieldRemoteLineCallInfo(com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo getNano() {
            return nano;
        }

        private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo nano;

        public String getRemoteLineHandle() {
            return nano.remoteLineHandle;
        }

        /**
         * Stores null as given; unlike BIEvent, nothing converts it to an empty string.
         */
        public BusyLampFieldRemoteLineCallInfo setRemoteLineHandle(String remoteLineHandle) {
            nano.remoteLineHandle = remoteLineHandle;
            return this;
        }

        /**
         * Wraps the nano dialog in a new Dialogevent.DialogInfo on each call, or returns null when
         * the dialog field is null.
         */
        public Dialogevent.DialogInfo getDialog() {
            return nano.dialog == null ? null : new Dialogevent.DialogInfo(nano.dialog);
        }

        /**
         * The argument must be non-null, because its getNano() is called. The returned nano object
         * is shared, not copied, so later changes to it show up here.
         */
        public BusyLampFieldRemoteLineCallInfo setDialog(Dialogevent.DialogInfo dialog) {
            nano.dialog = dialog.getNano();
            return this;
        }

        public boolean getIsHeld() {
            return nano.isHeld;
        }

        public BusyLampFieldRemoteLineCallInfo setIsHeld(boolean isHeld) {
            nano.isHeld = isHeld;
            return this;
        }

        public boolean getIsParked() {
            return nano.isParked;
        }

        public BusyLampFieldRemoteLineCallInfo setIsParked(boolean isParked) {
            nano.isParked = isParked;
            return this;
        }
    }

    /**
     * Subscription settings meant to be filled in after construction; nothing is set by the
     * constructor.
     */
    public static class BusyLampFieldRemoteLineSetSettings {
        public BusyLampFieldRemoteLineSetSettings() {
            nano = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineSetSettings();
        }

        public com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineSetSettings getNano() {
            return nano;
        }

        private com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineSetSettings nano;

        /**
         * Stored as given, with no check on sign or range.
         */
        public BusyLampFieldRemoteLineSetSettings setExpires(int expires) {
            nano.expires = expires;
            return this;
        }

        /**
         * Appends by copying the current array into a list, adding the value and copying back into
         * a new array one longer; for example, [0, 2] with 1 becomes [0, 2, 1]. Duplicates are
         * kept.
         */
        public BusyLampFieldRemoteLineSetSettings addAllowedBargeInModes(int allowedBargeInModes) {
            List<Integer> list = new ArrayList<Integer>();
            for (int mode : nano.allowedBargeInModes) {
                list.add(mode);
            }
            list.add(allowedBargeInModes);

            nano.allowedBargeInModes = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                nano.allowedBargeInModes[i] = list.get(i);
            }
            return this;
        }

        /**
         * Replaces the entry through List.set, so an index below zero, or at or past the length,
         * throws IndexOutOfBoundsException before the array is reassigned, leaving the old
         * contents in place. For example, [0, 2] with (1, 1) becomes [0, 1].
         */
        public BusyLampFieldRemoteLineSetSettings setAllowedBargeInModes(int index, int value) {
            List<Integer> list = new ArrayList<Integer>();
            for (int mode : nano.allowedBargeInModes) {
                list.add(mode);
            }
            list.set(index, value);

            nano.allowedBargeInModes = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                nano.allowedBargeInModes[i] = list.get(i);
            }
            return this;
        }

        /**
         * Puts in a zero-length array rather than null, so the loops in the other barge-in methods
         * keep working afterwards.
         */
        public BusyLampFieldRemoteLineSetSettings clearAllowedBargeInModes() {
            nano.allowedBargeInModes = new int[0];
            return this;
        }

        /**
         * Copies the values into a new boxed list, so changing the list has no effect on the
         * settings.
         */
        public List<Integer> getAllowedBargeInModesList() {
            List<Integer> list = new ArrayList<Integer>();

            for (int mode : nano.allowedBargeInModes) {
                list.add(mode);
            }
            return list;
        }

        public int getAllowedBargeInModesCount() {
            return nano.allowedBargeInModes.length;
        }

        public BusyLampFieldRemoteLineSetSettings setAllowedSilentAlertMode(boolean allowedSilentAlertMode) {
            nano.allowedSilentAlertMode = allowedSilentAlertMode;
            return this;
        }

        /**
         * Like setRemoteLineHandle, this stores null as given.
         */
        public BusyLampFieldRemoteLineSetSettings setResourceListAddress(String resourceListAddress) {
            nano.resourceListAddress = resourceListAddress;
            return this;
        }

        public int getExpires() {
            return nano.expires;
        }

        public boolean getAllowedSilentAlertMode() {
            return nano.allowedSilentAlertMode;
        }

        public String getResourceListAddress() {
            return nano.resourceListAddress;
        }
    }
}
