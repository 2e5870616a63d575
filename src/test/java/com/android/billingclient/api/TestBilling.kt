package com.android.billingclient.api

/** The billing stand-in's test switch: while on, launched purchases are paid. */
object TestBilling {
    fun setPaid(on: Boolean) {
        BillingClient.paid = on
    }
}
