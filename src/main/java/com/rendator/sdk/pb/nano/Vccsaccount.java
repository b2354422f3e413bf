/*
 * Defines protocol buffer nano message classes that carry VCCS account requests, their results and
 * account events as binary messages, plus integer codes for account states. VccsAccountApi is a
 * request envelope: a phone handle plus optional command messages. VccsAccountResult wraps the
 * URL-parse outcome, and VccsAccountEvents wraps state-change and error notifications. Every class
 * follows the same cycle. The constructor calls clear(), getSerializedSize computes and caches the
 * byte count in the inherited cachedSize, writeTo emits fields in field-number order, and
 * mergeFrom reads tags until the input ends. Each class also keeps a static lazily built empty
 * array guarded by one shared library lock.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace: the state codes and nested message classes are reached as
 * Vccsaccount.Name, and the interface declares no methods for anyone to implement.
 */
public interface Vccsaccount
{
  /**
   * Account state codes 0 to 5. VccsAccountStateChangedEvent.mergeFrom accepts exactly these six
   * values for oldState and newState and silently ignores any other number read from the wire.
   */
  public static final int VccsAccountState_Unregistered = 0x0000;
  public static final int VccsAccountState_Registering = 0x0001;
  public static final int VccsAccountState_Registered = 0x0002;
  public static final int VccsAccountState_Unregistering = 0x0003;
  public static final int VccsAccountState_WaitingToRegister = 0x0004;
  public static final int VccsAccountState_Suspended = 0x0005;

  /**
   * Message for one account's group, user name, password, display name, XMPP user name and
   * optional nested WebSocket settings, as fields 1 to 6. It also travels as field 2 of
   * ConfigureDefaultAccountSettings.
   */
  public static final class VccsAccountSettings extends
      MessageNano {

    public static final int CertVerificationMode_None = 0;
    public static final int CertVerificationMode_Peer = 1;
    public static final int CertVerificationMode_Fail_If_No_Peer_Cert = 2;
    public static final int CertVerificationMode_Client_Once = 3;

    /**
     * Volatile so that a thread passing the unsynchronized first check in emptyArray() sees a
     * fully built array, not a partly published reference.
     */
    private static volatile VccsAccountSettings[] _emptyArray;
    /**
     * Double-checked lazy creation. The unlocked check skips the lock once the array exists, and
     * the second check under the shared lock stops two racing threads from each building one.
     * Every caller gets the same zero-length instance.
     */
    public static VccsAccountSettings[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VccsAccountSettings[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * The five strings start as the empty string, never null, after clear(), and writeTo passes
     * them to writeString unconditionally.
     */
    public String group;
    public String userName;
    public String password;
    public String displayName;
    public String xmppUserName;
    /**
     * Null means absent: writeTo and getSerializedSize leave field 6 out entirely while it is
     * null, and mergeFrom creates it on the first tag 50.
     */
    public Websocketsettings.WebSocketSettings wsSettings;

    /**
     * Routing construction through clear() gives a new instance exactly the defaults a reused,
     * cleared one gets.
     */
    public VccsAccountSettings() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1, so any size computed before is
     * treated as stale. Returns this so a caller can chain calls after clearing.
     */
    public VccsAccountSettings clear() {
      group = "";
      userName = "";
      password = "";
      displayName = "";
      xmppUserName = "";
      wsSettings = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Strings are written even when empty, so an all-default message still emits five tags with
      // zero lengths. Only the nested settings message is skipped when null.
      output.writeString(1, this.group);
      output.writeString(2, this.userName);
      output.writeString(3, this.password);
      output.writeString(4, this.displayName);
      output.writeString(5, this.xmppUserName);
      if (this.wsSettings != null) {
        output.writeMessage(6, this.wsSettings);
      }
    }

    @Override
    public int getSerializedSize() {
      // Must count exactly what writeTo writes, field for field, or a parent embedding this
      // message would declare a wrong length prefix. Example: all strings empty and wsSettings
      // null gives five fields of one tag byte plus one zero-length byte, adding 10 bytes to the
      // superclass count.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.group);
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.userName);
      size += CodedOutputByteBufferNano
          .computeStringSize(3, this.password);
      size += CodedOutputByteBufferNano
          .computeStringSize(4, this.displayName);
      size += CodedOutputByteBufferNano
          .computeStringSize(5, this.xmppUserName);
      if (this.wsSettings != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(6, this.wsSettings);
      }
      // Storing the total lets a later length-prefixed write of this message reuse it; clear()
      // sets it back to -1.
      cachedSize = size;
      return size;
    }

    @Override
    public VccsAccountSettings mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Loops tag by tag. A tag is the field number shifted left three bits ORed with the wire
      // type, so 10 is field 1 length-delimited (1<<3|2), 18 is field 2, and so on up to 50 for
      // field 6. A string field seen twice keeps the last value read.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input or its current limit is exhausted, which ends the
          // merge with whatever fields were read.
          case 0:
            return this;
          default: {
            // Any tag not listed, including a known field number arriving with a different wire
            // type, goes here. parseUnknownField skips its payload so reading can continue, and a
            // false return stops the merge early. The default label sits first, but Java matches
            // case labels regardless of their order.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.group = input.readString();
            break;
          }
          case 18: {
            this.userName = input.readString();
            break;
          }
          case 26: {
            this.password = input.readString();
            break;
          }
          case 34: {
            this.displayName = input.readString();
            break;
          }
          case 42: {
            this.xmppUserName = input.readString();
            break;
          }
          case 50: {
            // An existing wsSettings is kept and merged into rather than replaced, so if field 6
            // appears twice, fields from the second payload overlay those of the first.
            if (this.wsSettings == null) {
              this.wsSettings =
                new Websocketsettings.WebSocketSettings();
            }
            input.readMessage(this.wsSettings);
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance from a complete byte array; malformed bytes surface as
     * InvalidProtocolBufferNanoException rather than a partly filled object.
     */
    public static VccsAccountSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VccsAccountSettings(), data);
    }

    /**
     * Stream variant: reads until the input reports tag 0, so the caller must limit the input to
     * this one message or following bytes will be merged in too.
     */
    public static VccsAccountSettings parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new VccsAccountSettings().mergeFrom(input);
    }
  }

  /**
   * Wrapper whose only field, number 1, carries a CrackVCCSURL.Result. With getUrl null, writeTo
   * emits nothing.
   */
  public static final class VccsAccountResult extends
      MessageNano {
    /**
     * Same lazy empty-array pattern as above, sharing the library-wide lock rather than a
     * per-class one.
     */
    private static volatile VccsAccountResult[] _emptyArray;
    public static VccsAccountResult[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VccsAccountResult[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Null until set or parsed. mergeFrom creates it on the first tag 10 (field 1,
     * length-delimited) and merges later occurrences into the same object.
     */
    public VccsAccountApi.CrackVCCSURL.Result getUrl;

    public VccsAccountResult() {
      clear();
    }
    /**
     * Unlike the settings class there are no strings to reset, only the nested reference and the
     * size cache.
     */
    public VccsAccountResult clear() {
      getUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.getUrl != null) {
        output.writeMessage(1, this.getUrl);
      }
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo: adds the nested message's size, including its tag and length prefix, only
      // when getUrl is set.
      int size = super.getSerializedSize();
      if (this.getUrl != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.getUrl);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public VccsAccountResult mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Only tag 10 is recognised; every other tag is skipped through parseUnknownField or ends
      // the loop.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            if (this.getUrl == null) {
              this.getUrl =
                new VccsAccountApi.CrackVCCSURL.Result();
            }
            input.readMessage(this.getUrl);
            break;
          }
        }
      }
    }

    public static VccsAccountResult parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VccsAccountResult(), data);
    }

    public static VccsAccountResult parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new VccsAccountResult().mergeFrom(input);
    }
  }

  /**
   * Request envelope: a phone handle at field 1 plus up to nine optional command messages at
   * fields 2 through 10. Nothing here limits how many commands are set at once; writeTo emits
   * every non-null one, and mergeFrom fills whichever appear.
   */
  public static final class VccsAccountApi extends
      MessageNano {
    private static volatile VccsAccountApi[] _emptyArray;
    public static VccsAccountApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VccsAccountApi[0];
          }
        }
      }
      return _emptyArray;
    }

    public Create create;
    public ConfigureDefaultAccountSettings configureDefaultAccountSettings;
    public ApplySettings applySettings;
    public Destroy destroy;
    public Enable enable;
    public Disable disable;
    public CrackVCCSURL crackVCCSURL;
    public SetSuspendable setSuspendable;
    public Process process;
    /**
     * Plain int32 that is always written, even as 0. A negative handle costs ten value bytes
     * because int32 varints are sign-extended to 64 bits.
     */
    public int phoneHandle;

    public VccsAccountApi() {
      clear();
    }

    /**
     * Every command reference goes back to null, so a reused envelope carries no command from its
     * previous use.
     */
    public VccsAccountApi clear() {
      phoneHandle = 0;
      create = null;
      configureDefaultAccountSettings = null;
      applySettings = null;
      destroy = null;
      enable = null;
      disable = null;
      crackVCCSURL = null;
      setSuspendable = null;
      process = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // phoneHandle is written first and unconditionally. Each command follows only if non-null,
      // in the fixed order 2 to 10, the same order getSerializedSize counts them.
      output.writeInt32(1, this.phoneHandle);
      if (this.create != null) {
        output.writeMessage(2, this.create);
      }
      if (this.configureDefaultAccountSettings != null) {
        output.writeMessage(3, this.configureDefaultAccountSettings);
      }
      if (this.applySettings != null) {
        output.writeMessage(4, this.applySettings);
      }
      if (this.destroy != null) {
        output.writeMessage(5, this.destroy);
      }
      if (this.enable != null) {
        output.writeMessage(6, this.enable);
      }
      if (this.disable != null) {
        output.writeMessage(7, this.disable);
      }
      if (this.crackVCCSURL != null) {
        output.writeMessage(8, this.crackVCCSURL);
      }
      if (this.setSuspendable != null) {
        output.writeMessage(9, this.setSuspendable);
      }
      if (this.process != null) {
        output.writeMessage(10, this.process);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      // Example: phoneHandle 1 and only enable set with handle 3. Field 1 takes 2 bytes. If Enable
      // reports 2 bytes (tag 8 plus value 3), it is wrapped as tag 50, length 2 and body for 4
      // bytes, so these lines add 6 in all.
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      if (this.create != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.create);
      }
      if (this.configureDefaultAccountSettings != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3,
                this.configureDefaultAccountSettings);
      }
      if (this.applySettings != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(4, this.applySettings);
      }
      if (this.destroy != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(5, this.destroy);
      }
      if (this.enable != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(6, this.enable);
      }
      if (this.disable != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(7, this.disable);
      }
      if (this.crackVCCSURL != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(8, this.crackVCCSURL);
      }
      if (this.setSuspendable != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(9, this.setSuspendable);
      }
      if (this.process != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(10, this.process);
      }
      // The cached total covers the handle and every non-null command, so changing a command after
      // this call and before a length-prefixed write needs a fresh size computation.
      cachedSize = size;
      return size;
    }

    @Override
    public VccsAccountApi mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. Tags 18 through 82 step by 8 because each is
          // (field<<3)|2 for fields 2 to 10.
          case 8: {
            this.phoneHandle = input.readInt32();
            break;
          }
          case 18: {
            // Each command is allocated on first sight and merged into on repeats. Sending the
            // same command field twice therefore combines both payloads in one object instead of
            // keeping only the later one.
            if (this.create == null) {
              this.create = new Create();
            }
            input.readMessage(this.create);
            break;
          }
          case 26: {
            if (this.configureDefaultAccountSettings == null) {
              this.configureDefaultAccountSettings =
                new ConfigureDefaultAccountSettings();
            }
            input.readMessage(this.configureDefaultAccountSettings);
            break;
          }
          case 34: {
            if (this.applySettings == null) {
              this.applySettings = new ApplySettings();
            }
            input.readMessage(this.applySettings);
            break;
          }
          case 42: {
            if (this.destroy == null) {
              this.destroy = new Destroy();
            }
            input.readMessage(this.destroy);
            break;
          }
          case 50: {
            if (this.enable == null) {
              this.enable = new Enable();
            }
            input.readMessage(this.enable);
            break;
          }
          case 58: {
            if (this.disable == null) {
              this.disable = new Disable();
            }
            input.readMessage(this.disable);
            break;
          }
          case 66: {
            if (this.crackVCCSURL == null) {
              this.crackVCCSURL = new CrackVCCSURL();
            }
            input.readMessage(this.crackVCCSURL);
            break;
          }
          case 74: {
            if (this.setSuspendable == null) {
              this.setSuspendable = new SetSuspendable();
            }
            input.readMessage(this.setSuspendable);
            break;
          }
          case 82: {
            if (this.process == null) {
              this.process = new Process();
            }
            input.readMessage(this.process);
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh envelope from a byte array, so no command left over from another instance can
     * leak into the result.
     */
    public static VccsAccountApi parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VccsAccountApi(), data);
    }

    public static VccsAccountApi parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new VccsAccountApi().mergeFrom(input);
    }

    /**
     * Command carrying only an account handle at field 1. clear() sets it to 0, and writeTo always
     * emits it.
     */
    public static final class Create
        extends MessageNano {
      /**
       * Lazily created shared zero-length array, built at most once under the common lock.
       */
      private static volatile Create[] _emptyArray;
      public static Create[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Create[0];
            }
          }
        }
        return _emptyArray;
      }

      public int vccsAccountHandle;

      public Create() {
        clear();
      }

      public Create clear() {
        vccsAccountHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Written unconditionally, so a handle of 0 still appears on the wire as a tag and a zero
        // value.
        output.writeInt32(1, this.vccsAccountHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Takes 2 bytes for a handle from 0 to 127, 3 for 128 to 16383, and 11 for any negative
        // handle because of the sign-extended varint.
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public Create mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Only tag 8 (field 1, varint) sets the handle; if field 1 repeats, the last value
            // read wins.
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static Create parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Create(), data);
      }

      public static Create parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Create().mergeFrom(input);
      }
    }

    /**
     * Pairs an account handle (field 1) with an optional VccsAccountSettings (field 2), nesting
     * the settings message defined above inside the request envelope.
     */
    public static final class ConfigureDefaultAccountSettings
        extends MessageNano {
      private static volatile ConfigureDefaultAccountSettings[] _emptyArray;
      public static ConfigureDefaultAccountSettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ConfigureDefaultAccountSettings[0];
            }
          }
        }
        return _emptyArray;
      }

      public VccsAccountSettings vccsAccountSettings;
      /**
       * Written on every serialization; 0 after clear().
       */
      public int vccsAccountHandle;

      public ConfigureDefaultAccountSettings() {
        clear();
      }
      public ConfigureDefaultAccountSettings clear() {
        vccsAccountHandle = 0;
        // Null settings mean field 2 is left out when writing. mergeFrom creates a
        // VccsAccountSettings on the first tag 18.
        vccsAccountSettings = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.vccsAccountHandle);
        if (this.vccsAccountSettings != null) {
          output.writeMessage(2, this.vccsAccountSettings);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        // Example: settings holding five empty strings and no wsSettings report 10 bytes plus
        // their superclass count. The wrapper adds one tag byte and one length byte on top of
        // that.
        if (this.vccsAccountSettings != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(2, this.vccsAccountSettings);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ConfigureDefaultAccountSettings mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
            case 18: {
              // Merges into an existing settings object, so string fields present in a later
              // occurrence replace earlier values while absent ones keep theirs.
              if (this.vccsAccountSettings == null) {
                this.vccsAccountSettings = new VccsAccountSettings();
              }
              input.readMessage(this.vccsAccountSettings);
              break;
            }
          }
        }
      }

      public static ConfigureDefaultAccountSettings parseFrom(
              byte[] data)
          throws InvalidProtocolBufferNanoException {
        // Wraps the byte array in a fresh instance via the library helper; any parse failure comes
        // back as InvalidProtocolBufferNanoException.
        return MessageNano
            .mergeFrom(new ConfigureDefaultAccountSettings(),
                data);
      }

      public static ConfigureDefaultAccountSettings parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ConfigureDefaultAccountSettings()
            .mergeFrom(input);
      }
    }

    /**
     * Command carrying only an account handle at field 1, with the same encoding as Create.
     */
    public static final class ApplySettings
        extends MessageNano {
      private static volatile ApplySettings[] _emptyArray;
      public static ApplySettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ApplySettings[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Account handle; the only field this command carries.
       */
      public int vccsAccountHandle;

      public ApplySettings() {
        clear();
      }
      public ApplySettings clear() {
        vccsAccountHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Unconditional write, so a 0 handle is still sent as tag 8 followed by a zero byte.
        output.writeInt32(1, this.vccsAccountHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public ApplySettings mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is (1<<3)|0, field 1 as a varint; any other tag takes the unknown-field path.
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static ApplySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplySettings(), data);
      }

      public static ApplySettings parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ApplySettings().mergeFrom(input);
      }
    }

    /**
     * Command carrying only an account handle at field 1, encoded like Create and ApplySettings.
     */
    public static final class Destroy
        extends MessageNano {
      private static volatile Destroy[] _emptyArray;
      public static Destroy[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Destroy[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Account handle; the only field this command carries, written as int32 field 1.
       */
      public int vccsAccountHandle;

      public Destroy() {
        clear();
      }

      public Destroy clear() {
        vccsAccountHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.vccsAccountHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Handle-only size: one tag byte plus the varint length of the value, which is 10 bytes
        // for any negative value.
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public Destroy mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Last occurrence of field 1 wins; no other field is recognised.
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static Destroy parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Destroy(), data);
      }

      public static Destroy parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Destroy().mergeFrom(input);
      }
    }

    /**
     * Command carrying only an account handle at field 1.
     */
    public static final class Enable extends MessageNano {
      private static volatile Enable[] _emptyArray;
      /**
       * Lazily created zero-length array, double-checked under the shared library lock.
       */
      public static Enable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Enable[0];
            }
          }
        }
        return _emptyArray;
      }

      public int vccsAccountHandle;

      public Enable() {
        clear();
      }
      public Enable clear() {
        vccsAccountHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Always emits field 1, including a 0 handle.
        output.writeInt32(1, this.vccsAccountHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public Enable mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Reads field 1 as a varint and overwrites any earlier value.
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static Enable parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Enable(), data);
      }

      public static Enable parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Enable().mergeFrom(input);
      }
    }

    /**
     * Command carrying an account handle at field 1 and a force flag at field 5.
     */
    public static final class Disable extends MessageNano {
      private static volatile Disable[] _emptyArray;
      public static Disable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Disable[0];
            }
          }
        }
        return _emptyArray;
      }

      public int vccsAccountHandle;
      /**
       * Serialized as field 5, not 2. writeTo and getSerializedSize use number 5, and mergeFrom
       * matches tag 40 (5<<3|0), so any renumbering must change all three together. A bool sent as
       * field 2 falls into the unknown-field path.
       */
      public boolean force;

      public Disable() {
        clear();
      }

      public Disable clear() {
        vccsAccountHandle = 0;
        force = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.vccsAccountHandle);
        // The flag is written even when false, costing two bytes: one tag byte and one value byte.
        output.writeBool(5, this.force);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        // Counts the bool as always present, matching the unconditional write above.
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.force);
        cachedSize = size;
        return size;
      }

      @Override
      public Disable mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
            // Tag 40 is field 5 as a varint; readBool treats any nonzero varint as true.
            case 40: {
              this.force = input.readBool();
              break;
            }
          }
        }
      }

      public static Disable parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Disable(), data);
      }

      public static Disable parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Disable().mergeFrom(input);
      }
    }

    /**
     * Input for URL parsing: a URL string at field 1 and a secure-WebSocket flag at field 2. The
     * outputs live in the nested Result class, which is what VccsAccountResult carries.
     */
    public static final class CrackVCCSURL
        extends MessageNano {
      private static volatile CrackVCCSURL[] _emptyArray;
      public static CrackVCCSURL[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new CrackVCCSURL[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Empty string after clear(), and written even when empty.
       */
      public String inURL;
      public boolean secureWebSocketRequired;

      public CrackVCCSURL() {
        clear();
      }

      public CrackVCCSURL clear() {
        inURL = "";
        secureWebSocketRequired = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeString(1, this.inURL);
        // Both fields are emitted unconditionally, so an all-default instance still costs four
        // bytes: two for the empty string and two for the false flag.
        output.writeBool(2, this.secureWebSocketRequired);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeStringSize(1,
            this.inURL);
        size += CodedOutputByteBufferNano.computeBoolSize(2,
            this.secureWebSocketRequired);
        cachedSize = size;
        return size;
      }

      @Override
      public CrackVCCSURL mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited; a repeated URL field leaves the last string
            // read.
            case 10: {
              this.inURL = input.readString();
              break;
            }
            // Tag 16 is field 2 as a varint, (2<<3)|0.
            case 16: {
              this.secureWebSocketRequired = input.readBool();
              break;
            }
          }
        }
      }

      public static CrackVCCSURL parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CrackVCCSURL(), data);
      }

      public static CrackVCCSURL parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new CrackVCCSURL().mergeFrom(input);
      }

      /**
       * Outputs of URL parsing: WebSocket URL, server name, port, group name and subscription code
       * at fields 1 to 5. It travels as field 1 of VccsAccountResult.
       */
      public static final class Result
          extends MessageNano {
        private static volatile Result[] _emptyArray;
        public static Result[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Result[0];
              }
            }
          }
          return _emptyArray;
        }

        public String outWebSocketURL;
        public String outServerName;
        /**
         * int32 with 0 as the cleared value. Nothing here checks the range, so any int read from
         * tag 24 is stored as is.
         */
        public int outPortNumber;
        public String outGroupName;
        public String outSubscriptionCode;

        public Result() {
          clear();
        }
        public Result clear() {
          outWebSocketURL = "";
          outServerName = "";
          outPortNumber = 0;
          outGroupName = "";
          outSubscriptionCode = "";
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
          // Every field is written unconditionally, in field order 1 to 5.
          output.writeString(1, this.outWebSocketURL);
          output.writeString(2, this.outServerName);
          output.writeInt32(3, this.outPortNumber);
          output.writeString(4, this.outGroupName);
          output.writeString(5, this.outSubscriptionCode);
        }

        @Override
        public int getSerializedSize() {
          int size = super.getSerializedSize();
          size += CodedOutputByteBufferNano
              .computeStringSize(1, this.outWebSocketURL);
          size += CodedOutputByteBufferNano
              .computeStringSize(2, this.outServerName);
          // The port is the only non-string field: 2 bytes for values up to 127, 3 for values up
          // to 16383.
          size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.outPortNumber);
          size += CodedOutputByteBufferNano
              .computeStringSize(4, this.outGroupName);
          size += CodedOutputByteBufferNano
              .computeStringSize(5, this.outSubscriptionCode);
          cachedSize = size;
          return size;
        }

        @Override
        public Result mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                this.outWebSocketURL = input.readString();
                break;
              }
              case 18: {
                this.outServerName = input.readString();
                break;
              }
              // Tag 24 is field 3 as a varint, the only varint here; the other tags are
              // (field<<3)|2 for fields 1, 2, 4 and 5.
              case 24: {
                this.outPortNumber = input.readInt32();
                break;
              }
              case 34: {
                this.outGroupName = input.readString();
                break;
              }
              case 42: {
                this.outSubscriptionCode = input.readString();
                break;
              }
            }
          }
        }

        public static Result parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Result(), data);
        }

        public static Result parseFrom(
                CodedInputByteBufferNano input)
            throws IOException {
          return new Result().mergeFrom(input);
        }
      }
    }

    /**
     * Command carrying an account handle at field 1 and a suspendable flag at field 2.
     */
    public static final class SetSuspendable
        extends MessageNano {
      private static volatile SetSuspendable[] _emptyArray;
      public static SetSuspendable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetSuspendable[0];
            }
          }
        }
        return _emptyArray;
      }

      public int vccsAccountHandle;
      /**
       * False after clear(), and written even when false.
       */
      public boolean isSuspendable;

      public SetSuspendable() {
        clear();
      }

      public SetSuspendable clear() {
        vccsAccountHandle = 0;
        isSuspendable = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.vccsAccountHandle);
        // Field order 1 then 2, matching the order getSerializedSize counts them.
        output.writeBool(2, this.isSuspendable);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        size += CodedOutputByteBufferNano.computeBoolSize(2,
            this.isSuspendable);
        cachedSize = size;
        return size;
      }

      @Override
      public SetSuspendable mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint; any nonzero value reads as true.
            case 16: {
              this.isSuspendable = input.readBool();
              break;
            }
          }
        }
      }

      public static SetSuspendable parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetSuspendable(), data);
      }

      public static SetSuspendable parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetSuspendable().mergeFrom(input);
      }
    }

    /**
     * Command whose only content is an int32 timeout at field 1; unlike the other commands it
     * carries no account handle.
     */
    public static final class Process
        extends MessageNano {
      private static volatile Process[] _emptyArray;
      public static Process[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Process[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * int32 field 1, 0 after clear(). This message does not fix its unit or check its range.
       */
      public int timeout;

      public Process() {
        clear();
      }

      public Process clear() {
        timeout = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.timeout);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.timeout);
        cachedSize = size;
        return size;
      }

      @Override
      public Process mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; the last timeout read wins.
            case 8: {
              this.timeout = input.readInt32();
              break;
            }
          }
        }
      }

      public static Process parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Process(), data);
      }

      public static Process parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Process().mergeFrom(input);
      }
    }
  }

  /**
   * Event envelope: a phone handle at field 1 plus an optional state-change event (field 2) and an
   * optional error event (field 3). Both events may be set at once, since nothing here excludes
   * that.
   */
  public static final class VccsAccountEvents extends
      MessageNano {
    private static volatile VccsAccountEvents[] _emptyArray;
    public static VccsAccountEvents[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VccsAccountEvents[0];
          }
        }
      }
      return _emptyArray;
    }

    public VccsAccountStateChangedEvent vccsAccountStateChangedEvent;
    public onErrorEvent onError;
    /**
     * Always written as int32 field 1, including when 0.
     */
    public int phoneHandle;

    public VccsAccountEvents() {
      clear();
    }

    public VccsAccountEvents clear() {
      phoneHandle = 0;
      vccsAccountStateChangedEvent = null;
      onError = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The handle precedes the events. Each event is written only when non-null, in the same
      // order getSerializedSize counts them.
      output.writeInt32(1, this.phoneHandle);
      if (this.vccsAccountStateChangedEvent != null) {
        output.writeMessage(2, this.vccsAccountStateChangedEvent);
      }
      if (this.onError != null) {
        output.writeMessage(3, this.onError);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      if (this.vccsAccountStateChangedEvent != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2,
                this.vccsAccountStateChangedEvent);
      }
      if (this.onError != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3, this.onError);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public VccsAccountEvents mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.phoneHandle = input.readInt32();
            break;
          }
          case 18: {
            // Allocated on the first tag 18 and merged into on repeats, so a second state-change
            // payload updates the same object.
            if (this.vccsAccountStateChangedEvent == null) {
              this.vccsAccountStateChangedEvent =
                new VccsAccountStateChangedEvent();
            }
            input.readMessage(this.vccsAccountStateChangedEvent);
            break;
          }
          case 26: {
            // Tag 26 is field 3 length-delimited; as with the state event, repeats merge into one
            // onErrorEvent.
            if (this.onError == null) {
              this.onError = new onErrorEvent();
            }
            input.readMessage(this.onError);
            break;
          }
        }
      }
    }

    public static VccsAccountEvents parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano
          .mergeFrom(new VccsAccountEvents(), data);
    }

    public static VccsAccountEvents parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new VccsAccountEvents().mergeFrom(input);
    }

    /**
     * Reports an account handle and its old and new state codes as int32 fields 1 to 3, keeping
     * only recognised state codes when parsing.
     */
    public static final class VccsAccountStateChangedEvent
        extends MessageNano {
      private static volatile VccsAccountStateChangedEvent[] _emptyArray;
      public static VccsAccountStateChangedEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new VccsAccountStateChangedEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Hold one of the VccsAccountState_ codes from the enclosing interface; both start at 0, the
       * Unregistered code, after clear().
       */
      public int oldState;
      public int newState;
      public int vccsAccountHandle;

      public VccsAccountStateChangedEvent() {
        clear();
      }

      public VccsAccountStateChangedEvent clear() {
        vccsAccountHandle = 0;
        oldState = 0;
        newState = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // All three ints are written unconditionally, so an unchanged-default event still encodes
        // 6 bytes: three tags and three zero values.
        output.writeInt32(1, this.vccsAccountHandle);
        output.writeInt32(2, this.oldState);
        output.writeInt32(3, this.newState);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        size += CodedOutputByteBufferNano
            .computeInt32Size(2, this.oldState);
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, this.newState);
        cachedSize = size;
        return size;
      }

      @Override
      public VccsAccountStateChangedEvent mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
            case 16: {
              // Keeps the value only if it is one of the six state codes 0 to 5. Any other value,
              // such as 9, is dropped without error, and oldState keeps what it held before, which
              // is 0 on a fresh instance. A new state must be added to both switches here.
              int value = input.readInt32();
              switch (value) {
                case VccsAccountState_Unregistered:
                case VccsAccountState_Registering:
                case VccsAccountState_Registered:
                case VccsAccountState_Unregistering:
                case VccsAccountState_WaitingToRegister:
                case VccsAccountState_Suspended:
                  this.oldState = value;
                  break;
                default:
                  break;
              }
              break;
            }
            case 24: {
              // Same filter for newState: an unrecognised code leaves the previous value, so a
              // caller cannot tell a dropped code from a real Unregistered (0) on a fresh
              // instance.
              int value = input.readInt32();
              switch (value) {
                case VccsAccountState_Unregistered:
                case VccsAccountState_Registering:
                case VccsAccountState_Registered:
                case VccsAccountState_Unregistering:
                case VccsAccountState_WaitingToRegister:
                case VccsAccountState_Suspended:
                  this.newState = value;
                  break;
                default:
                  break;
              }
              break;
            }
          }
        }
      }

      public static VccsAccountStateChangedEvent parseFrom(
              byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano
            .mergeFrom(new VccsAccountStateChangedEvent(), data);
      }

      public static VccsAccountStateChangedEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new VccsAccountStateChangedEvent().mergeFrom(input);
      }
    }

    /**
     * Error notification: an account handle at field 1 and an error text at field 2.
     */
    public static final class onErrorEvent
        extends MessageNano {
      private static volatile onErrorEvent[] _emptyArray;
      public static onErrorEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new onErrorEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public int vccsAccountHandle;
      /**
       * Empty string after clear(); written even when empty.
       */
      public String errorText;

      public onErrorEvent() {
        clear();
      }

      public onErrorEvent clear() {
        vccsAccountHandle = 0;
        errorText = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        output.writeInt32(1, this.vccsAccountHandle);
        output.writeString(2, this.errorText);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.vccsAccountHandle);
        // Adds the tag byte, the varint length and the encoded bytes of errorText, which is 2
        // bytes for an empty text.
        size += CodedOutputByteBufferNano.computeStringSize(2,
            this.errorText);
        cachedSize = size;
        return size;
      }

      @Override
      public onErrorEvent mergeFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.vccsAccountHandle = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is field 2 length-delimited; a repeated error text leaves the last one
              // read.
              this.errorText = input.readString();
              break;
            }
          }
        }
      }

      public static onErrorEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new onErrorEvent(), data);
      }

      public static onErrorEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new onErrorEvent().mergeFrom(input);
      }
    }
  }
}
