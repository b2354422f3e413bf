/*
 * Defines the protocol-buffer messages that carry chat commands and chat events on the protobuf
 * nano runtime, together with a date-time record and the int constants that serve as enum values.
 * ChatApi is a command envelope: three int32 handles plus one optional nested message per
 * operation. ChatEvents is the matching event envelope, with one optional nested message per event
 * kind. Every message runs the same cycle: the constructor calls clear() for defaults,
 * getSerializedSize() counts the bytes and stores them in cachedSize, writeTo() emits fields in
 * ascending field-number order, and mergeFrom() reads tags until end of input. Enum-typed fields
 * are plain ints, and readers drop any value outside the listed constants.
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
 * Holds only nested message classes and int constants. The enum readers below compare incoming
 * values against these constants by fully qualified name, so renumbering a constant changes which
 * wire values are accepted and which are silently dropped.
 */
public interface Chat {

    /**
     * Command envelope. phoneHandle and accountHandle are always written, chatHandle only when
     * nonzero, and each operation sub-message only when non-null. No code here limits a message to
     * a single operation. Merging two encodings into one instance can leave several operation
     * fields non-null at once, so a consumer must decide how to treat that.
     */
    public final static class ChatApi extends
        MessageNano {

        // fields

        public int phoneHandle;

        /**
         * Field 2, read back under tag 16 (2 << 3 | 0). writeTo emits it even when it is 0, so it
         * is always present on the wire.
         */
        public int accountHandle;

        /**
         * Field 3, tag 24. Unlike the two handles above, it is skipped by writeTo and
         * getSerializedSize when 0, so a reader that never sees field 3 keeps its own value, which
         * is 0 after clear().
         */
        public int chatHandle;

        /**
         * Field 4, length-delimited, read under tag 34 (4 << 3 | 2). Null means the operation is
         * absent, and then neither writeTo nor getSerializedSize counts it.
         */
        public ChatApi.CreateChat createChat;

        /**
         * Field 5, tag 42 on read; written only when non-null.
         */
        public ChatApi.AddParticipant addParticipant;

        /**
         * Field 6, tag 50 on read; written only when non-null.
         */
        public ChatApi.Start start;

        /**
         * Field 7, tag 58 on read; written only when non-null.
         */
        public ChatApi.End end;

        /**
         * Field 8, tag 66 on read. This is the only operation here that carries a repeated field
         * and a nested Time.
         */
        public ChatApi.SendMessage sendMessage;

        /**
         * Field 9, tag 74 on read; written only when non-null.
         */
        public ChatApi.Accept accept;

        /**
         * Field 10, tag 82 on read; written only when non-null.
         */
        public ChatApi.Reject reject;

        /**
         * Field 11, tag 90 on read; written only when non-null.
         */
        public ChatApi.NotifyMessageDelivered notifyMessageDelivered;

        /**
         * Field 12, tag 98 on read; written only when non-null.
         */
        public ChatApi.NotifyMessageDisplayed notifyMessageDisplayed;

        /**
         * Field 13, tag 106 on read, the highest field number in this envelope. A new operation
         * would take 14 and needs a branch in writeTo, getSerializedSize and mergeFrom alike.
         */
        public ChatApi.SetIsComposingMessage setIsComposingMessage;

        /**
         * Shared zero-length array, created on first request. It is volatile so that the
         * double-checked locking below publishes a fully built array to threads that read it
         * without taking the lock.
         */
        private static volatile ChatApi[] _emptyArray;
        /**
         * Returns one shared empty array per class instead of allocating a new one per call. A
         * zero-length array has no elements to mutate, so sharing it is harmless.
         */
        public static ChatApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Locks on the runtime-wide lazy-init monitor, so first creation of every message
                // type's empty array passes through the same lock.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock. A thread that waited while another created the
                    // array finds it set and returns that same instance rather than making a
                    // second one.
                    if (_emptyArray == null) {
                        _emptyArray = new ChatApi[ 0 ];
                    }
                }
            }
            return _emptyArray;
        }

        // ctor
        public ChatApi() {
            // Defaults come from clear(), so a new object and a reset object start from identical
            // state.
            clear();
        }

        /**
         * Resets every field to its default and returns this, so an instance can be reused for
         * another parse with mergeFrom after clearing. Without the clear, mergeFrom would keep old
         * values wherever the new input is silent.
         */
        public ChatApi clear() {

            phoneHandle = 0;
            accountHandle = 0;
            chatHandle = 0;
            // Operations reset to null, not to empty instances. After clear(), writeTo emits only
            // fields 1 and 2, and field 3 is skipped because chatHandle is 0.
            createChat = null;
            addParticipant = null;
            start = null;
            end = null;
            sendMessage = null;
            accept = null;
            reject = null;
            notifyMessageDelivered = null;
            notifyMessageDisplayed = null;
            setIsComposingMessage = null;

            // -1 marks the size as not computed, so the next size request recomputes it instead of
            // trusting a count taken before the reset.
            cachedSize = -1;
            return this;
        }


        /**
         * Emits fields 1 to 13 in ascending order. Each field number here must match the tag case
         * in mergeFrom: a varint field n reads back as tag n * 8 and a nested message as n * 8 +
         * 2.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            {
                // int32.writeTo( value )
                output.writeInt32(1,  phoneHandle);
            }

            {
                // int32.writeTo( value )
                output.writeInt32(2,  accountHandle);
            }

            // Example: chatHandle 0 writes nothing, while chatHandle 5 writes the tag byte 24
            // followed by the value byte 5. The same condition appears in getSerializedSize and
            // must stay identical.
            if( chatHandle != 0 )
            {
                // int32.writeTo( value )
                output.writeInt32(3,  chatHandle);
            }

            // Each operation is written as tag, length prefix, then the nested message's own
            // fields. For field 4 the tag byte is 34.
            if( createChat != null )
            {
                // message.writeTo( value )
                output.writeMessage(4, createChat );
            }

            if( addParticipant != null )
            {
                // message.writeTo( value )
                output.writeMessage(5, addParticipant );
            }

            if( start != null )
            {
                // message.writeTo( value )
                output.writeMessage(6, start );
            }

            // Null operations cost no bytes at all, so an envelope carrying a single operation
            // encodes only the handles plus that one sub-message.
            if( end != null )
            {
                // message.writeTo( value )
                output.writeMessage(7, end );
            }

            if( sendMessage != null )
            {
                // message.writeTo( value )
                output.writeMessage(8, sendMessage );
            }

            if( accept != null )
            {
                // message.writeTo( value )
                output.writeMessage(9, accept );
            }

            if( reject != null )
            {
                // message.writeTo( value )
                output.writeMessage(10, reject );
            }

            if( notifyMessageDelivered != null )
            {
                // message.writeTo( value )
                output.writeMessage(11, notifyMessageDelivered );
            }

            if( notifyMessageDisplayed != null )
            {
                // message.writeTo( value )
                output.writeMessage(12, notifyMessageDisplayed );
            }

            // Last written field. Order matters only for readability and canonical output, because
            // mergeFrom accepts fields in any order.
            if( setIsComposingMessage != null )
            {
                // message.writeTo( value )
                output.writeMessage(13, setIsComposingMessage );
            }
        }

        /**
         * Sums the encoded size of exactly the fields writeTo emits, under the same null and zero
         * conditions. It also stores the total in cachedSize. If a condition here drifts from
         * writeTo, the stored size no longer matches the bytes actually written.
         */
        @Override
        public int getSerializedSize() {

            // Starts from the count the base class reports, then adds each field of this message
            // on top.
            int cachedSize = super.getSerializedSize();

            // computeInt32Size counts one tag byte plus the varint. Values 0 to 127 take one byte,
            // so phoneHandle 3 adds 2 bytes. Any negative value is sign-extended to a 10-byte
            // varint and adds 11.
            cachedSize
                += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);

            cachedSize
                += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);

            // Mirrors the zero check in writeTo. Dropping it here alone would overstate the size
            // by 2 bytes for a zero chatHandle.
            if( chatHandle != 0 )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(3, chatHandle);
            }

            if( createChat != null )
            {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size. It asks the nested message for that size, which also refreshes the
                // nested cachedSize before writing. Example: an empty CreateChat still writes
                // field 1 (2 bytes), so field 4 costs 1 + 1 + 2 = 4 bytes.
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(4, createChat);
            }

            if( addParticipant != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(5, addParticipant);
            }

            if( start != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(6, start);
            }

            if( end != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(7, end);
            }

            if( sendMessage != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(8, sendMessage);
            }

            if( accept != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(9, accept);
            }

            if( reject != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(10, reject);
            }

            if( notifyMessageDelivered != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(11, notifyMessageDelivered);
            }

            if( notifyMessageDisplayed != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(12, notifyMessageDisplayed);
            }

            if( setIsComposingMessage != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(13, setIsComposingMessage);
            }

            // Caches the total on the instance; the local variable of the same name shadows the
            // field until this assignment.
            this.cachedSize = cachedSize;
            return cachedSize; // return the size
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
         * meets an end-group tag. No clear() happens first, so fields absent from the input keep
         * their current values: scalars take the last occurrence and nested messages merge.
         */
        @Override
        public ChatApi mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while( true ) {
                // A tag packs the field number and the wire type. For example, 34 is field 4 (34
                // >> 3) with wire type 2 (34 & 7), which means length-delimited.
                int tag = input.readTag();

                switch(tag) {
                // Unknown tags are skipped and discarded, not kept, so re-encoding drops them.
                // That includes a known field number sent with a different wire type, such as
                // field 1 arriving as tag 10. A false return signals an end-group tag, which ends
                // this message.
                default: {
                    if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                    break;
                }

                // readTag yields 0 once the input, or the current pushed limit of an enclosing
                // message, is exhausted. That is the normal exit.
                case 0:
                    // end of input
                    return this;

                // Tag 8 is field 1 as a varint (1 << 3 | 0). A second occurrence overwrites the
                // first.
                case 8: {

                    // int32.readFrom(input)
                    phoneHandle = input.readInt32();

                    break;
                }

                case 16: {

                    // int32.readFrom(input)
                    accountHandle = input.readInt32();

                    break;
                }

                // Tag 24 is field 3. A decoded 0 is stored as is, even though writeTo would never
                // emit 0 for this field.
                case 24: {

                    // int32.readFrom(input)
                    chatHandle = input.readInt32();

                    break;
                }

                // Tag 34 is field 4, length-delimited (4 << 3 | 2). An existing instance is
                // reused, so a repeated field 4 merges into the earlier one instead of replacing
                // it.
                case 34: {
                    if( this.createChat == null )
                    {
                        this.createChat = new ChatApi.CreateChat();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.createChat );

                    break;
                }

                // Tag 42 is field 5 (5 << 3 | 2).
                case 42: {
                    if( this.addParticipant == null )
                    {
                        this.addParticipant = new ChatApi.AddParticipant();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.addParticipant );

                    break;
                }

                // Tag 50 is field 6.
                case 50: {
                    if( this.start == null )
                    {
                        this.start = new ChatApi.Start();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.start );

                    break;
                }

                // Tag 58 is field 7.
                case 58: {
                    if( this.end == null )
                    {
                        this.end = new ChatApi.End();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.end );

                    break;
                }

                // Tag 66 is field 8.
                case 66: {
                    if( this.sendMessage == null )
                    {
                        this.sendMessage = new ChatApi.SendMessage();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.sendMessage );

                    break;
                }

                // Tag 74 is field 9.
                case 74: {
                    if( this.accept == null )
                    {
                        this.accept = new ChatApi.Accept();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.accept );

                    break;
                }

                // Tag 82 is field 10.
                case 82: {
                    if( this.reject == null )
                    {
                        this.reject = new ChatApi.Reject();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.reject );

                    break;
                }

                // Tag 90 is field 11.
                case 90: {
                    if( this.notifyMessageDelivered == null )
                    {
                        this.notifyMessageDelivered = new ChatApi.NotifyMessageDelivered();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.notifyMessageDelivered );

                    break;
                }

                // Tag 98 is field 12.
                case 98: {
                    if( this.notifyMessageDisplayed == null )
                    {
                        this.notifyMessageDisplayed = new ChatApi.NotifyMessageDisplayed();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.notifyMessageDisplayed );

                    break;
                }

                // Tag 106 is field 13. It is the largest tag here and still fits a single varint
                // byte, since it is below 128.
                case 106: {
                    if( this.setIsComposingMessage == null )
                    {
                        this.setIsComposingMessage = new ChatApi.SetIsComposingMessage();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.setIsComposingMessage );

                    break;
                }

                }

            }

        }

        // Parse method

        public static ChatApi parseFrom( byte[] data )
            throws InvalidProtocolBufferNanoException {

            // Decodes the whole array into a fresh instance, so every field absent from the data
            // keeps its clear() default. Malformed bytes surface as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom( new ChatApi(), data );

        }

        /**
         * Decodes from the stream's current position until its end or active limit, for callers
         * that already hold a coded input.
         */
        public static ChatApi parseFrom( CodedInputByteBufferNano input ) throws IOException {
            return new ChatApi().mergeFrom( input );
        }

        // inner classes

        public static final class CreateChat extends
            MessageNano {

            // fields

            public int accountHandle;

            /**
             * Same lazily created shared empty array as in the envelope. It is a separate static
             * per class because Java arrays carry their element type.
             */
            private static volatile CreateChat[] _emptyArray;
            public static CreateChat[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateChat[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public CreateChat() {
                clear();
            }

            /**
             * The only field is accountHandle, and its default 0 is still written by writeTo.
             */
            public CreateChat clear() {

                accountHandle = 0;

                // Forces a fresh size computation after reset.
                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1. An all-default CreateChat therefore encodes to 2 bytes (tag
             * 8, value 0), not to zero bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  accountHandle);
                }
            }

            /**
             * Example: accountHandle 200 needs a 2-byte varint (200 > 127), giving 1 tag byte + 2
             * = 3 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Only tag 8 is recognised. Any other field is skipped and lost.
             */
            @Override
            public CreateChat mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Field 1 as a varint; the last occurrence wins.
                    case 8: {

                        // int32.readFrom(input)
                        accountHandle = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static CreateChat parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh instance plus full decode; missing field 1 leaves accountHandle at 0.
                return MessageNano.mergeFrom( new CreateChat(), data );

            }

            public static CreateChat parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new CreateChat().mergeFrom( input );
            }

        }

        /**
         * Adds a participant by address to a chat handle. Both fields are always written, even
         * when they hold 0 or an empty string.
         */
        public static final class AddParticipant extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, a string read under tag 18 (2 << 3 | 2).
             */
            public String participantAddress;

            /**
             * Shared empty array for this type, built once under the common lock.
             */
            private static volatile AddParticipant[] _emptyArray;
            public static AddParticipant[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddParticipant[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public AddParticipant() {
                clear();
            }

            public AddParticipant clear() {

                chatHandle = 0;
                // Reset to the empty string rather than null. writeTo and getSerializedSize both
                // encode this field unconditionally.
                participantAddress = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Writes field 1 then field 2, with no presence checks on either.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, participantAddress );
                }
            }

            /**
             * Must count both fields unconditionally, matching writeTo.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
                // Example: "ab" costs 1 + 1 + 2 = 4 bytes, and the empty default costs 2.
                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, participantAddress);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tag 8 into chatHandle and tag 18 into participantAddress. Other tags are
             * skipped.
             */
            @Override
            public AddParticipant mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    // Tag 18 is field 2, length-delimited. readString decodes the bytes as UTF-8
                    // and replaces any earlier value.
                    case 18: {

                        // string.readFrom(input)
                        participantAddress = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static AddParticipant parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // A missing field 2 leaves participantAddress as the empty string, not null.
                return MessageNano.mergeFrom( new AddParticipant(), data );

            }

            public static AddParticipant parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new AddParticipant().mergeFrom( input );
            }

        }

        /**
         * Wraps a single chatHandle in field 1. Same layout as End and Accept, so bytes encoded
         * from one decode cleanly into the other two.
         */
        public static final class Start extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile Start[] _emptyArray;
            public static Start[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Start[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public Start() {
                clear();
            }

            /**
             * Zero handle by default. writeTo emits it anyway, so an all-default Start encodes to
             * 2 bytes.
             */
            public Start clear() {

                chatHandle = 0;

                cachedSize = -1;
                return this;
            }


            /**
             * Field 1 is always present on the wire, even for handle 0.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }
            }

            /**
             * Example: chatHandle 1 gives 1 tag byte + 1 value byte = 2.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Only tag 8 is recognised; other fields are skipped without being stored.
             */
            @Override
            public Start mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 8 is field 1 as a varint; the last occurrence wins.
                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static Start parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // A missing field 1 leaves chatHandle at 0.
                return MessageNano.mergeFrom( new Start(), data );

            }

            public static Start parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new Start().mergeFrom( input );
            }

        }

        /**
         * Same single-handle layout as Start. Only the enclosing envelope's field number (7
         * instead of 6) tells the two apart.
         */
        public static final class End extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile End[] _emptyArray;
            public static End[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new End[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public End() {
                clear();
            }

            /**
             * chatHandle back to 0; the next size request recomputes.
             */
            public End clear() {

                chatHandle = 0;

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1, like Start.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }
            }

            /**
             * Example: chatHandle 300 needs 2 varint bytes, so 3 bytes in all.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 8 only.
             */
            @Override
            public End mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Field 1; a repeated occurrence overwrites the earlier one.
                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static End parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; absent field 1 gives chatHandle 0.
                return MessageNano.mergeFrom( new End(), data );

            }

            public static End parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new End().mergeFrom( input );
            }

        }

        /**
         * Outgoing message request. Fields 1 to 3 are always written, the datetime only when set,
         * and the disposition list as one tagged entry per element. mergeFrom accepts that list
         * both unpacked (tag 40) and packed (tag 42), and drops entries outside 1 to 3.
         */
        public static final class SendMessage extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, tag 18; always written, empty by default.
             */
            public String messageContent;

            /**
             * Field 3, tag 24. Stored as an int, and readers accept only 1, 2 or 3, compared as
             * literals rather than named constants.
             */
            public int mimeType;

            /**
             * Field 4, a nested Time read under tag 34. Null means no timestamp, and nothing is
             * written.
             */
            public Time datetime;

            /**
             * Field 5, repeated. Entries are expected to be DispositionNotificationType values,
             * but only the reader enforces that; writeTo emits whatever ints the array holds.
             */
            public int[] dispositionNotifications;

            /**
             * Shared empty array for this type.
             */
            private static volatile SendMessage[] _emptyArray;
            public static SendMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessage[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public SendMessage() {
                clear();
            }

            public SendMessage clear() {

                chatHandle = 0;
                messageContent = "";
                // Default 1 is the lowest value the reader accepts for this field.
                mimeType = 1;
                datetime = null;
                // Starts from the runtime's shared empty int array, so an untouched message writes
                // no field 5 entries. mergeFrom replaces the reference rather than writing into
                // it, so the shared array stays empty.
                dispositionNotifications = WireFormatNano.EMPTY_INT_ARRAY;

                // Invalidates any size cached before the reset.
                cachedSize = -1;
                return this;
            }


            /**
             * Writes fields 1 to 4, then each disposition entry under its own tag. The packed form
             * is never produced here, although mergeFrom can read it.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, messageContent );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 3, mimeType );
                }


                // The timestamp is optional: null skips field 4 entirely.
                if( datetime != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(4, datetime );
                }


                // An empty array writes nothing. Example: {1, 3} writes tag 40, value 1, tag 40,
                // value 3.
                if( dispositionNotifications != null )
                {
                    // enum.writeTo( value )
                    {
                        for( int entry : dispositionNotifications )
                        {
                            // Each entry is written as a plain int32 varint under field 5.
                            output.writeInt32( 5, (entry) );
                        }
                    }
                }
            }

            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, messageContent);

                {
                    // mimeType is always counted. Default 1 costs 2 bytes.
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(3, mimeType);

                }

                if( datetime != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(4, datetime);
                }

                // Must mirror the loop in writeTo exactly, or the cached size disagrees with the
                // written bytes.
                if( dispositionNotifications != null )
                {
                    // one tag byte per entry plus the encoded values
                    {
                        // dataSize holds only the varint bytes of the values; tag bytes are added
                        // separately below.
                        int dataSize = 0;
                        for( int entry : dispositionNotifications ) {
                            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(entry);
                        }
                        cachedSize += dataSize;
                        // One tag byte per entry holds because the tag for field 5 (40) is below
                        // 128. Example: {1, 3} gives dataSize 2 plus 2 tag bytes, 4 bytes in
                        // total.
                        cachedSize += 1 * dispositionNotifications.length;
                    }
                }

                // Stores the total, including the variable-length disposition entries.
                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Besides the plain fields, handles field 5 in both wire forms: tag 40 for one entry
             * per tag, tag 42 for a packed block. Both forms append to any entries already present
             * instead of replacing them.
             */
            @Override
            public SendMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    case 18: {

                        // string.readFrom(input)
                        messageContent = input.readString();

                        break;
                    }

                    // Tag 24 is field 3. A value other than 1, 2 or 3 is read and discarded, so
                    // mimeType keeps its previous value, which is 1 after clear().
                    case 24: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 1:
                        case 2:
                        case 3:
                            mimeType = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 34 is field 4. An existing Time is reused, so a second occurrence merges
                    // its fields into the first.
                    case 34: {
                        if( this.datetime == null )
                        {
                            this.datetime = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.datetime );

                        break;
                    }

                    // Tag 40 is field 5 as a single varint. The outer readTag has already consumed
                    // the first tag of what may be a run of consecutive tag-40 entries.
                    case 40: {

                        // Looks ahead to count how many consecutive tag-40 entries start here,
                        // then rewinds to the first value. The whole run can then go into one
                        // array of known size.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        // Sized for the whole run, including values that will be rejected.
                        // Rejected values leave unused slots at the end, which the merge below
                        // trims away.
                        int[] dest = new int[arrayLength];
                        int arrayIndex = 0;

                        for (int i = 0; i < arrayLength; i++) {

                            // The first value's tag was read by the outer loop. Each later entry's
                            // tag has to be consumed here, before its value, to keep reads
                            // aligned.
                            if (i != 0) {
                                input.readTag();
                            }

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            // Only the three disposition constants are stored; anything else is
                            // read and dropped.
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                dest[arrayIndex++] = enumValue;
                                break;

                            }

                        }

                        // If every value in the run was rejected, the existing array stays
                        // untouched.
                        if (arrayIndex != 0) {
                            final int offset = this.dispositionNotifications == null ? 0 : this.dispositionNotifications.length;

                            // Fast path when nothing is stored yet and every value was accepted:
                            // dest is adopted without copying. Example: tags 40,1,40,3 on a
                            // cleared message yield dest {1, 3} directly.
                            if (offset == 0 && dest.length == arrayIndex) {
                                this.dispositionNotifications = dest;
                                break;
                            }

                            // Otherwise the existing entries go first and the accepted new ones
                            // follow. Example: existing {2} plus incoming 1, 9, 3 gives dest {1,
                            // 3, 0} with arrayIndex 2, so values becomes {2, 1, 3} and the unused
                            // slot is dropped.
                            final int[] values = new int[offset + arrayIndex];
                            if (offset != 0)
                            {
                                System.arraycopy(this.dispositionNotifications, 0, values, 0, offset);
                            }
                            System.arraycopy(dest, 0, values, offset, arrayIndex);
                            this.dispositionNotifications = values;
                        }

                        break;
                    }

                    // Tag 42 is field 5 in packed form (5 << 3 | 2): a byte length followed by
                    // back-to-back varints, with no per-entry tags.
                    case 42: {

                        // Length in bytes of the packed block, not a count of entries.
                        final int length = input.readRawVarint32();
                        // Restricts reads to the block so getBytesUntilLimit reaches 0 at its end.
                        // The returned previous limit has to be restored with popLimit on every
                        // exit path.
                        final int limit = input.pushLimit(length);

                        int arrayLength = 0;
                        // Remembers where the values start, so the block can be read a second time
                        // after counting.
                        final int startPos = input.getPosition();
                        // First pass counts only accepted values, so the result array can be sized
                        // exactly. Example: block bytes 1, 9, 3 give arrayLength 2.
                        while(input.getBytesUntilLimit() > 0) {

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                arrayLength++;
                                break;

                            }

                        }

                        // Nothing accepted: the outer limit is restored and the array left
                        // unchanged. The block's bytes are already consumed by the counting pass,
                        // so parsing resumes after it.
                        if (arrayLength == 0) {
                            input.popLimit(limit);
                            break;
                        }

                        // Returns to the first value for the second, storing pass.
                        input.rewindToPosition(startPos);
                        final int offset = this.dispositionNotifications == null ? 0 : this.dispositionNotifications.length;

                        // Exact size: earlier entries plus the accepted count, so no trimming is
                        // needed afterwards.
                        final int[] values = new int[offset + arrayLength];
                        if (offset != 0)
                        {
                            System.arraycopy(this.dispositionNotifications, 0, values, 0, offset);
                        }
                        // New values are written after the copied existing entries.
                        int arrayIndex = offset;

                        // Second pass repeats the same acceptance test, so it fills exactly
                        // arrayLength slots. Example: existing {2} plus block 1, 9, 3 becomes {2,
                        // 1, 3}.
                        while(input.getBytesUntilLimit() > 0) {

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                values[arrayIndex++] = enumValue;
                                break;

                            }

                        }


                        // The old array is replaced only after the new one is fully filled.
                        this.dispositionNotifications = values;
                        // Restores the enclosing limit. Without it, reads for later fields would
                        // stop at the end of this block.
                        input.popLimit(limit);

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static SendMessage parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh instance and full decode. If field 5 is missing, dispositionNotifications
                // stays the shared empty array.
                return MessageNano.mergeFrom( new SendMessage(), data );

            }

            public static SendMessage parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new SendMessage().mergeFrom( input );
            }

        }

        /**
         * Single-handle message with the same layout as Start and End.
         */
        public static final class Accept extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile Accept[] _emptyArray;
            public static Accept[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Accept[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public Accept() {
                clear();
            }

            /**
             * Handle reset to 0; the size is recomputed on the next request.
             */
            public Accept clear() {

                chatHandle = 0;

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1, so an all-default Accept encodes to 2 bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }
            }

            /**
             * Example: chatHandle 127 still fits one varint byte, giving 2 bytes; 128 needs two,
             * giving 3.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 8 only; other fields are skipped and lost.
             */
            @Override
            public Accept mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Field 1; the last occurrence wins.
                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static Accept parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // A missing field 1 leaves chatHandle at 0.
                return MessageNano.mergeFrom( new Accept(), data );

            }

            public static Accept parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new Accept().mergeFrom( input );
            }

        }

        /**
         * Declines a chat. Carries the chat handle and a reason code, both written
         * unconditionally.
         */
        public static final class Reject extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, tag 16. It is read as a plain int32 with no range check, unlike the
             * enum-typed fields elsewhere, so any integer survives a round trip.
             */
            public int rejectReason;

            /**
             * Shared empty array for this type.
             */
            private static volatile Reject[] _emptyArray;
            public static Reject[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Reject[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public Reject() {
                clear();
            }

            /**
             * Both fields reset to 0; writeTo still emits them.
             */
            public Reject clear() {

                chatHandle = 0;
                rejectReason = 0;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes field 1 and then field 2, with no presence checks.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // int32.writeTo( value )
                    output.writeInt32( 2, rejectReason );
                }
            }

            /**
             * Two always-present varints. With both at 0 the message is 4 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                {
                    // A negative rejectReason costs 11 bytes here because of the sign-extended
                    // varint.
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, rejectReason);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Tags 8 and 16 fill the two fields; other tags are skipped.
             */
            @Override
            public Reject mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    // Tag 16 is field 2. Any value, including negatives, is stored as read.
                    case 16: {

                        // int32.readFrom(input)
                        rejectReason = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static Reject parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; absent fields stay 0.
                return MessageNano.mergeFrom( new Reject(), data );

            }

            public static Reject parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new Reject().mergeFrom( input );
            }

        }

        /**
         * Reports delivery status for one received message, identified by the chat handle plus a
         * message handle string. All three fields are always written.
         */
        public static final class NotifyMessageDelivered extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, tag 18, a string handle. Empty by default and written even when empty.
             */
            public String chatMessageHandle;

            /**
             * Field 3, tag 24. The reader accepts MessageDeliveryStatus values 1 to 4 only.
             */
            public int messageDeliveryStatus;

            /**
             * Shared empty array for this type.
             */
            private static volatile NotifyMessageDelivered[] _emptyArray;
            public static NotifyMessageDelivered[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDelivered[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NotifyMessageDelivered() {
                clear();
            }

            public NotifyMessageDelivered clear() {

                chatHandle = 0;
                chatMessageHandle = "";
                // Default 1 equals MessageDeliveryStatus_Delivered.
                messageDeliveryStatus = 1;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes fields 1 to 3 unconditionally, so the status is always on the wire even at
             * its default.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, chatMessageHandle );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 3, messageDeliveryStatus );
                }
            }

            /**
             * Sums the handle varint, the string (tag, length, bytes) and the status varint. With
             * defaults that is 2 + 2 + 2 = 6 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, chatMessageHandle);

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(3, messageDeliveryStatus);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 8, 18 and 24. An unknown status value is dropped and the previous status
             * kept.
             */
            @Override
            public NotifyMessageDelivered mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    case 18: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    // Tag 24 is field 3. The four accepted cases are the MessageDeliveryStatus
                    // constants, so a status of 5 or 0 leaves the field unchanged.
                    case 24: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Delivered:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Failed:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Forbidden:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Error:
                            messageDeliveryStatus = enumValue;
                            break;

                        }

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NotifyMessageDelivered parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // A missing or rejected status leaves the default 1.
                return MessageNano.mergeFrom( new NotifyMessageDelivered(), data );

            }

            public static NotifyMessageDelivered parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NotifyMessageDelivered().mergeFrom( input );
            }

        }

        /**
         * Reports display status for one received message. Same shape as NotifyMessageDelivered,
         * but the status range is 1 to 3.
         */
        public static final class NotifyMessageDisplayed extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, tag 18; empty by default and always written.
             */
            public String chatMessageHandle;

            /**
             * Field 3, tag 24. The reader accepts MessageDisplayStatus values 1 to 3 only.
             */
            public int messageDisplayStatus;

            /**
             * Shared empty array for this type.
             */
            private static volatile NotifyMessageDisplayed[] _emptyArray;
            public static NotifyMessageDisplayed[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDisplayed[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NotifyMessageDisplayed() {
                clear();
            }

            public NotifyMessageDisplayed clear() {

                chatHandle = 0;
                chatMessageHandle = "";
                // Default 1 equals MessageDisplayStatus_Displayed.
                messageDisplayStatus = 1;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes all three fields with no presence checks.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, chatMessageHandle );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 3, messageDisplayStatus );
                }
            }

            /**
             * With defaults: 2 bytes of handle, 2 of empty string and 2 of status, 6 in total.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, chatMessageHandle);

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(3, messageDisplayStatus);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 8, 18 and 24; other tags are skipped.
             */
            @Override
            public NotifyMessageDisplayed mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    case 18: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    // An incoming status of 4 is outside MessageDisplayStatus and is dropped,
                    // although 4 is a valid MessageDeliveryStatus.
                    case 24: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Displayed:
                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Forbidden:
                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Error:
                            messageDisplayStatus = enumValue;
                            break;

                        }

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NotifyMessageDisplayed parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // A missing status keeps the default 1.
                return MessageNano.mergeFrom( new NotifyMessageDisplayed(), data );

            }

            public static NotifyMessageDisplayed parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NotifyMessageDisplayed().mergeFrom( input );
            }

        }

        /**
         * Sets the composing indicator for a chat. Field 3 (datetime) is optional; every other
         * field is always written, including the two intervals with their defaults 90 and 15.
         */
        public static final class SetIsComposingMessage extends
            MessageNano {

            // fields

            public int chatHandle;

            /**
             * Field 2, tag 16. The reader accepts only 1, 2 or 3, as in SendMessage.
             */
            public int mimeType;

            /**
             * Field 3, a nested Time read under tag 26 (3 << 3 | 2). Null skips it.
             */
            public Time datetime;

            /**
             * Field 4, tag 32. A plain int32 with no range check; defaults to 90.
             */
            public int refreshInterval;

            /**
             * Field 5, tag 40, defaults to 15. In this message tag 40 means idleInterval, not a
             * disposition entry as in SendMessage: tags are scoped to their own message.
             */
            public int idleInterval;

            /**
             * Shared empty array for this type.
             */
            private static volatile SetIsComposingMessage[] _emptyArray;
            public static SetIsComposingMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetIsComposingMessage[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public SetIsComposingMessage() {
                clear();
            }

            public SetIsComposingMessage clear() {

                chatHandle = 0;
                mimeType = 1;
                datetime = null;
                // Non-zero defaults mean an instance built with new and never assigned still sends
                // 90 and 15.
                refreshInterval = 90;
                idleInterval = 15;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes fields in order 1 to 5, skipping only a null datetime.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // int32.writeTo( value )
                    output.writeInt32(1,  chatHandle);
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 2, mimeType );
                }


                // The timestamp is written only when set.
                if( datetime != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(3, datetime );
                }


                {
                    // int32.writeTo( value )
                    output.writeInt32(4,  refreshInterval);
                }


                {
                    // int32.writeTo( value )
                    output.writeInt32(5,  idleInterval);
                }
            }

            /**
             * Example with defaults: chatHandle 0 (2) + mimeType 1 (2) + refreshInterval 90 (2) +
             * idleInterval 15 (2) = 8 bytes, with no datetime.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(1, chatHandle);

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, mimeType);

                }

                if( datetime != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(3, datetime);
                }

                // 90 fits one varint byte, so this adds 2 bytes at the default.
                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(4, refreshInterval);

                cachedSize
                    += CodedOutputByteBufferNano.computeInt32Size(5, idleInterval);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads five known tags. An out-of-range mimeType is dropped, while both intervals
             * accept any int.
             */
            @Override
            public SetIsComposingMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 8: {

                        // int32.readFrom(input)
                        chatHandle = input.readInt32();

                        break;
                    }

                    // Tag 16 is field 2; only 1 to 3 replace the current mimeType.
                    case 16: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 1:
                        case 2:
                        case 3:
                            mimeType = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 26 is field 3. An existing Time is merged into rather than replaced.
                    case 26: {
                        if( this.datetime == null )
                        {
                            this.datetime = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.datetime );

                        break;
                    }

                    // Tag 32 is field 4; the value is stored as read.
                    case 32: {

                        // int32.readFrom(input)
                        refreshInterval = input.readInt32();

                        break;
                    }

                    // Tag 40 is field 5; the value is stored as read.
                    case 40: {

                        // int32.readFrom(input)
                        idleInterval = input.readInt32();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static SetIsComposingMessage parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode. Intervals missing from the data stay at 90 and 15.
                return MessageNano.mergeFrom( new SetIsComposingMessage(), data );

            }

            public static SetIsComposingMessage parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new SetIsComposingMessage().mergeFrom( input );
            }

        }

    }

    //
    // ChatEvents
    //

    public final static class ChatEvents extends
        MessageNano {

        // fields

        public int phoneHandle;

        /**
         * Field 2, tag 16; always written.
         */
        public int accountHandle;

        /**
         * Field 3, tag 24. Unlike ChatApi, the event envelope writes chatHandle even when it is 0.
         */
        public int chatHandle;

        /**
         * Field 4, tag 34; one of twelve optional event payloads, each written only when non-null.
         */
        public ChatEvents.NewChatEvent newChat;

        /**
         * Field 5, tag 42.
         */
        public ChatEvents.IsComposingMessageEvent isComposingMessage;

        /**
         * Field 6, tag 50.
         */
        public ChatEvents.NewMessageEvent newMessage;

        /**
         * Field 7, tag 58.
         */
        public ChatEvents.MessageDeliveredEvent messageDelivered;

        /**
         * Field 8, tag 66.
         */
        public ChatEvents.MessageDisplayedEvent messageDisplayed;

        /**
         * Field 9, tag 74.
         */
        public ChatEvents.SendMessageSuccessEvent sendMessageSuccess;

        /**
         * Field 10, tag 82.
         */
        public ChatEvents.SendMessageFailureEvent sendMessageFailure;

        /**
         * Field 11, tag 90.
         */
        public ChatEvents.NotifyMessageDeliveredSuccessEvent notifyMessageDeliveredSuccess;

        /**
         * Field 12, tag 98.
         */
        public ChatEvents.NotifyMessageDisplayedSuccessEvent notifyMessageDisplayedSuccess;

        /**
         * Field 13, tag 106.
         */
        public ChatEvents.SetIsComposingMessageSuccessEvent setIsComposingMessageSuccess;

        /**
         * Field 14, tag 114.
         */
        public ChatEvents.ChatEndedEvent chatEnded;

        /**
         * Field 15, tag 122 (15 << 3 | 2), the highest field here. Its tag still fits a single
         * byte; field 16 would need a 2-byte tag.
         */
        public ChatEvents.ErrorEvent errorEvent;

        /**
         * Shared empty array for this type.
         */
        private static volatile ChatEvents[] _emptyArray;
        public static ChatEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatEvents[ 0 ];
                    }
                }
            }
            return _emptyArray;
        }

        // ctor
        public ChatEvents() {
            clear();
        }

        /**
         * All three handles go to 0 and every payload to null. writeTo then emits exactly three
         * 2-byte fields, 6 bytes in all.
         */
        public ChatEvents clear() {

            phoneHandle = 0;
            accountHandle = 0;
            chatHandle = 0;
            newChat = null;
            isComposingMessage = null;
            newMessage = null;
            messageDelivered = null;
            messageDisplayed = null;
            sendMessageSuccess = null;
            sendMessageFailure = null;
            notifyMessageDeliveredSuccess = null;
            notifyMessageDisplayedSuccess = null;
            setIsComposingMessageSuccess = null;
            chatEnded = null;
            errorEvent = null;

            // Invalidates the cached size after reset.
            cachedSize = -1;
            return this;
        }


        /**
         * Writes the three handles unconditionally, then each non-null payload in field order 4 to
         * 15.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            {
                // int32.writeTo( value )
                output.writeInt32(1,  phoneHandle);
            }

            {
                // int32.writeTo( value )
                output.writeInt32(2,  accountHandle);
            }

            {
                // int32.writeTo( value )
                output.writeInt32(3,  chatHandle);
            }

            // Payloads are independent null checks, so several can be written in one envelope.
            if( newChat != null )
            {
                // message.writeTo( value )
                output.writeMessage(4, newChat );
            }

            if( isComposingMessage != null )
            {
                // message.writeTo( value )
                output.writeMessage(5, isComposingMessage );
            }

            if( newMessage != null )
            {
                // message.writeTo( value )
                output.writeMessage(6, newMessage );
            }

            if( messageDelivered != null )
            {
                // message.writeTo( value )
                output.writeMessage(7, messageDelivered );
            }

            if( messageDisplayed != null )
            {
                // message.writeTo( value )
                output.writeMessage(8, messageDisplayed );
            }

            if( sendMessageSuccess != null )
            {
                // message.writeTo( value )
                output.writeMessage(9, sendMessageSuccess );
            }

            if( sendMessageFailure != null )
            {
                // message.writeTo( value )
                output.writeMessage(10, sendMessageFailure );
            }

            if( notifyMessageDeliveredSuccess != null )
            {
                // message.writeTo( value )
                output.writeMessage(11, notifyMessageDeliveredSuccess );
            }

            if( notifyMessageDisplayedSuccess != null )
            {
                // message.writeTo( value )
                output.writeMessage(12, notifyMessageDisplayedSuccess );
            }

            if( setIsComposingMessageSuccess != null )
            {
                // message.writeTo( value )
                output.writeMessage(13, setIsComposingMessageSuccess );
            }

            // Field 14, written only when an end event is attached.
            if( chatEnded != null )
            {
                // message.writeTo( value )
                output.writeMessage(14, chatEnded );
            }

            // Field 15, the error payload, written last.
            if( errorEvent != null )
            {
                // message.writeTo( value )
                output.writeMessage(15, errorEvent );
            }
        }

        /**
         * Must count the same fields under the same conditions as writeTo: three handles always,
         * payloads only when non-null.
         */
        @Override
        public int getSerializedSize() {

            int cachedSize = super.getSerializedSize();

            cachedSize
                += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);

            cachedSize
                += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);

            // Always counted, matching writeTo here. ChatApi skips a zero chatHandle; this class
            // does not.
            cachedSize
                += CodedOutputByteBufferNano.computeInt32Size(3, chatHandle);

            if( newChat != null )
            {
                // Example: a default NewChatEvent encodes to 3 bytes (chatType 1000 is a 2-byte
                // varint), so field 4 adds 1 + 1 + 3 = 5.
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(4, newChat);
            }

            if( isComposingMessage != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(5, isComposingMessage);
            }

            if( newMessage != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(6, newMessage);
            }

            if( messageDelivered != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(7, messageDelivered);
            }

            if( messageDisplayed != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(8, messageDisplayed);
            }

            if( sendMessageSuccess != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(9, sendMessageSuccess);
            }

            if( sendMessageFailure != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(10, sendMessageFailure);
            }

            if( notifyMessageDeliveredSuccess != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(11, notifyMessageDeliveredSuccess);
            }

            if( notifyMessageDisplayedSuccess != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(12, notifyMessageDisplayedSuccess);
            }

            if( setIsComposingMessageSuccess != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(13, setIsComposingMessageSuccess);
            }

            if( chatEnded != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(14, chatEnded);
            }

            if( errorEvent != null )
            {
                cachedSize
                    += CodedOutputByteBufferNano.computeMessageSize(15, errorEvent);
            }

            // Stores the total for later reuse by the runtime.
            this.cachedSize = cachedSize;
            return cachedSize; // return the size
        }

        /**
         * Same tag loop as ChatApi, extended to fields 14 and 15. Payload tags reuse existing
         * instances, so repeated payloads merge.
         */
        @Override
        public ChatEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while( true ) {
                int tag = input.readTag();

                switch(tag) {
                default: {
                    if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                    break;
                }

                case 0:
                    // end of input
                    return this;

                // Tag 8 is field 1; the last occurrence wins.
                case 8: {

                    // int32.readFrom(input)
                    phoneHandle = input.readInt32();

                    break;
                }

                case 16: {

                    // int32.readFrom(input)
                    accountHandle = input.readInt32();

                    break;
                }

                // Tag 24 is field 3. It is stored even when 0, consistent with this class always
                // writing it.
                case 24: {

                    // int32.readFrom(input)
                    chatHandle = input.readInt32();

                    break;
                }

                // Tag 34 is field 4. The instance is created on first sight and then merged into.
                case 34: {
                    if( this.newChat == null )
                    {
                        this.newChat = new ChatEvents.NewChatEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.newChat );

                    break;
                }

                // Tag 42 is field 5.
                case 42: {
                    if( this.isComposingMessage == null )
                    {
                        this.isComposingMessage = new ChatEvents.IsComposingMessageEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.isComposingMessage );

                    break;
                }

                // Tag 50 is field 6.
                case 50: {
                    if( this.newMessage == null )
                    {
                        this.newMessage = new ChatEvents.NewMessageEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.newMessage );

                    break;
                }

                // Tag 58 is field 7.
                case 58: {
                    if( this.messageDelivered == null )
                    {
                        this.messageDelivered = new ChatEvents.MessageDeliveredEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.messageDelivered );

                    break;
                }

                // Tag 66 is field 8.
                case 66: {
                    if( this.messageDisplayed == null )
                    {
                        this.messageDisplayed = new ChatEvents.MessageDisplayedEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.messageDisplayed );

                    break;
                }

                // Tag 74 is field 9.
                case 74: {
                    if( this.sendMessageSuccess == null )
                    {
                        this.sendMessageSuccess = new ChatEvents.SendMessageSuccessEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.sendMessageSuccess );

                    break;
                }

                // Tag 82 is field 10.
                case 82: {
                    if( this.sendMessageFailure == null )
                    {
                        this.sendMessageFailure = new ChatEvents.SendMessageFailureEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.sendMessageFailure );

                    break;
                }

                // Tag 90 is field 11.
                case 90: {
                    if( this.notifyMessageDeliveredSuccess == null )
                    {
                        this.notifyMessageDeliveredSuccess = new ChatEvents.NotifyMessageDeliveredSuccessEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.notifyMessageDeliveredSuccess );

                    break;
                }

                // Tag 98 is field 12.
                case 98: {
                    if( this.notifyMessageDisplayedSuccess == null )
                    {
                        this.notifyMessageDisplayedSuccess = new ChatEvents.NotifyMessageDisplayedSuccessEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.notifyMessageDisplayedSuccess );

                    break;
                }

                // Tag 106 is field 13.
                case 106: {
                    if( this.setIsComposingMessageSuccess == null )
                    {
                        this.setIsComposingMessageSuccess = new ChatEvents.SetIsComposingMessageSuccessEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.setIsComposingMessageSuccess );

                    break;
                }

                // Tag 114 is field 14 (14 << 3 | 2).
                case 114: {
                    if( this.chatEnded == null )
                    {
                        this.chatEnded = new ChatEvents.ChatEndedEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.chatEnded );

                    break;
                }

                // Tag 122 is field 15 (15 << 3 | 2).
                case 122: {
                    if( this.errorEvent == null )
                    {
                        this.errorEvent = new ChatEvents.ErrorEvent();
                    }

                    // message.readFrom(input)
                    input.readMessage(this.errorEvent );

                    break;
                }

                }

            }

        }

        // Parse method

        public static ChatEvents parseFrom( byte[] data )
            throws InvalidProtocolBufferNanoException {

            // Fresh decode. Payloads not present stay null, so callers can test each field for
            // null to see which events arrived.
            return MessageNano.mergeFrom( new ChatEvents(), data );

        }

        public static ChatEvents parseFrom( CodedInputByteBufferNano input ) throws IOException {
            return new ChatEvents().mergeFrom( input );
        }

        // inner classes

        public static final class NewChatEvent extends
            MessageNano {

            // fields

            public int chatType;

            /**
             * Shared empty array for this type.
             */
            private static volatile NewChatEvent[] _emptyArray;
            public static NewChatEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NewChatEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NewChatEvent() {
                clear();
            }

            /**
             * The only field is chatType, reset to a non-zero default.
             */
            public NewChatEvent clear() {

                // 1000 equals ChatType_Incoming, so a message without field 1 reads as incoming.
                chatType = 1000;

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1, even at the default.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // enum.writeTo( value )
                    output.writeInt32( 1, chatType );
                }
            }

            /**
             * Example: 1000 is above 127, so its varint takes 2 bytes and the field 3 in total.
             * 1010 costs the same.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(1, chatType);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 8 only; every other tag is skipped.
             */
            @Override
            public NewChatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Accepts only ChatType_Incoming (1000) and ChatType_Outgoing (1010). Any
                    // other value, including 0, leaves chatType unchanged.
                    case 8: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.ChatType_Incoming:
                        case com.rendator.sdk.pb.nano.Chat.ChatType_Outgoing:
                            chatType = enumValue;
                            break;

                        }

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NewChatEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; absent or rejected values leave 1000.
                return MessageNano.mergeFrom( new NewChatEvent(), data );

            }

            public static NewChatEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NewChatEvent().mergeFrom( input );
            }

        }

        /**
         * Composing indicator received from the peer: a state, a mimeType and an optional
         * last-active Time.
         */
        public static final class IsComposingMessageEvent extends
            MessageNano {

            // fields

            public int state;

            /**
             * Field 2, tag 16; accepted values are 1 to 3.
             */
            public int mimeType;

            /**
             * Field 3, a nested Time read under tag 26; null skips it.
             */
            public Time lastActive;

            /**
             * Shared empty array for this type.
             */
            private static volatile IsComposingMessageEvent[] _emptyArray;
            public static IsComposingMessageEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IsComposingMessageEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public IsComposingMessageEvent() {
                clear();
            }

            public IsComposingMessageEvent clear() {

                // state defaults to 0, which is inside the accepted range 0 to 2.
                state = 0;
                mimeType = 1;
                lastActive = null;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes state and mimeType always, and lastActive only when non-null.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // enum.writeTo( value )
                    output.writeInt32( 1, state );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 2, mimeType );
                }


                if( lastActive != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(3, lastActive );
                }
            }

            /**
             * With defaults: state 0 (2 bytes) + mimeType 1 (2 bytes) = 4 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(1, state);

                }

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, mimeType);

                }

                if( lastActive != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(3, lastActive);
                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 8, 16 and 26. Enum values outside their ranges are dropped.
             */
            @Override
            public IsComposingMessageEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 8 is field 1. Only 0, 1 and 2, written as literals, replace the current
                    // state.
                    case 8: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 0:
                        case 1:
                        case 2:
                            state = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 16 is field 2; only 1 to 3 are accepted.
                    case 16: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 1:
                        case 2:
                        case 3:
                            mimeType = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 26 is field 3; the existing Time is merged into.
                    case 26: {
                        if( this.lastActive == null )
                        {
                            this.lastActive = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.lastActive );

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static IsComposingMessageEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode with state 0 and mimeType 1 unless the data says otherwise.
                return MessageNano.mergeFrom( new IsComposingMessageEvent(), data );

            }

            public static IsComposingMessageEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new IsComposingMessageEvent().mergeFrom( input );
            }

        }

        /**
         * Incoming chat message: three strings identify it, followed by an optional time,
         * mimeType, content and disposition list. All fields except datetime are always written.
         */
        public static final class NewMessageEvent extends
            MessageNano {

            // fields

            public String chatMessageHandle;

            /**
             * Field 2, tag 18; empty by default.
             */
            public String from;

            /**
             * Field 3, tag 26; empty by default.
             */
            public String to;

            /**
             * Field 4, tag 34; null skips it.
             */
            public Time datetime;

            /**
             * Field 5, tag 40. In this message tag 40 is mimeType, while the disposition list uses
             * field 7.
             */
            public int mimeType;

            /**
             * Field 6, tag 50; always written.
             */
            public String messageContent;

            /**
             * Field 7, repeated, read as tag 56 (unpacked) or tag 58 (packed). Entries outside 1
             * to 3 are dropped on read.
             */
            public int[] dispositionNotifications;

            /**
             * Shared empty array for this type.
             */
            private static volatile NewMessageEvent[] _emptyArray;
            public static NewMessageEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NewMessageEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NewMessageEvent() {
                clear();
            }

            public NewMessageEvent clear() {

                chatMessageHandle = "";
                from = "";
                to = "";
                datetime = null;
                mimeType = 1;
                messageContent = "";
                // Starts from the shared empty int array; mergeFrom replaces the reference instead
                // of mutating it.
                dispositionNotifications = WireFormatNano.EMPTY_INT_ARRAY;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes fields 1 to 7 in order. Only datetime is conditional, and the disposition
             * list is emitted one tag per entry.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, chatMessageHandle );
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, from );
                }


                {
                    // string.writeTo( value )
                    output.writeString(3, to );
                }


                // The timestamp is written only when present.
                if( datetime != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(4, datetime );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 5, mimeType );
                }


                {
                    // string.writeTo( value )
                    output.writeString(6, messageContent );
                }


                // An empty list writes nothing; each element gets its own tag 56.
                if( dispositionNotifications != null )
                {
                    // enum.writeTo( value )
                    {
                        for( int entry : dispositionNotifications )
                        {
                            // Plain int32 varint under field 7.
                            output.writeInt32( 7, (entry) );
                        }
                    }
                }
            }

            /**
             * Counts three strings, an optional Time, mimeType, content and the disposition list,
             * in the same order and under the same conditions as writeTo.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, chatMessageHandle);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, from);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(3, to);

                if( datetime != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(4, datetime);
                }

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(5, mimeType);

                }

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(6, messageContent);

                // Must match the writeTo loop entry for entry.
                if( dispositionNotifications != null )
                {
                    // one tag byte per entry plus the encoded values
                    {
                        int dataSize = 0;
                        for( int entry : dispositionNotifications ) {
                            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(entry);
                        }
                        cachedSize += dataSize;
                        // One tag byte per entry, since tag 56 is below 128. Example: {2} costs 1
                        // value byte + 1 tag byte = 2.
                        cachedSize += 1 * dispositionNotifications.length;
                    }
                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Same merging rules as SendMessage.mergeFrom, with the disposition list on field 7
             * and plain strings on fields 1 to 3 and 6.
             */
            @Override
            public NewMessageEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                    case 10: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    // Tag 18 is field 2.
                    case 18: {

                        // string.readFrom(input)
                        from = input.readString();

                        break;
                    }

                    // Tag 26 is field 3.
                    case 26: {

                        // string.readFrom(input)
                        to = input.readString();

                        break;
                    }

                    // Tag 34 is field 4. An existing Time is merged into.
                    case 34: {
                        if( this.datetime == null )
                        {
                            this.datetime = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.datetime );

                        break;
                    }

                    // Tag 40 is field 5. Values other than 1 to 3 leave mimeType unchanged.
                    case 40: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 1:
                        case 2:
                        case 3:
                            mimeType = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 50 is field 6.
                    case 50: {

                        // string.readFrom(input)
                        messageContent = input.readString();

                        break;
                    }

                    // Tag 56 is field 7 unpacked (7 << 3 | 0). The outer readTag already consumed
                    // the first tag of the run.
                    case 56: {

                        // Counts the run of consecutive tag-56 entries and rewinds to the first
                        // value, so the run can be read into one array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                        int[] dest = new int[arrayLength];
                        int arrayIndex = 0;

                        for (int i = 0; i < arrayLength; i++) {

                            // Later entries in the run still carry their own tag, which has to be
                            // read before the value.
                            if (i != 0) {
                                input.readTag();
                            }

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                dest[arrayIndex++] = enumValue;
                                break;

                            }

                        }

                        // If every entry was rejected, the stored list is left unchanged.
                        if (arrayIndex != 0) {
                            final int offset = this.dispositionNotifications == null ? 0 : this.dispositionNotifications.length;

                            // No earlier entries and no rejects: dest is adopted without copying.
                            if (offset == 0 && dest.length == arrayIndex) {
                                this.dispositionNotifications = dest;
                                break;
                            }

                            // Appends accepted entries after the existing ones and trims any slots
                            // left by rejected values.
                            final int[] values = new int[offset + arrayIndex];
                            if (offset != 0)
                            {
                                System.arraycopy(this.dispositionNotifications, 0, values, 0, offset);
                            }
                            System.arraycopy(dest, 0, values, offset, arrayIndex);
                            this.dispositionNotifications = values;
                        }

                        break;
                    }

                    // Tag 58 is field 7 packed: a byte length, then varints with no per-entry
                    // tags.
                    case 58: {

                        final int length = input.readRawVarint32();
                        // Confines reads to the block; popLimit restores the previous limit on
                        // both exit paths below.
                        final int limit = input.pushLimit(length);

                        int arrayLength = 0;
                        final int startPos = input.getPosition();
                        // First pass counts accepted entries only, to size the array exactly.
                        while(input.getBytesUntilLimit() > 0) {

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                arrayLength++;
                                break;

                            }

                        }

                        // No accepted entries: the limit is restored and the list left as it was.
                        if (arrayLength == 0) {
                            input.popLimit(limit);
                            break;
                        }

                        // Second pass starts again at the first value of the block.
                        input.rewindToPosition(startPos);
                        final int offset = this.dispositionNotifications == null ? 0 : this.dispositionNotifications.length;

                        final int[] values = new int[offset + arrayLength];
                        if (offset != 0)
                        {
                            System.arraycopy(this.dispositionNotifications, 0, values, 0, offset);
                        }
                        int arrayIndex = offset;

                        // Fills values from offset onwards with the same acceptance test as the
                        // first pass.
                        while(input.getBytesUntilLimit() > 0) {

                            // enum.readFrom( input )
                            int enumValue = input.readInt32();
                            switch ( enumValue ) {

                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_PositiveDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_NegativeDelivery:
                            case com.rendator.sdk.pb.nano.Chat.DispositionNotificationType_Display:
                                values[arrayIndex++] = enumValue;
                                break;

                            }

                        }


                        this.dispositionNotifications = values;
                        // Without restoring the limit, later fields of this message could not be
                        // read.
                        input.popLimit(limit);

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NewMessageEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; missing strings stay empty and a missing list stays the shared
                // empty array.
                return MessageNano.mergeFrom( new NewMessageEvent(), data );

            }

            public static NewMessageEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NewMessageEvent().mergeFrom( input );
            }

        }

        /**
         * Delivery report for a sent message: the message handle, a status and an optional
         * timestamp.
         */
        public static final class MessageDeliveredEvent extends
            MessageNano {

            // fields

            public String chatMessageHandle;

            /**
             * Field 2, tag 16. The reader accepts MessageDeliveryStatus values 1 to 4.
             */
            public int messageDeliveryStatus;

            /**
             * Field 3, a nested Time read under tag 26; null skips it.
             */
            public Time datetime;

            /**
             * Shared empty array for this type.
             */
            private static volatile MessageDeliveredEvent[] _emptyArray;
            public static MessageDeliveredEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MessageDeliveredEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public MessageDeliveredEvent() {
                clear();
            }

            public MessageDeliveredEvent clear() {

                chatMessageHandle = "";
                // Default 1 equals MessageDeliveryStatus_Delivered.
                messageDeliveryStatus = 1;
                datetime = null;

                cachedSize = -1;
                return this;
            }


            /**
             * The handle and status are always written; datetime only when set.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, chatMessageHandle );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 2, messageDeliveryStatus );
                }


                if( datetime != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(3, datetime );
                }
            }

            /**
             * With defaults: an empty string (2 bytes) + status 1 (2 bytes) = 4 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, chatMessageHandle);

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, messageDeliveryStatus);

                }

                if( datetime != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(3, datetime);
                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 10, 16 and 26; an out-of-range status is dropped.
             */
            @Override
            public MessageDeliveredEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 10: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    // Tag 16 is field 2; only the four delivery constants are stored.
                    case 16: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Delivered:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Failed:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Forbidden:
                        case com.rendator.sdk.pb.nano.Chat.MessageDeliveryStatus_Error:
                            messageDeliveryStatus = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 26 is field 3; the existing Time is merged into.
                    case 26: {
                        if( this.datetime == null )
                        {
                            this.datetime = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.datetime );

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static MessageDeliveredEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing status reads as 1.
                return MessageNano.mergeFrom( new MessageDeliveredEvent(), data );

            }

            public static MessageDeliveredEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new MessageDeliveredEvent().mergeFrom( input );
            }

        }

        /**
         * Display report for a sent message. Same shape as MessageDeliveredEvent, but the status
         * range is 1 to 3.
         */
        public static final class MessageDisplayedEvent extends
            MessageNano {

            // fields

            public String chatMessageHandle;

            /**
             * Field 2, tag 16. The reader accepts MessageDisplayStatus values 1 to 3.
             */
            public int messageDisplayStatus;

            /**
             * Field 3, tag 26; null skips it.
             */
            public Time datetime;

            /**
             * Shared empty array for this type.
             */
            private static volatile MessageDisplayedEvent[] _emptyArray;
            public static MessageDisplayedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MessageDisplayedEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public MessageDisplayedEvent() {
                clear();
            }

            public MessageDisplayedEvent clear() {

                chatMessageHandle = "";
                // Default 1 equals MessageDisplayStatus_Displayed.
                messageDisplayStatus = 1;
                datetime = null;

                cachedSize = -1;
                return this;
            }


            /**
             * Handle and status always written; datetime only when non-null.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, chatMessageHandle );
                }


                {
                    // enum.writeTo( value )
                    output.writeInt32( 2, messageDisplayStatus );
                }


                if( datetime != null )
                {
                    // message.writeTo( value )
                    output.writeMessage(3, datetime );
                }
            }

            /**
             * Mirrors writeTo: a 4-byte minimum with defaults, plus the Time when present.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, chatMessageHandle);

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, messageDisplayStatus);

                }

                if( datetime != null )
                {
                    cachedSize
                        += CodedOutputByteBufferNano.computeMessageSize(3, datetime);
                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 10, 16 and 26; a status of 4 is rejected here even though delivery
             * statuses allow it.
             */
            @Override
            public MessageDisplayedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    case 10: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    // Tag 16 is field 2; only the three display constants are stored.
                    case 16: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Displayed:
                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Forbidden:
                        case com.rendator.sdk.pb.nano.Chat.MessageDisplayStatus_Error:
                            messageDisplayStatus = enumValue;
                            break;

                        }

                        break;
                    }

                    // Tag 26 is field 3; merged into an existing Time.
                    case 26: {
                        if( this.datetime == null )
                        {
                            this.datetime = new Time();
                        }

                        // message.readFrom(input)
                        input.readMessage(this.datetime );

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static MessageDisplayedEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing status reads as 1.
                return MessageNano.mergeFrom( new MessageDisplayedEvent(), data );

            }

            public static MessageDisplayedEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new MessageDisplayedEvent().mergeFrom( input );
            }

        }

        /**
         * Confirms a sent message by its handle string. It has the same single-string layout as
         * SendMessageFailureEvent, so only the enclosing field number (9 versus 10) tells them
         * apart.
         */
        public static final class SendMessageSuccessEvent extends
            MessageNano {

            // fields

            public String chatMessageHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile SendMessageSuccessEvent[] _emptyArray;
            public static SendMessageSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessageSuccessEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public SendMessageSuccessEvent() {
                clear();
            }

            /**
             * Resets the handle to the empty string, which writeTo still emits.
             */
            public SendMessageSuccessEvent clear() {

                chatMessageHandle = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1, so an all-default instance encodes to 2 bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, chatMessageHandle );
                }
            }

            /**
             * Example: a 5-character ASCII handle costs 1 tag + 1 length + 5 bytes = 7.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, chatMessageHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 10 only.
             */
            @Override
            public SendMessageSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 10 is field 1, length-delimited; the last occurrence wins.
                    case 10: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static SendMessageSuccessEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing handle stays empty.
                return MessageNano.mergeFrom( new SendMessageSuccessEvent(), data );

            }

            public static SendMessageSuccessEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new SendMessageSuccessEvent().mergeFrom( input );
            }

        }

        /**
         * Reports a failed send by handle string; layout identical to SendMessageSuccessEvent.
         */
        public static final class SendMessageFailureEvent extends
            MessageNano {

            // fields

            public String chatMessageHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile SendMessageFailureEvent[] _emptyArray;
            public static SendMessageFailureEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessageFailureEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public SendMessageFailureEvent() {
                clear();
            }

            /**
             * The handle resets to empty and is still written.
             */
            public SendMessageFailureEvent clear() {

                chatMessageHandle = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, chatMessageHandle );
                }
            }

            /**
             * Empty handle: 2 bytes; otherwise 2 plus the UTF-8 length, for lengths up to 127.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, chatMessageHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 10 only; other fields are discarded.
             */
            @Override
            public SendMessageFailureEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Field 1; replaces any earlier value.
                    case 10: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static SendMessageFailureEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing handle stays empty.
                return MessageNano.mergeFrom( new SendMessageFailureEvent(), data );

            }

            public static SendMessageFailureEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new SendMessageFailureEvent().mergeFrom( input );
            }

        }

        /**
         * Acknowledges a delivery notification: two strings, notification first, then the message
         * handle. Both are always written.
         */
        public static final class NotifyMessageDeliveredSuccessEvent extends
            MessageNano {

            // fields

            public String notification;

            /**
             * Field 2, tag 18.
             */
            public String chatMessageHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile NotifyMessageDeliveredSuccessEvent[] _emptyArray;
            public static NotifyMessageDeliveredSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDeliveredSuccessEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NotifyMessageDeliveredSuccessEvent() {
                clear();
            }

            /**
             * Both strings reset to empty, not null.
             */
            public NotifyMessageDeliveredSuccessEvent clear() {

                notification = "";
                chatMessageHandle = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Writes field 1 then field 2; 4 bytes when both are empty.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, notification );
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, chatMessageHandle );
                }
            }

            /**
             * Two string sizes, each tag + length prefix + UTF-8 bytes.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, notification);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, chatMessageHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 10 and 18; everything else is skipped.
             */
            @Override
            public NotifyMessageDeliveredSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 10 is field 1.
                    case 10: {

                        // string.readFrom(input)
                        notification = input.readString();

                        break;
                    }

                    // Tag 18 is field 2.
                    case 18: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NotifyMessageDeliveredSuccessEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; missing strings stay empty.
                return MessageNano.mergeFrom( new NotifyMessageDeliveredSuccessEvent(), data );

            }

            public static NotifyMessageDeliveredSuccessEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NotifyMessageDeliveredSuccessEvent().mergeFrom( input );
            }

        }

        /**
         * Acknowledges a display notification; same two-string layout as
         * NotifyMessageDeliveredSuccessEvent.
         */
        public static final class NotifyMessageDisplayedSuccessEvent extends
            MessageNano {

            // fields

            public String notification;

            /**
             * Field 2, tag 18.
             */
            public String chatMessageHandle;

            /**
             * Shared empty array for this type.
             */
            private static volatile NotifyMessageDisplayedSuccessEvent[] _emptyArray;
            public static NotifyMessageDisplayedSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDisplayedSuccessEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public NotifyMessageDisplayedSuccessEvent() {
                clear();
            }

            /**
             * Both strings reset to empty.
             */
            public NotifyMessageDisplayedSuccessEvent clear() {

                notification = "";
                chatMessageHandle = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Both fields always written.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, notification );
                }


                {
                    // string.writeTo( value )
                    output.writeString(2, chatMessageHandle );
                }
            }

            /**
             * Mirrors writeTo: two unconditional string fields.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, notification);

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(2, chatMessageHandle);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Reads tags 10 and 18.
             */
            @Override
            public NotifyMessageDisplayedSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 10 is field 1; the last occurrence wins.
                    case 10: {

                        // string.readFrom(input)
                        notification = input.readString();

                        break;
                    }

                    // Tag 18 is field 2.
                    case 18: {

                        // string.readFrom(input)
                        chatMessageHandle = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static NotifyMessageDisplayedSuccessEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; missing strings stay empty.
                return MessageNano.mergeFrom( new NotifyMessageDisplayedSuccessEvent(), data );

            }

            public static NotifyMessageDisplayedSuccessEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new NotifyMessageDisplayedSuccessEvent().mergeFrom( input );
            }

        }

        /**
         * Confirms a composing-state change. The only field is state, in the same 0 to 2 range as
         * IsComposingMessageEvent.
         */
        public static final class SetIsComposingMessageSuccessEvent extends
            MessageNano {

            // fields

            public int state;

            /**
             * Shared empty array for this type.
             */
            private static volatile SetIsComposingMessageSuccessEvent[] _emptyArray;
            public static SetIsComposingMessageSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetIsComposingMessageSuccessEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public SetIsComposingMessageSuccessEvent() {
                clear();
            }

            /**
             * state resets to 0, which writeTo still emits.
             */
            public SetIsComposingMessageSuccessEvent clear() {

                state = 0;

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1; 2 bytes for any state from 0 to 2.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // enum.writeTo( value )
                    output.writeInt32( 1, state );
                }
            }

            /**
             * Single varint field, 2 bytes for accepted values.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(1, state);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 8 only.
             */
            @Override
            public SetIsComposingMessageSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 8 is field 1. Only 0, 1 and 2 replace the current state; anything else
                    // is dropped.
                    case 8: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case 0:
                        case 1:
                        case 2:
                            state = enumValue;
                            break;

                        }

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static SetIsComposingMessageSuccessEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing or rejected state reads as 0.
                return MessageNano.mergeFrom( new SetIsComposingMessageSuccessEvent(), data );

            }

            public static SetIsComposingMessageSuccessEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new SetIsComposingMessageSuccessEvent().mergeFrom( input );
            }

        }

        /**
         * Reports why a chat ended. The only field is field 2; field 1 is not used by this
         * message.
         */
        public static final class ChatEndedEvent extends
            MessageNano {

            // fields

            public int endReason;

            /**
             * Shared empty array for this type.
             */
            private static volatile ChatEndedEvent[] _emptyArray;
            public static ChatEndedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ChatEndedEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public ChatEndedEvent() {
                clear();
            }

            /**
             * endReason resets to a non-zero default that writeTo still emits.
             */
            public ChatEndedEvent clear() {

                // 1100 equals ChatEndReason_Unknown.
                endReason = 1100;

                cachedSize = -1;
                return this;
            }


            /**
             * Writes field 2 (tag 16), matching the case mergeFrom reads.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // enum.writeTo( value )
                    output.writeInt32( 2, endReason );
                }
            }

            /**
             * Example: 1100 needs a 2-byte varint, so the field costs 3 bytes. The same holds up
             * to 16383.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                {
                    cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, endReason);

                }

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 16 only. A field 1 sent by a peer would be skipped.
             */
            @Override
            public ChatEndedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 16 is field 2. Only the four ChatEndReason constants, 1100 to 1130, are
                    // stored.
                    case 16: {

                        // enum.readFrom( input )
                        int enumValue = input.readInt32();
                        switch ( enumValue ) {

                        case com.rendator.sdk.pb.nano.Chat.ChatEndReason_Unknown:
                        case com.rendator.sdk.pb.nano.Chat.ChatEndReason_UserTerminatedLocally:
                        case com.rendator.sdk.pb.nano.Chat.ChatEndReason_UserTerminatedRemotely:
                        case com.rendator.sdk.pb.nano.Chat.ChatEndReason_Rejected:
                            endReason = enumValue;
                            break;

                        }

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static ChatEndedEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing or rejected reason reads as 1100.
                return MessageNano.mergeFrom( new ChatEndedEvent(), data );

            }

            public static ChatEndedEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new ChatEndedEvent().mergeFrom( input );
            }

        }

        /**
         * Carries a single error text string.
         */
        public static final class ErrorEvent extends
            MessageNano {

            // fields

            public String errorText;

            /**
             * Shared empty array for this type.
             */
            private static volatile ErrorEvent[] _emptyArray;
            public static ErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ErrorEvent[ 0 ];
                        }
                    }
                }
                return _emptyArray;
            }

            // ctor
            public ErrorEvent() {
                clear();
            }

            /**
             * Text resets to the empty string, which is still written.
             */
            public ErrorEvent clear() {

                errorText = "";

                cachedSize = -1;
                return this;
            }


            /**
             * Always writes field 1, so even an empty error costs 2 bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {

                {
                    // string.writeTo( value )
                    output.writeString(1, errorText );
                }
            }

            /**
             * Tag + length prefix + UTF-8 bytes of errorText. The length prefix grows to 2 bytes
             * past 127 bytes of text.
             */
            @Override
            public int getSerializedSize() {

                int cachedSize = super.getSerializedSize();

                cachedSize
                    += CodedOutputByteBufferNano.computeStringSize(1, errorText);

                this.cachedSize = cachedSize;
                return cachedSize; // return the size
            }

            /**
             * Recognises tag 10 only.
             */
            @Override
            public ErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

                while( true ) {
                    int tag = input.readTag();

                    switch(tag) {
                    default: {
                        if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                        break;
                    }

                    case 0:
                        // end of input
                        return this;

                    // Tag 10 is field 1; the last occurrence wins.
                    case 10: {

                        // string.readFrom(input)
                        errorText = input.readString();

                        break;
                    }

                    }

                }

            }

            // Parse method

            public static ErrorEvent parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException {

                // Fresh decode; a missing text stays empty.
                return MessageNano.mergeFrom( new ErrorEvent(), data );

            }

            public static ErrorEvent parseFrom( CodedInputByteBufferNano input ) throws IOException {
                return new ErrorEvent().mergeFrom( input );
            }

        }

    }

    //
    // Time
    //

    public final static class Time extends
        MessageNano {

        // fields

        public int tmSec;

        /**
         * Field 2, tag 16. All nine fields are plain int32s with no range checks on read or write.
         */
        public int tmMin;

        /**
         * Field 3, tag 24.
         */
        public int tmHour;

        /**
         * Field 4, tag 32.
         */
        public int tmMday;

        /**
         * Field 5, tag 40.
         */
        public int tmMon;

        /**
         * Field 6, tag 48.
         */
        public int tmYear;

        /**
         * Field 7, tag 56.
         */
        public int tmWday;

        /**
         * Field 8, tag 64.
         */
        public int tmYday;

        /**
         * Field 9, tag 72.
         */
        public int tmIsdst;

        /**
         * Shared empty array for this type.
         */
        private static volatile Time[] _emptyArray;
        public static Time[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Time[ 0 ];
                    }
                }
            }
            return _emptyArray;
        }

        // ctor
        public Time() {
            clear();
        }

        /**
         * Zeroes all nine fields. writeTo still emits each of them, so a cleared Time is never an
         * empty encoding.
         */
        public Time clear() {

            tmSec = 0;
            tmMin = 0;
            tmHour = 0;
            tmMday = 0;
            tmMon = 0;
            tmYear = 0;
            tmWday = 0;
            tmYday = 0;
            tmIsdst = 0;

            // Invalidates the cached size.
            cachedSize = -1;
            return this;
        }


        /**
         * Writes all nine fields unconditionally, in field order 1 to 9.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            {
                // int32.writeTo( value )
                output.writeInt32( 1, tmSec );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 2, tmMin );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 3, tmHour );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 4, tmMday );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 5, tmMon );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 6, tmYear );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 7, tmWday );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 8, tmYday );
            }


            {
                // int32.writeTo( value )
                output.writeInt32( 9, tmIsdst );
            }
        }

        /**
         * Example: all zero gives 9 fields of 2 bytes each, 18 bytes. Any negative field adds 9
         * more because of the 10-byte varint.
         */
        @Override
        public int getSerializedSize() {

            int cachedSize = super.getSerializedSize();

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(1, tmSec);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, tmMin);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(3, tmHour);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(4, tmMday);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(5, tmMon);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(6, tmYear);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(7, tmWday);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(8, tmYday);

            }

            {
                cachedSize += CodedOutputByteBufferNano.computeInt32Size(9, tmIsdst);

            }

            // This total is the length prefix the enclosing message counts when it embeds a Time.
            this.cachedSize = cachedSize;
            return cachedSize; // return the size
        }

        /**
         * Reads tags 8 to 72, which are fields 1 to 9 as varints. Values are stored without
         * validation, and unknown tags are skipped.
         */
        @Override
        public Time mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while( true ) {
                int tag = input.readTag();

                switch(tag) {
                default: {
                    if( !WireFormatNano.parseUnknownField( input, tag ) ) return this;
                    break;
                }

                case 0:
                    // end of input
                    return this;

                // Tag 8 is field 1.
                case 8: {

                    // int32.readFrom( input )
                    tmSec = input.readInt32();

                    break;
                }

                case 16: {

                    // int32.readFrom( input )
                    tmMin = input.readInt32();

                    break;
                }

                case 24: {

                    // int32.readFrom( input )
                    tmHour = input.readInt32();

                    break;
                }

                // Tag 32 is field 4.
                case 32: {

                    // int32.readFrom( input )
                    tmMday = input.readInt32();

                    break;
                }

                case 40: {

                    // int32.readFrom( input )
                    tmMon = input.readInt32();

                    break;
                }

                // Tag 48 is field 6.
                case 48: {

                    // int32.readFrom( input )
                    tmYear = input.readInt32();

                    break;
                }

                case 56: {

                    // int32.readFrom( input )
                    tmWday = input.readInt32();

                    break;
                }

                case 64: {

                    // int32.readFrom( input )
                    tmYday = input.readInt32();

                    break;
                }

                // Tag 72 is field 9 (9 << 3 | 0), the last one.
                case 72: {

                    // int32.readFrom( input )
                    tmIsdst = input.readInt32();

                    break;
                }

                }

            }

        }

        // Parse method

        public static Time parseFrom( byte[] data )
            throws InvalidProtocolBufferNanoException {

            // Fresh decode; missing fields stay 0.
            return MessageNano.mergeFrom( new Time(), data );

        }

        public static Time parseFrom( CodedInputByteBufferNano input ) throws IOException {
            return new Time().mergeFrom( input );
        }

    }

    /**
     * Delivery status values 1 to 4. The readers of NotifyMessageDelivered and
     * MessageDeliveredEvent accept exactly these four, and 1 is also their clear() default.
     */
    final public static int MessageDeliveryStatus_Delivered = 1;

    final public static int MessageDeliveryStatus_Failed = 2;

    final public static int MessageDeliveryStatus_Forbidden = 3;

    final public static int MessageDeliveryStatus_Error = 4;

    /**
     * Display status values 1 to 3, accepted by NotifyMessageDisplayed and MessageDisplayedEvent.
     * They share numbers with the delivery statuses but mean different things, so a stored status
     * needs its field to be read correctly.
     */
    final public static int MessageDisplayStatus_Displayed = 1;

    final public static int MessageDisplayStatus_Forbidden = 2;

    final public static int MessageDisplayStatus_Error = 3;

    /**
     * Values 1 to 3 are the only entries kept in dispositionNotifications by both mergeFrom
     * methods, in unpacked and packed form alike.
     */
    final public static int DispositionNotificationType_PositiveDelivery = 1;

    final public static int DispositionNotificationType_NegativeDelivery = 2;

    final public static int DispositionNotificationType_Display = 3;

    /**
     * NewChatEvent accepts only this value and ChatType_Outgoing, and uses 1000 as its default.
     */
    final public static int ChatType_Incoming = 1000;

    final public static int ChatType_Outgoing = 1010;

    /**
     * ChatEndedEvent uses 1100 as its default and accepts only the four ChatEndReason values, 1100
     * to 1130.
     */
    final public static int ChatEndReason_Unknown = 1100;

    final public static int ChatEndReason_UserTerminatedLocally = 1110;

    final public static int ChatEndReason_UserTerminatedRemotely = 1120;

    final public static int ChatEndReason_Rejected = 1130;

}
