/*
 * Wraps nano protocol-buffer dialog-event messages in mutable builder-style classes, and defines
 * int codes for document state, dialog state, state reason and direction. Each wrapper holds one
 * nano object. Its setters write straight into that object and return the wrapper for chaining.
 * Getters for nested messages build a fresh wrapper around the same nano child, so edits through
 * any of these wrappers land in one shared object. Repeated fields live in plain arrays that the
 * add and set methods rebuild as new arrays. DialogResourceState holds a DialogInfoDocument, which
 * holds DialogInfo entries, which in turn hold DialogId, DialogStateInfo and ParticipantInfo with
 * its TargetInfo.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The int setters in the nested classes store any value they are given; nothing here checks it
 * against these codes.
 */
public interface Dialogevent {
  /**
   * Each group of codes takes its own block of a hundred, stepping by ten, so values from
   * different groups never collide; e.g. DialogState runs from 1100 to 1150 and DialogStateReason
   * from 1200 to 1270.
   */
  public static final int DialogInfoDocumentState_NotSpecified = 1000;
  public static final int DialogInfoDocumentState_Partial = 1010;
  public static final int DialogInfoDocumentState_Full = 1020;
  
  public static final int DialogState_NotSpecified = 1100;
  public static final int DialogState_Trying = 1110;
  public static final int DialogState_Proceeding = 1120;
  public static final int DialogState_Early = 1130;
  public static final int DialogState_Confirmed = 1140;
  public static final int DialogState_Terminated = 1150;
  
  public static final int DialogStateReason_NotSpecified = 1200;
  public static final int DialogStateReason_Cancelled = 1210;
  public static final int DialogStateReason_Rejected = 1220;
  public static final int DialogStateReason_Replaced = 1230;
  public static final int DialogStateReason_LocalBye = 1240;
  public static final int DialogStateReason_RemoteBye = 1250;
  public static final int DialogStateReason_Error = 1260;
  public static final int DialogStateReason_Timeout = 1270;
  
  public static final int DialogDirection_NotSpecified = 1300;
  public static final int DialogDirection_Initiator = 1310;
  public static final int DialogDirection_Recipient = 1320;
  
    /**
     * Identifies a dialog by its call id and its local and remote tags; DialogInfo uses this type
     * both for its own id and for the dialog it replaces.
     */
    public static class DialogId {
      private com.rendator.sdk.pb.nano.Dialogevent.DialogId nano;
      
      /**
       * Starts from a fresh nano message, whose field defaults come from the nano class.
       */
      public DialogId() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.DialogId();
      };
      
      /**
       * Wraps the given nano message without copying it, so changes made through this wrapper show
       * up wherever else that object is held.
       */
      public DialogId(com.rendator.sdk.pb.nano.Dialogevent.DialogId nano) {
        this.nano = nano;
      };
      
      /**
       * Returns the live nano object, not a copy; parent setters store this reference, which is
       * how a child wrapper gets linked into its parent message.
       */
      public com.rendator.sdk.pb.nano.Dialogevent.DialogId getNano() {
        return nano;
      }
      
      public java.lang.String getCallId() {
        return nano.callId;
      }
      public DialogId setCallId(java.lang.String callId) {
        nano.callId = callId;
        return this;
      }
      
      public java.lang.String getLocalTag() {
        return nano.localTag;
      }
      public DialogId setLocalTag(java.lang.String localTag) {
        nano.localTag = localTag;
        return this;
      }
      
      public java.lang.String getRemoteTag() {
        return nano.remoteTag;
      }
      public DialogId setRemoteTag(java.lang.String remoteTag) {
        nano.remoteTag = remoteTag;
        return this;
      }
      
      
    }
  

    /**
     * Carries a dialog state, a reason and an int code as plain ints; the DialogState_ and
     * DialogStateReason_ constants fit these fields by name but are not enforced.
     */
    public static class DialogStateInfo {
      private com.rendator.sdk.pb.nano.Dialogevent.DialogStateInfo nano;
      
      public DialogStateInfo() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.DialogStateInfo();
      };
      
      public DialogStateInfo(com.rendator.sdk.pb.nano.Dialogevent.DialogStateInfo nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.DialogStateInfo getNano() {
        return nano;
      }
      
      public int getState() {
        return nano.state;
      }
      public DialogStateInfo setState(int state) {
        nano.state = state;
        return this;
      }
      
      public int getReason() {
        return nano.reason;
      }
      public DialogStateInfo setReason(int reason) {
        nano.reason = reason;
        return this;
      }
      
      public int getCode() {
        return nano.code;
      }
      public DialogStateInfo setCode(int code) {
        nano.code = code;
        return this;
      }
      
      
    }
  

    /**
     * Holds a URI plus a repeated list of Event.Parameter entries, kept in the nano message as an
     * array.
     */
    public static class TargetInfo {
      private com.rendator.sdk.pb.nano.Dialogevent.TargetInfo nano;
      
      public TargetInfo() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.TargetInfo();
      };
      
      public TargetInfo(com.rendator.sdk.pb.nano.Dialogevent.TargetInfo nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.TargetInfo getNano() {
        return nano;
      }
      
      public java.lang.String getUri() {
        return nano.uri;
      }
      public TargetInfo setUri(java.lang.String uri) {
        nano.uri = uri;
        return this;
      }
      
      /**
       * Builds a new list of new wrappers on each call, so adding to or removing from the list
       * leaves the message untouched, while editing a wrapped parameter changes the shared nano
       * entry; null slots stay null.
       */
      public java.util.List<com.rendator.sdk.pb.Event.Parameter> getParamsList() {
        java.util.List<com.rendator.sdk.pb.Event.Parameter> list = new java.util.ArrayList<com.rendator.sdk.pb.Event.Parameter>();
        for (com.rendator.sdk.pb.nano.Event.Parameter entry : nano.params) {
          list.add((entry == null) ? null : new com.rendator.sdk.pb.Event.Parameter(entry));
        }
        return list;
      }
      
      /**
       * Equals the array length, since Arrays.asList only views the array without copying it.
       */
      public int getParamsCount() {
        return Arrays.asList(nano.params).size();
      }
      
      /**
       * Returns null for an index past the end or for a null slot; a negative index still reaches
       * the array access and throws ArrayIndexOutOfBoundsException.
       */
      public com.rendator.sdk.pb.Event.Parameter getParams(int index) {
        return (index < nano.params.length && nano.params[index] != null) ?
          new com.rendator.sdk.pb.Event.Parameter(nano.params[index]) : null;
      }
      
      /**
       * Null is refused before anything changes, so the array stays as it was.
       */
      public TargetInfo addParams(com.rendator.sdk.pb.Event.Parameter value) {
        if (value == null) { throw new NullPointerException(); }
        // Arrays cannot grow, so the entries are copied into a list, the value's nano object is
        // appended by reference, and a new array one longer is built; e.g. two params become
        // three, with the new one at index 2.
        java.util.List<com.rendator.sdk.pb.nano.Event.Parameter> list = new java.util.ArrayList<com.rendator.sdk.pb.nano.Event.Parameter>();
        for (com.rendator.sdk.pb.nano.Event.Parameter entry : nano.params) {
          list.add(entry);
        }
        list.add(value.getNano());
        nano.params = list.toArray(new com.rendator.sdk.pb.nano.Event.Parameter[list.size()]);
        return this;
      }
      
      /**
       * Replaces an existing slot only: list.set throws IndexOutOfBoundsException for an index
       * below zero or at or past the count, and the array is then left unchanged.
       */
      public TargetInfo setParams(int index, com.rendator.sdk.pb.Event.Parameter value) {
        if (value == null) { throw new NullPointerException(); }

        java.util.List<com.rendator.sdk.pb.nano.Event.Parameter> list = new java.util.ArrayList<com.rendator.sdk.pb.nano.Event.Parameter>();
        for (com.rendator.sdk.pb.nano.Event.Parameter entry : nano.params) {
          list.add(entry);
        }
        list.set(index, value.getNano());
        nano.params = list.toArray(new com.rendator.sdk.pb.nano.Event.Parameter[list.size()]);
        return this;
      }
      
      /**
       * Uses an empty array rather than null because the for-each loops in the list, add and set
       * methods would throw on a null array.
       */
      public TargetInfo clearParams() {
        nano.params = new com.rendator.sdk.pb.nano.Event.Parameter[0];
        return this;
      }
      
      
    }
  

    /**
     * Describes one side of a dialog: its identity, its target, a content type with a session
     * description, and a cseq number.
     */
    public static class ParticipantInfo {
      private com.rendator.sdk.pb.nano.Dialogevent.ParticipantInfo nano;
      
      public ParticipantInfo() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.ParticipantInfo();
      };
      
      public ParticipantInfo(com.rendator.sdk.pb.nano.Dialogevent.ParticipantInfo nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.ParticipantInfo getNano() {
        return nano;
      }
      
      /**
       * Returns null when the nano field is unset; otherwise returns a new wrapper that shares the
       * nano child.
       */
      public com.rendator.sdk.pb.Phone.NameAddress getIdentity() {
        return (nano.identity == null) ? null : new com.rendator.sdk.pb.Phone.NameAddress(nano.identity);
      }
      /**
       * Stores the argument's nano object by reference; a null argument throws
       * NullPointerException from the getNano call, so this setter cannot clear the field.
       */
      public ParticipantInfo setIdentity(com.rendator.sdk.pb.Phone.NameAddress identity) {
        nano.identity = identity.getNano();
        return this;
      }
      
      public TargetInfo getTarget() {
        return (nano.target == null) ? null : new TargetInfo(nano.target);
      }
      /**
       * Like setIdentity, links the target's nano object by reference, so later edits through that
       * TargetInfo wrapper show up in this participant.
       */
      public ParticipantInfo setTarget(TargetInfo target) {
        nano.target = target.getNano();
        return this;
      }
      
      public java.lang.String getContentType() {
        return nano.contentType;
      }
      public ParticipantInfo setContentType(java.lang.String contentType) {
        nano.contentType = contentType;
        return this;
      }
      
      public java.lang.String getSessionDescription() {
        return nano.sessionDescription;
      }
      public ParticipantInfo setSessionDescription(java.lang.String sessionDescription) {
        nano.sessionDescription = sessionDescription;
        return this;
      }
      
      public int getCseq() {
        return nano.cseq;
      }
      public ParticipantInfo setCseq(int cseq) {
        nano.cseq = cseq;
        return this;
      }
      
      
    }
  

    /**
     * Holds one dialog entry of a document: ids, state, timing, direction, route set, both
     * participants and appearance flags.
     */
    public static class DialogInfo {
      private com.rendator.sdk.pb.nano.Dialogevent.DialogInfo nano;
      
      public DialogInfo() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo();
      };
      
      public DialogInfo(com.rendator.sdk.pb.nano.Dialogevent.DialogInfo nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.DialogInfo getNano() {
        return nano;
      }
      
      public java.lang.String getId() {
        return nano.id;
      }
      public DialogInfo setId(java.lang.String id) {
        nano.id = id;
        return this;
      }
      
      /**
       * Each call returns a new wrapper over the same nano DialogId, so two calls give distinct
       * wrappers that edit one object.
       */
      public DialogId getDialogId() {
        return (nano.dialogId == null) ? null : new DialogId(nano.dialogId);
      }
      public DialogInfo setDialogId(DialogId dialogId) {
        nano.dialogId = dialogId.getNano();
        return this;
      }
      
      public DialogStateInfo getStateInfo() {
        return (nano.stateInfo == null) ? null : new DialogStateInfo(nano.stateInfo);
      }
      public DialogInfo setStateInfo(DialogStateInfo stateInfo) {
        nano.stateInfo = stateInfo.getNano();
        return this;
      }
      
      public int getDuration() {
        return nano.duration;
      }
      public DialogInfo setDuration(int duration) {
        nano.duration = duration;
        return this;
      }
      
      public int getDirection() {
        return nano.direction;
      }
      public DialogInfo setDirection(int direction) {
        nano.direction = direction;
        return this;
      }
      
      /**
       * Has the same DialogId shape as getDialogId, but refers to the dialog that this one
       * replaces.
       */
      public DialogId getReplaces() {
        return (nano.replaces == null) ? null : new DialogId(nano.replaces);
      }
      public DialogInfo setReplaces(DialogId replaces) {
        nano.replaces = replaces.getNano();
        return this;
      }
      
      public com.rendator.sdk.pb.Phone.NameAddress getReferredBy() {
        return (nano.referredBy == null) ? null : new com.rendator.sdk.pb.Phone.NameAddress(nano.referredBy);
      }
      public DialogInfo setRreferredBy(com.rendator.sdk.pb.Phone.NameAddress referredBy) {
        nano.referredBy = referredBy.getNano();
        return this;
      }
      
      /**
       * Returns a fixed-size view backed by the current route array. A set on the view writes
       * through into the message, while add or remove throws UnsupportedOperationException. After
       * addRouteSet or clearRouteSet, an earlier view still points at the old array.
       */
      public java.util.List<java.lang.String> getRouteSetList() {
        return Arrays.asList(nano.routeSet);
      }
      
      public int getRouteSetCount() {
        return Arrays.asList(nano.routeSet).size();
      }
      
      /**
       * Returns null past the end, and a negative index throws ArrayIndexOutOfBoundsException;
       * entries come back directly because strings need no wrapper.
       */
      public java.lang.String getRouteSet(int index) {
        return (index < nano.routeSet.length) ?
          nano.routeSet[index] : null;
      }
      
      public DialogInfo addRouteSet(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // copy into a growable list; Arrays.asList is fixed-size
        List<String> list = new ArrayList<String>(Arrays.asList(nano.routeSet));
        
        list.add(value);
        // e.g. routes [a, b] plus c give a new three-element array [a, b, c], and any view taken
        // earlier keeps showing [a, b].
        nano.routeSet = list.toArray(new String[list.size()]);
        return this;
      }
      
      public DialogInfo setRouteSet(int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        // The fixed-size view writes set straight into the existing array, so the old array
        // changes in place before toArray copies it into a new one; an index outside the range
        // throws ArrayIndexOutOfBoundsException.
        List<String> list = Arrays.asList(nano.routeSet);
        list.set(index, value);
        nano.routeSet = list.toArray(new String[list.size()]);
        return this;
      }
      
      /**
       * An empty array keeps the count, the getters and addRouteSet working, since each of them
       * reads the array's length or copies it.
       */
      public DialogInfo clearRouteSet() {
        nano.routeSet = new java.lang.String[0];
        return this;
      }
      
      public ParticipantInfo getLocalParticipant() {
        return (nano.localParticipant == null) ? null : new ParticipantInfo(nano.localParticipant);
      }
      /**
       * Links the participant's nano object by reference; the remote setter below does the same,
       * and a null argument throws NullPointerException.
       */
      public DialogInfo setLocalParticipant(ParticipantInfo localParticipant) {
        nano.localParticipant = localParticipant.getNano();
        return this;
      }
      
      public ParticipantInfo getRemoteParticipant() {
        return (nano.remoteParticipant == null) ? null : new ParticipantInfo(nano.remoteParticipant);
      }
      public DialogInfo setRemoteParticipant(ParticipantInfo remoteParticipant) {
        nano.remoteParticipant = remoteParticipant.getNano();
        return this;
      }
      
      public int getAppearance() {
        return nano.appearance;
      }
      public DialogInfo setAppearance(int appearance) {
        nano.appearance = appearance;
        return this;
      }
      
      public boolean getExclusive() {
        return nano.exclusive;
      }
      public DialogInfo setExclusive(boolean exclusive) {
        nano.exclusive = exclusive;
        return this;
      }
      
      
    }
  

    /**
     * Holds a version, a state, an entity and a repeated list of DialogInfo entries; it handles
     * its array with the same copy-and-rebuild steps as the TargetInfo parameters.
     */
    public static class DialogInfoDocument {
      private com.rendator.sdk.pb.nano.Dialogevent.DialogInfoDocument nano;
      
      public DialogInfoDocument() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfoDocument();
      };
      
      public DialogInfoDocument(com.rendator.sdk.pb.nano.Dialogevent.DialogInfoDocument nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.DialogInfoDocument getNano() {
        return nano;
      }
      
      public int getVersion() {
        return nano.version;
      }
      public DialogInfoDocument setVersion(int version) {
        nano.version = version;
        return this;
      }
      
      public int getState() {
        return nano.state;
      }
      public DialogInfoDocument setState(int state) {
        nano.state = state;
        return this;
      }
      
      public java.lang.String getEntity() {
        return nano.entity;
      }
      public DialogInfoDocument setEntity(java.lang.String entity) {
        nano.entity = entity;
        return this;
      }
      
      /**
       * Each call returns a new list of new wrappers over the shared nano entries, so changing the
       * list itself never changes the document.
       */
      public java.util.List<DialogInfo> getDialogsList() {
        java.util.List<DialogInfo> list = new java.util.ArrayList<DialogInfo>();
        for (com.rendator.sdk.pb.nano.Dialogevent.DialogInfo entry : nano.dialogs) {
          list.add((entry == null) ? null : new DialogInfo(entry));
        }
        return list;
      }
      
      /**
       * Counts the slots of the array, null ones included.
       */
      public int getDialogsCount() {
        return Arrays.asList(nano.dialogs).size();
      }
      
      /**
       * Returns null for an index past the end or for a null slot; a negative index throws
       * ArrayIndexOutOfBoundsException.
       */
      public DialogInfo getDialogs(int index) {
        return (index < nano.dialogs.length && nano.dialogs[index] != null) ?
          new DialogInfo(nano.dialogs[index]) : null;
      }
      
      /**
       * Appends the value's nano object by reference, so later edits through that DialogInfo
       * wrapper show up in the document; e.g. an empty document becomes one with a single entry at
       * index 0.
       */
      public DialogInfoDocument addDialogs(DialogInfo value) {
        if (value == null) { throw new NullPointerException(); }
        java.util.List<com.rendator.sdk.pb.nano.Dialogevent.DialogInfo> list = new java.util.ArrayList<com.rendator.sdk.pb.nano.Dialogevent.DialogInfo>();
        for (com.rendator.sdk.pb.nano.Dialogevent.DialogInfo entry : nano.dialogs) {
          list.add(entry);
        }
        list.add(value.getNano());
        nano.dialogs = list.toArray(new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo[list.size()]);
        return this;
      }
      
      /**
       * Only replaces an existing entry: an index outside zero to count minus one throws
       * IndexOutOfBoundsException before the array is rebuilt.
       */
      public DialogInfoDocument setDialogs(int index, DialogInfo value) {
        if (value == null) { throw new NullPointerException(); }

        java.util.List<com.rendator.sdk.pb.nano.Dialogevent.DialogInfo> list = new java.util.ArrayList<com.rendator.sdk.pb.nano.Dialogevent.DialogInfo>();
        for (com.rendator.sdk.pb.nano.Dialogevent.DialogInfo entry : nano.dialogs) {
          list.add(entry);
        }
        list.set(index, value.getNano());
        nano.dialogs = list.toArray(new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo[list.size()]);
        return this;
      }
      
      /**
       * Uses an empty array rather than null so that the loops in the list, add and set methods
       * keep working.
       */
      public DialogInfoDocument clearDialogs() {
        nano.dialogs = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo[0];
        return this;
      }
      
      
    }
  

    /**
     * Ties a resource URI and an int state to an optional DialogInfoDocument.
     */
    public static class DialogResourceState {
      private com.rendator.sdk.pb.nano.Dialogevent.DialogResourceState nano;
      
      public DialogResourceState() {
        nano = new com.rendator.sdk.pb.nano.Dialogevent.DialogResourceState();
      };
      
      public DialogResourceState(com.rendator.sdk.pb.nano.Dialogevent.DialogResourceState nano) {
        this.nano = nano;
      };
      
      public com.rendator.sdk.pb.nano.Dialogevent.DialogResourceState getNano() {
        return nano;
      }
      
      public java.lang.String getUri() {
        return nano.uri;
      }
      public DialogResourceState setUri(java.lang.String uri) {
        nano.uri = uri;
        return this;
      }
      
      public int getState() {
        return nano.state;
      }
      public DialogResourceState setState(int state) {
        nano.state = state;
        return this;
      }
      
      /**
       * Returns null when no document is attached; otherwise returns a new wrapper that shares the
       * nano document.
       */
      public DialogInfoDocument getDialogInfoDoc() {
        return (nano.dialogInfoDoc == null) ? null : new DialogInfoDocument(nano.dialogInfoDoc);
      }
      /**
       * Stores the document's nano object by reference, so dialogs added to it through that
       * wrapper afterward still appear here; a null argument throws NullPointerException.
       */
      public DialogResourceState setDialogInfoDoc(DialogInfoDocument dialogInfoDoc) {
        nano.dialogInfoDoc = dialogInfoDoc.getNano();
        return this;
      }
      
      
    }
  

}
