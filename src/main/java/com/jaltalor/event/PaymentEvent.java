package com.jaltalor.event;

/**
 * The outcome of a payment request, handed to its PaymentHandler. The first four results share
 * their values with the pay page's result codes.
 */
public class PaymentEvent {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_CANCEL = 2;
    public static final int RESULT_PROCESSING = 4;
    /**
     * The order could not be created.
     */
    public static final int RESULT_SERVER_ERROR = 5;
    /**
     * No signed-in user, or the server refused the user's token.
     */
    public static final int RESULT_TOKEN_UNAVAILABLE = 6;

    private final int result;
    private final String orderId;
    private final String productId;

    public PaymentEvent(int result, String orderId, String productId) {
        this.result = result;
        this.orderId = orderId;
        this.productId = productId;
    }

    public int getResult() {
        return result;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }
}
