/*
 * Caches one module instance per module class, building it on first request through the builder
 * the caller supplies.
 */
package com.rendator.sdk;

import com.google.protobuf.nano.MessageNano;

import java.util.HashMap;

abstract class ApiCompositeModule<B extends MessageNano> extends ApiModule {

    private HashMap<Class<?>, ApiModule> modules = new HashMap<>();

    @SuppressWarnings("unchecked")
    private <X extends ApiModule> X getModule(Class<X> clazz) {
        return (X) modules.get(clazz);
    }

    /**
     * A builder result of null is stored, but the next lookup reads it as absent, so the builder
     * runs again on every later call until it returns a module.
     */
    public <X extends ApiModule> X getModule(Class<X> clazz, ModuleBuilder<X> builder) {
        X module = getModule(clazz);
        if (module == null) {
            module = builder.build();
            modules.put(clazz, module);
        }
        return module;
    }

}
