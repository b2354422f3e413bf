// Part of the stand-in for the native library (see NativeStandIn): answers the shared call
// appearance requests whose Result parts SipSca reads. It remembers each set's account, its
// appearances and whether it was started, and from the delivered SCA events each appearance's last
// subscription state and calls, and answers GetState from that; the calls that place or retrieve a
// call get a new conversation handle and queue the outgoing new-conversation event for it, its
// remote address from the request (the call's target, the set's conference factory, or the party
// of the call that the network reported on that appearance number); GetAppearanceForScapCall reads
// the appearance parameter of the Alert-Info header it is given.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Conversation;
import com.rendator.sdk.pb.nano.Dialogevent;
import com.rendator.sdk.pb.nano.Event;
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
    private final Map<Integer, String> conferenceFactories = new HashMap<>();
    /** What the network's events told about each set's appearances: subscription state and calls. */
    private final Map<Integer, Map<String, Sharedcallappearance.SharedCallAppearanceState>> heard = new HashMap<>();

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
                if (api.createSharedCallAppearanceSet.settings != null) {
                    conferenceFactories.put(result.handle, api.createSharedCallAppearanceSet.settings.conferenceFactoryUri);
                }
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
                result.handle = NativeStandIn.newHandle();
                placed(request, set, result.handle, api.makeCall.mediaDescriptor, api.makeCall.to, "");
                break;
            case "makeConferenceCall":
                result.handle = NativeStandIn.newHandle();
                String factory = conferenceFactories.get(set);
                placed(request, set, result.handle, api.makeConferenceCall.mediaDescriptor, factory == null ? "" : factory, "");
                break;
            case "scapUnhold":
                retrieved(request, set, api.scapUnhold.sharedCallAppearanceHandle, api.scapUnhold.appearance,
                        api.scapUnhold.mediaDescriptor, result);
                break;
            case "scapJoin":
                retrieved(request, set, api.scapJoin.sharedCallAppearanceHandle, api.scapJoin.appearance,
                        api.scapJoin.mediaDescriptor, result);
                break;
            case "scapBridgeIn":
                retrieved(request, set, api.scapBridgeIn.sharedCallAppearanceHandle, api.scapBridgeIn.appearance,
                        api.scapBridgeIn.mediaDescriptor, result);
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

    @Override
    public void delivered(Message.Events event) {
        Sharedcallappearance.SharedCallAppearanceEvents sca = event.sharedCallAppearance;
        if (sca == null) {
            return;
        }
        int set = sca.sipSharedCallAppearanceSetHandle;
        if (sca.sharedCallAppearanceSubscriptionStateChanged != null) {
            heard(set, sca.sharedCallAppearanceSubscriptionStateChanged.sipSharedCallAppearanceHandle).subscriptionState =
                    sca.sharedCallAppearanceSubscriptionStateChanged.subscriptionState;
        }
        if (sca.sharedCallAppearanceSubscriptionEnded != null) {
            heard(set, sca.sharedCallAppearanceSubscriptionEnded.sipSharedCallAppearanceHandle).subscriptionState =
                    Event.SubscriptionState_Terminated;
        }
        if (sca.sharedCallAppearanceStateChanged != null) {
            heard(set, sca.sharedCallAppearanceStateChanged.sipSharedCallAppearanceHandle).calls =
                    sca.sharedCallAppearanceStateChanged.calls;
        }
    }

    private Sharedcallappearance.SharedCallAppearanceState heard(int set, String appearance) {
        Map<String, Sharedcallappearance.SharedCallAppearanceState> lines = heard.get(set);
        if (lines == null) {
            lines = new HashMap<>();
            heard.put(set, lines);
        }
        Sharedcallappearance.SharedCallAppearanceState state = lines.get(appearance);
        if (state == null) {
            state = new Sharedcallappearance.SharedCallAppearanceState();
            lines.put(appearance, state);
        }
        return state;
    }

    /** A call taken over on an appearance number: its remote party is the one the network reported there. */
    private void retrieved(NativeStandIn.Request request, int set, String line, int appearance,
            Conversation.MediaInfo media, Message.Result result) {
        result.handle = NativeStandIn.newHandle();
        Dialogevent.ParticipantInfo remote = null;
        for (Sharedcallappearance.SharedCallAppearanceCallInfo call : heard(set, line).calls) {
            if (call.dialog != null && call.dialog.appearance == appearance && call.dialog.remoteParticipant != null) {
                remote = call.dialog.remoteParticipant;
            }
        }
        boolean known = remote != null && remote.identity != null;
        placed(request, set, result.handle, media, known ? remote.identity.address : "", known ? remote.identity.displayName : "");
    }

    /** Queues the outgoing new-conversation event for a call placed on the set's account. */
    private void placed(NativeStandIn.Request request, int set, int call, Conversation.MediaInfo media,
            String remoteAddress, String remoteDisplayName) {
        Integer account = accounts.get(set);
        if (account == null) {
            return;
        }
        Conversation.ConversationEvents conversation = new Conversation.ConversationEvents();
        conversation.phoneHandle = request.api.sharedCallAppearance.phoneHandle;
        conversation.accountHandle = account;
        conversation.conversationHandle = call;
        conversation.newConversation = new Conversation.ConversationEvents.NewConversationEvent();
        conversation.newConversation.conversationState = com.rendator.sdk.pb.Conversation.ConversationState_LocalOriginated;
        conversation.newConversation.conversationType = com.rendator.sdk.pb.Conversation.ConversationType_Outgoing;
        conversation.newConversation.remoteAddress = remoteAddress;
        conversation.newConversation.remoteDisplayName = remoteDisplayName;
        if (media != null) {
            conversation.newConversation.localMediaInfo = new Conversation.MediaInfo[] {media};
        }
        Message.Events events = new Message.Events();
        events.conversation = conversation;
        NativeStandIn.post(events);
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
        Sharedcallappearance.SharedCallAppearanceState network = heard(set, appearance);
        state.subscriptionState = network.subscriptionState;
        state.calls = network.calls;
        return state;
    }
}
