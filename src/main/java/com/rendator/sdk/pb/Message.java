/*
 * Defines three protobuf nano message classes, Api, Result and Events, each an envelope of
 * optional sub-messages keyed by field number; Result also carries boolean, integer and string
 * fields. Each class runs the same cycle: the constructor calls clear, which resets every field
 * and marks the cached size unknown; getSerializedSize sums the fields that are set and caches the
 * total; writeTo emits those same fields in the same order; mergeFrom reads tags until the input
 * ends and routes each one to its field. A field name can carry different numbers in different
 * classes, so each class's methods must agree with one another, not with the other classes.
 */
package com.rendator.sdk.pb;

/**
 * Holds the three message classes as nested types. The interface declares no methods of its own,
 * so its only role here is to give the classes a shared enclosing name.
 */
public interface Message {
  /**
   * Envelope of optional per-module sub-messages, numbered 10 to 57 with 16 unused. A caller sets
   * the fields it needs and leaves the rest null, and only non-null fields reach the wire. The
   * fields are public and have no locking, so sharing one instance between threads needs
   * coordination from outside; writing fields while another thread serializes the same object can
   * yield a length prefix that disagrees with the bytes written.
   */
  static final class Api extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Returns one shared zero-length array, created on the first call and returned unchanged on
     * every later call. Because it has no elements it can be handed to any number of callers
     * without copying, and no caller can alter its contents.
     */
    public static Api[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Double-checked locking: the unlocked test above skips the lock once the array exists.
        // This block takes the library-wide lazy-init lock, so two threads racing on the first
        // call cannot both publish their own array.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // Tests again inside the lock because another thread may have created the array between
          // the outer test and this thread acquiring the lock; without this check the second
          // thread would overwrite the first one's array.
          if (_emptyArray == null) {
            _emptyArray = new Api[0];
          }
        }
      }
      // After the first call this read needs no lock: the volatile field guarantees the array seen
      // here is fully constructed.
      return _emptyArray;
    }
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check of emptyArray
     * also sees a fully constructed array. Without volatile, the double-checked pattern in
     * emptyArray would not be sound under the Java memory model.
     */
    private static volatile Api[] _emptyArray;

    // optional .cpcl.account.AccountApi account = 10;
    public com.rendator.sdk.pb.nano.Account.AccountApi account;

    // optional .cpcl.audio.AudioApi audio = 11;
    public com.rendator.sdk.pb.nano.Audio.AudioApi audio;

    // optional .cpcl.capability.CapabilityApi capability = 12;
    public com.rendator.sdk.pb.nano.Capability.CapabilityApi capability;

    // optional .cpcl.conversation.ConversationApi conversation = 13;
    public com.rendator.sdk.pb.nano.Conversation.ConversationApi conversation;

    // optional .cpcl.filetransfer.FileTransferApi fileTransfer = 14;
    public com.rendator.sdk.pb.nano.Filetransfer.FileTransferApi fileTransfer;

    // optional .cpcl.im.ImApi im = 15;
    public com.rendator.sdk.pb.nano.Im.ImApi im;

    // optional .cpcl.mwi.MwiApi mwi = 17;
    public com.rendator.sdk.pb.nano.Mwi.MwiApi mwi;

    // optional .cpcl.presence.PresenceApi presence = 18;
    public com.rendator.sdk.pb.nano.Presence.PresenceApi presence;

    // optional .cpcl.phone.PhoneApi phone = 19;
    public com.rendator.sdk.pb.nano.Phone.PhoneApi phone;

    // optional .cpcl.video.VideoApi video = 20;
    public com.rendator.sdk.pb.nano.Video.VideoApi video;

    // optional .cpcl.provision.ProvisionApi provision = 21;
    public com.rendator.sdk.pb.nano.Provision.ProvisionApi provision;

    // optional .cpcl.genbandcall.GenbandCallApi genband_call = 22;
    public com.rendator.sdk.pb.nano.Genbandcall.GenbandCallApi genbandCall;

    // optional .cpcl.webcall.WebCallApi webcall = 23;
    public com.rendator.sdk.pb.nano.Webcall.WebCallApi webcall;

    // optional .cpcl.chat.ChatApi chat = 24;
    public com.rendator.sdk.pb.nano.Chat.ChatApi chat;

    // optional .cpcl.xmpp.XmppAccountApi xmpp_account = 25;
    public com.rendator.sdk.pb.nano.Xmpp.XmppAccountApi xmppAccount;

    // optional .cpcl.media.MediaApi media = 26;
    public com.rendator.sdk.pb.nano.Media.MediaApi media;

    // optional .cpcl.teradiciaudio.TeradiciAudioApi teradici_audio = 27;
    public com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioApi teradiciAudio;

    // optional .cpcl.teradicilogger.TeradiciLoggerApi teradici_logger = 28;
    public com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerApi teradiciLogger;

    // optional .cpcl.licensing.LicensingApi licensing = 29;
    public com.rendator.sdk.pb.nano.Licensing.LicensingApi licensing;

    // optional .cpcl.xmpproster.XmppRosterApi xmpp_roster = 30;
    public com.rendator.sdk.pb.nano.Xmpproster.XmppRosterApi xmppRoster;

    // optional .cpcl.xmppchat.XmppChatApi xmpp_chat = 31;
    public com.rendator.sdk.pb.nano.Xmppchat.XmppChatApi xmppChat;

    // optional .cpcl.busylampfield.BusyLampFieldApi busy_lamp_field = 32;
    public com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldApi busyLampField;

    // optional .cpcl.sharedcallappearance.SharedCallAppearanceApi shared_call_appearance = 33;
    public com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceApi sharedCallAppearance;

    // optional .cpcl.conference.ConferenceApi conference = 34;
    public com.rendator.sdk.pb.nano.Conference.ConferenceApi conference;

    // optional .cpcl.recording.RecordingApi recording = 35;
    public com.rendator.sdk.pb.nano.Recording.RecordingApi recording;

    // optional .cpcl.xmppfiletransfer.XmppFileTransferApi xmpp_file_transfer = 36;
    public com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferApi xmppFileTransfer;

    // optional .cpcl.xmppvcard.XmppVCardApi xmpp_vcard = 37;
    public com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardApi xmppVCard;

    // optional .cpcl.xmppmultiuserchat.XmppMultiUserChatApi xmpp_multi_user_chat = 38;
    public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatApi xmppMultiUserChat;

    // optional .cpcl.remotesync.RemoteSyncApi remote_sync = 39;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi remoteSync;

    // optional .cpcl.event.EventApi event_subscription = 40;
    public com.rendator.sdk.pb.nano.Event.EventApi eventSubscription;

    // optional .cpcl.androidaudio.AndroidAudioApi android_audio = 41;
    public com.rendator.sdk.pb.nano.Androidaudio.AndroidAudioApi androidAudio;

    // optional .cpcl.peerconnection.PeerConnectionApi peer_connection = 42;
    public com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionApi peerConnection;

    // optional .cpcl.genbandsopi.GenbandSopiApi genband_sopi = 43;
    public com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiApi genbandSopi;

    // optional .cpcl.sippresencecfg.SipPresenceConfigurationApi sip_presence_cfg = 44;
    public com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi sipPresenceCfg;

    // optional .cpcl.watcherinfo.WatcherInfoApi watcher_info = 45;
    public com.rendator.sdk.pb.nano.Watcherinfo.WatcherInfoApi watcherInfo;

    // optional .cpcl.vccsaccount.VccsAccountApi vccs_account = 46;
    public com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountApi vccsAccount;

    // optional .cpcl.vccsconference.VccsConferenceApi vccs_conference = 47;
    public com.rendator.sdk.pb.nano.Vccsconference.VccsConferenceApi vccsConference;

    // optional .cpcl.standalonemessaging.StandaloneMessagingApi standalone = 48;
    public com.rendator.sdk.pb.nano.Standalonemessaging.StandaloneMessagingApi standalone;

    // optional .cpcl.notificationservice.NotificationServiceApi notificationservice = 49;
    public com.rendator.sdk.pb.nano.Notificationservice.NotificationServiceApi notificationservice;

    // optional .cpcl.cpprovisioning.CpProvisioningApi cpprovisioning = 50;
    public com.rendator.sdk.pb.nano.Cpprovisioning.CpProvisioningApi cpprovisioning;

    // optional .cpcl.analytics.AnalyticsApi analytics = 51;
    public com.rendator.sdk.pb.nano.Analytics.AnalyticsApi analytics;

    // optional .cpcl.watchdog.WatchdogApi watchdog = 52;
    public com.rendator.sdk.pb.nano.Watchdog.WatchdogApi watchdog;

    // optional .cpcl.jsonapiclient.JsonApiClientApi json_api_client = 53;
    public com.rendator.sdk.pb.nano.Jsonapiclient.JsonApiClientApi jsonApiClient;

    // optional .cpcl.strettouem.StrettoUemApi strettouem = 54;
    public com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi strettoUem;
    
    // optional .cpcl.ldap.LdapApi ldap = 55;
    public com.rendator.sdk.pb.nano.Ldap.LdapApi ldap;
    
    // optional .cpcl.bievents.BIEventsApi bievents = 56;
    public com.rendator.sdk.pb.nano.Bievents.BIEventsApi bievents;
    /**
     * Field 57 is the highest field in this class. writeTo, getSerializedSize and mergeFrom all
     * handle it under that number, and mergeFrom matches it with tag 458 (57 × 8 + 2). Its type
     * differs from the field 56 sub-message next to it.
     */
    public com.rendator.sdk.pb.nano.Bievents.BIEventsHelperApi bieventshelper;


    /**
     * Every new instance starts from the cleared state: all sub-message references are null and
     * the cached size is marked unknown, so the first size query computes it from scratch.
     */
    public Api() {
      clear();
    }

    /**
     * Resets the instance for reuse by dropping each sub-message reference rather than clearing
     * the objects in place. A sub-message object a caller still holds keeps its contents. Returns
     * this, so a reset can be chained directly into a following mergeFrom.
     */
    public Api clear() {
      account = null;
      audio = null;
      capability = null;
      conversation = null;
      fileTransfer = null;
      im = null;
      mwi = null;
      presence = null;
      phone = null;
      video = null;
      provision = null;
      genbandCall = null;
      webcall = null;
      chat = null;
      xmppAccount = null;
      media = null;
      teradiciAudio = null;
      teradiciLogger = null;
      licensing = null;
      xmppRoster = null;
      xmppChat = null;
      busyLampField = null;
      sharedCallAppearance = null;
      conference = null;
      recording = null;
      xmppFileTransfer = null;
      xmppVCard = null;
      xmppMultiUserChat = null;
      remoteSync = null;
      eventSubscription = null;
      androidAudio = null;
      peerConnection = null;
      genbandSopi = null;
      sipPresenceCfg = null;
      watcherInfo = null;
      vccsAccount = null;
      vccsConference = null;
      standalone = null;
      notificationservice = null;
      cpprovisioning = null;
      analytics = null;
      watchdog = null;
      jsonApiClient = null;
      strettoUem = null;
      ldap = null;
      bievents = null;
      bieventshelper = null;
      // -1 marks the cached size as not computed. The next size query then recomputes it instead
      // of reusing a byte count that described the old field values.
      cachedSize = -1;
      // Returning the same instance lets a caller write new Api().clear() or chain further calls
      // without a temporary variable.
      return this;
    }

    /**
     * Writes each non-null sub-message as a length-delimited field, in ascending field-number
     * order. Each length prefix comes from the size the nested message computed when
     * getSerializedSize ran. Changing a field between sizing and writing can therefore make a
     * prefix disagree with the bytes that follow it. Null fields produce no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A null sub-message is omitted. An empty but non-null one is still written as its tag plus
      // a zero length byte: for field 10 that is the two bytes 82 and 0.
      if (this.account != null) {
        output.writeMessage(10, this.account);
      }
      if (this.audio != null) {
        output.writeMessage(11, this.audio);
      }
      if (this.capability != null) {
        output.writeMessage(12, this.capability);
      }
      if (this.conversation != null) {
        output.writeMessage(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        output.writeMessage(14, this.fileTransfer);
      }
      if (this.im != null) {
        output.writeMessage(15, this.im);
      }
      // Field numbers jump from 15 to 17 here. Nothing in this class uses 16, so an incoming field
      // 16 falls to the default branch of mergeFrom and is skipped.
      if (this.mwi != null) {
        output.writeMessage(17, this.mwi);
      }
      if (this.presence != null) {
        output.writeMessage(18, this.presence);
      }
      if (this.phone != null) {
        output.writeMessage(19, this.phone);
      }
      if (this.video != null) {
        output.writeMessage(20, this.video);
      }
      if (this.provision != null) {
        output.writeMessage(21, this.provision);
      }
      if (this.genbandCall != null) {
        output.writeMessage(22, this.genbandCall);
      }
      if (this.webcall != null) {
        output.writeMessage(23, this.webcall);
      }
      if (this.chat != null) {
        output.writeMessage(24, this.chat);
      }
      if (this.xmppAccount != null) {
        output.writeMessage(25, this.xmppAccount);
      }
      // Field 26 appears only in this class's layout. The Events class has no field 26, and Result
      // uses 26 for an unrelated sub-message, so bytes under this number mean different things in
      // different envelopes.
      if (this.media != null) {
        output.writeMessage(26, this.media);
      }
      if (this.teradiciAudio != null) {
        output.writeMessage(27, this.teradiciAudio);
      }
      if (this.teradiciLogger != null) {
        output.writeMessage(28, this.teradiciLogger);
      }
      if (this.licensing != null) {
        output.writeMessage(29, this.licensing);
      }
      if (this.xmppRoster != null) {
        output.writeMessage(30, this.xmppRoster);
      }
      if (this.xmppChat != null) {
        output.writeMessage(31, this.xmppChat);
      }
      if (this.busyLampField != null) {
        output.writeMessage(32, this.busyLampField);
      }
      if (this.sharedCallAppearance != null) {
        output.writeMessage(33, this.sharedCallAppearance);
      }
      if (this.conference != null) {
        output.writeMessage(34, this.conference);
      }
      if (this.recording != null) {
        output.writeMessage(35, this.recording);
      }
      if (this.xmppFileTransfer != null) {
        output.writeMessage(36, this.xmppFileTransfer);
      }
      if (this.xmppVCard != null) {
        output.writeMessage(37, this.xmppVCard);
      }
      if (this.xmppMultiUserChat != null) {
        output.writeMessage(38, this.xmppMultiUserChat);
      }
      if (this.remoteSync != null) {
        output.writeMessage(39, this.remoteSync);
      }
      if (this.eventSubscription != null) {
        output.writeMessage(40, this.eventSubscription);
      }
      if (this.androidAudio != null) {
        output.writeMessage(41, this.androidAudio);
      }
      if (this.peerConnection != null) {
        output.writeMessage(42, this.peerConnection);
      }
      // This field is 43 here but 41 in the Events class. From field 41 upward the same name does
      // not imply the same number across the three classes, so take numbers from the class being
      // edited.
      if (this.genbandSopi != null) {
        output.writeMessage(43, this.genbandSopi);
      }
      if (this.sipPresenceCfg != null) {
        output.writeMessage(44, this.sipPresenceCfg);
      }
      if (this.watcherInfo != null) {
        output.writeMessage(45, this.watcherInfo);
      }
      if (this.vccsAccount != null) {
        output.writeMessage(46, this.vccsAccount);
      }
      if (this.vccsConference != null) {
        output.writeMessage(47, this.vccsConference);
      }
      if (this.standalone != null) {
        output.writeMessage(48, this.standalone);
      }
      if (this.notificationservice != null) {
        output.writeMessage(49, this.notificationservice);
      }
      if (this.cpprovisioning != null) {
        output.writeMessage(50, this.cpprovisioning);
      }
      if (this.analytics != null) {
        output.writeMessage(51, this.analytics);
      }
      if (this.watchdog != null) {
        output.writeMessage(52, this.watchdog);
      }
      if (this.jsonApiClient != null) {
        output.writeMessage(53, this.jsonApiClient);
      }
      if (this.strettoUem != null) {
        output.writeMessage(54, this.strettoUem);
      }
      // Fields 55 to 57 follow the same null-check-then-write pattern as the lines above. A new
      // field needs a matching branch in clear, writeTo, getSerializedSize and mergeFrom, and in
      // mergeFrom its case value is the field number × 8 + 2.
      if (this.ldap != null) {
    	output.writeMessage(55, this.ldap);
      }
      if (this.bievents != null) {
      	output.writeMessage(56, this.bievents);
      }
      if (this.bieventshelper != null) {
      	output.writeMessage(57, this.bieventshelper);
      }
    }

    /**
     * Computes the encoded byte count and caches it. For each non-null sub-message it adds the tag
     * bytes, the length varint and the nested message's own size. Its conditions and field numbers
     * mirror writeTo one for one. If the two methods disagree, the cached size no longer matches
     * what writeTo produces, and callers that size a buffer from it will under- or over-allocate.
     */
    @Override
    public int getSerializedSize() {
      // Starts from the base class's count, so anything the base contributes is included in the
      // total.
      int size = super.getSerializedSize();
      // Worked example: tag 82 for field 10 fits in one varint byte, so an account sub-message
      // whose own size is 5 adds 1 + 1 + 5 = 7 bytes. computeMessageSize also asks the nested
      // message for its size, and that nested call caches the size inside the nested object for
      // writeTo to use.
      if (this.account != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(10, this.account);
      }
      if (this.audio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(11, this.audio);
      }
      if (this.capability != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(12, this.capability);
      }
      if (this.conversation != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(14, this.fileTransfer);
      }
      if (this.im != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(15, this.im);
      }
      // From field 16 upward the tag no longer fits in seven bits. Field 17 gives tag 138, which
      // takes two varint bytes, so an empty mwi sub-message adds 2 + 1 + 0 = 3 bytes, where an
      // empty one at field 15 adds only 2.
      if (this.mwi != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(17, this.mwi);
      }
      if (this.presence != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(18, this.presence);
      }
      if (this.phone != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(19, this.phone);
      }
      if (this.video != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(20, this.video);
      }
      if (this.provision != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(21, this.provision);
      }
      if (this.genbandCall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(22, this.genbandCall);
      }
      if (this.webcall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(23, this.webcall);
      }
      if (this.chat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(24, this.chat);
      }
      if (this.xmppAccount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(25, this.xmppAccount);
      }
      if (this.media != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(26, this.media);
      }
      if (this.teradiciAudio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(27, this.teradiciAudio);
      }
      if (this.teradiciLogger != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(28, this.teradiciLogger);
      }
      if (this.licensing != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(29, this.licensing);
      }
      if (this.xmppRoster != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(30, this.xmppRoster);
      }
      if (this.xmppChat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(31, this.xmppChat);
      }
      if (this.busyLampField != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(32, this.busyLampField);
      }
      if (this.sharedCallAppearance != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(33, this.sharedCallAppearance);
      }
      if (this.conference != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(34, this.conference);
      }
      if (this.recording != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(35, this.recording);
      }
      if (this.xmppFileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(36, this.xmppFileTransfer);
      }
      if (this.xmppVCard != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(37, this.xmppVCard);
      }
      if (this.xmppMultiUserChat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(38, this.xmppMultiUserChat);
      }
      if (this.remoteSync != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(39, this.remoteSync);
      }
      if (this.eventSubscription != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(40, this.eventSubscription);
      }
      if (this.androidAudio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(41, this.androidAudio);
      }
      if (this.peerConnection != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(42, this.peerConnection);
      }
      if (this.genbandSopi != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(43, this.genbandSopi);
      }
      if (this.sipPresenceCfg != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(44, this.sipPresenceCfg);
      }
      if (this.watcherInfo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(45, this.watcherInfo);
      }
      if (this.vccsAccount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(46, this.vccsAccount);
      }
      if (this.vccsConference != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(47, this.vccsConference);
      }
      if (this.standalone != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(48, this.standalone);
      }
      if (this.notificationservice != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(49, this.notificationservice);
      }
      if (this.cpprovisioning != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(50, this.cpprovisioning);
      }
      if (this.analytics != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(51, this.analytics);
      }
      if (this.watchdog != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(52, this.watchdog);
      }
      if (this.jsonApiClient != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(53, this.jsonApiClient);
      }
      if (this.strettoUem != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(54, this.strettoUem);
      }
      // Fields 55 to 57 use the same computeMessageSize call as the fields above. Each has a
      // two-byte tag (442, 450 and 458 respectively).
      if (this.ldap != null) {
    	size += com.google.protobuf.nano.CodedOutputByteBufferNano
        	.computeMessageSize(55, this.ldap);
      }
      if (this.bievents != null) {
      	size += com.google.protobuf.nano.CodedOutputByteBufferNano
      	  .computeMessageSize(56, this.bievents);
      }
      if (this.bieventshelper != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
      	  .computeMessageSize(57, this.bieventshelper);
      }
      // Storing the total lets an enclosing message, or the library writing this one into a byte
      // array, reuse it for a length prefix without walking the fields again.
      cachedSize = size;
      return size;
    }

    /**
     * Reads fields into this instance until the input reports its end, then returns this. A
     * sub-message already present is merged into rather than replaced. A field that occurs twice
     * is therefore merged twice, following protobuf's merge rule for embedded messages.
     * Unrecognised tags are skipped, so input carrying field numbers this class does not list
     * still parses.
     */
    @Override
    public Api mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Handles one field per iteration. The loop exits only through the return on tag 0, the
      // return on a failed skip, or an IOException thrown by the input.
      while (true) {
        // Each tag packs the field number and wire type as number × 8 + type. Every case below
        // uses type 2 (length-delimited), so the case values run 82, 90, 98 and onward in steps of
        // eight, apart from the gap where field 16 would be.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once no bytes remain within the current limit. That ends a top-level
          // parse, or the nested read that readMessage started for a sub-message.
          case 0:
            return this;
          // The default branch is placed above the numbered cases, but a Java switch matches by
          // value regardless of order, so it still runs only for tags that no case lists.
          default: {
            // Skips the unknown field's bytes according to its wire type. A false result, such as
            // for an end-group tag, stops parsing and returns what has been read so far.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 82 = 10 × 8 + 2: field 10 as a length-delimited sub-message.
          case 82: {
            // The sub-message is created only when absent. Data from an earlier occurrence of
            // field 10, or from a previous mergeFrom call on this instance, is kept and extended
            // rather than discarded.
            if (account == null) {
              account = new com.rendator.sdk.pb.nano.Account.AccountApi();
            }
            // readMessage reads the length prefix and limits the input to that many bytes. It then
            // runs the sub-message's own mergeFrom inside that limit and restores the outer limit,
            // so the nested parser's tag 0 ends only the nested read.
            input.readMessage(account);
            break;
          }
          case 90: {
            if (audio == null) {
              audio = new com.rendator.sdk.pb.nano.Audio.AudioApi();
            }
            input.readMessage(audio);
            break;
          }
          case 98: {
            if (capability == null) {
              capability = new com.rendator.sdk.pb.nano.Capability.CapabilityApi();
            }
            input.readMessage(capability);
            break;
          }
          case 106: {
            if (conversation == null) {
              conversation = new com.rendator.sdk.pb.nano.Conversation.ConversationApi();
            }
            input.readMessage(conversation);
            break;
          }
          case 114: {
            if (fileTransfer == null) {
              fileTransfer = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferApi();
            }
            input.readMessage(fileTransfer);
            break;
          }
          case 122: {
            if (im == null) {
              im = new com.rendator.sdk.pb.nano.Im.ImApi();
            }
            input.readMessage(im);
            break;
          }
          // Tag 138 = 17 × 8 + 2. There is no case for 130 (field 16), so that number is treated
          // as unknown and skipped through the default branch.
          case 138: {
            if (mwi == null) {
              mwi = new com.rendator.sdk.pb.nano.Mwi.MwiApi();
            }
            input.readMessage(mwi);
            break;
          }
          case 146: {
            if (presence == null) {
              presence = new com.rendator.sdk.pb.nano.Presence.PresenceApi();
            }
            input.readMessage(presence);
            break;
          }
          case 154: {
            if (phone == null) {
              phone = new com.rendator.sdk.pb.nano.Phone.PhoneApi();
            }
            input.readMessage(phone);
            break;
          }
          case 162: {
            if (video == null) {
              video = new com.rendator.sdk.pb.nano.Video.VideoApi();
            }
            input.readMessage(video);
            break;
          }
          case 170: {
            if (provision == null) {
              provision = new com.rendator.sdk.pb.nano.Provision.ProvisionApi();
            }
            input.readMessage(provision);
            break;
          }
          case 178: {
            if (genbandCall == null) {
              genbandCall = new com.rendator.sdk.pb.nano.Genbandcall.GenbandCallApi();
            }
            input.readMessage(genbandCall);
            break;
          }
          case 186: {
            if (webcall == null) {
              webcall = new com.rendator.sdk.pb.nano.Webcall.WebCallApi();
            }
            input.readMessage(webcall);
            break;
          }
          case 194: {
            if (chat == null) {
              chat = new com.rendator.sdk.pb.nano.Chat.ChatApi();
            }
            input.readMessage(chat);
            break;
          }
          case 202: {
            if (xmppAccount == null) {
              xmppAccount = new com.rendator.sdk.pb.nano.Xmpp.XmppAccountApi();
            }
            input.readMessage(xmppAccount);
            break;
          }
          // Tag 210 is field 26, which only this class defines. The Events class has no case for
          // 210 and skips it.
          case 210: {
            if (media == null) {
              media = new com.rendator.sdk.pb.nano.Media.MediaApi();
            }
            input.readMessage(media);
            break;
          }
          case 218: {
            if (teradiciAudio == null) {
              teradiciAudio = new com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioApi();
            }
            input.readMessage(teradiciAudio);
            break;
          }
          case 226: {
            if (teradiciLogger == null) {
              teradiciLogger = new com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerApi();
            }
            input.readMessage(teradiciLogger);
            break;
          }
          case 234: {
            if (licensing == null) {
              licensing = new com.rendator.sdk.pb.nano.Licensing.LicensingApi();
            }
            input.readMessage(licensing);
            break;
          }
          case 242: {
            if (xmppRoster == null) {
              xmppRoster = new com.rendator.sdk.pb.nano.Xmpproster.XmppRosterApi();
            }
            input.readMessage(xmppRoster);
            break;
          }
          case 250: {
            if (xmppChat == null) {
              xmppChat = new com.rendator.sdk.pb.nano.Xmppchat.XmppChatApi();
            }
            input.readMessage(xmppChat);
            break;
          }
          case 258: {
            if (busyLampField == null) {
              busyLampField = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldApi();
            }
            input.readMessage(busyLampField);
            break;
          }
          case 266: {
            if (sharedCallAppearance == null) {
              sharedCallAppearance = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceApi();
            }
            input.readMessage(sharedCallAppearance);
            break;
          }
          case 274: {
            if (conference == null) {
              conference = new com.rendator.sdk.pb.nano.Conference.ConferenceApi();
            }
            input.readMessage(conference);
            break;
          }
          case 282: {
            if (recording == null) {
              recording = new com.rendator.sdk.pb.nano.Recording.RecordingApi();
            }
            input.readMessage(recording);
            break;
          }
          case 290: {
            if (xmppFileTransfer == null) {
              xmppFileTransfer = new com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferApi();
            }
            input.readMessage(xmppFileTransfer);
            break;
          }
          case 298: {
            if (xmppVCard == null) {
              xmppVCard = new com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardApi();
            }
            input.readMessage(xmppVCard);
            break;
          }
          case 306: {
            if (xmppMultiUserChat == null) {
              xmppMultiUserChat = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatApi();
            }
            input.readMessage(xmppMultiUserChat);
            break;
          }
          case 314: {
            if (remoteSync == null) {
              remoteSync = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi();
            }
            input.readMessage(remoteSync);
            break;
          }
          case 322: {
            if (eventSubscription == null) {
              eventSubscription = new com.rendator.sdk.pb.nano.Event.EventApi();
            }
            input.readMessage(eventSubscription);
            break;
          }
          case 330: {
            if (androidAudio == null) {
              androidAudio = new com.rendator.sdk.pb.nano.Androidaudio.AndroidAudioApi();
            }
            input.readMessage(androidAudio);
            break;
          }
          case 338: {
            if (peerConnection == null) {
              peerConnection = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionApi();
            }
            input.readMessage(peerConnection);
            break;
          }
          case 346: {
            if (genbandSopi == null) {
              genbandSopi = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiApi();
            }
            input.readMessage(genbandSopi);
            break;
          }
          case 354: {
            if (sipPresenceCfg == null) {
              sipPresenceCfg = new com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi();
            }
            input.readMessage(sipPresenceCfg);
            break;
          }
          case 362: {
            if (watcherInfo == null) {
              watcherInfo = new com.rendator.sdk.pb.nano.Watcherinfo.WatcherInfoApi();
            }
            input.readMessage(watcherInfo);
            break;
          }
          case 370: {
            if (vccsAccount == null) {
              vccsAccount = new com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountApi();
            }
            input.readMessage(vccsAccount);
            break;
          }
          case 378: {
            if (vccsConference == null) {
              vccsConference = new com.rendator.sdk.pb.nano.Vccsconference.VccsConferenceApi();
            }
            input.readMessage(vccsConference);
            break;
          }
          case 386: {
            if (standalone == null) {
              standalone = new com.rendator.sdk.pb.nano.Standalonemessaging.StandaloneMessagingApi();
            }
            input.readMessage(standalone);
            break;
          }
          case 394: {
            if (notificationservice == null) {
              notificationservice = new com.rendator.sdk.pb.nano.Notificationservice.NotificationServiceApi();
            }
            input.readMessage(notificationservice);
            break;
          }
          case 402: {
            if (cpprovisioning == null) {
              cpprovisioning = new com.rendator.sdk.pb.nano.Cpprovisioning.CpProvisioningApi();
            }
            input.readMessage(cpprovisioning);
            break;
          }
          case 410: {
            if (analytics == null) {
              analytics = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
            }
            input.readMessage(analytics);
            break;
          }
          case 418: {
            if (watchdog == null) {
              watchdog = new com.rendator.sdk.pb.nano.Watchdog.WatchdogApi();
            }
            input.readMessage(watchdog);
            break;
          }
          case 426: {
            if (jsonApiClient == null) {
              jsonApiClient = new com.rendator.sdk.pb.nano.Jsonapiclient.JsonApiClientApi();
            }
            input.readMessage(jsonApiClient);
            break;
          }
          case 434: {
            if (strettoUem == null) {
              strettoUem = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi();
            }
            input.readMessage(strettoUem);
            break;
          }
          case 442: {
            if (ldap == null) {
              ldap = new com.rendator.sdk.pb.nano.Ldap.LdapApi();
            }
            input.readMessage(ldap);
            break;
          }
          case 450: {
            if (bievents == null) {
              bievents = new com.rendator.sdk.pb.nano.Bievents.BIEventsApi();
            }
            input.readMessage(bievents);
            break;
          }
          // Tag 458 = 57 × 8 + 2 is the largest tag this class recognises. Tags 450 and 458 decode
          // into two different sub-message types, so swapping the case values would route the
          // bytes into the wrong object.
          case 458: {
            if (bieventshelper == null) {
              bieventshelper = new com.rendator.sdk.pb.nano.Bievents.BIEventsHelperApi();
            }
            input.readMessage(bieventshelper);
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance through the library's static mergeFrom.
     * Malformed or truncated input is reported as InvalidProtocolBufferNanoException rather than
     * returning a partial object.
     */
    public static Api parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Api(), data);
    }

    /**
     * Parses from an already positioned coded input into a fresh instance. It reads until that
     * input reports its end, so the caller decides where the message stops through the limit it
     * sets on the input.
     */
    public static Api parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Api().mergeFrom(input);
    }
  }

  /**
   * Envelope combining scalar fields with optional per-module result sub-messages. The scalars are
   * three booleans, two 32-bit ints, two 64-bit longs and two strings. Unlike Api and Events, it
   * encodes varint and string fields. success is written even when false, so every Result that
   * writeTo emits contains field 1.
   */
  static final class Result extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Same lazily built, shared zero-length array as in Api, typed for Result and guarded by the
     * same library lock.
     */
    public static Result[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Result[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Volatile for the same double-checked publication reason as the Api counterpart.
     */
    private static volatile Result[] _emptyArray;

    /**
     * New instances start from the defaults set by clear: false, zero, empty strings and null
     * sub-messages.
     */
    public Result() {
      clear();
    }

    /**
     * Restores each field to the value writeTo treats as absent, so a cleared Result encodes only
     * field 1 with success false. Strings are reset to a non-null value. writeTo and
     * getSerializedSize rely on that, because they call equals on those fields.
     */
    public Result clear() {
      success = false;
      handle = 0;
      moduleUnavailable = false;
      stringHandle = "";
      shutdown = false;
      capability = null;
      conversation = null;
      fileTransfer = null;
      genbandCall = null;
      webcall = null;
      version = "";
      xmppRoster = null;
      sharedCallAppearance = null;
      busyLampField = null;
      xmppVCard = null;
      xmppFileTransfer = null;
      xmppMultiUserChat = null;
      licensing = null;
      syncRequestHandle = 0L;
      syncTimestampDelta = 0L;
      watcherInfoSubscriptionHandle = 0;
      vccsAccount = null;
      sipAccountDecodeProvisioningResult = null;
      sipConversationDecodeProvisioningResult = null;
      strettoUemDecodeProvisioningResult = null;
      // Invalidates any size computed before the reset, so stale totals are not reused for the
      // cleared state.
      cachedSize = -1;
      return this;
    }

    /**
     * Emits field 1 unconditionally, then each other field only when it differs from its cleared
     * default, in ascending field-number order. Scalars are written as varints or strings.
     * Sub-messages are written length-delimited, with lengths taken from the sizes cached during
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // success has no default check, so a false value still costs two bytes on the wire: tag 8
      // and a single 0 byte. A reader of bytes from this method therefore receives an explicit
      // value for it.
      output.writeBool(1, this.success);
      // A handle of 0 is not written, and mergeFrom then leaves the cleared 0 in place. After a
      // round trip, 0 and an unset handle look the same.
      if (this.handle != 0) {
        output.writeInt32(2, this.handle);
      }
      // Only true is written. false matches the cleared default and is left out, so a reader sees
      // false either way.
      if (this.moduleUnavailable != false) {
        output.writeBool(3, this.moduleUnavailable);
      }
      // The field is compared with equals, so stringHandle must be non-null whenever this runs.
      // Callers that assign it must use a string, not null.
      if (!this.stringHandle.equals("")) {
        output.writeString(4, this.stringHandle);
      }
      if (this.shutdown != false) {
        output.writeBool(5, this.shutdown);
      }
      if (this.capability != null) {
        output.writeMessage(12, this.capability);
      }
      if (this.conversation != null) {
        output.writeMessage(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        output.writeMessage(14, this.fileTransfer);
      }
      if (this.genbandCall != null) {
        output.writeMessage(22, this.genbandCall);
      }
      if (this.webcall != null) {
        output.writeMessage(23, this.webcall);
      }
      // version uses field 24. In Api and Events, field 24 is a sub-message, so these numbers
      // cannot be copied across classes.
      if (!this.version.equals("")) {
        output.writeString(24, this.version);
      }
      if (this.xmppRoster != null) {
        output.writeMessage(25, this.xmppRoster);
      }
      if (this.sharedCallAppearance != null) {
        output.writeMessage(26, this.sharedCallAppearance);
      }
      if (this.busyLampField != null) {
        output.writeMessage(27, this.busyLampField);
      }
      if (this.xmppVCard != null) {
        output.writeMessage(28, this.xmppVCard);
      }
      if (this.xmppFileTransfer != null) {
        output.writeMessage(29, this.xmppFileTransfer);
      }
      if (this.xmppMultiUserChat != null) {
        output.writeMessage(30, this.xmppMultiUserChat);
      }
      if (this.licensing != null) {
        output.writeMessage(31, this.licensing);
      }
      // 64-bit values are written as int64 varints. Field 32's tag is 256, which takes two bytes,
      // so a syncRequestHandle of 1 adds 2 + 1 = 3 bytes.
      if (this.syncRequestHandle != 0L) {
        output.writeInt64(32, this.syncRequestHandle);
      }
      if (this.syncTimestampDelta != 0L) {
        output.writeInt64(33, this.syncTimestampDelta);
      }
      // As with handle, a zero subscription handle is not written and reads back as the default 0.
      if (this.watcherInfoSubscriptionHandle != 0) {
        output.writeInt32(34, this.watcherInfoSubscriptionHandle);
      }
      if (this.vccsAccount != null) {
        output.writeMessage(35, this.vccsAccount);
      }
      // Fields 36 to 38 hold decode-provisioning result sub-messages of three different types.
      // Like the other sub-messages, each is written only when non-null.
      if (this.sipAccountDecodeProvisioningResult != null) {
        output.writeMessage(36, this.sipAccountDecodeProvisioningResult);
      }
      if (this.sipConversationDecodeProvisioningResult != null) {
        output.writeMessage(37, this.sipConversationDecodeProvisioningResult);
      }
      if (this.strettoUemDecodeProvisioningResult != null) {
        output.writeMessage(38, this.strettoUemDecodeProvisioningResult);
      }
    }

    /**
     * Sums the size of every field writeTo would emit, under the same conditions, and caches the
     * total. For a cleared Result only success contributes, giving 2 bytes beyond whatever the
     * base class counts.
     */
    @Override
    public int getSerializedSize() {
      // Includes the base class's contribution before any fields are added.
      int size = super.getSerializedSize();
      // Added without a condition, matching the unconditional write of field 1: one tag byte (8)
      // plus one value byte.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(1, this.success);
      // computeInt32Size sign-extends negative values to ten bytes. A handle of -1 costs 1 + 10 =
      // 11 bytes, while a handle of 5 costs 1 + 1 = 2.
      if (this.handle != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.handle);
      }
      if (this.moduleUnavailable != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, this.moduleUnavailable);
      }
      // A string's size is its tag bytes plus a length varint plus the UTF-8 byte count. "abc"
      // under field 4 gives 1 + 1 + 3 = 5.
      if (!this.stringHandle.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.stringHandle);
      }
      if (this.shutdown != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, this.shutdown);
      }
      if (this.capability != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(12, this.capability);
      }
      if (this.conversation != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(14, this.fileTransfer);
      }
      if (this.genbandCall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(22, this.genbandCall);
      }
      if (this.webcall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(23, this.webcall);
      }
      // Field 24's tag is 194, which takes two varint bytes, so a two-character ASCII version adds
      // 2 + 1 + 2 = 5.
      if (!this.version.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(24, this.version);
      }
      if (this.xmppRoster != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(25, this.xmppRoster);
      }
      if (this.sharedCallAppearance != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(26, this.sharedCallAppearance);
      }
      if (this.busyLampField != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(27, this.busyLampField);
      }
      if (this.xmppVCard != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(28, this.xmppVCard);
      }
      if (this.xmppFileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(29, this.xmppFileTransfer);
      }
      if (this.xmppMultiUserChat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(30, this.xmppMultiUserChat);
      }
      if (this.licensing != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(31, this.licensing);
      }
      // Field 32's tag takes two bytes, and a negative long takes ten value bytes, so a
      // syncRequestHandle of -1 adds 2 + 10 = 12.
      if (this.syncRequestHandle != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(32, this.syncRequestHandle);
      }
      if (this.syncTimestampDelta != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(33, this.syncTimestampDelta);
      }
      if (this.watcherInfoSubscriptionHandle != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(34, this.watcherInfoSubscriptionHandle);
      }
      if (this.vccsAccount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(35, this.vccsAccount);
      }
      if (this.sipAccountDecodeProvisioningResult != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(36, this.sipAccountDecodeProvisioningResult);
      }
      if (this.sipConversationDecodeProvisioningResult != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(37, this.sipConversationDecodeProvisioningResult);
      }
      if (this.strettoUemDecodeProvisioningResult != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(38, this.strettoUemDecodeProvisioningResult);
      }
      // Stored so the library can reuse the total when this Result is written into a byte array or
      // nested inside another message.
      cachedSize = size;
      return size;
    }

    /**
     * Reads tagged fields until the input ends. A scalar field is overwritten by the last value
     * seen; a sub-message field is merged into any existing object. Unknown tags are skipped, so a
     * reply carrying fields this class does not list still parses.
     */
    @Override
    public Result mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input within the current limit. The fields read so far are kept
          // and the instance is returned.
          case 0:
            return this;
          default: {
            // Skips unknown fields. A false result stops parsing early and returns what has been
            // read.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 = 1 × 8 + 0: field 1 as a varint, read as a boolean.
          case 8: {
            success = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint, read as a signed 32-bit integer. A second occurrence
          // replaces the first.
          case 16: {
            handle = input.readInt32();
            break;
          }
          case 24: {
            moduleUnavailable = input.readBool();
            break;
          }
          // Tag 34 = 4 × 8 + 2: field 4, length-delimited, decoded as a UTF-8 string.
          case 34: {
            stringHandle = input.readString();
            break;
          }
          // Tag 40 is field 5, the last of the low-numbered scalars.
          case 40: {
            shutdown = input.readBool();
            break;
          }
          // Scalar fields stop at 5 and sub-messages start at 12 (tag 98). Tags for fields 6
          // through 11 therefore fall to the default branch and are skipped.
          case 98: {
            if (capability == null) {
              capability = new com.rendator.sdk.pb.nano.Capability.CapabilityResult();
            }
            input.readMessage(capability);
            break;
          }
          case 106: {
            if (conversation == null) {
              conversation = new com.rendator.sdk.pb.nano.Conversation.ConversationResult();
            }
            input.readMessage(conversation);
            break;
          }
          case 114: {
            if (fileTransfer == null) {
              fileTransfer = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferResult();
            }
            input.readMessage(fileTransfer);
            break;
          }
          case 178: {
            if (genbandCall == null) {
              genbandCall = new com.rendator.sdk.pb.nano.Genbandcall.GenbandCallResult();
            }
            input.readMessage(genbandCall);
            break;
          }
          case 186: {
            if (webcall == null) {
              webcall = new com.rendator.sdk.pb.nano.Webcall.WebCallResult();
            }
            input.readMessage(webcall);
            break;
          }
          // Tag 194 is field 24. Here it is read as a string, whereas Api and Events read the same
          // tag as a sub-message, so bytes from one envelope are not interchangeable with another.
          case 194: {
            version = input.readString();
            break;
          }
          // Tag 202 is field 25, which holds a roster result here but a different module's
          // sub-message in the other two envelopes.
          case 202: {
            if (xmppRoster == null) {
              xmppRoster = new com.rendator.sdk.pb.nano.Xmpproster.XmppRosterResult();
            }
            input.readMessage(xmppRoster);
            break;
          }
          case 210: {
            if (sharedCallAppearance == null) {
              sharedCallAppearance = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceResult();
            }
            input.readMessage(sharedCallAppearance);
            break;
          }
          case 218: {
            if (busyLampField == null) {
              busyLampField = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldResult();
            }
            input.readMessage(busyLampField);
            break;
          }
          case 226: {
            if (xmppVCard == null) {
              xmppVCard = new com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardResult();
            }
            input.readMessage(xmppVCard);
            break;
          }
          case 234: {
            if (xmppFileTransfer == null) {
              xmppFileTransfer = new com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferResult();
            }
            input.readMessage(xmppFileTransfer);
            break;
          }
          case 242: {
            if (xmppMultiUserChat == null) {
              xmppMultiUserChat = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatResult();
            }
            input.readMessage(xmppMultiUserChat);
            break;
          }
          case 250: {
            if (licensing == null) {
              licensing = new com.rendator.sdk.pb.nano.Licensing.LicensingResult();
            }
            input.readMessage(licensing);
            break;
          }
          // Tag 256 = 32 × 8 + 0: field 32 as a varint, read as a 64-bit integer.
          case 256: {
            syncRequestHandle = input.readInt64();
            break;
          }
          case 264: {
            syncTimestampDelta = input.readInt64();
            break;
          }
          // Tag 272 is field 34, a varint read as a 32-bit int.
          case 272: {
            watcherInfoSubscriptionHandle = input.readInt32();
            break;
          }
          // Sub-message fields resume at field 35 (tag 282) and run through field 38 (tag 306).
          case 282: {
            if (vccsAccount == null) {
              vccsAccount = new com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountResult();
            }
            input.readMessage(vccsAccount);
            break;
          }
          case 290: {
            if (sipAccountDecodeProvisioningResult == null) {
              sipAccountDecodeProvisioningResult = new com.rendator.sdk.pb.nano.Account.SipAccountDecodeProvisioningResult();
            }
            input.readMessage(sipAccountDecodeProvisioningResult);
            break;
          }
          case 298: {
            if (sipConversationDecodeProvisioningResult == null) {
              sipConversationDecodeProvisioningResult = new com.rendator.sdk.pb.nano.Conversation.SipConversationDecodeProvisioningResult();
            }
            input.readMessage(sipConversationDecodeProvisioningResult);
            break;
          }
          // Tag 306, field 38, is the highest this class recognises. Larger field numbers are
          // skipped as unknown.
          case 306: {
            if (strettoUemDecodeProvisioningResult == null) {
              strettoUemDecodeProvisioningResult = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemDecodeProvisioningResult();
            }
            input.readMessage(strettoUemDecodeProvisioningResult);
            break;
          }
        }
      }
    }

    /**
     * Parses a whole array into a new Result. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static Result parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Result(), data);
    }

    /**
     * Parses from a coded input into a new Result, reading until that input reports its end.
     */
    public static Result parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Result().mergeFrom(input);
    }

    /**
     * Field 1, the only field written even at its default value of false.
     */
    public boolean success;

    /**
     * Field 2. Zero is never written, so a reader cannot tell a handle of 0 from an unset one.
     */
    public int handle;

    /**
     * <code>optional bool module_unavailable = 3;</code>
     */
    public boolean moduleUnavailable;

    /**
     * <code>optional string string_handle = 4;</code>
     */
    public String stringHandle;

    /**
     * <code>optional bool shutdown = 5;</code>
     */
    public boolean shutdown;

    /**
     * <code>optional .cpcl.capability.CapabilityResult capability = 12;</code>
     */
    public com.rendator.sdk.pb.nano.Capability.CapabilityResult capability;

    /**
     * <code>optional .cpcl.conversation.ConversationResult conversation = 13;</code>
     */
    public com.rendator.sdk.pb.nano.Conversation.ConversationResult conversation;

    /**
     * <code>optional .cpcl.filetransfer.FileTransferResult file_transfer = 14;</code>
     */
    public com.rendator.sdk.pb.nano.Filetransfer.FileTransferResult fileTransfer;

    /**
     * <code>optional .cpcl.genbandcall.GenbandCallResult genband_call = 22;</code>
     */
    public com.rendator.sdk.pb.nano.Genbandcall.GenbandCallResult genbandCall;

    /**
     * <code>optional .cpcl.webcall.WebCallResult webcall = 23;</code>
     */
    public com.rendator.sdk.pb.nano.Webcall.WebCallResult webcall;

    /**
     * <code>optional string version = 24;</code>
     */
    public String version;

    /**
     * <code>optional .cpcl.xmpproster.XmppRosterResult xmpp_roster = 25;</code>
     */
    public com.rendator.sdk.pb.nano.Xmpproster.XmppRosterResult xmppRoster;

    /**
     * <code>optional .cpcl.sharedcallappearance.SharedCallAppearanceResult shared_call_appearance = 26;</code>
     */
    public com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceResult sharedCallAppearance;

    /**
     * <code>optional .cpcl.busylampfield.BusyLampFieldResult busy_lamp_field = 27;</code>
     */
    public com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldResult busyLampField;

    /**
     * <code>optional .cpcl.xmppvcard.XmppVCardResult xmpp_vcard = 28;</code>
     */
    public com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardResult xmppVCard;

    /**
     * <code>optional .cpcl.xmppfiletransfer.XmppFileTransferResult xmpp_file_transfer = 29;</code>
     */
    public com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferResult xmppFileTransfer;

    /**
     * <code>optional .cpcl.xmppmultiuserchat.XmppMultiUserChatResult xmpp_multi_user_chat = 30;</code>
     */
    public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatResult xmppMultiUserChat;

    /**
     * <code>optional .cpcl.licensing.LicensingResult licensing = 31;</code>
     */
    public com.rendator.sdk.pb.nano.Licensing.LicensingResult licensing;

    /**
     * <code>optional int64 sync_request_handle = 32;</code>
     */
    public long syncRequestHandle;

    /**
     * <code>optional int64 sync_timestamp_delta = 33;</code>
     */
    public long syncTimestampDelta;

    /**
     * <code>optional int32 watcher_info_subscription_handle = 34;</code>
     */
    public int watcherInfoSubscriptionHandle;

    /**
     * <code>optional .cpcl.vccsaccount.VccsAccountResult vccs_account = 35;</code>
     */
    public com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountResult vccsAccount;

    /**
     * <pre>
     * SIP decode provisioning results
     * </pre>
     *
     * <code>optional .cpcl.account.SipAccountDecodeProvisioningResult sip_account_decode_provisioning_result = 36;</code>
     */
    public com.rendator.sdk.pb.nano.Account.SipAccountDecodeProvisioningResult sipAccountDecodeProvisioningResult;

    /**
     * <code>optional .cpcl.conversation.SipConversationDecodeProvisioningResult sip_conversation_decode_provisioning_result = 37;</code>
     */
    public com.rendator.sdk.pb.nano.Conversation.SipConversationDecodeProvisioningResult sipConversationDecodeProvisioningResult;

    /**
     * <pre>
     * STRETTO decode provisioning results
     * </pre>
     *
     * <code>optional .cpcl.strettouem.StrettoUemDecodeProvisioningResult strettouem_decode_provisioning_result = 38;</code>
     */
    public com.rendator.sdk.pb.nano.Strettouem.StrettoUemDecodeProvisioningResult strettoUemDecodeProvisioningResult;
  }

  /**
   * Envelope of optional per-module event sub-messages, numbered 10 to 52 with 16 and 26 unused.
   * Its layout matches Api for fields 10 to 40, apart from the missing 26. From field 41 onward
   * the numbers given to same-named fields differ, so tags from the two classes must not be mixed.
   */
  static final class Events extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Same shared, lazily built zero-length array as in Api, typed for Events.
     */
    public static Events[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Events[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Volatile for the same double-checked publication reason as in Api.
     */
    private static volatile Events[] _emptyArray;

    // optional .cpcl.account.AccountEvents account = 10;
    public com.rendator.sdk.pb.nano.Account.AccountEvents account;

    // optional .cpcl.audio.AudioEvents audio = 11;
    public com.rendator.sdk.pb.nano.Audio.AudioEvents audio;

    // optional .cpcl.capability.CapabilityEvents capability = 12;
    public com.rendator.sdk.pb.nano.Capability.CapabilityEvents capability;

    // optional .cpcl.conversation.ConversationEvents conversation = 13;
    public com.rendator.sdk.pb.nano.Conversation.ConversationEvents conversation;

    // optional .cpcl.filetransfer.FileTransferEvents file_transfer = 14;
    public com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents fileTransfer;

    // optional .cpcl.im.ImEvents im = 15;
    public com.rendator.sdk.pb.nano.Im.ImEvents im;

    // optional .cpcl.mwi.MwiEvents mwi = 17;
    public com.rendator.sdk.pb.nano.Mwi.MwiEvents mwi;

    // optional .cpcl.presence.PresenceEvents presence = 18;
    public com.rendator.sdk.pb.nano.Presence.PresenceEvents presence;

    // optional .cpcl.phone.PhoneEvents phone = 19;
    public com.rendator.sdk.pb.nano.Phone.PhoneEvents phone;

    // optional .cpcl.video.VideoEvents video = 20;
    public com.rendator.sdk.pb.nano.Video.VideoEvents video;

    // optional .cpcl.provision.ProvisionEvents provision = 21;
    public com.rendator.sdk.pb.nano.Provision.ProvisionEvents provision;

    // optional .cpcl.genbandcall.GenbandCallEvents genband_call = 22;
    public com.rendator.sdk.pb.nano.Genbandcall.GenbandCallEvents genbandCall;

    // optional .cpcl.webcall.WebCallEvents webcall = 23;
    public com.rendator.sdk.pb.nano.Webcall.WebCallEvents webcall;

    // optional .cpcl.chat.ChatEvents chat = 24;
    public com.rendator.sdk.pb.nano.Chat.ChatEvents chat;

    // optional .cpcl.xmpp.XmppAccountEvents xmpp_account = 25;
    public com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents xmppAccount;

    // optional .cpcl.teradiciaudio.TeradiciAudioEvents teradici_audio = 27;
    public com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents teradiciAudio;

    // optional .cpcl.teradicilogger.TeradiciLoggerEvents teradici_logger = 28;
    public com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents teradiciLogger;

    // optional .cpcl.licensing.LicensingEvents licensing = 29;
    public com.rendator.sdk.pb.nano.Licensing.LicensingEvents licensing;

    // optional .cpcl.xmpproster.XmppRosterEvents xmpp_roster = 30;
    public com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents xmppRoster;

    // optional .cpcl.xmppchat.XmppChatEvents xmpp_chat = 31;
    public com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents xmppChat;

    // optional .cpcl.busylampfield.BusyLampFieldEvents busy_lamp_field = 32;
    public com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents busyLampField;

    // optional .cpcl.sharedcallappearance.SharedCallAppearanceEvents shared_call_appearance = 33;
    public com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents sharedCallAppearance;

    // optional .cpcl.conference.ConferenceEvents conference = 34;
    public com.rendator.sdk.pb.nano.Conference.ConferenceEvents conference;

    // optional .cpcl.recording.RecordingEvents recording = 35;
    public com.rendator.sdk.pb.nano.Recording.RecordingEvents recording;

    // optional .cpcl.xmppfiletransfer.XmppFileTransferEvents xmpp_file_transfer = 36;
    public com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents xmppFileTransfer;

    // optional .cpcl.xmppvcard.XmppVCardEvents xmpp_vcard = 37;
    public com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents xmppVCard;

    // optional .cpcl.xmppmultiuserchat.XmppMultiUserChatEvents xmpp_multi_user_chat = 38;
    public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents xmppMultiUserChat;

    // optional .cpcl.remotesync.RemoteSyncEvents remote_sync = 39;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents remoteSync;

    // optional .cpcl.event.EventSubscriptionEvents event_subscription = 40;
    public com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents eventSubscription;

    // optional .cpcl.genbandsopi.GenbandSopiEvents genband_sopi = 41;
    public com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents genbandSopi;

    // optional .cpcl.watcherinfo.WatcherInfoEvents watcher_info = 42;
    public com.rendator.sdk.pb.nano.Watcherinfo.WatcherInfoEvents watcherInfo;

    // optional .cpcl.peerconnection.PeerConnectionEvents peer_connection = 43;
    public com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents peerConnection;

    // optional .cpcl.vccsaccount.VccsAccountEvents vccs_account = 44;
    public com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountEvents vccsAccount;

    // optional .cpcl.vccsconference.VccsConferenceEvents vccs_conference = 45;
    public com.rendator.sdk.pb.nano.Vccsconference.VccsConferenceEvents vccsConference;

    // optional .cpcl.standalonemessaging.StandaloneMessagingEvents standalone = 46;
    public com.rendator.sdk.pb.nano.Standalonemessaging.StandaloneMessagingEvents standalone;

    // optional .cpcl.notificationservice.NotificationHandlerEvents notificationservice = 47;
    public com.rendator.sdk.pb.nano.Notificationservice.NotificationHandlerEvents notificationservice;

    // optional .cpcl.cpprovisioning.ProvisioningEvents cpprovisioning = 48;
    public com.rendator.sdk.pb.nano.Cpprovisioning.ProvisioningEvents cpprovisioning;

    // optional .cpcl.analytics.AnalyticsEvents analytics = 49;
    public com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents analytics;

    // optional .cpcl.strettouem.StrettoUemEvents strettoUem = 50;
    public com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents strettoUem;
    
    // optional .cpcl.ldap.LdapEvents ldap = 51;
    public com.rendator.sdk.pb.nano.Ldap.LdapEvents ldap;
    
    // optional .cpcl.bievents.BIEvents bievents = 52;
    public com.rendator.sdk.pb.nano.Bievents.BIEvents bievents;
    
    /**
     * Starts each instance with all event sub-messages null and the size marked unknown.
     */
    public Events() {
      clear();
    }

    /**
     * Drops every sub-message reference and marks the size unknown. As in Api, a sub-message
     * object still held elsewhere is not cleared itself.
     */
    public Events clear() {
      account = null;
      audio = null;
      capability = null;
      conversation = null;
      fileTransfer = null;
      im = null;
      mwi = null;
      presence = null;
      phone = null;
      video = null;
      provision = null;
      genbandCall = null;
      webcall = null;
      chat = null;
      xmppAccount = null;
      teradiciAudio = null;
      teradiciLogger = null;
      licensing = null;
      xmppRoster = null;
      xmppChat = null;
      busyLampField = null;
      sharedCallAppearance = null;
      conference = null;
      recording = null;
      xmppFileTransfer = null;
      xmppVCard = null;
      xmppMultiUserChat = null;
      remoteSync = null;
      eventSubscription = null;
      genbandSopi = null;
      watcherInfo = null;
      peerConnection = null;
      vccsAccount = null;
      vccsConference = null;
      standalone = null;
      notificationservice = null;
      cpprovisioning = null;
      analytics = null;
      strettoUem = null;
      ldap = null;
      bievents = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each non-null event sub-message in ascending field order. Only the fields that have
     * been set cost bytes. Lengths come from the sizes cached by getSerializedSize, so fields
     * should not change between sizing and writing.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.account != null) {
        output.writeMessage(10, this.account);
      }
      if (this.audio != null) {
        output.writeMessage(11, this.audio);
      }
      if (this.capability != null) {
        output.writeMessage(12, this.capability);
      }
      if (this.conversation != null) {
        output.writeMessage(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        output.writeMessage(14, this.fileTransfer);
      }
      if (this.im != null) {
        output.writeMessage(15, this.im);
      }
      if (this.mwi != null) {
        output.writeMessage(17, this.mwi);
      }
      if (this.presence != null) {
        output.writeMessage(18, this.presence);
      }
      if (this.phone != null) {
        output.writeMessage(19, this.phone);
      }
      if (this.video != null) {
        output.writeMessage(20, this.video);
      }
      if (this.provision != null) {
        output.writeMessage(21, this.provision);
      }
      if (this.genbandCall != null) {
        output.writeMessage(22, this.genbandCall);
      }
      if (this.webcall != null) {
        output.writeMessage(23, this.webcall);
      }
      if (this.chat != null) {
        output.writeMessage(24, this.chat);
      }
      if (this.xmppAccount != null) {
        output.writeMessage(25, this.xmppAccount);
      }
      // Field 25 is followed directly by 27. This class has no field 26, so nothing is written for
      // it and an incoming field 26 is skipped.
      if (this.teradiciAudio != null) {
        output.writeMessage(27, this.teradiciAudio);
      }
      if (this.teradiciLogger != null) {
        output.writeMessage(28, this.teradiciLogger);
      }
      if (this.licensing != null) {
        output.writeMessage(29, this.licensing);
      }
      if (this.xmppRoster != null) {
        output.writeMessage(30, this.xmppRoster);
      }
      if (this.xmppChat != null) {
        output.writeMessage(31, this.xmppChat);
      }
      if (this.busyLampField != null) {
        output.writeMessage(32, this.busyLampField);
      }
      if (this.sharedCallAppearance != null) {
        output.writeMessage(33, this.sharedCallAppearance);
      }
      if (this.conference != null) {
        output.writeMessage(34, this.conference);
      }
      if (this.recording != null) {
        output.writeMessage(35, this.recording);
      }
      if (this.xmppFileTransfer != null) {
        output.writeMessage(36, this.xmppFileTransfer);
      }
      if (this.xmppVCard != null) {
        output.writeMessage(37, this.xmppVCard);
      }
      if (this.xmppMultiUserChat != null) {
        output.writeMessage(38, this.xmppMultiUserChat);
      }
      if (this.remoteSync != null) {
        output.writeMessage(39, this.remoteSync);
      }
      if (this.eventSubscription != null) {
        output.writeMessage(40, this.eventSubscription);
      }
      // From here the numbering departs from Api: field 41 holds a different module in each class,
      // and the later fields are shifted accordingly.
      if (this.genbandSopi != null) {
        output.writeMessage(41, this.genbandSopi);
      }
      if (this.watcherInfo != null) {
        output.writeMessage(42, this.watcherInfo);
      }
      if (this.peerConnection != null) {
        output.writeMessage(43, this.peerConnection);
      }
      if (this.vccsAccount != null) {
        output.writeMessage(44, this.vccsAccount);
      }
      if (this.vccsConference != null) {
        output.writeMessage(45, this.vccsConference);
      }
      if (this.standalone != null) {
        output.writeMessage(46, this.standalone);
      }
      if (this.notificationservice != null) {
        output.writeMessage(47, this.notificationservice);
      }
      if (this.cpprovisioning != null) {
        output.writeMessage(48, this.cpprovisioning);
      }
      if (this.analytics != null) {
        output.writeMessage(49, this.analytics);
      }
      if (this.strettoUem != null) {
        output.writeMessage(50, this.strettoUem);
      }
      if (this.ldap != null) {
    	output.writeMessage(51, this.ldap);
      }
      // Field 52 is the last field in this class. mergeFrom matches it with tag 418.
      if (this.bievents != null) {
      	output.writeMessage(52, this.bievents);
      }
    }

    /**
     * Mirrors writeTo field for field and caches the total. A field added to one method must be
     * added to the other with the same number and null check, or the cached size will not match
     * the written bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      // Fields 10 through 15 have one-byte tags; from 16 upward tags take two bytes. An empty
      // sub-message therefore costs 2 bytes below field 16 and 3 bytes from field 17 upward.
      if (this.account != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(10, this.account);
      }
      if (this.audio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(11, this.audio);
      }
      if (this.capability != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(12, this.capability);
      }
      if (this.conversation != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(13, this.conversation);
      }
      if (this.fileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(14, this.fileTransfer);
      }
      if (this.im != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(15, this.im);
      }
      if (this.mwi != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(17, this.mwi);
      }
      if (this.presence != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(18, this.presence);
      }
      if (this.phone != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(19, this.phone);
      }
      if (this.video != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(20, this.video);
      }
      if (this.provision != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(21, this.provision);
      }
      if (this.genbandCall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(22, this.genbandCall);
      }
      if (this.webcall != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(23, this.webcall);
      }
      if (this.chat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(24, this.chat);
      }
      if (this.xmppAccount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(25, this.xmppAccount);
      }
      if (this.teradiciAudio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(27, this.teradiciAudio);
      }
      if (this.teradiciLogger != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(28, this.teradiciLogger);
      }
      if (this.licensing != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(29, this.licensing);
      }
      if (this.xmppRoster != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(30, this.xmppRoster);
      }
      if (this.xmppChat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(31, this.xmppChat);
      }
      if (this.busyLampField != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(32, this.busyLampField);
      }
      if (this.sharedCallAppearance != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(33, this.sharedCallAppearance);
      }
      if (this.conference != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(34, this.conference);
      }
      if (this.recording != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(35, this.recording);
      }
      if (this.xmppFileTransfer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(36, this.xmppFileTransfer);
      }
      if (this.xmppVCard != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(37, this.xmppVCard);
      }
      if (this.xmppMultiUserChat != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(38, this.xmppMultiUserChat);
      }
      if (this.remoteSync != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(39, this.remoteSync);
      }
      if (this.eventSubscription != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(40, this.eventSubscription);
      }
      if (this.genbandSopi != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(41, this.genbandSopi);
      }
      if (this.watcherInfo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(42, this.watcherInfo);
      }
      if (this.peerConnection != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(43, this.peerConnection);
      }
      if (this.vccsAccount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(44, this.vccsAccount);
      }
      if (this.vccsConference != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(45, this.vccsConference);
      }
      if (this.standalone != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(46, this.standalone);
      }
      if (this.notificationservice != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(47, this.notificationservice);
      }
      if (this.cpprovisioning != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(48, this.cpprovisioning);
      }
      if (this.analytics != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(49, this.analytics);
      }
      if (this.strettoUem != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(50, this.strettoUem);
      }
      if (this.ldap != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(51, this.ldap);
      }
      if (this.bievents != null) {
      	size += com.google.protobuf.nano.CodedOutputByteBufferNano
      	    .computeMessageSize(52, this.bievents);
      }
      // Cached for reuse by the library or by an enclosing message that writes this one as a
      // sub-message.
      cachedSize = size;
      return size;
    }

    /**
     * Same merge loop as in Api: tag 0 ends it, unknown tags are skipped, and existing
     * sub-messages are merged into rather than replaced.
     */
    @Override
    public Events mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false result from the skip helper ends parsing early, keeping the fields already
            // read.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 82 = 10 × 8 + 2. The cases below run in steps of eight, except where fields 16 and
          // 26 are absent.
          case 82: {
            if (account == null) {
              account = new com.rendator.sdk.pb.nano.Account.AccountEvents();
            }
            input.readMessage(account);
            break;
          }
          case 90: {
            if (audio == null) {
              audio = new com.rendator.sdk.pb.nano.Audio.AudioEvents();
            }
            input.readMessage(audio);
            break;
          }
          case 98: {
            if (capability == null) {
              capability = new com.rendator.sdk.pb.nano.Capability.CapabilityEvents();
            }
            input.readMessage(capability);
            break;
          }
          case 106: {
            if (conversation == null) {
              conversation = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents();
            }
            input.readMessage(conversation);
            break;
          }
          case 114: {
            if (fileTransfer == null) {
              fileTransfer = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents();
            }
            input.readMessage(fileTransfer);
            break;
          }
          case 122: {
            if (im == null) {
              im = new com.rendator.sdk.pb.nano.Im.ImEvents();
            }
            input.readMessage(im);
            break;
          }
          case 138: {
            if (mwi == null) {
              mwi = new com.rendator.sdk.pb.nano.Mwi.MwiEvents();
            }
            input.readMessage(mwi);
            break;
          }
          case 146: {
            if (presence == null) {
              presence = new com.rendator.sdk.pb.nano.Presence.PresenceEvents();
            }
            input.readMessage(presence);
            break;
          }
          case 154: {
            if (phone == null) {
              phone = new com.rendator.sdk.pb.nano.Phone.PhoneEvents();
            }
            input.readMessage(phone);
            break;
          }
          case 162: {
            if (video == null) {
              video = new com.rendator.sdk.pb.nano.Video.VideoEvents();
            }
            input.readMessage(video);
            break;
          }
          case 170: {
            if (provision == null) {
              provision = new com.rendator.sdk.pb.nano.Provision.ProvisionEvents();
            }
            input.readMessage(provision);
            break;
          }
          case 178: {
            if (genbandCall == null) {
              genbandCall = new com.rendator.sdk.pb.nano.Genbandcall.GenbandCallEvents();
            }
            input.readMessage(genbandCall);
            break;
          }
          case 186: {
            if (webcall == null) {
              webcall = new com.rendator.sdk.pb.nano.Webcall.WebCallEvents();
            }
            input.readMessage(webcall);
            break;
          }
          case 194: {
            if (chat == null) {
              chat = new com.rendator.sdk.pb.nano.Chat.ChatEvents();
            }
            input.readMessage(chat);
            break;
          }
          case 202: {
            if (xmppAccount == null) {
              xmppAccount = new com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents();
            }
            input.readMessage(xmppAccount);
            break;
          }
          // Tag 218 is field 27. There is no case for 210 (field 26), so bytes carrying that
          // number pass through the default branch and are skipped.
          case 218: {
            if (teradiciAudio == null) {
              teradiciAudio = new com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents();
            }
            input.readMessage(teradiciAudio);
            break;
          }
          case 226: {
            if (teradiciLogger == null) {
              teradiciLogger = new com.rendator.sdk.pb.nano.Teradicilogger.TeradiciLoggerEvents();
            }
            input.readMessage(teradiciLogger);
            break;
          }
          case 234: {
            if (licensing == null) {
              licensing = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents();
            }
            input.readMessage(licensing);
            break;
          }
          case 242: {
            if (xmppRoster == null) {
              xmppRoster = new com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents();
            }
            input.readMessage(xmppRoster);
            break;
          }
          case 250: {
            if (xmppChat == null) {
              xmppChat = new com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents();
            }
            input.readMessage(xmppChat);
            break;
          }
          case 258: {
            if (busyLampField == null) {
              busyLampField = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents();
            }
            input.readMessage(busyLampField);
            break;
          }
          case 266: {
            if (sharedCallAppearance == null) {
              sharedCallAppearance = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents();
            }
            input.readMessage(sharedCallAppearance);
            break;
          }
          case 274: {
            if (conference == null) {
              conference = new com.rendator.sdk.pb.nano.Conference.ConferenceEvents();
            }
            input.readMessage(conference);
            break;
          }
          case 282: {
            if (recording == null) {
              recording = new com.rendator.sdk.pb.nano.Recording.RecordingEvents();
            }
            input.readMessage(recording);
            break;
          }
          case 290: {
            if (xmppFileTransfer == null) {
              xmppFileTransfer = new com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents();
            }
            input.readMessage(xmppFileTransfer);
            break;
          }
          case 298: {
            if (xmppVCard == null) {
              xmppVCard = new com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents();
            }
            input.readMessage(xmppVCard);
            break;
          }
          case 306: {
            if (xmppMultiUserChat == null) {
              xmppMultiUserChat = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents();
            }
            input.readMessage(xmppMultiUserChat);
            break;
          }
          case 314: {
            if (remoteSync == null) {
              remoteSync = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents();
            }
            input.readMessage(remoteSync);
            break;
          }
          case 322: {
            if (eventSubscription == null) {
              eventSubscription = new com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents();
            }
            input.readMessage(eventSubscription);
            break;
          }
          // Tag 330 is field 41, which Api decodes into a different sub-message type.
          case 330: {
            if (genbandSopi == null) {
              genbandSopi = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents();
            }
            input.readMessage(genbandSopi);
            break;
          }
          case 338: {
            if (watcherInfo == null) {
              watcherInfo = new com.rendator.sdk.pb.nano.Watcherinfo.WatcherInfoEvents();
            }
            input.readMessage(watcherInfo);
            break;
          }
          case 346: {
            if (peerConnection == null) {
              peerConnection = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents();
            }
            input.readMessage(peerConnection);
            break;
          }
          case 354: {
            if (vccsAccount == null) {
              vccsAccount = new com.rendator.sdk.pb.nano.Vccsaccount.VccsAccountEvents();
            }
            input.readMessage(vccsAccount);
            break;
          }
          case 362: {
            if (vccsConference == null) {
              vccsConference = new com.rendator.sdk.pb.nano.Vccsconference.VccsConferenceEvents();
            }
            input.readMessage(vccsConference);
            break;
          }
          case 370: {
            if (standalone == null) {
              standalone = new com.rendator.sdk.pb.nano.Standalonemessaging.StandaloneMessagingEvents();
            }
            input.readMessage(standalone);
            break;
          }
          case 378: {
            if (notificationservice == null) {
              notificationservice = new com.rendator.sdk.pb.nano.Notificationservice.NotificationHandlerEvents();
            }
            input.readMessage(notificationservice);
            break;
          }
          case 386: {
            if (cpprovisioning == null) {
              cpprovisioning = new com.rendator.sdk.pb.nano.Cpprovisioning.ProvisioningEvents();
            }
            input.readMessage(cpprovisioning);
            break;
          }
          case 394: {
            if (analytics == null) {
              analytics = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents();
            }
            input.readMessage(analytics);
            break;
          }
          case 402: {
            if (strettoUem == null) {
              strettoUem = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents();
            }
            input.readMessage(strettoUem);
            break;
          }
          case 410: {
            if (ldap == null) {
              ldap = new com.rendator.sdk.pb.nano.Ldap.LdapEvents();
            }
            input.readMessage(ldap);
            break;
          }
          // Tag 418 = 52 × 8 + 2, the highest tag this class recognises. Anything above it is
          // skipped as unknown.
          case 418: {
            if (bievents == null) {
            	bievents = new com.rendator.sdk.pb.nano.Bievents.BIEvents();
            }
            input.readMessage(bievents);
            break;
          }
        }
      }
    }

    /**
     * Parses a whole array into a new Events instance. Malformed or truncated input raises
     * InvalidProtocolBufferNanoException.
     */
    public static Events parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Events(), data);
    }

    /**
     * Parses from a coded input into a new Events instance, stopping where that input reports its
     * end.
     */
    public static Events parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Events().mergeFrom(input);
    }
  }
}
