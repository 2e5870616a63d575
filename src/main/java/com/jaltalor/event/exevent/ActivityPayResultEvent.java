package com.jaltalor.event.exevent;

/**
 * Posted by PayActivity when the pay page reports its result code (0 ok, 1 failed, 2 cancelled,
 * 4 processing).
 */
public class ActivityPayResultEvent {
    private final int resultCode;
    private final String orderId;
    private final String productId;

    public ActivityPayResultEvent(int resultCode, String orderId, String productId) {
        this.resultCode = resultCode;
        this.orderId = orderId;
        this.productId = productId;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }
}
