/*
 * Runs in-app purchases through Google Play Billing. A successful user login builds and connects a
 * billing client, and the `available` flag tracks whether that connection is up. requestGooglePay
 * stores the game order id in a shared field, then queries the product's details and launches the
 * purchase flow. Results reach the purchases-updated listener, which reports the outcome and sends
 * each purchase to the server through verifyPurchase. Server acceptance consumes the purchase and
 * drops its OrderPrefs mapping, while server or network errors retry after a minute.
 */
package com.jaltalor.engine.manager.impl;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.AbstractPaymentManager;
import com.jaltalor.event.Handle;
import com.jaltalor.event.UserLoginEvent;
import com.jaltalor.event.handler.EventHandler;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.network.NetworkCode;
import com.jaltalor.network.OrderUpdateRequest;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.OrderPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class NewGooglePaymentManagerImpl extends AbstractPaymentManager {


    private static final String TAG = "GooglePaymentManagerImplnew";
    protected static final String GOOGLE_PLATFORM_NAME = "google";
    /**
     * Set true only when billing setup finishes with OK; set false on setup error or disconnect.
     * init and requestGooglePay read it to decide whether to reconnect.
     */
    private AtomicBoolean available = new AtomicBoolean(false);
    /**
     * Game-side order id of the payment in progress. Each requestGooglePay call overwrites it, so
     * listener results are attributed to the most recent request.
     */
    private String sevengaOrderId;
    /**
     * Built once, then reused by every later reconnect; every other method here calls it directly,
     * so it must exist before they run.
     */
    private BillingClient billingClient;

    public NewGooglePaymentManagerImpl() {
        init();
    }


    /**
     * Builds the client only when none exists, but calls startConnection on every call, so a
     * reconnect keeps the original purchase listener.
     */
    private void initGoogleBillingClient() {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(AppController.getInstance().getContext())
                    .enablePendingPurchases()
                    .setListener(new PurchasesUpdatedListener() {
                        @Override
                        public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
                            // An OK code with a non-null list is success; every purchase in the
                            // list is mapped to the single current sevengaOrderId.
                            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                                for (Purchase purchase : purchases) {
                                    //map sevengaOrderId to the google order id
                                    OrderPrefs.putOrder(sevengaOrderId, purchase.getOrderId());
                                    // Success is reported before server verification, and a later
                                    // verification failure does not withdraw it.
                                    notifyPaySuccess(sevengaOrderId, null);
                                    // verify
                                    verifyPurchase(sevengaOrderId, purchase);
                                }
                                //The user has canceled the purchase
                            }else  if (result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                                Debug.i(TAG,"onPurchasesUpdated  USER_CANCELED =1");
                                notifyCancelPay(sevengaOrderId, null);
                                showToast("user canceled");
                            } else if (result.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                                Debug.i(TAG,"onPurchasesUpdated SERVICE_DISCONNECTED=-1");
                                notifyPayFailed(sevengaOrderId, null);
                                showToast("service disconnected");
                            }
                            else if(result.getResponseCode()==BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){
                                Debug.i(TAG,"onPurchasesUpdated ITEM_ALREADY_OWNED=7");
                                showToast("item already owned，Please try in later");
                                Purchase.PurchasesResult purchasesResult =
                                        billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                                if (purchasesResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                                    List<Purchase> purchasesList = purchasesResult.getPurchasesList();
                                    for (Purchase purchase : purchasesList) {
                                        Debug.i(TAG,"handlePurchase getOrderId" + purchase.getOrderId());
                                        Debug.i(TAG,"onPurchasesUpdated SharedPreferencesConfig getOrderId=" + OrderPrefs.getOrderId(purchase.getOrderId()));
                                        notifyPaySuccess(OrderPrefs.getOrderId(purchase.getOrderId()), null);
                                        verifyPurchase(OrderPrefs.getOrderId(purchase.getOrderId()), purchase);
                                    }
                                }

                            }else{
                                Debug.i(TAG,"payment is response  code= "+result.getResponseCode());
                                notifyPayFailed(sevengaOrderId, null);
                                showToast("payment is response    code= "+result.getResponseCode());
                            }
                        }
                    }).build();
        }

        // Setup completes asynchronously, so `available` stays false until onBillingSetupFinished
        // reports OK; until then requestGooglePay fails fast.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Debug.i(TAG,"billing client onBillingSetupFinished , response code = " + billingResult.getResponseCode());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    available.set(true);
                } else {
                    available.set(false);
                    showToast("billing client disconnect");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // After a disconnect, the next successful login or requestGooglePay call starts a
                // new connection on the same client.
                Debug.i(TAG,"google Service link failure");
                available.set(false);
                showToast("google Service link ServiceDisconnected");
            }
        });

    }

    /**
     * Sends the Google order id, receipt JSON, token, signature and payload to the server as an
     * order update with state value 3 for the game order id. Only a successful update leads to
     * consumption and a FINISH_ORDER event. Server or network errors reschedule the same call, so
     * it keeps retrying until the server answers otherwise.
     */
    private void verifyPurchase(final String orderId, final Purchase purchase) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("platform_orderid", purchase.getOrderId());
        params.put("platform_reciept", purchase.getOriginalJson());
        params.put("platform_purchasetoken", purchase.getPurchaseToken());
        params.put("platform_signature", purchase.getSignature());
        params.put("platform_developerpayload", purchase.getDeveloperPayload());

        new OrderUpdateRequest(orderId, 3, params) {
            @Override
            protected void onUpdateSuccess() {
                Debug.i(TAG, "onUpdateOrderSuccess orderId : " + orderId);
                // Consuming only after server acceptance keeps the purchase owned, and therefore
                // recoverable through ITEM_ALREADY_OWNED, while verification is still pending.
                consumePurchase(purchase);
                AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("FINISH_ORDER").put("orderId", orderId));
                //remove
                OrderPrefs.removeOrder(orderId);
            }

            @Override
            protected void onUpdateFailed(int state, String reason) {
                Debug.i(TAG, "onUpdateOrderFailed orderId : " + orderId);
                // A positive state or NetworkCode.SERVER_ERROR counts as retryable. The delay is 1
                // * 60 * 1000 = 60000 ms, posted through AppController.
                if (state > 0 || state == NetworkCode.SERVER_ERROR) {
                    Debug.i(TAG, "Server or network error , Try to update it one minute later.");
                    AppController.getInstance().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            verifyPurchase(orderId, purchase);
                        }
                    }, 1 * 60 * 1000);
                } else { //sign
                    // All remaining states are tracked as UPDATE_FAILED, and the purchase is
                    // consumed anyway, so it will not come back as already owned.
                    Debug.i(TAG, "Sign error , Consume this purchase.");
                    AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("UPDATE_FAILED").put("orderId", orderId));
                    consumePurchase(purchase);
                }
            }
        }.execute();
    }


    /**
     * Consumes the purchase by its token, which lets the same INAPP product be bought again. On OK
     * it removes the OrderPrefs entry keyed by the Google order id. On any other result nothing
     * happens and the entry stays.
     */
    public void consumePurchase(Purchase purchase) {
        Debug.i(TAG, "consumePurchase DeveloperPayload" + purchase.getDeveloperPayload());
        Debug.i(TAG,"consumePurchase OriginalJson" + purchase.getOriginalJson());
        Debug.i(TAG,"consumePurchase getPurchaseToken" + purchase.getPurchaseToken());
        Debug.i(TAG,"consumePurchase getOrderId" + purchase.getOrderId());
        Debug.i(TAG,"consumePurchase getSignature" + purchase.getSignature());
        ConsumeParams consumeParams = ConsumeParams.newBuilder().
                setPurchaseToken(purchase.getPurchaseToken()).
                setDeveloperPayload(purchase.getDeveloperPayload()).
                build();

        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    OrderPrefs.removeOrder(purchase.getOrderId());
                    Debug.i(TAG,"handlePurchase getOrderId" + purchase.getOrderId());
                    Debug.i(TAG,"onPurchasesUpdated removeOrderId getOrderId=" + OrderPrefs.getOrderId(purchase.getOrderId()));
                }
            }
        });
    }


    /**
     * Does nothing; Google payments here begin from requestGooglePay.
     */
    @Override
    protected void doPay(final PaymentManager.PaymentRequest request) {
    }


    /**
     * Registers a login handler that connects billing after each successful login, but only while
     * `available` is false, so an already connected client is left alone.
     */
    public void init() {
        AppController.getInstance().getEventManager().registerEventHandler(new EventHandler() {
            @Handle(UserLoginEvent.class)
            private void onUserLogin(UserLoginEvent event) {
                if (event.getResult() == UserLoginEvent.RESULT_SUCCESS) {
                    Debug.w(TAG, "billingClient : ");
                    if (!available.get()) {
                        initGoogleBillingClient();
                    }
                }
            }
        });
    }


    public boolean isAvailable() {
        return available.get();
    }


    /**
     * The AppController context is cast to Activity, so it must be one or the cast throws
     * ClassCastException. Only an immediate launch failure is handled here; the purchase outcome
     * arrives later in the purchases-updated listener.
     */
    public void launchBillingFlow(SkuDetails productInfoDetails, String sevengaOrderId) {
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(productInfoDetails)
                .build();
        Debug.i(TAG,"launchBillingFlow start ");
        BillingResult billingResult = billingClient.launchBillingFlow((Activity) AppController.getInstance().getContext(), billingFlowParams);
        Debug.i(TAG,"launchBillingFlow responseCode =" + billingResult.getResponseCode());
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            notifyPayFailed(this.sevengaOrderId, null);
            showToast("launch google payment failed, is response code =0");
        }
    }

    @Override
    public void notifyActivityPayResult(int resultCode, String orderId, String productId) {

    }


    /**
     * Asks for INAPP details of one product id. Each returned entry launches a billing flow, which
     * is one flow when the store returns the single requested product. An empty list or a non-OK
     * code reports failure.
     */
    public void querySkuDetailsAsync(String productId, final String sevengaOrderId) {
        Debug.i(TAG,"querySkuDetailsAsync  id=" + productId);
        List<String> skuList = new ArrayList<>();
        skuList.add(productId);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult,List<SkuDetails> skuDetailsList) {
                Debug.i(TAG,"onSkuDetailsResponse code=0");
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Debug.i(TAG,"onSkuDetailsResponse skuDetailsList=" + skuDetailsList.size());
                    if(skuDetailsList.size()>0){
                        for (SkuDetails details:skuDetailsList) {
                            String sku = details.getSku();
                            String price = details.getPrice();
                            Debug.i(TAG,"querySkuDetailsAsync onSkuDetailsResponse sku=" + sku);
                            Debug.i(TAG,"querySkuDetailsAsync onSkuDetailsResponse price=" + price);
                            launchBillingFlow(details, sevengaOrderId);
                        }
                    }else {
                        showToast("google sku list failed");
                        notifyPayFailed(NewGooglePaymentManagerImpl.this.sevengaOrderId, null);
                    }
                } else {
                    notifyPayFailed(NewGooglePaymentManagerImpl.this.sevengaOrderId, null);
                    showToast("google query sku list failed, is response code =0");
                }
            }
        });
    }


    /**
     * The order id is stored before anything else so that listener callbacks can attribute
     * results. When not connected, the call starts a reconnect and fails this request at once, so
     * the caller has to request again.
     */
    public void requestGooglePay(final PaymentManager.PaymentRequest request, final String sevengaOrderId) {
        this.sevengaOrderId = sevengaOrderId;
        if (available.get()) {
            querySkuDetailsAsync(request.getProductId(), sevengaOrderId);
        } else {
            showToast("Google Service connect failure, try to re-connect service ， plz try on later");
            initGoogleBillingClient();
            notifyPayFailed(sevengaOrderId, null);
        }
    }

    //show toast
    protected void showToast(final String message) {
        // The Toast is built inside a Runnable posted through AppController, which lets billing
        // and network callbacks call showToast directly; it shows for the long duration.
        AppController.getInstance().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppController.getInstance().getContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }


}
