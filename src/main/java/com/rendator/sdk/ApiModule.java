/*
 * Base class for API modules. It supplies the availability probe that modules run before they are
 * created, and a reflective factory for a registered module class.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;

abstract class ApiModule {

    public interface ModuleBuilder<A extends ApiModule> {
        A build();
    }

    /**
     * Sends the probe request and reports the module present only when the call succeeded and the
     * result does not flag the module as unavailable.
     */
    protected static boolean isModuleAvailable(Api api) {
        Result result = SipSdk.send(api);
        if (false == result.success) {
            return false;
        }
        if (result.moduleUnavailable) {
            return false;
        }
        return true;
    }

    /**
     * Builds a module of the class a platform registered; its constructor may be private.
     */
    protected static <A extends ApiModule> A newInstance(Class<A> implClass) {
        // The class needs a no-argument constructor. Any reflective failure is rethrown as an
        // IllegalStateException that carries the original cause.
        try {
            java.lang.reflect.Constructor<A> constructor = implClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implClass.getName(), e);
        }
    }

}
