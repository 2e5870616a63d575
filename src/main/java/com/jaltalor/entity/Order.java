/*
 * Built once from a PaymentRequest when an order is created: it copies the request's fields, adds
 * the pay way and earlier pay sum, and stamps one clock reading as both created and updated time.
 * AbstractPaymentManager later reads it back by order id and adds getAmount to the user's pay sum
 * after a successful payment. Every field is final, so the stored copy never changes after
 * construction.
 */
package com.jaltalor.entity;

import com.jaltalor.manager.PaymentManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A created payment order, stored with PreferenceUtil under its order id so the trackers can read
 * it on later order events. Times are seconds since the epoch; dates are "yyyy-MM-dd HH:mm:ss".
 */
public class Order implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String orderId;
    private final String productId;
    private final String productName;
    private final String currency;
    /**
     * A float, whereas paySum is a double; the two are added as doubles when a payment succeeds.
     */
    private final float amount;
    /**
     * What this user had paid before this order.
     */
    private final double paySum;
    private final int count;
    private final String payWay;
    private final String serverId;
    private final String serverName;
    private final String gameUserId;
    private final String gameUsername;
    /**
     * Seconds in an int, so values beyond Integer.MAX_VALUE would wrap.
     */
    private final int createdAt;
    private final int updatedAt;
    private final String createdDate;
    private final String updatedDate;

    public Order(String orderId, PaymentManager.PaymentRequest request, String payWay, double paySum) {
        this.orderId = orderId;
        this.productId = request.getProductId();
        this.productName = request.getProductName();
        this.currency = request.getCurrency();
        this.amount = request.getAmount();
        this.count = request.getCount();
        this.serverId = request.getServerId();
        this.serverName = request.getServerName();
        this.gameUserId = request.getGameUserId();
        this.gameUsername = request.getGameUsername();
        this.payWay = payWay;
        this.paySum = paySum;
        // One clock reading feeds both the seconds and the date strings, so they always agree.
        long now = System.currentTimeMillis();
        // For example, now = 1,700,000,000,123 ms gives createdAt = 1,700,000,000.
        this.createdAt = (int) (now / 1000);
        // Updated equals created, since no code here changes the order afterwards.
        this.updatedAt = createdAt;
        // Locale.US keeps the digits ASCII whatever the device locale; the time zone is the device
        // default.
        this.createdDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(now));
        this.updatedDate = createdDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getCurrency() {
        return currency;
    }

    public float getAmount() {
        return amount;
    }

    public double getPaySum() {
        return paySum;
    }

    public int getCount() {
        return count;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getGameUserId() {
        return gameUserId;
    }

    public String getGameUsername() {
        return gameUsername;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public int getUpdatedAt() {
        return updatedAt;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }
}
