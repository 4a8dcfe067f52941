/*
 * Pairs one contract with a list of claims, plus component and reference ids and an extension. The
 * contract uses a get, set and create trio, while claims are exposed only as a raw List, a typed
 * array and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Defines methods to get and set the ContractClaimSummaryBObj.
 */
public interface TCRMContractClaimSummaryBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public TCRMContractBObjType getTCRMContractBObj();

    public void setTCRMContractBObj(TCRMContractBObjType item);

    public TCRMContractBObjType createTCRMContractBObj();

    public List getTCRMClaimBObj();

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public TCRMClaimBObjType createTCRMClaimBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();
}
