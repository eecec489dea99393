// Stand-in for the channel SDK's order (a billing service, not rebuilt here): a plain holder.
package com.zenrotor.huounion.sdk.pay;

/**
 * Holds order fields set through setters; HuoUnionPay.pay, in the same package, reads and logs
 * each one except isStandard.
 */
public class Order {
    String cpOrderId;
    String currency;
    float productPrice;
    String productName;
    String productDesc;
    String productId;
    int productCnt;
    int isStandard;
    String ext;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setProductPrice(float productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductCnt(int productCnt) {
        this.productCnt = productCnt;
    }

    public void setIsStandard(int isStandard) {
        this.isStandard = isStandard;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
