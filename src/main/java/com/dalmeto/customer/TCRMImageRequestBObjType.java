/*
 * Describes an image request through a transaction-log indicator, an image instance type and
 * value, and a raw list of request parameters. The list has array and create methods but no
 * setter.
 */
package com.dalmeto.customer;

public interface TCRMImageRequestBObjType {

    public java.lang.String getTransactionLogInd();

    public void setTransactionLogInd(java.lang.String transactionLogInd);

    public java.lang.String getImageInstanceType();

    public void setImageInstanceType(java.lang.String imageInstanceType);

    public java.lang.String getImageInstanceValue();

    public void setImageInstanceValue(java.lang.String imageInstanceValue);

    /**
     * Elements read as Object and need a cast to TCRMImageRequestParamBObjType.
     */
    public java.util.List /*TCRMImageRequestParamBObjType*/ getTCRMImageRequestParamBObj();

    public TCRMImageRequestParamBObjType[] getTCRMImageRequestParamBObjAsArray();

    public TCRMImageRequestParamBObjType createTCRMImageRequestParamBObj();

}
