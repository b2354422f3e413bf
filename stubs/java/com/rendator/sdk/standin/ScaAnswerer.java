// Part of the stand-in for the native library (see NativeStandIn): answers the shared call
// appearance requests whose Result parts SipSca reads. It remembers each set's account, its
// appearances and whether it was started, and answers GetState from that; the calls that place or
// retrieve a call get a new conversation handle; GetAppearanceForScapCall reads the appearance
// parameter of the Alert-Info header it is given.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Sharedcallappearance;
import com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScaAnswerer implements NativeStandIn.Answerer {

    private static final Pattern APPEARANCE = Pattern.compile(";\\s*appearance\\s*=\\s*(\\d+)");

    private final Map<Integer, Integer> accounts = new HashMap<>();
    private final Map<Integer, List<String>> appearances = new HashMap<>();
    private final Set<Integer> started = new HashSet<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if (!"sharedCallAppearance".equals(request.module) || request.command == null) {
            return;
        }
        SharedCallAppearanceApi api = request.api.sharedCallAppearance;
        int set = request.intField("sharedCallAppearanceSetHandle");
        switch (request.command) {
            case "createSharedCallAppearanceSet":
                accounts.put(result.handle, api.createSharedCallAppearanceSet.accountHandle);
                appearances.put(result.handle, new ArrayList<String>());
                break;
            case "addSharedCallAppearance":
                if (appearances.containsKey(set)) {
                    appearances.get(set).add(api.addSharedCallAppearance.sharedCallAppearanceHandle);
                } else {
                    result.success = false;
                }
                break;
            case "start":
                started.add(set);
                break;
            case "end":
                started.remove(set);
                break;
            case "makeCall":
            case "makeConferenceCall":
            case "scapUnhold":
            case "scapJoin":
            case "scapBridgeIn":
                result.handle = NativeStandIn.newHandle();
                break;
            case "getAppearanceForScapCall":
                String header = api.getAppearanceForScapCall.alertInfoHeader;
                Matcher matcher = APPEARANCE.matcher(header == null ? "" : header);
                if (matcher.find()) {
                    result.handle = Integer.parseInt(matcher.group(1));
                } else {
                    result.success = false;
                }
                break;
            case "getState":
                result.sharedCallAppearance = new Sharedcallappearance.SharedCallAppearanceResult();
                result.sharedCallAppearance.getState = new SharedCallAppearanceApi.GetState.Result();
                String appearance = api.getState.sharedCallAppearanceHandle;
                if (appearance == null || appearance.isEmpty()) {
                    result.sharedCallAppearance.getState.scaSetState = setState(set);
                } else {
                    result.sharedCallAppearance.getState.scaState = state(set, appearance);
                }
                break;
            default:
                break;
        }
    }

    private Sharedcallappearance.SharedCallAppearanceSetState setState(int set) {
        Sharedcallappearance.SharedCallAppearanceSetState state = new Sharedcallappearance.SharedCallAppearanceSetState();
        state.sharedCallAppearanceSetHandle = set;
        Integer account = accounts.get(set);
        state.accountHandle = account == null ? 0 : account;
        List<String> handles = appearances.containsKey(set) ? appearances.get(set) : new ArrayList<String>();
        state.scaStates = new Sharedcallappearance.SharedCallAppearanceState[handles.size()];
        for (int i = 0; i < handles.size(); i++) {
            state.scaStates[i] = state(set, handles.get(i));
        }
        return state;
    }

    private Sharedcallappearance.SharedCallAppearanceState state(int set, String appearance) {
        Sharedcallappearance.SharedCallAppearanceState state = new Sharedcallappearance.SharedCallAppearanceState();
        state.sharedCallAppearanceHandle = appearance;
        state.subscriptionStarted = started.contains(set)
                && appearances.containsKey(set) && appearances.get(set).contains(appearance);
        return state;
    }
}
