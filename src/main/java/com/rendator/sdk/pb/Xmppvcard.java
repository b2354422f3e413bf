package com.rendator.sdk.pb;

//wrapper classes around the generated nano objects for the vCard events fired
public interface Xmppvcard {

    /**
     * A member class of an interface is implicitly public and static. It only groups the vCard
     * event views.
     */
    class XmppVCardEvents {

        public static class VCardFetchedEvent {
            private com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.VCardFetchedEvent nano;

            /**
             * Keeps the received message by reference; every getter reads it directly.
             */
            public VCardFetchedEvent(com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.VCardFetchedEvent nano) {
                this.nano = nano;
            }

            public int getXmppAccountHandle() {
                return nano.xmppAccountHandle;
            }

            public int getXmppVCardHandle() {
                return nano.xmppVCardHandle;
            }

            public String getJid() {
                return nano.jid;
            }

            /**
             * The fetched card as received; null when the event carries none.
             */
            public com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardDetail getDetail() {
                // Returned unwrapped, so changes to the detail object change this event's message.
                return nano.detail;
            }
        }

        public static class VCardOperationResultEvent {
            private com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.VCardOperationResultEvent nano;

            /**
             * Keeps the received message by reference; type and result are returned as the raw
             * ints of the message.
             */
            public VCardOperationResultEvent(com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.VCardOperationResultEvent nano) {
                this.nano = nano;
            }

            public int getXmppAccountHandle() {
                return nano.xmppAccountHandle;
            }

            public int getXmppVCardHandle() {
                return nano.xmppVCardHandle;
            }

            public String getJid() {
                return nano.jid;
            }

            public int getType() {
                return nano.type;
            }

            public int getResult() {
                return nano.result;
            }
        }

        public static class ErrorEvent {
            private com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.ErrorEvent nano;

            public ErrorEvent(com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents.ErrorEvent nano) {
                this.nano = nano;
            }

            public String getErrorText() {
                return nano.errorText;
            }
        }
    }
}
