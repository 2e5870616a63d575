/*
 * Maps a PaymentEvent's result code to one abstract callback per outcome. Subclasses implement the
 * six callbacks, and whoever holds the handler calls handle with the event. Only the success
 * callback receives the event itself.
 */
package com.jaltalor.event.handler;

import com.jaltalor.event.PaymentEvent;

public abstract class PaymentHandler extends EventHandler {

    protected abstract void onPaymentSuccess(PaymentEvent event);

    protected abstract void onPaymentProcessing();

    protected abstract void onServerError();

    protected abstract void onUserTokenUnavailable();

    protected abstract void onPaymentFailed();

    protected abstract void onUserCancel();

    /**
     * Turns the payment's outcome into one of the callbacks.
     */
    public final void handle(PaymentEvent event) {
        // RESULT_FAILED has no case of its own: it, and any code without a case such as 3, reaches
        // default and calls onPaymentFailed.
        switch (event.getResult()) {
            case PaymentEvent.RESULT_SUCCESS:
                onPaymentSuccess(event);
                break;
            case PaymentEvent.RESULT_PROCESSING:
                onPaymentProcessing();
                break;
            case PaymentEvent.RESULT_CANCEL:
                onUserCancel();
                break;
            case PaymentEvent.RESULT_SERVER_ERROR:
                onServerError();
                break;
            case PaymentEvent.RESULT_TOKEN_UNAVAILABLE:
                onUserTokenUnavailable();
                break;
            default:
                onPaymentFailed();
                break;
        }
    }
}
