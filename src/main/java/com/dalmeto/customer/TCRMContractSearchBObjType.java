/*
 * Declares the accessors for a contract search request. Every scalar criterion, from brand and
 * status to role and admin keys, is a String with a plain getter and setter. One status object and
 * one extension object each come with get, set and create methods. A collection of partial
 * admin-key objects has no setter and is reached only through a list getter, an array getter and a
 * create method.
 */
package com.dalmeto.customer;

public interface TCRMContractSearchBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    public java.lang.String getBrandName();

    public void setBrandName(java.lang.String brandName);

    public java.lang.String getBusOrgunitId();

    public void setBusOrgunitId(java.lang.String busOrgunitId);

    public java.lang.String getContractStatusType();

    public void setContractStatusType(java.lang.String contractStatusType);

    public java.lang.String getInquiryLevel();

    public void setInquiryLevel(java.lang.String inquiryLevel);

    public java.lang.String getLineOfBusiness();

    public void setLineOfBusiness(java.lang.String lineOfBusiness);

    /**
     * Held as a String like every other scalar here, so the reader parses it: "50" becomes 50.
     * Null, an empty string or text such as "abc" each need a rule of their own.
     */
    public java.lang.String getMaxReturn();

    public void setMaxReturn(java.lang.String maxReturn);

    public java.lang.String getPartyInquiryLevel();

    public void setPartyInquiryLevel(java.lang.String partyInquiryLevel);

    public java.lang.String getRoleType();

    public void setRoleType(java.lang.String roleType);

    public java.lang.String getAdminContractId();

    public void setAdminContractId(java.lang.String adminContractId);

    public java.lang.String getAdminSystemType();

    public void setAdminSystemType(java.lang.String adminSystemType);

    public java.lang.String getServiceOrgName();

    public void setServiceOrgName(java.lang.String serviceOrgName);

    public java.lang.String getServiceProvId();

    public void setServiceProvId(java.lang.String serviceProvId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    /**
     * The signature does not say whether the returned object is attached to this one, so to be
     * sure getDWLStatus returns it, pass it to setDWLStatus.
     */
    public DWLStatusType createDWLStatus();

    /**
     * This is a raw List with the element type only in a comment. Reads yield Object and need a
     * cast to TCRMPartialSysAdminKeyBObjType, and the compiler will not stop an element of another
     * type being added.
     */
    public java.util.List /*TCRMPartialSysAdminKeyBObjType*/ getTCRMPartialSysAdminKeyBObj();

    /**
     * Gives an array view of the same elements. The interface does not say whether it is a copy,
     * so do not count on writes to it reaching the list.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();


}
