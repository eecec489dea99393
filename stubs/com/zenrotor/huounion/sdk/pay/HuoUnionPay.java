// Stand-in for the channel SDK's payment (a billing service, not rebuilt here). It takes no money:
// every order is logged and answered unpaid through the callback handed to HuoUnionHelper.init.
package com.zenrotor.huounion.sdk.pay;

import android.util.Log;

import com.zenrotor.huounion.sdk.HuoUnionHelper;

public class HuoUnionPay {
    private static final HuoUnionPay INSTANCE = new HuoUnionPay();

    public static HuoUnionPay getInstance() {
        return INSTANCE;
    }

    public void pay(Order order) {
        Log.i(HuoUnionHelper.TAG, "pay orderId=" + order.cpOrderId + " productId=" + order.productId
                + " name=" + order.productName + " desc=" + order.productDesc + " price=" + order.productPrice
                + " count=" + order.productCnt + " currency=" + order.currency + " ext=" + order.ext);
        HuoUnionHelper.getInstance().getCallback().onPayFail(-1, "unpaid: no billing service here");
    }
}
