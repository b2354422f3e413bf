/*
 * Callbacks for StrettoUemApi: one delivers a report response event, the other a connection
 * failure event. The nested adapter makes both no-ops, so a listener can override just one.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.StrettoUemApi;
import com.rendator.sdk.pb.Strettouem;

public interface StrettoUemHandler {
    void onStrettoUemReportResponse(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemReportResponse event);
    void onStrettoUemConnectionFailed(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed event);

    /**
     * Extending this adapter without overriding onStrettoUemConnectionFailed means connection
     * failures are dropped without notice.
     */
    class StrettoUemHandlerAdapter implements StrettoUemHandler{
        @Override
        public void onStrettoUemReportResponse(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemReportResponse event) {

        }

        @Override
        public void onStrettoUemConnectionFailed(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed event) {

        }
    }
}
