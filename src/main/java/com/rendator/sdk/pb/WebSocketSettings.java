package com.rendator.sdk.pb;

/**
 * Wraps the nano WebSocketSettings message shared by remote sync, VCCS accounts and notification
 * channels.
 */
public class WebSocketSettings {
    private com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings nano;

    public WebSocketSettings() {
        nano = new com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings();
    }

    /**
     * Keeps the given message by reference. Its fields are reached only through getNano, which
     * returns that live message.
     */
    public WebSocketSettings(com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings nano) {
        this.nano = nano;
    }

    public com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings getNano() {
        return nano;
    }
}
