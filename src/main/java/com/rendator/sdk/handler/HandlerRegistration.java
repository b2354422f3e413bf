package com.rendator.sdk.handler;

/**
 * Returned by every addHandler: removes the handler it was returned for.
 */
public interface HandlerRegistration {
    /**
     * This undoes only the addHandler call that returned this object; other handlers stay
     * registered.
     */
    void removeHandler();
}
