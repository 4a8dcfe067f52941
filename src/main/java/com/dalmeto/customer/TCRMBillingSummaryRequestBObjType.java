/*
 * Defines a billing summary request with String getters and setters for ContractId,
 * ContractComponentId and InquiryLevel, and two status lists offered only as a raw List and a
 * String[] view, with no setters or factories.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMBillingSummaryRequestBObjType  {
    
    //property
    public abstract String getContractId();
    public abstract void setContractId(String contractid);

    //property
    public abstract String getContractComponentId();
    public abstract void setContractComponentId(String contractcomponentid);

    //property
    public abstract String getInquiryLevel();
    public abstract void setInquiryLevel(String inquirylevel);

    //property
    public abstract List getBillingStatusType();
    public abstract String[] getBillingStatusTypeAsArray();

    //property
    public abstract List getBillingStatusValue();
    public abstract String[] getBillingStatusValueAsArray();

}
