// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmpp;
import com.rendator.sdk.pb.nano.Xmppchat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in for the native library: answers the XMPP requests whose Result a caller
 * reads. A sent chat message and a delivered/displayed notification get a new handle; the
 * remote-sync ids of a chat are made from what the stand-in saw of it: the account's address
 * (username@domain from its create), the participant added to the chat, and which messages were
 * sent from here.
 */
public class XmppAnswerer implements NativeStandIn.Answerer {

    private final Map<Integer, String> accountAddresses = new HashMap<>();
    private final Map<Integer, Integer> chatAccounts = new HashMap<>();
    private final Map<Integer, String> chatPeers = new HashMap<>();
    private final Set<Integer> sentMessages = new HashSet<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("xmppAccount".equals(request.module) && "create".equals(request.command)) {
            Xmpp.XmppAccountSettings settings = request.api.xmppAccount.create.settings;
            if (settings != null) {
                accountAddresses.put(result.handle,
                        settings.domain.isEmpty() ? settings.username : settings.username + "@" + settings.domain);
            }
        } else if ("xmppChat".equals(request.module) && request.command != null) {
            answerChat(request.api.xmppChat, request.command, result);
        }
    }

    private void answerChat(Xmppchat.XmppChatApi api, String command, Message.Result result) {
        if ("createChat".equals(command)) {
            chatAccounts.put(result.handle, api.createChat.xmppAccountHandle);
        } else if ("addParticipant".equals(command)) {
            chatPeers.put(api.addParticipant.xmppChatHandle, api.addParticipant.participantAddress);
        } else if ("sendMessage".equals(command)) {
            result.handle = NativeStandIn.newHandle();
            sentMessages.add(result.handle);
        } else if ("notifyMessageDelivered".equals(command) || "notifyMessageDisplayed".equals(command)) {
            result.handle = NativeStandIn.newHandle();
        } else if ("getRemoteSyncFromID".equals(command)) {
            int chat = api.getRemoteSyncFromID.xmppChatHandle;
            result.stringHandle = sentMessages.contains(api.getRemoteSyncFromID.message) ? self(api, chat) : peer(chat);
        } else if ("getRemoteSyncToID".equals(command)) {
            int chat = api.getRemoteSyncToID.xmppChatHandle;
            result.stringHandle = sentMessages.contains(api.getRemoteSyncToID.message) ? peer(chat) : self(api, chat);
        } else if ("getRemoteSyncConversationID".equals(command)) {
            result.stringHandle = peer(api.getRemoteSyncConversationID.xmppChatHandle);
        } else if ("getRemoteSyncUniqueID2".equals(command)) {
            result.stringHandle = api.getRemoteSyncUniqueID2.threadID + "/" + api.getRemoteSyncUniqueID2.stanzaID;
        }
    }

    /** The address of the chat's account; a chat the stand-in did not create is on the request's account. */
    private String self(Xmppchat.XmppChatApi api, int chat) {
        Integer account = chatAccounts.get(chat);
        String address = accountAddresses.get(account != null ? account : api.accountHandle);
        return address != null ? address : "";
    }

    private String peer(int chat) {
        String peer = chatPeers.get(chat);
        return peer != null ? peer : "";
    }
}
