/*
 * Defines the wire messages for an event-subscription API on the protobuf nano runtime, plus int
 * constants used as enum values. Small value messages (name/value parameters, MIME types,
 * subscription settings, event state, resources and their instances) are nested inside two
 * envelopes: EventApi, which carries requests, and EventSubscriptionEvents, which carries events.
 * Each envelope holds handles plus one nullable slot per request or event kind. Every message
 * follows the same cycle: the constructor calls clear() to set defaults and mark cachedSize
 * unknown, getSerializedSize() and writeTo() cover the same fields in the same order, and
 * mergeFrom() reads tags until the input ends. While merging, scalars are overwritten, nested
 * messages are merged into and repeated fields are appended. Some int fields are checked against
 * their constants only while parsing, and unknown fields are skipped rather than kept.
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
 * All members are int constants or static nested classes; the interface declares no methods of its
 * own.
 */
public interface Event {
	
	/**
	 * The direction of a subscription.
	 */
	public static final int SubscriptionType_Incoming = 1300;
	/**
	 * NewSubscriptionEvent and SubscriptionEndedEvent accept only Incoming or Outgoing when
	 * parsing subscriptionType. Any other number read from the wire is dropped, and the field
	 * keeps its previous value, which is Incoming after clear().
	 */
	public static final int SubscriptionType_Outgoing = 1310;
	
	/**
	 * Constant values defining the event subscription
	 * subscription ended reason values.
	 */
	public static final int SubscriptionEndReason_Unknown = 1200;
	/**
	 * SubscriptionEndedEvent.mergeFrom stores endReason only when it equals one of these three
	 * constants. clear() starts the field at SubscriptionEndReason_Unknown, so an unrecognized
	 * wire value leaves it at 1200.
	 */
	public static final int SubscriptionEndReason_ServerError = 1210;
	public static final int SubscriptionEndReason_ServerEnded = 1220;
	
	/**
	 * Reasons for a failed publication.
	 */
	public static final int PublicationFailureReason_Unknown = 1100;
	public static final int PublicationFailureReason_ServerError = 1110;
	public static final int PublicationFailureReason_ConditionalRequestFailed = 1120;
	
	/**
	 * The local server subscription state
	 */
	public static final int SubscriptionState_NotStarted = 1400;
	/**
	 * EventResourceInstance and SubscriptionStateChangedEvent both check their subscriptionState
	 * against these four values when parsing, and both reset it to NotStarted (1400) in clear().
	 */
	public static final int SubscriptionState_Pending = 1410;
	public static final int SubscriptionState_Active = 1420;
	public static final int SubscriptionState_Terminated = 1430;
	
	/**
	 * The reason for a terminated subscription.
	 */
	public static final int SubscriptionTerminateReason_NoResource = 0;
	/**
	 * End.mergeFrom accepts only 0 or 1 for reason. Because NoResource is 0, a freshly cleared End
	 * already carries NoResource, and a reason of, say, 7 on the wire is ignored rather than
	 * stored.
	 */
	public static final int SubscriptionTerminateReason_Deactivate = 1;
	
	/**
	 * Parameter<BR>
	 * 
	 * This object is used to contain a parameter consisting of a name and value pair.
	 * <br>
	 * 
	 * For example:<br>
	 * name: "title" <br>
	 * value: "Tr\" psid=\"abc"
	 */
	public static final class Parameter extends
	MessageNano {
		/**
		 * Parameter name
		 */
		public String name;
		/**
		 * Parameter value
		 */
		public String value;
		
		/**
		 * Holds the zero-length array handed out by emptyArray(). It is volatile so that a thread
		 * seeing the non-null reference in the unlocked check also sees the fully built array.
		 */
		private static volatile Parameter[] _emptyArray;
		/**
		 * Returns one shared zero-length Parameter array, which clear() in the messages with
		 * repeated Parameter fields uses so those fields are not null after clearing. The first
		 * null check skips locking once the array exists. The second check, inside the lock, stops
		 * two threads that both saw null from each publishing their own array. The lock object is
		 * InternalNano.LAZY_INIT_LOCK, the same one used by every emptyArray() in this file.
		 */
		public static Parameter[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Parameter[0];
					}
				}
			}
			return _emptyArray;
		}
		/**
		 * Construction goes through clear(), so a new instance starts in exactly the state a
		 * reused instance reaches after clear(): empty strings and an unknown cached size.
		 */
		public Parameter() {
			clear();
		}
		
		/**
		 * Both strings are reset to empty rather than null; writeTo writes them without a null
		 * check. Setting cachedSize to -1 keeps a size computed for the old contents from being
		 * taken as current. Returns this so calls can be chained.
		 */
		public Parameter clear() {
			name = "";
			value = "";
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes name as field 1 and value as field 2 every time, even when empty, so an empty
		 * Parameter still encodes to two 2-byte entries (tag plus zero length). These field
		 * numbers must match the tags mergeFrom expects (10 and 18) and the sizes that
		 * getSerializedSize adds.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, name);
			output.writeString(2, value);
		}
		/**
		 * Adds the tag byte, length prefix and UTF-8 bytes of each string, then stores the total
		 * in cachedSize. For name "title" and value "x" that is 1+1+5 plus 1+1+1, so 10 bytes on
		 * top of the base size. This method and writeTo must stay in step field for field.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, name);
			size += CodedOutputByteBufferNano
					.computeStringSize(2, value);
			cachedSize = size;
			return size;
		}
		/**
		 * Reads tags until readTag returns 0, stores known fields and skips the rest. A tag packs
		 * the field number and wire type as (field << 3) | type, so 10 is field 1 with
		 * length-delimited type 2 and 18 is field 2. Nothing is reset first: merging into an
		 * existing Parameter overwrites only the strings present in the input, and a field that
		 * appears twice keeps its last value.
		 */
		@Override
		public Parameter mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means readTag reached the end of the buffer, or the length limit of
				// an enclosing readMessage, so this message is complete.
				case 0:
					return this;
				// Unknown tags go to parseUnknownField, which skips over the field's data; a false
				// result, returned for an end-group tag, also ends parsing. Nothing from a skipped
				// field is kept, so it is absent when the message is written again.
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					name = input.readString();
					break;
				}
				case 18: {
					value = input.readString();
					break;
				}
				}
			}
		}
		
		/**
		 * Parses a whole byte array into a new Parameter through the library helper, which reports
		 * malformed data as InvalidProtocolBufferNanoException.
		 */
		public static Parameter parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new Parameter(),
					data);
		}
		
		/**
		 * Unlike the byte-array form, this reads until the stream's end or its current limit, so
		 * on a shared stream it consumes every following field.
		 */
		public static Parameter parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new Parameter().mergeFrom(input);
		}
	}
	
	/**
	 * MimeType
	 * 
	 * This object is used to specify the MIME type supported by a client.
	 * <br>
	 * For example:<br>
	 * mimeType:  "application"<br>
	 * mimeSubType: "pidf+xml"
	 */
	public static final class CpcMimeType extends MessageNano {
		/**
		 * High level MIME type such as application or video.
		 */
		public String mimeType;
		/**
		 * Low level MIME type such as html, text, or xml.
		 */
		public String mimeSubType;
		
		/**
		 * Lazily built zero-length array returned by emptyArray(). EventSubscriptionSettings and
		 * NewSubscriptionEvent use it as the cleared value of their supportedMimeTypes.
		 */
		private static volatile CpcMimeType[] _emptyArray;
		/**
		 * Uses the same double-checked pattern as Parameter.emptyArray(): one array is published,
		 * and later calls return it without taking the lock.
		 */
		public static CpcMimeType[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new CpcMimeType[0];
					}
				}
			}
			return _emptyArray;
		}
		public CpcMimeType() {
			clear();
		}
		
		/**
		 * Both MIME parts return to empty strings. Nothing, here or in mergeFrom, checks that they
		 * hold valid type tokens.
		 */
		public CpcMimeType clear() {
			mimeType = "";
			mimeSubType = "";
			cachedSize = -1;
			return this;
		}
		/**
		 * Field 1 carries mimeType and field 2 carries mimeSubType, and both are always written.
		 * For "application" and "pidf+xml" the encoded body is 1+1+11 plus 1+1+8, 23 bytes.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, mimeType);
			output.writeString(2, mimeSubType);
		}
		/**
		 * Must count exactly the bytes writeTo emits; the total is also stored in cachedSize.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, mimeType);
			size += CodedOutputByteBufferNano
					.computeStringSize(2, mimeSubType);
			cachedSize = size;
			return size;
		}
		/**
		 * Tag 10 (field 1, type 2) fills mimeType and tag 18 (field 2, type 2) fills mimeSubType;
		 * any other tag is skipped. If the same field appears twice, the later value wins.
		 */
		@Override
		public CpcMimeType mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					mimeType = input.readString();
					break;
				}
				case 18: {
					mimeSubType = input.readString();
					break;
				}
				}
			}
		}
		
		/**
		 * Builds a fresh CpcMimeType from a complete byte array; malformed input surfaces as
		 * InvalidProtocolBufferNanoException.
		 */
		public static CpcMimeType parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new CpcMimeType(),
					data);
		}
		
		public static CpcMimeType parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new CpcMimeType().mergeFrom(input);
		}
	}
	
	/**
	 * Event Subscription Settings<BR>
	 * This object is used to contain all of information required to setup
	 * an event subscription.
	 */
	public static final class EventSubscriptionSettings extends
	MessageNano {
		/**
		 * The type of event such as refer, presence, or message-summary.
		 */
		public String eventPackage;
		/**
		 * Additional parameters which define the specifics of the
		 * specific event to be subscribed.
		 */
		public Parameter[] eventPackageParams;
		/**
		 * The expires value to be used in the SUBSCRIBE request.
		 */
		public int expiresSeconds;
		/**
		 * MIME types supported by the client and to be advertised in the 
		 * Accept header for notifications.
		 */
		public CpcMimeType[] supportedMimeTypes;
		
		/**
		 * Backing field for the shared empty array of settings, filled on the first emptyArray()
		 * call.
		 */
		private static volatile EventSubscriptionSettings[] _emptyArray;
		public static EventSubscriptionSettings[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventSubscriptionSettings[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventSubscriptionSettings() {
			clear();
		}
		
		/**
		 * The array fields are reset to the shared empty arrays rather than null. A cleared
		 * instance therefore writes no params or MIME types, and mergeFrom can still append to it.
		 * expiresSeconds 0 is written as a real value, not omitted.
		 */
		public EventSubscriptionSettings clear() {
			eventPackage = "";
			eventPackageParams = Parameter.emptyArray();
			expiresSeconds = 0;
			supportedMimeTypes = CpcMimeType.emptyArray();
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes fields in number order 1 to 4. Each repeated field becomes one length-delimited
		 * entry per non-null element, all with the same field number. So params holding [p0, null,
		 * p1] produce two field-2 entries, and the null is dropped without error.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, eventPackage);
			// The null and length guards let a caller leave either array null or empty; both cases
			// write nothing for the field.
			if (eventPackageParams != null
					&& eventPackageParams.length > 0) {
				for (int i = 0; i < eventPackageParams.length; i++) {
					Parameter element = eventPackageParams[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			// Written between the two repeated fields to keep field-number order. mergeFrom
			// dispatches on each tag, so it does not depend on this order.
			output.writeInt32(3, expiresSeconds);
			if (supportedMimeTypes != null
					&& supportedMimeTypes.length > 0) {
				for (int i = 0; i < supportedMimeTypes.length; i++) {
					CpcMimeType element = supportedMimeTypes[i];
					if (element != null) {
						output.writeMessage(4, element);
					}
				}
			}
		}
		/**
		 * Mirrors writeTo. Each non-null element adds its own tag, length prefix and body through
		 * computeMessageSize, which asks the element for its serialized size and so also fills in
		 * that element's cachedSize.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, eventPackage);
			if (eventPackageParams != null
					&& eventPackageParams.length > 0) {
				for (int i = 0; i < eventPackageParams.length; i++) {
					Parameter element = eventPackageParams[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			// An int32 costs one tag byte plus a varint of 1 to 5 bytes for non-negative values. A
			// negative expiresSeconds is sign-extended to a 10-byte varint, 11 bytes in all.
			size += CodedOutputByteBufferNano
					.computeInt32Size(3, expiresSeconds);
			if (supportedMimeTypes != null
					&& supportedMimeTypes.length > 0) {
				for (int i = 0; i < supportedMimeTypes.length; i++) {
					CpcMimeType element = supportedMimeTypes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(4, element);
					}
				}
			}
			cachedSize = size;
			return size;
		}
		/**
		 * Tag 24 is field 3 with varint type 0; tags 18 and 34 are the repeated messages. Repeated
		 * entries are appended to whatever the arrays already hold, so merging the same bytes
		 * twice doubles them, while eventPackage and expiresSeconds are simply overwritten.
		 */
		@Override
		public EventSubscriptionSettings mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					eventPackage = input.readString();
					break;
				}
				case 18: {
					// getRepeatedFieldArrayLength counts the consecutive field-18 entries starting
					// at the current one, then returns the stream to where it was. One allocation
					// therefore covers the whole run.
					int arrayLength = WireFormatNano
							.getRepeatedFieldArrayLength(input, 18);
					// Entries from earlier input, or set by the caller, stay at the front. With 2
					// existing params and a run of 3 new ones, newArray has length 5 and filling
					// starts at index 2.
					int i = eventPackageParams == null ? 0
							: eventPackageParams.length;
							Parameter[] newArray = new Parameter[i
							                                     + arrayLength];
							if (i != 0) {
								System.arraycopy(eventPackageParams, 0, newArray, 0,
										i);
							}
							// Every element except the last is followed by another tag 18 from the
							// same run, so readTag consumes that tag here and its value is not
							// checked. In the example above, indices 2 and 3 are each read and
							// then followed by a readTag.
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new Parameter();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new Parameter();
							// Index 4 is read without a trailing readTag. The tag after the run
							// belongs to another field and must be left for the outer loop's
							// readTag to dispatch.
							input.readMessage(newArray[i]);
							// The field is replaced only after every element of the run has been
							// read. If readMessage throws partway, the old array stays in place,
							// although the stream has moved on.
							eventPackageParams = newArray;
							break;
				}
				case 24: {
					expiresSeconds = input.readInt32();
					break;
				}
				case 34: {
					int arrayLength = WireFormatNano
							.getRepeatedFieldArrayLength(input, 34);
					// Applies the same count, copy and append scheme to supportedMimeTypes under
					// tag 34 (field 4, type 2).
					int i = supportedMimeTypes == null ? 0
							: supportedMimeTypes.length;
							CpcMimeType[] newArray = new CpcMimeType[i
							                                         + arrayLength];
							if (i != 0) {
								System.arraycopy(supportedMimeTypes, 0, newArray, 0,
										i);
							}
							for (; i < newArray.length - 1; i++) {
								newArray[i] = new CpcMimeType();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							// Last one without readTag.
							newArray[i] = new CpcMimeType();
							input.readMessage(newArray[i]);
							supportedMimeTypes = newArray;
							break;
				}
				}
			}
		}
		
		public static EventSubscriptionSettings parseFrom(
				byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new EventSubscriptionSettings(), data);
		}
		
		/**
		 * Merges from the stream's current position into a new settings object until that stream
		 * ends or hits its limit.
		 */
		public static EventSubscriptionSettings parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new EventSubscriptionSettings().mergeFrom(input);
		}
	}
	
	/**
	 * Event State<BR>
	 * This objects contains the contents of an event including the
	 * content mime type.
	 **/
	public static final class EventState extends
	MessageNano {
		/**
		 * Higher level MIME type of the following MIME part such as video or 
		 * application.
		 */
		public String mimeType;
		/**
		 * Lower level MIME type of the following MIME part such as xml or 
		 * html.
		 */
		public String mimeSubType;
		/**
		 * Event package for the state
		 */
		public String eventPackage;
		/**
		 * The event contents
		 */
		public String contentUTF8;
		/**
		 * Length of the event contents
		 */
		public int contentLength;
		/**
		 * Milliseconds until this event state expires.
		 */
		public int expiresTimeMs;
		
		
		private static volatile EventState[] _emptyArray;
		public static EventState[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventState[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventState() {
			clear();
		}
		
		/**
		 * contentLength and expiresTimeMs return to 0 along with the four strings. No code here
		 * derives contentLength from contentUTF8; it is an independent field carried as given.
		 */
		public EventState clear() {
			mimeType = "";
			mimeSubType = "";
			eventPackage = "";
			contentUTF8 = "";
			contentLength = 0;
			expiresTimeMs = 0;
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes six fields, all unconditionally, in order 1 to 6: four strings and two int32s. An
		 * EventState built by clear() alone still encodes to 12 bytes: four 2-byte empty strings
		 * and two 2-byte zero ints.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, mimeType);
			output.writeString(2, mimeSubType);
			output.writeString(3, eventPackage);
			output.writeString(4, contentUTF8);
			output.writeInt32(5, contentLength);
			output.writeInt32(6, expiresTimeMs);
		}
		/**
		 * Sums the six field sizes in the same order as writeTo. contentUTF8 is counted in UTF-8
		 * bytes, so a character outside ASCII adds more than one byte to the total.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, mimeType);
			size += CodedOutputByteBufferNano
					.computeStringSize(2, mimeSubType);
			size += CodedOutputByteBufferNano
					.computeStringSize(3, eventPackage);
			size += CodedOutputByteBufferNano
					.computeStringSize(4, contentUTF8);
			size += CodedOutputByteBufferNano
					.computeInt32Size(5, contentLength);
			size += CodedOutputByteBufferNano
					.computeInt32Size(6, expiresTimeMs);
			cachedSize = size;
			return size;
		}
		/**
		 * Tags 10, 18, 26 and 34 are the strings at fields 1 to 4; tags 40 and 48 are varints at
		 * fields 5 and 6. Neither int is range-checked, so a negative expiresTimeMs is accepted as
		 * read.
		 */
		@Override
		public EventState mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					mimeType = input.readString();
					break;
				}
				case 18: {
					mimeSubType = input.readString();
					break;
				}
				case 26: {
					eventPackage = input.readString();
					break;
				}
				case 34: {
					contentUTF8 = input.readString();
					break;
				}
				case 40: {
					contentLength = input.readInt32();
					break;
				}
				case 48: {
					expiresTimeMs = input.readInt32();
					break;
				}
				}
			}
		}
		
		/**
		 * Parses a complete byte array into a new EventState through the library helper.
		 */
		public static EventState parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new EventState(),
					data);
		}
		
		public static EventState parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new EventState().mergeFrom(input);
		}
	}
	
	/**
	 * A structure for a local event subscription
	 *
	 */
	public static final class EventResourceInstance extends
	MessageNano {
		/**
		 * a unique id for the subscription
		 */
		public String id;
		
		/**
		 * the subscription state
		 */
		public int subscriptionState;
		
		/**
		 * body mime type
		 */
		public String mimeType;
		
		/**
		 * Second half of the body MIME type, encoded as field 4 right after mimeType in field 3.
		 */
		public String mimeSubType;
		
		/**
		 * the body content
		 */
		public String contentUtf8;
		
		private static volatile EventResourceInstance[] _emptyArray;
		public static EventResourceInstance[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventResourceInstance[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventResourceInstance() {
			clear();
		}
		
		/**
		 * subscriptionState starts at 1400, the value of SubscriptionState_NotStarted, written
		 * here as a literal. It is also the value that stays in place when parsing meets an
		 * unrecognized state.
		 */
		public EventResourceInstance clear() {
			id = "";
			subscriptionState = 1400;
			mimeType = "";
			mimeSubType = "";
			contentUtf8 = "";
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes id, subscriptionState, the two MIME parts, then contentUtf8. subscriptionState
		 * goes out as held, with no check against the four SubscriptionState values; only
		 * mergeFrom checks it.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, id);
			output.writeInt32(2, subscriptionState);
			output.writeString(3, mimeType);
			output.writeString(4, mimeSubType);
			output.writeString(5, contentUtf8);
		}
		/**
		 * With the default state 1400, the int32 takes 3 bytes: one tag byte and a two-byte
		 * varint, since 1400 is above 127 but below 16384.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, id);
			size += CodedOutputByteBufferNano
					.computeInt32Size(2, subscriptionState);
			size += CodedOutputByteBufferNano
					.computeStringSize(3, mimeType);
			size += CodedOutputByteBufferNano
					.computeStringSize(4, mimeSubType);
			size += CodedOutputByteBufferNano
					.computeStringSize(5, contentUtf8);
			cachedSize = size;
			return size;
		}
		/**
		 * Tag 16 is field 2 as a varint. The rest are strings at fields 1, 3, 4 and 5 (tags 10,
		 * 26, 34 and 42).
		 */
		@Override
		public EventResourceInstance mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					id = input.readString();
					break;
				}
				case 16: {
					// The value is read, which advances the stream, even when it is then rejected.
					// Only a listed state is stored, so 1410 sets Pending, while 1415 leaves the
					// previous state untouched.
					int value = input.readInt32();
					switch (value) {
					case SubscriptionState_NotStarted:
					case SubscriptionState_Pending:
					case SubscriptionState_Active:
					case SubscriptionState_Terminated:
						subscriptionState = value;
						break;
					}
					break;
				}
				case 26: {
					mimeType = input.readString();
					break;
				}
				case 34: {
					mimeSubType = input.readString();
					break;
				}
				case 42: {
					contentUtf8 = input.readString();
					break;
				}
				}
			}
		}
		
		/**
		 * Builds a fresh EventResourceInstance from a complete byte array; unknown states in the
		 * data are dropped as in mergeFrom.
		 */
		public static EventResourceInstance parseFrom(
				byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new EventResourceInstance(), data);
		}
		
		public static EventResourceInstance parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new EventResourceInstance().mergeFrom(input);
		}
	}
	
	/**
	 * A resource of a resource list
	 *
	 */
	public static final class EventResource extends MessageNano {
		/**
		 * the URI to access the resource
		 */
		public String uri;
		
		/**
		 * Repeated strings encoded as field 2, one entry per non-null element. Null entries are
		 * skipped on write, and parsing never produces them.
		 */
		public String[] names;
		
		/**
		 * Nested instance messages under field 3. Merging more field-3 entries appends to this
		 * array instead of replacing it.
		 */
		public EventResourceInstance[] instances;
		
		private static volatile EventResource[] _emptyArray;
		public static EventResource[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventResource[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventResource() {
			clear();
		}
		
		/**
		 * names takes the library's empty string array and instances the lazily built empty array.
		 * Both are non-null but hold nothing after clearing.
		 */
		public EventResource clear() {
			uri = "";
			names = WireFormatNano.EMPTY_STRING_ARRAY;
			instances = EventResourceInstance.emptyArray();
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes uri, then each non-null name as its own field-2 string, then each non-null
		 * instance as a field-3 message. Strings are not packed: three names give three separate
		 * tagged entries.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeString(1, uri);
			if (names != null && names.length > 0) {
				for (int i = 0; i < names.length; i++) {
					String element = names[i];
					if (element != null) {
						output.writeString(2, element);
					}
				}
			}
			if (instances != null && instances.length > 0) {
				for (int i = 0; i < instances.length; i++) {
					EventResourceInstance element = instances[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
		}
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeStringSize(1, uri);
			// Splits the repeated-string cost in two: dataSize sums each non-null string's length
			// prefix and bytes, and dataCount counts those strings so tag bytes can be added
			// afterwards.
			if (names != null && names.length > 0) {
				int dataSize = 0;
				int dataCount = 0;
				for (int i = 0; i < names.length; i++) {
					String element = names[i];
					if (element != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano
								.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				// Each field-2 string needs one tag byte because tag 18 is below 128. For names
				// {"ab", null, "c"}, dataSize is 3 + 2 = 5 and dataCount is 2, so the field adds 7
				// bytes; the null adds nothing, matching writeTo.
				size += 1 * dataCount;
			}
			if (instances != null && instances.length > 0) {
				for (int i = 0; i < instances.length; i++) {
					EventResourceInstance element = instances[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(3, element);
					}
				}
			}
			cachedSize = size;
			return size;
		}
		/**
		 * Tag 10 sets uri. Tag 18 appends strings to names and tag 26 appends instances, each
		 * using the run-length allocation used for repeated messages elsewhere in this file.
		 */
		@Override
		public EventResource mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 10: {
					uri = input.readString();
					break;
				}
				case 18: {
					int arrayLength = WireFormatNano
							.getRepeatedFieldArrayLength(input, 18);
					// Existing names stay first. A run of 2 after 1 existing name yields an array
					// of 3, filled from index 1.
					int i = names == null ? 0 : names.length;
					String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(names, 0, newArray, 0, i);
					}
					// Elements are read directly with readString rather than as nested messages.
					// The readTag between elements takes the next tag 18 of the same run.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readString();
						input.readTag();
					}
					// Last one without readTag.
					newArray[i] = input.readString();
					names = newArray;
					break;
				}
				case 26: {
					int arrayLength = WireFormatNano
							.getRepeatedFieldArrayLength(input, 26);
					// Same append scheme for instances. Each new element starts from clear(), so
					// an instance whose input lacks field 2 ends up NotStarted.
					int i = instances == null ? 0 : instances.length;
					EventResourceInstance[] newArray = new EventResourceInstance[i
					                                                             + arrayLength];
					if (i != 0) {
						System.arraycopy(instances, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new EventResourceInstance();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					// Last one without readTag.
					newArray[i] = new EventResourceInstance();
					input.readMessage(newArray[i]);
					instances = newArray;
					break;
				}
				}
			}
		}
		
		public static EventResource parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new EventResource(),
					data);
		}
		
		public static EventResource parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new EventResource().mergeFrom(input);
		}
	}


	/**
	 * Request envelope: phoneHandle and accountHandle in fields 1 and 2, then one optional nested
	 * request for each field from 3 to 13. Nothing in this class limits how many nested requests
	 * are set at once; writeTo encodes every non-null one.
	 */
	public static final class EventApi extends MessageNano {

		/**
		 * Carries only an account number, as field 1 (tag 8).
		 */
		public static final class CreateSubscription
		extends MessageNano {
			/**
			 * The account to use for the subscription
			 */
			public int account;
			
			private static volatile CreateSubscription[] _emptyArray;
			public static CreateSubscription[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new CreateSubscription[0];
						}
					}
				}
				return _emptyArray;
			}
			public CreateSubscription() {
				clear();
			}
			
			public CreateSubscription clear() {
				account = 0;
				cachedSize = -1;
				return this;
			}
			/**
			 * The single int32 is written even when 0, so the message is never empty on the wire:
			 * account 0 encodes to 2 bytes.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, account);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, account);
				cachedSize = size;
				return size;
			}
			/**
			 * Tag 8 is field 1 with varint type. If the account appears twice, the last value is
			 * kept.
			 */
			@Override
			public CreateSubscription mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						account = input.readInt32();
						break;
					}
					}
				}
			}
			
			public static CreateSubscription parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new CreateSubscription(), data);
			}
			
			public static CreateSubscription parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new CreateSubscription().mergeFrom(input);
			}
		}

		/**
		 * Targets a subscription by number in field 1 and carries an optional
		 * EventSubscriptionSettings in field 2. settings is null after clear() and omitted from
		 * the output while null.
		 */
		public static final class ApplySubscriptionSettings
		extends MessageNano {
			/**
			 * The target subscription to which the settings will be applied
			 */
			public int subscription;
			/**
			 * The new settings to apply to the subscription
			 */
			public EventSubscriptionSettings settings;

			private static volatile ApplySubscriptionSettings[] _emptyArray;
			public static ApplySubscriptionSettings[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new ApplySubscriptionSettings[0];
						}
					}
				}
				return _emptyArray;
			}
			public ApplySubscriptionSettings() {
				clear();
			}

			public ApplySubscriptionSettings clear() {
				subscription = 0;
				settings = null;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				if (settings != null) {
					output.writeMessage(2, settings);
				}
			}
			/**
			 * Example: subscription 3 with settings holding only eventPackage "presence". The
			 * settings body is 1+1+8 for the string plus 2 for expiresSeconds 0, 12 bytes. Framed
			 * with a tag and a length it is 14, and adding 2 for the subscription gives 16.
			 */
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				if (settings != null) {
					size += CodedOutputByteBufferNano
							.computeMessageSize(2, settings);
				}
				cachedSize = size;
				return size;
			}
			@Override
			public ApplySubscriptionSettings mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						// When field 2 appears more than once, later occurrences merge into the
						// same settings object. eventPackage and expiresSeconds are overwritten,
						// while params and MIME types from every occurrence are appended.
						if (settings == null) {
							settings = new EventSubscriptionSettings();
						}
						input.readMessage(settings);
						break;
					}
					}
				}
			}

			public static ApplySubscriptionSettings parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new ApplySubscriptionSettings(), data);
			}

			public static ApplySubscriptionSettings parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new ApplySubscriptionSettings().mergeFrom(input);
			}
		}
		
		/**
		 * Pairs a subscription number (field 1) with a target address string (field 2). The
		 * address is passed through as text with no format check.
		 */
		public static final class AddParticipant
		extends MessageNano {
			/**
			 * The target subscription to which the participant will be added
			 */
			public int subscription;
			/**
			 * The target reference address to be added
			 */
			public String targetAddress;
			
			private static volatile AddParticipant[] _emptyArray;
			public static AddParticipant[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new AddParticipant[0];
						}
					}
				}
				return _emptyArray;
			}
			public AddParticipant() {
				clear();
			}
			
			public AddParticipant clear() {
				subscription = 0;
				targetAddress = "";
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				// Both fields are always written, so subscription 0 with an empty address still
				// encodes to 4 bytes.
				output.writeInt32(1, subscription);
				output.writeString(2, targetAddress);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				size += CodedOutputByteBufferNano
						.computeStringSize(2, targetAddress);
				cachedSize = size;
				return size;
			}
			@Override
			public AddParticipant mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						targetAddress = input.readString();
						break;
					}
					}
				}
			}
			
			/**
			 * Parses a complete byte array into a new AddParticipant through the library helper.
			 */
			public static AddParticipant parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new AddParticipant(), data);
			}
			
			public static AddParticipant parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new AddParticipant().mergeFrom(input);
			}
		}
		
		/**
		 * Set the event server that will be targeted by the
		 * subscription.
		 */
		public static final class SetEventServer
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The target event server address
			 */
			public String targetAddress;
			
			private static volatile SetEventServer[] _emptyArray;
			public static SetEventServer[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SetEventServer[0];
						}
					}
				}
				return _emptyArray;
			}
			public SetEventServer() {
				clear();
			}
			
			/**
			 * Same shape and field numbers as AddParticipant. Only the enclosing EventApi field, 6
			 * rather than 5, tells the two requests apart on the wire.
			 */
			public SetEventServer clear() {
				subscription = 0;
				targetAddress = "";
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				output.writeString(2, targetAddress);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				size += CodedOutputByteBufferNano
						.computeStringSize(2, targetAddress);
				cachedSize = size;
				return size;
			}
			@Override
			public SetEventServer mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						targetAddress = input.readString();
						break;
					}
					}
				}
			}
			
			public static SetEventServer parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new SetEventServer(), data);
			}
			
			public static SetEventServer parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new SetEventServer().mergeFrom(input);
			}
		}
		
		/**
		 * Identifies the subscription to start by its number alone, as field 1.
		 */
		public static final class Start
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			
			private static volatile Start[] _emptyArray;
			public static Start[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Start[0];
						}
					}
				}
				return _emptyArray;
			}
			public Start() {
				clear();
			}
			
			public Start clear() {
				subscription = 0;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				// For subscription 5 the output is 2 bytes, one tag byte and one varint byte. A
				// negative number would take 11 bytes because int32 varints are sign-extended.
				output.writeInt32(1, subscription);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				cachedSize = size;
				return size;
			}
			@Override
			public Start mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					}
				}
			}
			
			public static Start parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new Start(), data);
			}
			
			public static Start parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new Start().mergeFrom(input);
			}
		}
		
		/**
		 * Carries a subscription number plus a termination reason. The reason survives parsing
		 * only if it is one of the SubscriptionTerminateReason values.
		 */
		public static final class End
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The reason for termination
			 */
			public int reason;
			
			private static volatile End[] _emptyArray;
			public static End[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new End[0];
						}
					}
				}
				return _emptyArray;
			}
			public End() {
				clear();
			}
			
			public End clear() {
				subscription = 0;
				reason = 0;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				// reason is written as held, even when it is not one of the two defined constants;
				// the check happens only in mergeFrom.
				output.writeInt32(1, subscription);
				output.writeInt32(2, reason);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				size += CodedOutputByteBufferNano
						.computeInt32Size(2, reason);
				cachedSize = size;
				return size;
			}
			@Override
			public End mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 16: {
						// Reads and discards any reason other than 0 or 1. The field then keeps
						// its earlier value, which is 0 after clear().
						int value = input.readInt32();
						switch (value) {
						case SubscriptionTerminateReason_NoResource:
						case SubscriptionTerminateReason_Deactivate:
							reason = value;
							break;
						}
						break;
					}
					}
				}
			}
			
			public static End parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new End(), data);
			}
			
			public static End parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new End().mergeFrom(input);
			}
		}
		
		/**
		 * Carries a subscription number and a free integer reject reason. Unlike End, mergeFrom
		 * stores any rejectReason it reads, with no check against constants.
		 */
		public static final class Reject
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The reject reason
			 */
			public int rejectReason;
			
			private static volatile Reject[] _emptyArray;
			public static Reject[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Reject[0];
						}
					}
				}
				return _emptyArray;
			}
			public Reject() {
				clear();
			}
			
			public Reject clear() {
				subscription = 0;
				rejectReason = 0;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				output.writeInt32(2, rejectReason);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				size += CodedOutputByteBufferNano
						.computeInt32Size(2, rejectReason);
				cachedSize = size;
				return size;
			}
			@Override
			public Reject mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 16: {
						rejectReason = input.readInt32();
						break;
					}
					}
				}
			}
			
			public static Reject parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new Reject(), data);
			}
			
			public static Reject parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new Reject().mergeFrom(input);
			}
		}
		
		/**
		 * Answers a subscription with an optional EventState body in field 2. With a null
		 * eventState, only the subscription number is written.
		 */
		public static final class Accept
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The contents of the accept response
			 */
			public EventState eventState;
			
			private static volatile Accept[] _emptyArray;
			public static Accept[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Accept[0];
						}
					}
				}
				return _emptyArray;
			}
			public Accept() {
				clear();
			}
			
			public Accept clear() {
				subscription = 0;
				eventState = null;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				if (eventState != null) {
					output.writeMessage(2, eventState);
				}
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				if (eventState != null) {
					size += CodedOutputByteBufferNano
							.computeMessageSize(2, eventState);
				}
				cachedSize = size;
				return size;
			}
			@Override
			public Accept mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						// Repeated field-2 entries merge into one EventState, with later strings
						// and ints replacing earlier ones.
						if (eventState == null) {
							eventState = new EventState();
						}
						input.readMessage(eventState);
						break;
					}
					}
				}
			}
			
			public static Accept parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new Accept(), data);
			}
			
			public static Accept parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new Accept().mergeFrom(input);
			}
		}

		/**
		 * Same layout as Accept: subscription in field 1, optional EventState in field 2. The
		 * EventApi field number, 11 rather than 10, is what tells them apart.
		 */
		public static final class ProvisionalAccept
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The contents of the accept response
			 */
			public EventState eventState;

			private static volatile ProvisionalAccept[] _emptyArray;
			public static ProvisionalAccept[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new ProvisionalAccept[0];
						}
					}
				}
				return _emptyArray;
			}
			public ProvisionalAccept() {
				clear();
			}

			public ProvisionalAccept clear() {
				subscription = 0;
				eventState = null;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				if (eventState != null) {
					output.writeMessage(2, eventState);
				}
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				if (eventState != null) {
					size += CodedOutputByteBufferNano
							.computeMessageSize(2, eventState);
				}
				cachedSize = size;
				return size;
			}
			@Override
			public ProvisionalAccept mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						if (eventState == null) {
							eventState = new EventState();
						}
						input.readMessage(eventState);
						break;
					}
					}
				}
			}

			public static ProvisionalAccept parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new ProvisionalAccept(), data);
			}

			public static ProvisionalAccept parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new ProvisionalAccept().mergeFrom(input);
			}
		}
		
		/**
		 * Same layout again: a subscription plus an optional EventState to deliver, selected in
		 * EventApi by field 12.
		 */
		public static final class Notify
		extends MessageNano {
			/**
			 * The target subscription
			 */
			public int subscription;
			/**
			 * The object to send in the notify
			 */
			public EventState eventState;
			
			private static volatile Notify[] _emptyArray;
			public static Notify[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new Notify[0];
						}
					}
				}
				return _emptyArray;
			}
			public Notify() {
				clear();
			}
			
			public Notify clear() {
				subscription = 0;
				eventState = null;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscription);
				if (eventState != null) {
					output.writeMessage(2, eventState);
				}
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscription);
				if (eventState != null) {
					size += CodedOutputByteBufferNano
							.computeMessageSize(2, eventState);
				}
				cachedSize = size;
				return size;
			}
			@Override
			public Notify mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						subscription = input.readInt32();
						break;
					}
					case 18: {
						if (eventState == null) {
							eventState = new EventState();
						}
						input.readMessage(eventState);
						break;
					}
					}
				}
			}
			
			public static Notify parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new Notify(), data);
			}
			
			public static Notify parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new Notify().mergeFrom(input);
			}
		}
		
		/**
		 * Carries only an event type string, as field 1 (tag 10). Unlike the other requests, it
		 * has no subscription number.
		 */
		public static final class SetHandler
		extends MessageNano {
			/**
			 * The target event type
			 */
			public String eventType;
			
			private static volatile SetHandler[] _emptyArray;
			public static SetHandler[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SetHandler[0];
						}
					}
				}
				return _emptyArray;
			}
			public SetHandler() {
				clear();
			}
			
			public SetHandler clear() {
				eventType = "";
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeString(1, eventType);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeStringSize(1, eventType);
				cachedSize = size;
				return size;
			}
			@Override
			public SetHandler mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 10: {
						eventType = input.readString();
						break;
					}
					}
				}
			}
			
			public static SetHandler parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new SetHandler(), data);
			}
			
			public static SetHandler parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new SetHandler().mergeFrom(input);
			}
		}
		
		private static volatile EventApi[] _emptyArray;
		public static EventApi[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventApi[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventApi() {
			clear();
		}
		
		/**
		 * All eleven nested requests return to null, so a cleared envelope encodes just the two
		 * handles, 4 bytes when both are 0.
		 */
		public EventApi clear() {
			phoneHandle = 0;
			accountHandle = 0;
			createSubscription = null;
			applySubscriptionSettings = null;
			addParticipant = null;
			setEventServer = null;
			start = null;
			end = null;
			reject = null;
			accept = null;
			provisionalAccept = null;
			notify = null;
			setHandler = null;
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes the handles first, then each non-null request in field order 3 to 13. If two
		 * requests are set, for example start and end, both are written, and mergeFrom later
		 * restores both.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeInt32(1, phoneHandle);
			output.writeInt32(2, accountHandle);
			if (createSubscription != null) {
				output.writeMessage(3, createSubscription);
			}
			if (applySubscriptionSettings != null) {
				output.writeMessage(4, applySubscriptionSettings);
			}
			if (addParticipant != null) {
				output.writeMessage(5, addParticipant);
			}
			if (setEventServer != null) {
				output.writeMessage(6, setEventServer);
			}
			if (start != null) {
				output.writeMessage(7, start);
			}
			if (end != null) {
				output.writeMessage(8, end);
			}
			if (reject != null) {
				output.writeMessage(9, reject);
			}
			if (accept != null) {
				output.writeMessage(10, accept);
			}
			if (provisionalAccept != null) {
				output.writeMessage(11, provisionalAccept);
			}
			if (notify != null) {
				output.writeMessage(12, notify);
			}
			if (setHandler != null) {
				output.writeMessage(13, setHandler);
			}
		}
		/**
		 * Counts in the same order and with the same null checks as writeTo. A new request type
		 * must be added to clear(), writeTo, this method and mergeFrom, all with one shared field
		 * number.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeInt32Size(1, phoneHandle);
			size += CodedOutputByteBufferNano
					.computeInt32Size(2, accountHandle);
			if (createSubscription != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(3, createSubscription);
			}
			if (applySubscriptionSettings != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(4,
								applySubscriptionSettings);
			}
			if (addParticipant != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(5, addParticipant);
			}
			if (setEventServer != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(6, setEventServer);
			}
			if (start != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(7, start);
			}
			if (end != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(8, end);
			}
			if (reject != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(9, reject);
			}
			if (accept != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(10, accept);
			}
			if (provisionalAccept != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(11, provisionalAccept);
			}
			if (notify != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(12, notify);
			}
			if (setHandler != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(13, setHandler);
			}
			cachedSize = size;
			return size;
		}
		/**
		 * Tags 8 and 16 are the handles. Tags 26 to 106 step by 8, one length-delimited field per
		 * request, and the field number is the tag shifted right by three (106 >> 3 = 13).
		 */
		@Override
		public EventApi mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 8: {
					phoneHandle = input.readInt32();
					break;
				}
				case 16: {
					accountHandle = input.readInt32();
					break;
				}
				case 26: {
					// Creates the nested request the first time its tag appears and merges into it
					// on repeats. Two field-3 entries therefore yield one CreateSubscription
					// holding the later account.
					if (createSubscription == null) {
						createSubscription = new CreateSubscription();
					}
					input.readMessage(createSubscription);
					break;
				}
				case 34: {
					if (applySubscriptionSettings == null) {
						applySubscriptionSettings = new ApplySubscriptionSettings();
					}
					input.readMessage(applySubscriptionSettings);
					break;
				}
				case 42: {
					if (addParticipant == null) {
						addParticipant = new AddParticipant();
					}
					input.readMessage(addParticipant);
					break;
				}
				case 50: {
					if (setEventServer == null) {
						setEventServer = new SetEventServer();
					}
					input.readMessage(setEventServer);
					break;
				}
				case 58: {
					if (start == null) {
						start = new Start();
					}
					input.readMessage(start);
					break;
				}
				case 66: {
					if (end == null) {
						end = new End();
					}
					input.readMessage(end);
					break;
				}
				case 74: {
					if (reject == null) {
						reject = new Reject();
					}
					input.readMessage(reject);
					break;
				}
				case 82: {
					if (accept == null) {
						accept = new Accept();
					}
					input.readMessage(accept);
					break;
				}
				case 90: {
					if (provisionalAccept == null) {
						provisionalAccept = new ProvisionalAccept();
					}
					input.readMessage(provisionalAccept);
					break;
				}
				case 98: {
					if (notify == null) {
						notify = new Notify();
					}
					input.readMessage(notify);
					break;
				}
				case 106: {
					if (setHandler == null) {
						setHandler = new SetHandler();
					}
					input.readMessage(setHandler);
					break;
				}
				}
			}
		}
		
		/**
		 * Parses a complete byte array into a new envelope; each nested request present in the
		 * data comes back as a non-null field.
		 */
		public static EventApi parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new EventApi(),
					data);
		}
		
		public static EventApi parseFrom(
				CodedInputByteBufferNano input) throws IOException {
			return new EventApi().mergeFrom(input);
		}

		/**
		 * The request slots and handles are declared after the methods. clear() gives them their
		 * defaults, so a new field here must also be reset there.
		 */
		public Accept accept;
		public End end;
		public ProvisionalAccept provisionalAccept;
		public Reject reject;
		public Notify notify;
		public SetHandler setHandler;
		public AddParticipant addParticipant;
		public CreateSubscription createSubscription;
		public ApplySubscriptionSettings applySubscriptionSettings;
		public SetEventServer setEventServer;
		public Start start;
		/**
		 * The handles are written as fields 1 and 2, ahead of any request, and are plain ints with
		 * no checks in this class.
		 */
		public int phoneHandle;
		public int accountHandle;

	}


	/**
	 * Events delivered for an event subscription.
	 */
	public static final class EventSubscriptionEvents extends
	MessageNano {

		/**
		 * The new subscription request event
		 */
		public static final class NewSubscriptionEvent extends MessageNano {

			/**
			 * Direction of the new subscription. mergeFrom keeps a value only if it equals
			 * SubscriptionType_Incoming or SubscriptionType_Outgoing, and clear() sets Incoming.
			 */
			public int subscriptionType;

			/**
			 * The address of the remote endpoint from which the subscription 
			 * was received.
			 */
			public String remoteAddress;

			/**
			 * The display name of the remote endpoint from which the subscription
			 * request was received.
			 */
			public String remoteDisplayName;

			/**
			 * The type of event such as refer, presence, or message summary.
			 */
			public String eventPackage;

			/**
			 * Additional parameters that were specified in the subscription 
			 * request that was received.
			 */
			public Parameter[] eventPackageParams;

			/**
			 * The list of MIME types that were advertised in the received 
			 * subscription request.
			 */
			public CpcMimeType[] supportedMimeTypes;

			/**
			 * The account that received the request.
			 */
			public int account;


			private static volatile NewSubscriptionEvent[] _emptyArray;
			public static NewSubscriptionEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new NewSubscriptionEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public NewSubscriptionEvent() {
				clear();
			}
			
			/**
			 * The shared empty arrays keep eventPackageParams and supportedMimeTypes non-null.
			 * Account 0 and the empty strings are what get written when nothing else is set.
			 */
			public NewSubscriptionEvent clear() {
				subscriptionType = SubscriptionType_Incoming;
				remoteAddress = "";
				remoteDisplayName = "";
				eventPackage = "";
				eventPackageParams = Parameter.emptyArray();
				supportedMimeTypes = CpcMimeType.emptyArray();
				account = 0;
				cachedSize = -1;
				return this;
			}
			/**
			 * Field layout: 1 is the direction, 2 to 4 are strings, 5 holds params and 6 MIME
			 * types as repeated messages, and 7 is the account. This differs from
			 * EventSubscriptionSettings, where params and MIME types are fields 2 and 4, so bytes
			 * of one do not decode correctly as the other.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscriptionType);
				output.writeString(2, remoteAddress);
				output.writeString(3, remoteDisplayName);
				output.writeString(4, eventPackage);
				if (eventPackageParams != null
						&& eventPackageParams.length > 0) {
					for (int i = 0; i < eventPackageParams.length; i++) {
						Parameter element = eventPackageParams[i];
						if (element != null) {
							output.writeMessage(5, element);
						}
					}
				}
				if (supportedMimeTypes != null
						&& supportedMimeTypes.length > 0) {
					for (int i = 0; i < supportedMimeTypes.length; i++) {
						CpcMimeType element = supportedMimeTypes[i];
						if (element != null) {
							output.writeMessage(6, element);
						}
					}
				}
				output.writeInt32(7, account);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscriptionType);
				size += CodedOutputByteBufferNano
						.computeStringSize(2, remoteAddress);
				size += CodedOutputByteBufferNano
						.computeStringSize(3, remoteDisplayName);
				size += CodedOutputByteBufferNano
						.computeStringSize(4, eventPackage);
				if (eventPackageParams != null
						&& eventPackageParams.length > 0) {
					for (int i = 0; i < eventPackageParams.length; i++) {
						Parameter element = eventPackageParams[i];
						if (element != null) {
							size += CodedOutputByteBufferNano
									.computeMessageSize(5, element);
						}
					}
				}
				if (supportedMimeTypes != null
						&& supportedMimeTypes.length > 0) {
					for (int i = 0; i < supportedMimeTypes.length; i++) {
						CpcMimeType element = supportedMimeTypes[i];
						if (element != null) {
							size += CodedOutputByteBufferNano
									.computeMessageSize(6, element);
						}
					}
				}
				size += CodedOutputByteBufferNano
						.computeInt32Size(7, account);
				cachedSize = size;
				return size;
			}
			@Override
			public NewSubscriptionEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8:
						// Case 8 has no braces, so value is in scope for the rest of the switch;
						// no later case uses it. An unlisted direction such as 1305 is read past
						// and dropped.
						int value = input.readInt32();
						switch (value) {
						case SubscriptionType_Outgoing:
						case SubscriptionType_Incoming:
							subscriptionType = value;
							break;
						}
						break;
					case 18: {
						remoteAddress = input.readString();
						break;
					}
					case 26: {
						remoteDisplayName = input.readString();
						break;
					}
					case 34: {
						eventPackage = input.readString();
						break;
					}
					case 42: {
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 42);
						int i = eventPackageParams == null ? 0
								: eventPackageParams.length;
								Parameter[] newArray = new Parameter[i
								                                     + arrayLength];
								if (i != 0) {
									System.arraycopy(eventPackageParams, 0, newArray, 0,
											i);
								}
								for (; i < newArray.length - 1; i++) {
									newArray[i] = new Parameter();
									input.readMessage(newArray[i]);
									input.readTag();
								}
								// Last one without readTag.
								newArray[i] = new Parameter();
								input.readMessage(newArray[i]);
								eventPackageParams = newArray;
								break;
					}
					case 50: {
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 50);
						int i = supportedMimeTypes == null ? 0
								: supportedMimeTypes.length;
								CpcMimeType[] newArray = new CpcMimeType[i
								                                         + arrayLength];
								if (i != 0) {
									System.arraycopy(supportedMimeTypes, 0, newArray, 0,
											i);
								}
								for (; i < newArray.length - 1; i++) {
									newArray[i] = new CpcMimeType();
									input.readMessage(newArray[i]);
									input.readTag();
								}
								// Last one without readTag.
								newArray[i] = new CpcMimeType();
								input.readMessage(newArray[i]);
								supportedMimeTypes = newArray;
								break;
					}
					case 56: {
						// Tag 56 is field 7 with varint type: the account that received the
						// request.
						account = input.readInt32();
						break;
					}
					}
				}
			}
			
			public static NewSubscriptionEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new NewSubscriptionEvent(), data);
			}
			
			public static NewSubscriptionEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new NewSubscriptionEvent().mergeFrom(input);
			}
		}

		/**
		 * Event subscription ended event
		 */
		public static final class SubscriptionEndedEvent extends MessageNano {

			/**
			 * A reason code indicating why the subscription ended.
			 */
			public int endReason;

			/**
			 * The type of subscription
			 */
			public int subscriptionType;

			/**
			 * If available, the status code in the last received response
			 * at the time the subscription ended.
			 */
			public int statusCode;

			/**
			 * If available, the value of the RetryAfter header field in the 
			 * last received response at the time the subscription ended.
			 */
			public int retryAfter;

			/**
			 * Indicates if the subscription attempt ever succeeded at least once
			 */
			public boolean initialSubscribe;

			/**
			 * For incoming subscriptions, indicates if the subscription was
			 * terminated by the client sending a NOTIFY.
			 */
			public boolean isNotifyTerminated;

			/**
			 * The address of the remote endpoint from which the subscription was 
			 * received.
			 */
			public String remoteAddress;

			/**
			 * A description of the reason for the termination.
			 */
			public String reason;

			private static volatile SubscriptionEndedEvent[] _emptyArray;
			public static SubscriptionEndedEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SubscriptionEndedEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public SubscriptionEndedEvent() {
				clear();
			}
			
			/**
			 * endReason defaults to SubscriptionEndReason_Unknown and subscriptionType to
			 * Incoming; both booleans are false and both strings empty.
			 */
			public SubscriptionEndedEvent clear() {
				endReason = SubscriptionEndReason_Unknown;
				subscriptionType = SubscriptionType_Incoming;
				statusCode = 0;
				retryAfter = 0;
				initialSubscribe = false;
				isNotifyTerminated = false;
				remoteAddress = "";
				reason = "";
				cachedSize = -1;
				return this;
			}
			/**
			 * Writes eight fields in order, even at their defaults; each boolean is one tag byte
			 * plus one value byte. A cleared event encodes to 3+3+2+2+2+2+2+2 = 18 bytes, because
			 * 1200 and 1300 each need a two-byte varint.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, endReason);
				output.writeInt32(2, subscriptionType);
				output.writeInt32(3, statusCode);
				output.writeInt32(4, retryAfter);
				output.writeBool(5, initialSubscribe);
				output.writeBool(6, isNotifyTerminated);
				output.writeString(7, remoteAddress);
				output.writeString(8, reason);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, endReason);
				size += CodedOutputByteBufferNano
						.computeInt32Size(2, subscriptionType);
				size += CodedOutputByteBufferNano
						.computeInt32Size(3, statusCode);
				size += CodedOutputByteBufferNano
						.computeInt32Size(4, retryAfter);
				size += CodedOutputByteBufferNano
						.computeBoolSize(5, initialSubscribe);
				size += CodedOutputByteBufferNano
						.computeBoolSize(6, isNotifyTerminated);
				size += CodedOutputByteBufferNano
						.computeStringSize(7, remoteAddress);
				size += CodedOutputByteBufferNano
						.computeStringSize(8, reason);
				cachedSize = size;
				return size;
			}
			@Override
			public SubscriptionEndedEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// endReason accepts only the three SubscriptionEndReason values; others
						// are read past and ignored.
						int value = input.readInt32();
						switch (value) {
						case SubscriptionEndReason_ServerEnded:
						case SubscriptionEndReason_ServerError:
						case SubscriptionEndReason_Unknown:
							endReason = value;
							break;
						}
						break;
					}
					case 16: {
						// Applies the same direction check as NewSubscriptionEvent, keeping the
						// prior value for anything unlisted.
						int value = input.readInt32();
						switch (value) {
						case SubscriptionType_Outgoing:
						case SubscriptionType_Incoming:
							subscriptionType = value;
							break;
						}
						break;
					}
					case 24: {
						statusCode = input.readInt32();
						break;
					}
					case 32: {
						retryAfter = input.readInt32();
						break;
					}
					case 40: {
						// Tags 40 and 48 are varint fields 5 and 6, read as booleans; tags 58 and
						// 66 are the strings at fields 7 and 8.
						initialSubscribe = input.readBool();
						break;
					}
					case 48: {
						isNotifyTerminated = input.readBool();
						break;
					}
					case 58: {
						remoteAddress = input.readString();
						break;
					}
					case 66: {
						reason = input.readString();
						break;
					}
					}
				}
			}

			public static SubscriptionEndedEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new SubscriptionEndedEvent(), data);
			}

			public static SubscriptionEndedEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new SubscriptionEndedEvent().mergeFrom(input);
			}
		}

		/**
		 * Incoming event state event
		 *
		 */
		public static final class IncomingEventStateEvent extends MessageNano {

			/**
			 * The received event state
			 */
			public EventState eventState;

			/**
			 * The event package parameters from the incoming request
			 */
			public Parameter[] eventPackageParams;

			private static volatile IncomingEventStateEvent[] _emptyArray;
			public static IncomingEventStateEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new IncomingEventStateEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public IncomingEventStateEvent() {
				clear();
			}
			
			/**
			 * eventState becomes null, not an empty EventState, so writeTo omits field 1 entirely
			 * until a state is set.
			 */
			public IncomingEventStateEvent clear() {
				eventState = null;
				eventPackageParams = Parameter.emptyArray();
				cachedSize = -1;
				return this;
			}
			/**
			 * Field 1 is the optional state and field 2 the repeated params, so a cleared event
			 * writes zero bytes.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				if (eventState != null) {
					output.writeMessage(1, eventState);
				}
				if (eventPackageParams != null
						&& eventPackageParams.length > 0) {
					for (int i = 0; i < eventPackageParams.length; i++) {
						Parameter element = eventPackageParams[i];
						if (element != null) {
							output.writeMessage(2, element);
						}
					}
				}
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				if (eventState != null) {
					size += CodedOutputByteBufferNano
							.computeMessageSize(1, eventState);
				}
				if (eventPackageParams != null
						&& eventPackageParams.length > 0) {
					for (int i = 0; i < eventPackageParams.length; i++) {
						Parameter element = eventPackageParams[i];
						if (element != null) {
							size += CodedOutputByteBufferNano
									.computeMessageSize(2, element);
						}
					}
				}
				cachedSize = size;
				return size;
			}
			@Override
			public IncomingEventStateEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 10: {
						if (eventState == null) {
							// The state is created on first use and merged into afterwards. Params
							// use the same run-and-append reading as elsewhere, here under tag 18.
							eventState = new EventState();
						}
						input.readMessage(eventState);
						break;
					}
					case 18: {
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 18);
						int i = eventPackageParams == null ? 0
								: eventPackageParams.length;
								Parameter[] newArray = new Parameter[i
								                                     + arrayLength];
								if (i != 0) {
									System.arraycopy(eventPackageParams, 0, newArray, 0,
											i);
								}
								for (; i < newArray.length - 1; i++) {
									newArray[i] = new Parameter();
									input.readMessage(newArray[i]);
									input.readTag();
								}
								// Last one without readTag.
								newArray[i] = new Parameter();
								input.readMessage(newArray[i]);
								eventPackageParams = newArray;
								break;
					}
					}
				}
			}
			
			public static IncomingEventStateEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new IncomingEventStateEvent(), data);
			}
			
			public static IncomingEventStateEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new IncomingEventStateEvent().mergeFrom(input);
			}
		}

		/**
		 * Incoming resource list state
		 *
		 */
		public static final class IncomingResourceListEvent extends MessageNano {

			/**
			 * The URI of the resource list.
			 */
			public String uri;

			/**
			 * The version of the resource list. 
			 */
			public int version;

			/**
			 * False if the received resourceList describes only the changes since 
			 * the previous version. True if the resourceList describes the entire
			 * set of available resources. 
			 */
			public boolean fullState;

			/**
			 * The resources from the event server
			 */
			public EventResource[] resources;

			private static volatile IncomingResourceListEvent[] _emptyArray;
			public static IncomingResourceListEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new IncomingResourceListEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public IncomingResourceListEvent() {
				clear();
			}
			
			/**
			 * resources starts as the shared empty EventResource array. version 0 and fullState
			 * false are written as real values.
			 */
			public IncomingResourceListEvent clear() {
				uri = "";
				version = 0;
				fullState = false;
				resources = EventResource.emptyArray();
				cachedSize = -1;
				return this;
			}
			/**
			 * uri, version and fullState are always written. Each non-null resource follows as its
			 * own field-4 message, which in turn nests its names and instances.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeString(1, uri);
				output.writeInt32(2, version);
				output.writeBool(3, fullState);
				if (resources != null && resources.length > 0) {
					for (int i = 0; i < resources.length; i++) {
						EventResource element = resources[i];
						if (element != null) {
							output.writeMessage(4, element);
						}
					}
				}
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeStringSize(1, uri);
				size += CodedOutputByteBufferNano
						.computeInt32Size(2, version);
				size += CodedOutputByteBufferNano
						.computeBoolSize(3, fullState);
				if (resources != null && resources.length > 0) {
					for (int i = 0; i < resources.length; i++) {
						EventResource element = resources[i];
						if (element != null) {
							size += CodedOutputByteBufferNano
									.computeMessageSize(4, element);
						}
					}
				}
				cachedSize = size;
				return size;
			}
			@Override
			public IncomingResourceListEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 10: {
						uri = input.readString();
						break;
					}
					case 16: {
						version = input.readInt32();
						break;
					}
					case 24: {
						fullState = input.readBool();
						break;
					}
					case 34: {
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 34);
						// A run of field-4 resources is appended to the existing ones. Merging a
						// second list adds its resources after the first, with no matching or
						// de-duplication by uri.
						int i = resources == null ? 0 : resources.length;
						EventResource[] newArray = new EventResource[i
						                                             + arrayLength];
						if (i != 0) {
							System.arraycopy(resources, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new EventResource();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new EventResource();
						input.readMessage(newArray[i]);
						resources = newArray;
						break;
					}
					}
				}
			}
			
			public static IncomingResourceListEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new IncomingResourceListEvent(), data);
			}
			
			public static IncomingResourceListEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new IncomingResourceListEvent().mergeFrom(input);
			}
		}

		/**
		 * The subscription state has changed.
		 *
		 */
		public static final class SubscriptionStateChangedEvent extends MessageNano {

			/**
			 * The local server subscription state
			 */
			public int subscriptionState;

			private static volatile SubscriptionStateChangedEvent[] _emptyArray;
			public static SubscriptionStateChangedEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new SubscriptionStateChangedEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public SubscriptionStateChangedEvent() {
				clear();
			}
			
			/**
			 * Defaults to SubscriptionState_NotStarted, the value kept when the wire carries a
			 * state that is not one of the four constants.
			 */
			public SubscriptionStateChangedEvent clear() {
				subscriptionState = SubscriptionState_NotStarted;
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, subscriptionState);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, subscriptionState);
				cachedSize = size;
				return size;
			}
			@Override
			public SubscriptionStateChangedEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8:
						// A case without braces, as in NewSubscriptionEvent; the four listed
						// states are stored and anything else is dropped.
						int value = input.readInt32();
						switch (value) {
						case SubscriptionState_Active:
						case SubscriptionState_NotStarted:
						case SubscriptionState_Pending:
						case SubscriptionState_Terminated:
							subscriptionState = value;
							break;
						}
						break;
					}
				}
			}
			
			public static SubscriptionStateChangedEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new SubscriptionStateChangedEvent(), data);
			}
			
			public static SubscriptionStateChangedEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new SubscriptionStateChangedEvent().mergeFrom(input);
			}
		}

		/**
		 * The notify was successfully received and processed by the remote side.
		 *
		 */
		public static final class NotifySuccessEvent extends MessageNano {

			private static volatile NotifySuccessEvent[] _emptyArray;
			public static NotifySuccessEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new NotifySuccessEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public NotifySuccessEvent() {
				clear();
			}
			
			/**
			 * The message has no fields, so clear() only marks the cached size unknown.
			 */
			public NotifySuccessEvent clear() {
				cachedSize = -1;
				return this;
			}
			/**
			 * Writes nothing, and getSerializedSize is not overridden, so the size comes from the
			 * base class alone. An enclosing EventSubscriptionEvents still marks its presence with
			 * a field-9 tag and length.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output) {
			}
			/**
			 * Every tag is unknown to this message, so each one is skipped until the input ends.
			 */
			@Override
			public NotifySuccessEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					}
				}
			}
			
			public static NotifySuccessEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new NotifySuccessEvent(), data);
			}
			
			public static NotifySuccessEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new NotifySuccessEvent().mergeFrom(input);
			}
		}

		/**
		 * The notify failed.
		 *
		 */
		public static final class NotifyFailureEvent extends MessageNano {

			/**
			 * The SIP response code that indicates why the notify failed.
			 */
			public int sipResponseCode;

			private static volatile NotifyFailureEvent[] _emptyArray;
			public static NotifyFailureEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new NotifyFailureEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public NotifyFailureEvent() {
				clear();
			}
			
			public NotifyFailureEvent clear() {
				sipResponseCode = 0;
				cachedSize = -1;
				return this;
			}
			/**
			 * sipResponseCode is field 1 and is written even when 0. A three-digit code such as
			 * 486 takes 3 bytes: one tag byte and a two-byte varint.
			 */
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeInt32(1, sipResponseCode);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeInt32Size(1, sipResponseCode);
				cachedSize = size;
				return size;
			}
			@Override
			public NotifyFailureEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					case 8: {
						sipResponseCode = input.readInt32();
						break;
					}
					}
				}
			}
			
			public static NotifyFailureEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new NotifyFailureEvent(), data);
			}
			
			public static NotifyFailureEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new NotifyFailureEvent().mergeFrom(input);
			}
		}

		/**
		 * Error events from the event servers
		 */
		public static final class ErrorEvent extends MessageNano {

			/**
			 * Error description carried as field 1; it is empty after clear() and written even
			 * when empty.
			 */
			public String errorText;

			private static volatile ErrorEvent[] _emptyArray;
			public static ErrorEvent[] emptyArray() {
				// Lazily initializes the empty array
				if (_emptyArray == null) {
					synchronized (
							InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null) {
							_emptyArray = new ErrorEvent[0];
						}
					}
				}
				return _emptyArray;
			}
			public ErrorEvent() {
				clear();
			}
			
			public ErrorEvent clear() {
				errorText = "";
				cachedSize = -1;
				return this;
			}
			@Override
			public void writeTo(CodedOutputByteBufferNano output)
					throws IOException {
				output.writeString(1, errorText);
			}
			@Override
			public int getSerializedSize() {
				int size = super.getSerializedSize();
				size += CodedOutputByteBufferNano
						.computeStringSize(1, errorText);
				cachedSize = size;
				return size;
			}
			@Override
			public ErrorEvent mergeFrom(
					CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input,
								tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1, the error text; a repeat replaces the earlier text.
					case 10: {
						errorText = input.readString();
						break;
					}
					}
				}
			}
			
			public static ErrorEvent parseFrom(
					byte[] data) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(
						new ErrorEvent(), data);
			}
			
			public static ErrorEvent parseFrom(
					CodedInputByteBufferNano input)
							throws IOException {
				return new ErrorEvent().mergeFrom(input);
			}
		}
		
		/**
		 * A new subscription request that may be accepted or rejected.
		 */
		public NewSubscriptionEvent newSubscription;

		private static volatile EventSubscriptionEvents[] _emptyArray;
		public static EventSubscriptionEvents[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EventSubscriptionEvents[0];
					}
				}
			}
			return _emptyArray;
		}
		public EventSubscriptionEvents() {
			clear();
		}
		
		/**
		 * The three handles reset to 0, all eight nested events to null, and eventType to an empty
		 * string. eventType is declared among the fields after the methods.
		 */
		public EventSubscriptionEvents clear() {
			phoneHandle = 0;
			accountHandle = 0;
			eventSubscriptionHandle = 0;
			newSubscription = null;
			subscriptionEnded = null;
			incomingEventState = null;
			incomingResourceList = null;
			subscriptionStateChanged = null;
			notifySuccess = null;
			notifyFailure = null;
			error = null;
			eventType = "";
			cachedSize = -1;
			return this;
		}
		/**
		 * Writes the handles in fields 1 to 3, the non-null events in fields 4 to 11, then
		 * eventType in field 12, which is always written. A cleared envelope is 8 bytes: three
		 * 2-byte zero ints and a 2-byte empty string.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			output.writeInt32(1, phoneHandle);
			output.writeInt32(2, accountHandle);
			output.writeInt32(3, eventSubscriptionHandle);
			if (newSubscription != null) {
				output.writeMessage(4, newSubscription);
			}
			if (subscriptionEnded != null) {
				output.writeMessage(5, subscriptionEnded);
			}
			if (incomingEventState != null) {
				output.writeMessage(6, incomingEventState);
			}
			if (incomingResourceList != null) {
				output.writeMessage(7, incomingResourceList);
			}
			if (subscriptionStateChanged != null) {
				output.writeMessage(8, subscriptionStateChanged);
			}
			if (notifySuccess != null) {
				output.writeMessage(9, notifySuccess);
			}
			if (notifyFailure != null) {
				output.writeMessage(10, notifyFailure);
			}
			if (error != null) {
				output.writeMessage(11, error);
			}
			output.writeString(12, eventType);
		}
		/**
		 * Uses the same order and null checks as writeTo. Asking a nested event for its size here
		 * also works through that event's own nested arrays.
		 */
		@Override
		public int getSerializedSize() {
			int size = super.getSerializedSize();
			size += CodedOutputByteBufferNano
					.computeInt32Size(1, phoneHandle);
			size += CodedOutputByteBufferNano
					.computeInt32Size(2, accountHandle);
			size += CodedOutputByteBufferNano
					.computeInt32Size(3, eventSubscriptionHandle);
			if (newSubscription != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(4, newSubscription);
			}
			if (subscriptionEnded != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(5, subscriptionEnded);
			}
			if (incomingEventState != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(6, incomingEventState);
			}
			if (incomingResourceList != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(7, incomingResourceList);
			}
			if (subscriptionStateChanged != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(8,
								subscriptionStateChanged);
			}
			if (notifySuccess != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(9, notifySuccess);
			}
			if (notifyFailure != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(10, notifyFailure);
			}
			if (error != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(11, error);
			}
			size += CodedOutputByteBufferNano
					.computeStringSize(12, eventType);
			cachedSize = size;
			return size;
		}
		/**
		 * Tags 8, 16 and 24 are the handles, 34 to 90 are the nested events, and 98 is eventType
		 * (field 12, type 2). Each nested event is created once and merged into on repeats.
		 */
		@Override
		public EventSubscriptionEvents mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input,
							tag)) {
						return this;
					}
					break;
				}
				case 8: {
					phoneHandle = input.readInt32();
					break;
				}
				case 16: {
					accountHandle = input.readInt32();
					break;
				}
				case 24: {
					eventSubscriptionHandle = input.readInt32();
					break;
				}
				case 34: {
					if (newSubscription == null) {
						newSubscription = new NewSubscriptionEvent();
					}
					input.readMessage(newSubscription);
					break;
				}
				case 42: {
					if (subscriptionEnded == null) {
						subscriptionEnded = new SubscriptionEndedEvent();
					}
					input.readMessage(subscriptionEnded);
					break;
				}
				case 50: {
					if (incomingEventState == null) {
						incomingEventState = new IncomingEventStateEvent();
					}
					input.readMessage(incomingEventState);
					break;
				}
				case 58: {
					if (incomingResourceList == null) {
						incomingResourceList = new IncomingResourceListEvent();
					}
					input.readMessage(incomingResourceList);
					break;
				}
				case 66: {
					if (subscriptionStateChanged == null) {
						subscriptionStateChanged = new SubscriptionStateChangedEvent();
					}
					input.readMessage(subscriptionStateChanged);
					break;
				}
				case 74: {
					// notifySuccess is created even though it has no fields, so a field-9 entry of
					// zero length still leaves the event non-null.
					if (notifySuccess == null) {
						notifySuccess = new NotifySuccessEvent();
					}
					input.readMessage(notifySuccess);
					break;
				}
				case 82: {
					if (notifyFailure == null) {
						notifyFailure = new NotifyFailureEvent();
					}
					input.readMessage(notifyFailure);
					break;
				}
				case 90: {
					if (error == null) {
						error = new ErrorEvent();
					}
					input.readMessage(error);
					break;
				}
				case 98: {
					eventType = input.readString();
					break;
				}
				}
			}
		}
		
		/**
		 * Parses a complete byte array into a new envelope; only the events present in the data
		 * come back non-null.
		 */
		public static EventSubscriptionEvents parseFrom(
				byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new EventSubscriptionEvents(), data);
		}
		
		public static EventSubscriptionEvents parseFrom(
				CodedInputByteBufferNano input)
						throws IOException {
			return new EventSubscriptionEvents().mergeFrom(input);
		}

		/**
		 * The subscription ended event.
		 */
		public SubscriptionEndedEvent subscriptionEnded;

		/**
		 * The received event state
		 */
		public IncomingEventStateEvent incomingEventState;

		/**
		 * A resource list change.
		 */
		public IncomingResourceListEvent incomingResourceList;

		/**
		 * The target subscription has changed state.
		 */
		public SubscriptionStateChangedEvent subscriptionStateChanged;

		/**
		 * The outgoing notify was accepted by the remote side.
		 */
		public NotifySuccessEvent notifySuccess;

		/**
		 * The outgoing notify was rejected.
		 */
		public NotifyFailureEvent notifyFailure;

		/**
		 * The type of event.
		 */
		public String eventType;

		/**
		 * An error event.
		 */
		public ErrorEvent error;

		/**
		 * The source phone handle
		 */
		public int phoneHandle;
		
		/**
		 * The source account handle
		 */
		public int accountHandle;

		/**
		 * The source event handle
		 */
		public int eventSubscriptionHandle;

	}
}
