/*
 * Wraps the nested instant-messaging messages of com.rendator.sdk.pb.nano.Im, with each class
 * keeping one nano instance and reading or writing its public fields. Most event classes can be
 * created empty and filled with chained setters, or built around an existing message. Nested
 * values such as addresses and headers come back as new wrappers that share the inner object.
 * OutgoingInstantMessageHeaders manages a string array by rebuilding it on each change. The
 * MimeType_ constants give int codes 1 to 3.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Im {

  public static final int MimeType_TextPlain = 1;
  public static final int MimeType_TextHtml = 2;
  public static final int MimeType_Custom = 3;

  /**
   * Container class only; its members are the nested event types.
   */
  public static class ImEvents {
  /**
   * Works in both directions: it can wrap a received message, or a message can be built with the
   * no-arg constructor and setters.
   */
  public static class IncomingInstantMessageEvent {
    private com.rendator.sdk.pb.nano.Im.ImEvents.IncomingInstantMessageEvent nano;
    
    public IncomingInstantMessageEvent(com.rendator.sdk.pb.nano.Im.ImEvents.IncomingInstantMessageEvent nano) {
      this.nano = nano;
    }
    
    public IncomingInstantMessageEvent() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.IncomingInstantMessageEvent();
    }
    
    
    
    
      /**
       * Creates a fresh Phone.NameAddress around the shared address message on each call, or
       * returns null when none is set.
       */
      public Phone.NameAddress getTo() {
        return nano.to == null ? 
          null : new Phone.NameAddress(nano.to);
      }
    
      public Phone.NameAddress getFrom() {
        return nano.from == null ? 
          null : new Phone.NameAddress(nano.from);
      }
    
      /**
       * Stored and returned as a string; it is not mapped to the int MimeType_ codes.
       */
      public String getMimeType() {
        return nano.mimeType;
      }
      
    
    
      public String getContent() {
        return nano.content;
      }
      
    
    
      public String getMessageType() {
        return nano.messageType;
      }
      
      /**
       * Stores to.getNano() by reference, so later changes through the passed NameAddress show up
       * in this event; a null argument throws NullPointerException.
       */
      public IncomingInstantMessageEvent setTo(Phone.NameAddress to) {
        nano.to = to.getNano();
        return this;
        }
      
    
      public IncomingInstantMessageEvent setFrom(Phone.NameAddress from) {
        nano.from = from.getNano();
        return this;
        }
      
    
      public IncomingInstantMessageEvent setMimeType(String mimeType) {
        nano.mimeType = mimeType;
        return this;
        }
      
    
      public IncomingInstantMessageEvent setContent(String content) {
        nano.content = content;
        return this;
        }
      
    
      public IncomingInstantMessageEvent setMessageType(String messageType) {
        nano.messageType = messageType;
        return this;
        }
      
    
  }
  
  /**
   * Holds the acceptable MIME types as a string array; every change replaces the array with a new
   * one rather than editing it in place.
   */
  public static class OutgoingInstantMessageHeaders {
    private com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageHeaders nano;
    
    public OutgoingInstantMessageHeaders(com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageHeaders nano) {
      this.nano = nano;
    }
    
    public OutgoingInstantMessageHeaders() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageHeaders();
    }
    
    public com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageHeaders getNano() {
      return nano;
    }
    
    
      /**
       * Fixed-size view over the current array: set writes through, while add and remove throw. A
       * later add, clear or indexed set replaces the array, leaving this list showing the old
       * contents.
       */
      public List<String> getAcceptableMimeTypesList() {
            return Arrays.asList(nano.acceptableMimeTypes);
      }
      
      public int getAcceptableMimeTypesCount() {
          return Arrays.asList(nano.acceptableMimeTypes).size();
      }
      /**
       * An index at or past the end gives null; a negative one throws
       * ArrayIndexOutOfBoundsException.
       */
      public String getAcceptableMimeTypes(int index) {
        return index < nano.acceptableMimeTypes.length ? nano.acceptableMimeTypes[index] : null;
      }
      
      /**
       * Copies the array into a list, appends, and writes back a new array, so each add costs time
       * linear in the current size. For example, starting from [a], adding b leaves the
       * two-element array [a, b]. A null value is rejected before anything changes.
       */
      public OutgoingInstantMessageHeaders addAcceptableMimeTypes(String value) {
        if (value == null) throw new NullPointerException();
        List<String> res = new ArrayList<String>();
        for (String s : nano.acceptableMimeTypes) {
            res.add(s);
        }
        res.add(value);
        nano.acceptableMimeTypes = res.toArray(new String[res.size()]);
        return this;
      }
      
      /**
       * Replaces the array with an empty one instead of null, so the getters and add keep working
       * afterwards.
       */
      public OutgoingInstantMessageHeaders clearAcceptableMimeTypes() {
        nano.acceptableMimeTypes = new String[0];
        return this;
      }
      /**
       * Index must lie between 0 and length minus 1; otherwise ArrayList.set throws
       * IndexOutOfBoundsException before the stored array is replaced, leaving it unchanged. A
       * null value is rejected first.
       */
      public OutgoingInstantMessageHeaders setAcceptableMimeTypes(int index, String value) {
        if (value == null) throw new NullPointerException();
        List<String> res = new ArrayList<String>();
        for (String s : nano.acceptableMimeTypes) {
            res.add(s);
        }
        res.set(index, value);
        nano.acceptableMimeTypes = res.toArray(new String[res.size()]);
        return this;
      }
  }
  
  public static class OutgoingInstantMessageSuccessEvent {
    private com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageSuccessEvent nano;
    
    public OutgoingInstantMessageSuccessEvent(com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageSuccessEvent nano) {
      this.nano = nano;
    }
    
    public OutgoingInstantMessageSuccessEvent() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageSuccessEvent();
    }
    
    
    
    
      /**
       * Raw status code as stored, with no range check.
       */
      public int getSignalingStatusCode() {
        return nano.signalingStatusCode;
      }
      
    
    
      public String getSignalingResponseText() {
        return nano.signalingResponseText;
      }
      
    
      /**
       * Wraps the shared headers message, so adding MIME types through the returned wrapper alters
       * this event's headers.
       */
      public OutgoingInstantMessageHeaders getHeaders() {
        return nano.headers == null ? 
          null : new OutgoingInstantMessageHeaders(nano.headers);
      }
    
      public OutgoingInstantMessageSuccessEvent setSignalingStatusCode(int signalingStatusCode) {
        nano.signalingStatusCode = signalingStatusCode;
        return this;
        }
      
    
      public OutgoingInstantMessageSuccessEvent setSignalingResponseText(String signalingResponseText) {
        nano.signalingResponseText = signalingResponseText;
        return this;
        }
      
    
      /**
       * Keeps headers.getNano() by reference; a null argument throws NullPointerException.
       */
      public OutgoingInstantMessageSuccessEvent setHeaders(OutgoingInstantMessageHeaders headers) {
        nano.headers = headers.getNano();
        return this;
        }
      
    
  }
  
  /**
   * Has the same fields and behaviour as the success event; only the type tells the two outcomes
   * apart.
   */
  public static class OutgoingInstantMessageFailureEvent {
    private com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageFailureEvent nano;
    
    public OutgoingInstantMessageFailureEvent(com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageFailureEvent nano) {
      this.nano = nano;
    }
    
    public OutgoingInstantMessageFailureEvent() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageFailureEvent();
    }
    
    
    
    
      public int getSignalingStatusCode() {
        return nano.signalingStatusCode;
      }
      
    
    
      public String getSignalingResponseText() {
        return nano.signalingResponseText;
      }
      
    
      public OutgoingInstantMessageHeaders getHeaders() {
        return nano.headers == null ? 
          null : new OutgoingInstantMessageHeaders(nano.headers);
      }
    
      public OutgoingInstantMessageFailureEvent setSignalingStatusCode(int signalingStatusCode) {
        nano.signalingStatusCode = signalingStatusCode;
        return this;
        }
      
    
      public OutgoingInstantMessageFailureEvent setSignalingResponseText(String signalingResponseText) {
        nano.signalingResponseText = signalingResponseText;
        return this;
        }
      
    
      public OutgoingInstantMessageFailureEvent setHeaders(OutgoingInstantMessageHeaders headers) {
        nano.headers = headers.getNano();
        return this;
        }
      
    
  }
  
  /**
   * Carries a composing state as a plain int together with addresses, MIME type and lastActive; no
   * value is range-checked.
   */
  public static class IsComposingMessageEvent {
    private com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageEvent nano;
    
    public IsComposingMessageEvent(com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageEvent nano) {
      this.nano = nano;
    }
    
    public IsComposingMessageEvent() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageEvent();
    }
    
    
    
    
      public int getIsComposingMessageState() {
        return nano.isComposingMessageState;
      }
      
    
    
      public Phone.NameAddress getTo() {
        return nano.to == null ? 
          null : new Phone.NameAddress(nano.to);
      }
    
      public Phone.NameAddress getFrom() {
        return nano.from == null ? 
          null : new Phone.NameAddress(nano.from);
      }
    
      public String getMimeType() {
        return nano.mimeType;
      }
      
    
    
      /**
       * Stored and returned as given, with no conversion.
       */
      public int getLastActive() {
        return nano.lastActive;
      }
      
      public IsComposingMessageEvent setIsComposingMessageState(int isComposingMessageState) {
        nano.isComposingMessageState = isComposingMessageState;
        return this;
        }
      
    
      public IsComposingMessageEvent setTo(Phone.NameAddress to) {
        nano.to = to.getNano();
        return this;
        }
      
    
      public IsComposingMessageEvent setFrom(Phone.NameAddress from) {
        nano.from = from.getNano();
        return this;
        }
      
    
      public IsComposingMessageEvent setMimeType(String mimeType) {
        nano.mimeType = mimeType;
        return this;
        }
      
    
      public IsComposingMessageEvent setLastActive(int lastActive) {
        nano.lastActive = lastActive;
        return this;
        }
      
    
  }
  
  /**
   * Holds only the composing state int.
   */
  public static class IsComposingMessageSuccessEvent {
    private com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageSuccessEvent nano;
    
    public IsComposingMessageSuccessEvent(com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageSuccessEvent nano) {
      this.nano = nano;
    }
    
    public IsComposingMessageSuccessEvent() {
      this.nano = new com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageSuccessEvent();
    }
    
    
    
    
      public int getIsComposingMessageState() {
        return nano.isComposingMessageState;
      }
      
    
    
      public IsComposingMessageSuccessEvent setIsComposingMessageState(int isComposingMessageState) {
        nano.isComposingMessageState = isComposingMessageState;
        return this;
        }
      
    
  }
  
  /**
   * Carries no data: the constructor takes a message but keeps nothing, so instances differ only
   * by type.
   */
  public static class IsComposingMessageFailureEvent {
    public IsComposingMessageFailureEvent(com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageFailureEvent nano) {
    }
    
    public IsComposingMessageFailureEvent() {
    }
    
    
    
  }
  
}
}
