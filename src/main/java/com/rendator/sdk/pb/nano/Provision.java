/*
 * Defines protocol buffer nano messages for a provisioning interface, plus int constants for the
 * provision status values. The messages are a settings record, a request envelope whose optional
 * sub-messages each carry one operation's arguments for a phone and provision handle, and an event
 * envelope carrying status changes or user prompts. Every message class follows one cycle. clear
 * resets the defaults and marks the cached size unknown, getSerializedSize totals and caches the
 * encoded length, writeTo emits fields in field-number order, and mergeFrom reads tags until the
 * input ends. Nested messages are written using lengths cached by the size pass, so sizes must be
 * computed before writing, as MessageNano.toByteArray does.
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
 * Groups the status constants and all message classes. Fields of an interface are implicitly
 * public static final, so the constants are compile-time values that
 * RcsProvisionStatusChangedEvent.mergeFrom can use as switch labels.
 */
public interface Provision {

// enums

public static final int RcsProvisionStatus_Dormant = -3;

/**
 * Status codes run from -3 to 1. RcsProvisionStatusChangedEvent.clear starts status at the lowest
 * one, -3, not at the int default 0, and its mergeFrom stores only these five values.
 */
public static final int RcsProvisionStatus_DisabledUntilUserAction = -2;

public static final int RcsProvisionStatus_DisabledPermanently = -1;

public static final int RcsProvisionStatus_DisabledTemporarily = 0;

public static final int RcsProvisionStatus_Enabled = 1;

// classes

public static final class RcsProvisionSettings extends MessageNano {

/**
 * Running clear means every string field starts as an empty string rather than null, and the
 * profile list starts as a shared empty array. writeTo passes the string fields straight to
 * writeString, so they are expected to hold strings.
 */
public RcsProvisionSettings() {
  super();
  this.clear();
}

/**
 * Resets all fields in place and returns this so calls can be chained. Setting cachedSize to -1
 * marks the stored length as unknown, so the next length lookup recounts it.
 */
public RcsProvisionSettings clear() {
httpUrl = "";
httpsUrl = "";
username = "";
password = "";
iMSI = "";
rcsVersion = "";
// EMPTY_STRING_ARRAY is one shared zero-length array. mergeFrom builds a new array instead of
// writing into the old one, so the shared instance always stays empty.
rcsProfiles = WireFormatNano.EMPTY_STRING_ARRAY;
clientVendor = "";
clientVersion = "";
terminalVendor = "";
terminalModel = "";
terminalSwVersion = "";
iMEI = "";
friendlyDeviceName = "";
cachedSize = -1;
return this;
}


// string username = 1;

public String username;


// string password = 2;

public String password;


// string iMSI = 5;

public String iMSI;


// string rcsVersion = 6;

public String rcsVersion;


// string clientVendor = 7;

public String clientVendor;


// string clientVersion = 8;

public String clientVersion;


// string terminalVendor = 9;

public String terminalVendor;


// string terminalModel = 10;

public String terminalModel;


// string terminalSwVersion = 11;

public String terminalSwVersion;


// string iMEI = 12;

public String iMEI;


// string httpUrl = 13;

public String httpUrl;


// string httpsUrl = 14;

public String httpsUrl;


// string[] rcsProfiles = 15;

public String[] rcsProfiles;


// string friendlyDeviceName = 16;

public String friendlyDeviceName;


/**
 * Writes every string field each time, including empty ones, so even a freshly cleared message
 * produces bytes: a tag and a zero length per field. Fields go out in number order 1, 2, then 5
 * through 16, and no field 3 or 4 is ever written.
 */
@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeString(1, this.username);
output.writeString(2, this.password);
output.writeString(5, this.iMSI);
output.writeString(6, this.rcsVersion);
output.writeString(7, this.clientVendor);
output.writeString(8, this.clientVersion);
output.writeString(9, this.terminalVendor);
output.writeString(10, this.terminalModel);
output.writeString(11, this.terminalSwVersion);
output.writeString(12, this.iMEI);
output.writeString(13, this.httpUrl);
output.writeString(14, this.httpsUrl);
// A null or empty profile array writes nothing. Otherwise each non-null element becomes its own
// field 15 entry, so a three-element array with one null gives two tagged strings. Null elements
// are dropped on both the write path and the size path.
if (this.rcsProfiles != null && this.rcsProfiles.length > 0) {
  for (int i = 0; i < this.rcsProfiles.length; i++) {
    String element = this.rcsProfiles[i];
    if (element != null) {
      output.writeString(15, element);
    }
  }
}
      // Field 16 comes last. Its tag value, 16 << 3 | 2 = 130, is above 127 and so takes two
      // varint bytes, unlike the single-byte tags of fields 1 to 15.
      output.writeString(16, this.friendlyDeviceName);
}

/**
 * Mirrors writeTo field by field and must stay in step with it. The stored total is what an
 * enclosing message writes as this message's length prefix, for instance when it is nested as
 * Create.settings, so any mismatch corrupts the outer encoding.
 */
@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(1, this.username);
    size += CodedOutputByteBufferNano.computeStringSize(2, this.password);
    size += CodedOutputByteBufferNano.computeStringSize(5, this.iMSI);
    size += CodedOutputByteBufferNano.computeStringSize(6, this.rcsVersion);
    size += CodedOutputByteBufferNano.computeStringSize(7, this.clientVendor);
    size += CodedOutputByteBufferNano.computeStringSize(8, this.clientVersion);
    size += CodedOutputByteBufferNano.computeStringSize(9, this.terminalVendor);
    size += CodedOutputByteBufferNano.computeStringSize(10, this.terminalModel);
    size += CodedOutputByteBufferNano.computeStringSize(11, this.terminalSwVersion);
    size += CodedOutputByteBufferNano.computeStringSize(12, this.iMEI);
    size += CodedOutputByteBufferNano.computeStringSize(13, this.httpUrl);
    size += CodedOutputByteBufferNano.computeStringSize(14, this.httpsUrl);

    // Counts only the non-null elements, matching the writeTo loop. Each element contributes its
    // length-prefixed payload plus one tag byte.
    if (this.rcsProfiles != null && this.rcsProfiles.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.rcsProfiles.length; i++) {
        String element = this.rcsProfiles[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // The tag for field 15 with the length-delimited wire type is 15 << 3 | 2 = 122, which fits
      // in one varint byte, so each element adds exactly 1. For example, profiles "a" and "bc"
      // give payloads of 2 and 3 bytes plus 2 tag bytes, 7 in total.
      size += 1 * dataCount;
    }

    size += CodedOutputByteBufferNano.computeStringSize(16, this.friendlyDeviceName);
  // Later length-prefix lookups reuse this total. Changing a field afterwards leaves it stale
  // until this method runs again.
  cachedSize = size;
  return size;
}

/**
 * Reads tags in a loop and assigns each known field. Single fields are overwritten by later
 * entries and the repeated field is appended to, so merging two inputs combines them. A tag of 0
 * means the end of the buffer, or of the current nested message's limit, and ends the merge.
 */
@Override
public RcsProvisionSettings mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
  while (true) {
    int tag = input.readTag();
    switch (tag) {
      case 0:
        return this;
        // Java takes the default label only when no case matches, so its place before the cases
        // does not change dispatch. parseUnknownField skips an unknown field and returns false
        // only for an end-group tag, which also ends this merge.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }

      // A tag combines field number and wire type as number << 3 | type. 10 is field 1 with type
      // 2, the length-delimited type that strings use.
      case 10:
        {
          this.username = input.readString();
          break;
        }

      case 18:
        {
          this.password = input.readString();
          break;
        }

      // 42 is field 5. Fields 3 and 4 have no case here, so their tags fall to the default branch
      // and are skipped.
      case 42:
        {
          this.iMSI = input.readString();
          break;
        }

      case 50:
        {
          this.rcsVersion = input.readString();
          break;
        }

      case 58:
        {
          this.clientVendor = input.readString();
          break;
        }

      case 66:
        {
          this.clientVersion = input.readString();
          break;
        }

      case 74:
        {
          this.terminalVendor = input.readString();
          break;
        }

      case 82:
        {
          this.terminalModel = input.readString();
          break;
        }

      case 90:
        {
          this.terminalSwVersion = input.readString();
          break;
        }

      case 98:
        {
          this.iMEI = input.readString();
          break;
        }

      case 106:
        {
          this.httpUrl = input.readString();
          break;
        }

      case 114:
        {
          this.httpsUrl = input.readString();
          break;
        }

      // Repeated strings arrive as consecutive field 15 entries. This case reads the whole run in
      // one pass rather than one element per loop turn.
      case 122:
        {
          // Counts how many entries with tag 122 follow in a row, starting with the one whose tag
          // was just read. It then rewinds the input to where it started, so the strings can be
          // read below.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            // Existing elements are kept and the new run is appended after them. With 2 stored
            // profiles and a run of 3, the new array has length 5: slots 0 and 1 are copied, and
            // slots 2 to 4 are read.
            int i = this.rcsProfiles == null ? 0 : this.rcsProfiles.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rcsProfiles, 0, newArray, 0, i);
            }
            // Every element except the last is followed by consuming the next tag, which the count
            // above showed is another 122. In the example, slots 2 and 3 call readTag.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            // The tag after the final element is left for the outer loop's readTag, which
            // dispatches whatever field follows. Repeated runs separated by other fields each
            // append through this same path.
            this.rcsProfiles = newArray;
          break;
        }

      // 130 is field 16. readTag returns its two-byte tag as a single int.
      case 130:
        {
          this.friendlyDeviceName = input.readString();
          break;
        }
  }
  }
}


/**
 * Wraps the whole byte array as input and merges it into a fresh instance through
 * MessageNano.mergeFrom. Malformed data surfaces as InvalidProtocolBufferNanoException.
 */
public static RcsProvisionSettings parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new RcsProvisionSettings(), data);
}


/**
 * Reads from a stream the caller already holds until a zero or end-group tag. This lets a caller
 * decode from a buffer it has positioned or limited itself.
 */
public static RcsProvisionSettings parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new RcsProvisionSettings().mergeFrom(input);
}

/**
 * Volatile, so a thread that sees the reference as non-null also sees a fully built array.
 */
static private volatile RcsProvisionSettings[] _emptyArray;
/**
 * Double-checked locking. The outer check skips the lock once the array exists, and the inner
 * check stops two racing threads from each creating one. The lock is InternalNano's shared
 * lazy-init lock, so every emptyArray method in this file uses the same monitor.
 */
static public RcsProvisionSettings[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new RcsProvisionSettings[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * Request envelope. phoneHandle names the target, and each non-null sub-message, or a nonzero
 * interruptProcess, carries one operation's arguments. Every present one is written and read back,
 * so several operations can travel in one envelope.
 */
public static final class ProvisionApi extends MessageNano {

public ProvisionApi() {
  super();
  this.clear();
}

/**
 * Sub-messages reset to null, which writeTo treats as absent. interruptProcess resets to 0, which
 * writeTo also omits.
 */
public ProvisionApi clear() {
phoneHandle = 0;
create = null;
process = null;
interruptProcess = 0;
requestForProvision = null;
createAccount = null;
populateSettings = null;
loadProfile = null;
saveProfile = null;
cachedSize = -1;
return this;
}


// int32 phoneHandle = 1;

public int phoneHandle;


// .ProvisionApi.Create create = 3;

public Create create;


// .ProvisionApi.Process process = 4;

public Process process;


// int32 interruptProcess = 5;

public int interruptProcess;


// .ProvisionApi.RequestForProvision requestForProvision = 6;

public RequestForProvision requestForProvision;


// .ProvisionApi.CreateAccount createAccount = 7;

public CreateAccount createAccount;


// .ProvisionApi.PopulateSettings populateSettings = 8;

public PopulateSettings populateSettings;


// .ProvisionApi.LoadProfile loadProfile = 9;

public LoadProfile loadProfile;


// .ProvisionApi.SaveProfile saveProfile = 10;

public SaveProfile saveProfile;


/**
 * phoneHandle is written even when it is 0. interruptProcess is written only when nonzero, and
 * each sub-message only when non-null. No field 2 is ever written.
 */
@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.phoneHandle);
if (this.create != null) {
  output.writeMessage(3, this.create);
}
if (this.process != null) {
  output.writeMessage(4, this.process);
}
if (this.interruptProcess != 0) {
  output.writeInt32(5, this.interruptProcess);
}
if (this.requestForProvision != null) {
  output.writeMessage(6, this.requestForProvision);
}
if (this.createAccount != null) {
  output.writeMessage(7, this.createAccount);
}
if (this.populateSettings != null) {
  output.writeMessage(8, this.populateSettings);
}
if (this.loadProfile != null) {
  output.writeMessage(9, this.loadProfile);
}
if (this.saveProfile != null) {
  output.writeMessage(10, this.saveProfile);
}
}

/**
 * Uses the same conditions as writeTo. computeMessageSize also refreshes each nested message's
 * cached size, which writeMessage reads back as the length prefix, so this must run again before
 * writeTo after any nested change.
 */
@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    // int32 values are varints. A phoneHandle of 5 takes 1 tag byte plus 1 value byte, while any
    // negative value is sign-extended to 10 value bytes, 11 in all.
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
if (this.create != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(3, this.create);
}
if (this.process != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(4, this.process);
}
if (this.interruptProcess != 0) {
  size += CodedOutputByteBufferNano.computeInt32Size(5, this.interruptProcess);
}
if (this.requestForProvision != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(6, this.requestForProvision);
}
if (this.createAccount != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(7, this.createAccount);
}
if (this.populateSettings != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(8, this.populateSettings);
}
if (this.loadProfile != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(9, this.loadProfile);
}
if (this.saveProfile != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(10, this.saveProfile);
}
  cachedSize = size;
  return size;
}

/**
 * When a sub-message field arrives and one is already present, readMessage merges into the
 * existing object instead of replacing it. Two Create entries in one input therefore combine into
 * a single Create.
 */
@Override
public ProvisionApi mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.phoneHandle = input.readInt32();
          break;
        }

      // 26 is field 3 with the length-delimited type. readMessage caps reading at the length
      // prefix, so the nested mergeFrom sees tag 0 at the end of the sub-message and returns to
      // this loop.
      case 26:
        {
          if (this.create == null) {
            this.create = new Create();
          }
          input.readMessage(this.create);
          break;
        }

      case 34:
        {
          if (this.process == null) {
            this.process = new Process();
          }
          input.readMessage(this.process);
          break;
        }

      // 40 is field 5 with wire type 0, the varint type used by int32.
      case 40:
        {
          this.interruptProcess = input.readInt32();
          break;
        }

      case 50:
        {
          if (this.requestForProvision == null) {
            this.requestForProvision = new RequestForProvision();
          }
          input.readMessage(this.requestForProvision);
          break;
        }

      case 58:
        {
          if (this.createAccount == null) {
            this.createAccount = new CreateAccount();
          }
          input.readMessage(this.createAccount);
          break;
        }

      case 66:
        {
          if (this.populateSettings == null) {
            this.populateSettings = new PopulateSettings();
          }
          input.readMessage(this.populateSettings);
          break;
        }

      case 74:
        {
          if (this.loadProfile == null) {
            this.loadProfile = new LoadProfile();
          }
          input.readMessage(this.loadProfile);
          break;
        }

      case 82:
        {
          if (this.saveProfile == null) {
            this.saveProfile = new SaveProfile();
          }
          input.readMessage(this.saveProfile);
          break;
        }
  }
  }
}


/**
 * Same whole-array parse as RcsProvisionSettings.parseFrom, yielding a fresh envelope.
 */
public static ProvisionApi parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new ProvisionApi(), data);
}


public static ProvisionApi parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new ProvisionApi().mergeFrom(input);
}

static private volatile ProvisionApi[] _emptyArray;
/**
 * Same lazily created shared array as the other emptyArray methods. After the first call, every
 * call returns the same instance.
 */
static public ProvisionApi[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new ProvisionApi[0];
      }
    }
  }
  return _emptyArray;
}

/**
 * Pairs a nested RcsProvisionSettings, field 1, with a handle number, field 2.
 */
public static final class Create extends MessageNano {

public Create() {
  super();
  this.clear();
}

public Create clear() {
provisionHandle = 0;
settings = null;
cachedSize = -1;
return this;
}


// int32 provisionHandle = 2;

public int provisionHandle;


// .RcsProvisionSettings settings = 1;

public RcsProvisionSettings settings;


/**
 * Both fields are optional on the wire: a null settings or a zero handle is left out. A cleared
 * Create therefore serializes to zero bytes, unlike the settings record, whose strings are always
 * written.
 */
@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
if (this.settings != null) {
  output.writeMessage(1, this.settings);
}
if (this.provisionHandle != 0) {
  output.writeInt32(2, this.provisionHandle);
}
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
if (this.settings != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(1, this.settings);
}
if (this.provisionHandle != 0) {
  size += CodedOutputByteBufferNano.computeInt32Size(2, this.provisionHandle);
}
  cachedSize = size;
  return size;
}

/**
 * Field 1 merges into any existing settings object. Repeated settings entries thus combine field
 * by field, and their profile lists append.
 */
@Override
public Create mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 10:
        {
          if (this.settings == null) {
            this.settings = new RcsProvisionSettings();
          }
          input.readMessage(this.settings);
          break;
        }

      case 16:
        {
          this.provisionHandle = input.readInt32();
          break;
        }
  }
  }
}


public static Create parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new Create(), data);
}


public static Create parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new Create().mergeFrom(input);
}

static private volatile Create[] _emptyArray;
static public Create[] emptyArray() {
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
}

/**
 * Holds one int, timeout, which writeTo always writes, even when it is 0.
 */
public static final class Process extends MessageNano {

public Process() {
  super();
  this.clear();
}

public Process clear() {
timeout = 0;
cachedSize = -1;
return this;
}


// int32 timeout = 1;

public int timeout;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
// A cleared Process still encodes 2 bytes: tag 8, then value 0.
output.writeInt32(1, this.timeout);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.timeout);
  cachedSize = size;
  return size;
}

@Override
public Process mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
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


public static Process parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new Process().mergeFrom(input);
}

static private volatile Process[] _emptyArray;
static public Process[] emptyArray() {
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
}

/**
 * Pairs a handle with a forcedUpdate flag. Both are always written, so a cleared instance encodes
 * as 4 bytes: tag 8, value 0, tag 16, and false as 0.
 */
public static final class RequestForProvision extends MessageNano {

public RequestForProvision() {
  super();
  this.clear();
}

public RequestForProvision clear() {
provisionHandle = 0;
forcedUpdate = false;
cachedSize = -1;
return this;
}


// int32 provisionHandle = 1;

public int provisionHandle;


// bool forcedUpdate = 2;

public boolean forcedUpdate;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.provisionHandle);
output.writeBool(2, this.forcedUpdate);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.provisionHandle);
  size += CodedOutputByteBufferNano.computeBoolSize(2, this.forcedUpdate);
  cachedSize = size;
  return size;
}

@Override
public RequestForProvision mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      case 16:
        {
          // readBool treats any nonzero varint as true.
          this.forcedUpdate = input.readBool();
          break;
        }
  }
  }
}


public static RequestForProvision parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new RequestForProvision(), data);
}


public static RequestForProvision parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new RequestForProvision().mergeFrom(input);
}

static private volatile RequestForProvision[] _emptyArray;
static public RequestForProvision[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new RequestForProvision[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * Wraps an AccountSettings message from the Account types with a handle. The handle is always
 * written, and the settings only when non-null.
 */
public static final class CreateAccount extends MessageNano {

public CreateAccount() {
  super();
  this.clear();
}

public CreateAccount clear() {
provisionHandle = 0;
accountSettings = null;
cachedSize = -1;
return this;
}


// int32 provisionHandle = 1;

public int provisionHandle;


// .AccountSettings accountSettings = 2;

public Account.AccountSettings accountSettings;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.provisionHandle);
if (this.accountSettings != null) {
  output.writeMessage(2, this.accountSettings);
}
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.provisionHandle);
if (this.accountSettings != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(2, this.accountSettings);
}
  cachedSize = size;
  return size;
}

@Override
public CreateAccount mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      case 18:
        {
          // The nested Account.AccountSettings is parsed by its own mergeFrom within the length
          // limit that readMessage sets.
          if (this.accountSettings == null) {
            this.accountSettings = new Account.AccountSettings();
          }
          input.readMessage(this.accountSettings);
          break;
        }
  }
  }
}


public static CreateAccount parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new CreateAccount(), data);
}


public static CreateAccount parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new CreateAccount().mergeFrom(input);
}

static private volatile CreateAccount[] _emptyArray;
static public CreateAccount[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new CreateAccount[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * Carries a handle plus up to two nested records, capability discovery settings from Capability
 * and account settings from Account. Each record is written only when non-null.
 */
public static final class PopulateSettings extends MessageNano {

public PopulateSettings() {
  super();
  this.clear();
}

public PopulateSettings clear() {
provisionHandle = 0;
capabilitySettings = null;
accountSettings = null;
cachedSize = -1;
return this;
}


// int32 provisionHandle = 1;

public int provisionHandle;


// .RcsCapabilityDiscoverySettings capabilitySettings = 2;

public Capability.RcsCapabilityDiscoverySettings capabilitySettings;


// .AccountSettings accountSettings = 3;

public Account.AccountSettings accountSettings;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.provisionHandle);
if (this.capabilitySettings != null) {
  output.writeMessage(2, this.capabilitySettings);
}
if (this.accountSettings != null) {
  output.writeMessage(3, this.accountSettings);
}
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.provisionHandle);
if (this.capabilitySettings != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(2, this.capabilitySettings);
}
if (this.accountSettings != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(3, this.accountSettings);
}
  cachedSize = size;
  return size;
}

@Override
public PopulateSettings mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      case 18:
        {
          // Like every nested field in this file, an existing object is merged into rather than
          // replaced.
          if (this.capabilitySettings == null) {
            this.capabilitySettings = new Capability.RcsCapabilityDiscoverySettings();
          }
          input.readMessage(this.capabilitySettings);
          break;
        }

      case 26:
        {
          if (this.accountSettings == null) {
            this.accountSettings = new Account.AccountSettings();
          }
          input.readMessage(this.accountSettings);
          break;
        }
  }
  }
}


public static PopulateSettings parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new PopulateSettings(), data);
}


public static PopulateSettings parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new PopulateSettings().mergeFrom(input);
}

static private volatile PopulateSettings[] _emptyArray;
static public PopulateSettings[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new PopulateSettings[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * Holds a handle and a path string, both always written. An empty path still costs 2 bytes: tag 18
 * and length 0.
 */
public static final class LoadProfile extends MessageNano {

public LoadProfile() {
  super();
  this.clear();
}

public LoadProfile clear() {
provisionHandle = 0;
path = "";
cachedSize = -1;
return this;
}


// int32 provisionHandle = 1;

public int provisionHandle;


// string path = 2;

public String path;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.provisionHandle);
output.writeString(2, this.path);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.provisionHandle);
  size += CodedOutputByteBufferNano.computeStringSize(2, this.path);
  cachedSize = size;
  return size;
}

@Override
public LoadProfile mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      case 18:
        {
          // A later path entry replaces an earlier one rather than being joined to it.
          this.path = input.readString();
          break;
        }
  }
  }
}


public static LoadProfile parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new LoadProfile(), data);
}


public static LoadProfile parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new LoadProfile().mergeFrom(input);
}

static private volatile LoadProfile[] _emptyArray;
static public LoadProfile[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new LoadProfile[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * Same layout and encoding as LoadProfile: a handle at field 1 and a path at field 2.
 */
public static final class SaveProfile extends MessageNano {

public SaveProfile() {
  super();
  this.clear();
}

public SaveProfile clear() {
provisionHandle = 0;
path = "";
cachedSize = -1;
return this;
}


// int32 provisionHandle = 1;

public int provisionHandle;


// string path = 2;

public String path;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.provisionHandle);
output.writeString(2, this.path);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.provisionHandle);
  size += CodedOutputByteBufferNano.computeStringSize(2, this.path);
  cachedSize = size;
  return size;
}

@Override
public SaveProfile mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      case 18:
        {
          this.path = input.readString();
          break;
        }
  }
  }
}


public static SaveProfile parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new SaveProfile(), data);
}


public static SaveProfile parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new SaveProfile().mergeFrom(input);
}

static private volatile SaveProfile[] _emptyArray;
static public SaveProfile[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new SaveProfile[0];
      }
    }
  }
  return _emptyArray;
}
}
}

/**
 * Event envelope naming a phone and a provision handle, both always written. Either or both event
 * sub-messages are added when non-null.
 */
public static final class ProvisionEvents extends MessageNano {

public ProvisionEvents() {
  super();
  this.clear();
}

public ProvisionEvents clear() {
phoneHandle = 0;
provisionHandle = 0;
rcsProvisionStatusChanged = null;
rcsProvisionUserMessage = null;
cachedSize = -1;
return this;
}


// int32 phoneHandle = 1;

public int phoneHandle;


// int32 provisionHandle = 2;

public int provisionHandle;


// .ProvisionEvents.RcsProvisionStatusChangedEvent rcsProvisionStatusChanged = 3;

public RcsProvisionStatusChangedEvent rcsProvisionStatusChanged;


// .ProvisionEvents.RcsProvisionUserMessageEvent rcsProvisionUserMessage = 4;

public RcsProvisionUserMessageEvent rcsProvisionUserMessage;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.phoneHandle);
output.writeInt32(2, this.provisionHandle);
if (this.rcsProvisionStatusChanged != null) {
  output.writeMessage(3, this.rcsProvisionStatusChanged);
}
if (this.rcsProvisionUserMessage != null) {
  output.writeMessage(4, this.rcsProvisionUserMessage);
}
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
  size += CodedOutputByteBufferNano.computeInt32Size(2, this.provisionHandle);
if (this.rcsProvisionStatusChanged != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(3, this.rcsProvisionStatusChanged);
}
if (this.rcsProvisionUserMessage != null) {
  size += CodedOutputByteBufferNano.computeMessageSize(4, this.rcsProvisionUserMessage);
}
  cachedSize = size;
  return size;
}

@Override
public ProvisionEvents mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          this.phoneHandle = input.readInt32();
          break;
        }

      case 16:
        {
          this.provisionHandle = input.readInt32();
          break;
        }

      // As in ProvisionApi, an event sub-message that is already present is merged into rather
      // than replaced.
      case 26:
        {
          if (this.rcsProvisionStatusChanged == null) {
            this.rcsProvisionStatusChanged = new RcsProvisionStatusChangedEvent();
          }
          input.readMessage(this.rcsProvisionStatusChanged);
          break;
        }

      case 34:
        {
          if (this.rcsProvisionUserMessage == null) {
            this.rcsProvisionUserMessage = new RcsProvisionUserMessageEvent();
          }
          input.readMessage(this.rcsProvisionUserMessage);
          break;
        }
  }
  }
}


public static ProvisionEvents parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new ProvisionEvents(), data);
}


public static ProvisionEvents parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new ProvisionEvents().mergeFrom(input);
}

static private volatile ProvisionEvents[] _emptyArray;
static public ProvisionEvents[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new ProvisionEvents[0];
      }
    }
  }
  return _emptyArray;
}

/**
 * Reports a provision status, one of the interface constants, together with an account number.
 */
public static final class RcsProvisionStatusChangedEvent extends MessageNano {

public RcsProvisionStatusChangedEvent() {
  super();
  this.clear();
}

/**
 * status starts at -3, RcsProvisionStatus_Dormant. Because writeTo always writes it, a cleared
 * event encodes status as 1 tag byte plus 10 bytes for the negative int32, and account 0 adds 2
 * more, 13 bytes in total.
 */
public RcsProvisionStatusChangedEvent clear() {
status = -3;
account = 0;
cachedSize = -1;
return this;
}


// RcsProvisionStatus status = 1;

public int status;


// int32 account = 2;

public int account;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeInt32(1, this.status);
output.writeInt32(2, this.account);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
  size += CodedOutputByteBufferNano.computeInt32Size(2, this.account);
  cachedSize = size;
  return size;
}

@Override
public RcsProvisionStatusChangedEvent mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 8:
        {
          // The value is always consumed, which keeps the stream aligned, but only the five status
          // constants are stored. Any other value, say 7, leaves status unchanged: -3 after clear,
          // or the last accepted value.
          int enumValue = input.readInt32();
          switch (enumValue) {
            case Provision.RcsProvisionStatus_Dormant:
            case Provision.RcsProvisionStatus_DisabledUntilUserAction:
            case Provision.RcsProvisionStatus_DisabledPermanently:
            case Provision.RcsProvisionStatus_DisabledTemporarily:
            case Provision.RcsProvisionStatus_Enabled:
              this.status = enumValue;
              break;
          }
          break;
        }

      case 16:
        {
          this.account = input.readInt32();
          break;
        }
  }
  }
}


public static RcsProvisionStatusChangedEvent parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new RcsProvisionStatusChangedEvent(), data);
}


public static RcsProvisionStatusChangedEvent parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new RcsProvisionStatusChangedEvent().mergeFrom(input);
}

static private volatile RcsProvisionStatusChangedEvent[] _emptyArray;
static public RcsProvisionStatusChangedEvent[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new RcsProvisionStatusChangedEvent[0];
      }
    }
  }
  return _emptyArray;
}
}

/**
 * A prompt with title and message text and two flags that control whether accept and reject
 * buttons are shown. All four fields are always written.
 */
public static final class RcsProvisionUserMessageEvent extends MessageNano {

public RcsProvisionUserMessageEvent() {
  super();
  this.clear();
}

public RcsProvisionUserMessageEvent clear() {
title = "";
message = "";
showAcceptButton = false;
showRejectButton = false;
cachedSize = -1;
return this;
}


// string title = 1;

public String title;


// string message = 2;

public String message;


// bool showAcceptButton = 3;

public boolean showAcceptButton;


// bool showRejectButton = 4;

public boolean showRejectButton;


@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
output.writeString(1, this.title);
output.writeString(2, this.message);
output.writeBool(3, this.showAcceptButton);
output.writeBool(4, this.showRejectButton);
}

@Override
public int getSerializedSize() {
  int size = super.getSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
  size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
  size += CodedOutputByteBufferNano.computeBoolSize(3, this.showAcceptButton);
  size += CodedOutputByteBufferNano.computeBoolSize(4, this.showRejectButton);
  cachedSize = size;
  return size;
}

@Override
public RcsProvisionUserMessageEvent mergeFrom(
    CodedInputByteBufferNano input) throws IOException {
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

      case 10:
        {
          this.title = input.readString();
          break;
        }

      case 18:
        {
          this.message = input.readString();
          break;
        }

      // 24 and 32 are fields 3 and 4 with the varint wire type that bools use.
      case 24:
        {
          this.showAcceptButton = input.readBool();
          break;
        }

      case 32:
        {
          this.showRejectButton = input.readBool();
          break;
        }
  }
  }
}


public static RcsProvisionUserMessageEvent parseFrom(byte[] data)
  throws InvalidProtocolBufferNanoException {
return MessageNano.mergeFrom(new RcsProvisionUserMessageEvent(), data);
}


public static RcsProvisionUserMessageEvent parseFrom(CodedInputByteBufferNano input)
  throws IOException {
return new RcsProvisionUserMessageEvent().mergeFrom(input);
}

static private volatile RcsProvisionUserMessageEvent[] _emptyArray;
/**
 * Same shared lazy array pattern as the other emptyArray methods, guarded by the same InternalNano
 * lock.
 */
static public RcsProvisionUserMessageEvent[] emptyArray() {
  // Lazily initializes the empty array
  if (_emptyArray == null) {
    synchronized (
        InternalNano.LAZY_INIT_LOCK) {
      if (_emptyArray == null) {
        _emptyArray = new RcsProvisionUserMessageEvent[0];
      }
    }
  }
  return _emptyArray;
}
}
}
}
