package com.rendator.sdk.pb;

/**
 * Minimal piece written by the sync area so that pb.Dialogevent (and with it pb.Busylampfield)
 * compiles: only Parameter. The presence area owns this file; its version takes precedence.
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
