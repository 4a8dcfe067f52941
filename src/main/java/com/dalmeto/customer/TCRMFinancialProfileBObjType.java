/*
 * Groups a party's financial items under one PartyId. It holds four raw-List collections, for
 * income sources, bank accounts, charge cards and payroll deductions. Each collection has an array
 * getter and a create method but no setter, and the profile also carries a status and an extension
 * object.
 */
package com.dalmeto.customer;

public interface TCRMFinancialProfileBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    /**
     * A single PartyId covers the whole profile. The interface does not require the items in the
     * lists to carry the same id.
     */
    public java.lang.String getPartyId();

    public void setPartyId(java.lang.String partyId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Like the three lists below, reads return Object and need a cast to the element type named in
     * the comment. The compiler does not check what is added.
     */
    public java.util.List /*TCRMIncomeSourceBObjType*/ getTCRMIncomeSourceBObj();

    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    public java.util.List /*TCRMPartyBankAccountBObjType*/ getTCRMPartyBankAccountBObj();

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    public java.util.List /*TCRMPartyChargeCardBObjType*/ getTCRMPartyChargeCardBObj();

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    public java.util.List /*TCRMPartyPayrollDeductionBObjType*/ getTCRMPartyPayrollDeductionBObj();

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
