/*
 * Declares how a pay page's result code reaches the payment manager, and PaymentRequest, the
 * mutable bean the game fills with product, server, player and price details before a purchase.
 * The bean travels to PayActivity inside an Intent, and PayActivity reads the product id from it
 * for its result event.
 */
package com.jaltalor.manager;

import java.io.Serializable;
import java.util.HashMap;

public interface PaymentManager {

    /**
     * The result code of a pay activity for an order.
     */
    void notifyActivityPayResult(int resultCode, String orderId, String productId);

    /**
     * What the game asks to buy. Serializable because it travels to PayActivity in an Intent.
     */
    class PaymentRequest implements Serializable {
        /**
         * A fixed serialVersionUID keeps the Intent extra readable by PayActivity for as long as
         * the serialized fields stay compatible; changing the field set without care can make
         * getSerializableExtra fail.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Every field starts as null, or 0 for amount, gameCoinAmount and count. Nothing here
         * checks that the game set a value, so a setter that is never called leaves its default in
         * the request.
         */
        private String productId;
        private String productName;
        private String productDescription;
        private String serverId;
        private String serverName;
        private String currency;
        private String gameUserId;
        private String gameUsername;
        /**
         * amount is a float, so a price such as 0.1 is held only approximately; this class does no
         * rounding.
         */
        private float amount;
        private String gameUserLevel;
        private float gameCoinAmount;
        /**
         * count is stored as given, with no range check, so 0 or a negative number passes through
         * unchanged.
         */
        private int count;
        private String gameExtra;
        /**
         * Read by CreateOrderRequest through reflection and sent as extra_data when not null.
         */
        private HashMap<String, String> extraMap;

        public String getProductId() {
            return productId;
        }

        /**
         * Each setter stores its argument as is, with no trimming or validation; null is accepted.
         */
        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public String getServerId() {
            return serverId;
        }

        public void setServerId(String serverId) {
            this.serverId = serverId;
        }

        public String getServerName() {
            return serverName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getGameUserId() {
            return gameUserId;
        }

        public void setGameUserId(String gameUserId) {
            this.gameUserId = gameUserId;
        }

        public String getGameUsername() {
            return gameUsername;
        }

        public void setGameUsername(String gameUsername) {
            this.gameUsername = gameUsername;
        }

        public float getAmount() {
            return amount;
        }

        public void setAmount(float amount) {
            this.amount = amount;
        }

        public void setGameUserLevel(String gameUserLevel) {
            this.gameUserLevel = gameUserLevel;
        }

        public float getGameCoinAmount() {
            return gameCoinAmount;
        }

        public void setGameCoinAmount(float gameCoinAmount) {
            this.gameCoinAmount = gameCoinAmount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getGameExtra() {
            return gameExtra;
        }

        public void setGameExtra(String gameExtra) {
            this.gameExtra = gameExtra;
        }
    }
}
