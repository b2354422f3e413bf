// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in for the native library: answers the presence-area requests whose callers
 * read a part of Result that the generic answer doesn't give. A watcher info subscription's new
 * handle comes back in watcherInfoSubscriptionHandle, and getSipPresenceModel answers, in handle,
 * the model last set for that phone (0, the default model, before any set).
 */
public final class PresenceAnswerer implements NativeStandIn.Answerer {

    private final Map<Integer, Integer> presenceModels = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("watcherInfo".equals(request.module) && "createSubscription".equals(request.command)) {
            result.watcherInfoSubscriptionHandle = result.handle;
            result.handle = 0;
        } else if ("sipPresenceCfg".equals(request.module) && request.command != null) {
            int phone = request.api.sipPresenceCfg.phoneHandle;
            if (request.api.sipPresenceCfg.setSipPresenceModel != null) {
                presenceModels.put(phone, request.api.sipPresenceCfg.setSipPresenceModel.model);
            } else if (request.api.sipPresenceCfg.getSipPresenceModel != null) {
                Integer model = presenceModels.get(phone);
                result.handle = model == null ? 0 : model;
            }
        }
    }
}
