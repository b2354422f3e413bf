// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Licensing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in for the native library (see NativeStandIn). It answers the licensing
 * module: the hardware id and hash are built from the requesting phone's handle, and every licence
 * validation ends in the failure event (no licence is ever valid here, whatever the settings).
 * Accounts, media and LDAP need nothing beyond the generic answer.
 */
public final class AccountAnswerer implements NativeStandIn.Answerer {

    /** Number of licence keys each licensing client was given in its settings. */
    private final Map<Integer, Integer> keyCounts = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if (!"licensing".equals(request.module) || request.command == null) {
            return;
        }
        Licensing.LicensingApi licensing = request.api.licensing;
        if (licensing.applySettings != null) {
            keyCounts.put(licensing.applySettings.licensingClientHandle,
                    licensing.applySettings.licensingClientSettings == null ? 0
                            : licensing.applySettings.licensingClientSettings.licenseKeys.length);
        } else if (licensing.validateLicenses != null) {
            int client = licensing.validateLicenses.licensingClientHandle;
            Integer keys = keyCounts.get(client);
            Message.Events events = new Message.Events();
            events.licensing = new Licensing.LicensingEvents();
            events.licensing.phoneHandle = licensing.phoneHandle;
            events.licensing.licensingClientHandle = client;
            events.licensing.validateLicensesFailure = new Licensing.LicensingEvents.ValidateLicensesFailureEvent();
            events.licensing.validateLicensesFailure.status = keys == null || keys == 0
                    ? Licensing.LicenseStatus_NoLicense : Licensing.LicenseStatus_Invalid;
            NativeStandIn.post(events);
        } else if (licensing.getHardwareId != null) {
            result.licensing = new Licensing.LicensingResult();
            result.licensing.getHardwareId = new Licensing.LicensingApi.GetHardwareId.Result();
            result.licensing.getHardwareId.hardwareId = hardwareId(licensing.phoneHandle);
        } else if (licensing.getHardwareHash != null) {
            result.licensing = new Licensing.LicensingResult();
            result.licensing.getHardwareHash = new Licensing.LicensingApi.GetHardwareHash.Result();
            result.licensing.getHardwareHash.hardwareHash = sha256(hardwareId(licensing.phoneHandle));
        } else if (licensing.destroy != null) {
            keyCounts.remove(licensing.destroy.licensingClientHandle);
        }
    }

    /** The stand-in's device: one id per phone instance. */
    private static String hardwareId(int phoneHandle) {
        return "standin-device-" + phoneHandle;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
