package com.rendator.sdk.pb;

/**
 * Minimal piece written by the calls area so that pb.Dialogevent (and through it the shared call
 * appearance wrappers) compiles; the event area owns this file.
 */
public interface Event {

    class Parameter {
        private com.rendator.sdk.pb.nano.Event.Parameter nano;

        public Parameter() {
            nano = new com.rendator.sdk.pb.nano.Event.Parameter();
        }

        public Parameter(com.rendator.sdk.pb.nano.Event.Parameter nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Event.Parameter getNano() {
            return nano;
        }
    }
}
