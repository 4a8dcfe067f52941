/*
 * Holds one request parameter as three Strings, a request type, its value and an inquiry level,
 * with no nested objects, status or list.
 */
package com.dalmeto.customer;

public interface TCRMImageRequestParamBObjType {

    public java.lang.String getInquiryRequestType();

    public void setInquiryRequestType(java.lang.String inquiryRequestType);

    public java.lang.String getInquiryRequestValue();

    public void setInquiryRequestValue(java.lang.String inquiryRequestValue);

    public java.lang.String getInquiryLevel();

    public void setInquiryLevel(java.lang.String inquiryLevel);

}
