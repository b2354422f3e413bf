/*
 * Declares the callbacks a listener implements to receive license validation results and errors,
 * each given the CpLicensing sender and a typed event message.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.CpLicensing;
import com.rendator.sdk.pb.Licensing;

public interface CpLicensingHandler {


    void onValidateLicensesSuccess(CpLicensing sender,
                                   Licensing.LicensingEvents.ValidateLicensesSuccessEvent value);

    void onValidateLicensesFailure(CpLicensing sender,
                                   Licensing.LicensingEvents.ValidateLicensesFailureEvent value);

    void onError(CpLicensing sender,
                 Licensing.LicensingEvents.ErrorEvent value);

}
