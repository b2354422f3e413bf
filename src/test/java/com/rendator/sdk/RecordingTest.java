package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.CpRecordingHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Recording;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Checks that recording requests carry the recorder handle and that stop events reach only the
 * recorder they name.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {

    static class Recorder extends CpRecordingHandler.CpRecordingHandlerAdapter {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onRecordingStopped(CpRecording sender, Recording.RecordingEvents.RecordingStoppedEvent value) {
            seen.add(sender.handle() + " stopped " + value.getReason());
        }
    }

    /**
     * Builds a stop event that names the recorder on both the outer recording events and the inner
     * stop event, so the event is addressed whichever field the dispatcher routes by.
     */
    private static Message.Events stopped(SipPhone phone, CpRecording recording, int reason) {
        Message.Events events = new Message.Events();
        events.recording = new com.rendator.sdk.pb.nano.Recording.RecordingEvents();
        events.recording.phoneHandle = phone.handle();
        events.recording.recorderHandle = recording.handle();
        events.recording.recordingStopped = new com.rendator.sdk.pb.nano.Recording.RecordingEvents.RecordingStoppedEvent();
        events.recording.recordingStopped.recorderHandle = recording.handle();
        events.recording.recordingStopped.reason = reason;
        return events;
    }

    @Test
    public void recordsACallAndReportsTheStop() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        // No conversation 55 is set up first. The handle is only checked to pass through unchanged
        // as sipConversationHandle.
        SipConversation call = SipConversationApi.get(account).getConversation(55);

        CpRecording recording = CpRecordingApi.get(phone).newRecording("/sdcard/call.wav");
        NativeStandIn.Request create = NativeStandIn.lastRequest("recording", "audioRecorderCreate");
        assertEquals("/sdcard/call.wav", create.api.recording.audioRecorderCreate.filePath);
        assertNotEquals(0, recording.handle());
        // The API keeps the recording it created and returns that same object by handle.
        assertSame(recording, CpRecordingApi.get(phone).getRecording(recording.handle()));

        recording.recorderAddConversation(call.handle());
        NativeStandIn.Request add = NativeStandIn.lastRequest("recording", "recorderAddConversation");
        assertEquals(recording.handle(), add.intField("recorderHandle"));
        assertEquals(55, add.intField("sipConversationHandle"));
        assertEquals(phone.handle(), add.intField("phoneHandle"));
        recording.recorderStart();
        assertEquals(recording.handle(), NativeStandIn.lastRequest("recording", "recorderStart").intField("recorderHandle"));
        recording.recorderPause();
        assertEquals(recording.handle(), NativeStandIn.lastRequest("recording", "recorderPause").intField("recorderHandle"));
        recording.recorderDestroy();
        assertEquals(recording.handle(), NativeStandIn.lastRequest("recording", "recorderDestroy").intField("recorderHandle"));

        Recorder recorder = new Recorder();
        // The handler is added after recorderDestroy and still receives the stop event, so destroy
        // does not drop the Java-side recording.
        recording.addHandler(recorder);
        TestSupport.deliver(stopped(phone, recording, Recording.RecordingStopReason_NoSpace));
        // NoSpace appears as reason 1.
        assertEquals("[" + recording.handle() + " stopped 1]", recorder.seen.toString());
        phone.end();
    }

    @Test
    public void aStopReachesOnlyTheRecorderItNames() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        CpRecording first = CpRecordingApi.get(phone).newRecording("/sdcard/a.wav");
        CpRecording second = CpRecordingApi.get(phone).newRecording("/sdcard/b.wav");
        assertNotEquals(first.handle(), second.handle());
        Recorder firstRecorder = new Recorder();
        Recorder secondRecorder = new Recorder();
        first.addHandler(firstRecorder);
        second.addHandler(secondRecorder);

        TestSupport.deliver(stopped(phone, second, Recording.RecordingStopReason_BadFile));
        // An event naming the second recorder leaves the first recorder's handler untouched.
        // BadFile appears as reason 2.
        assertTrue(firstRecorder.seen.isEmpty());
        assertEquals("[" + second.handle() + " stopped 2]", secondRecorder.seen.toString());
        phone.end();
    }
}
