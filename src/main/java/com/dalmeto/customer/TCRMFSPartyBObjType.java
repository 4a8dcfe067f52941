/*
 * Bundles one party with its contracts. It holds a raw list of contract objects, plus separate
 * party, person and organization objects, each with get, set and create methods, alongside a
 * status and an extension.
 */
package com.dalmeto.customer;

public interface TCRMFSPartyBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Elements read as Object and need a cast to TCRMContractBObjType. The compiler does not check
     * what is added, and no setter exists for the list.
     */
    public java.util.List /*TCRMContractBObjType*/ getTCRMContractBObj();

    public TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public TCRMContractBObjType createTCRMContractBObj();

    /**
     * Party, person and organization are three separate slots. The interface neither requires
     * exactly one of them to be set nor keeps them consistent.
     */
    public TCRMPartyBObjType getTCRMPartyBObj();

    public void setTCRMPartyBObj( TCRMPartyBObjType TCRMPartyBObj);

    public TCRMPartyBObjType createTCRMPartyBObj();

    public TCRMPersonBObjType getTCRMPersonBObj();

    public void setTCRMPersonBObj( TCRMPersonBObjType TCRMPersonBObj);

    public TCRMPersonBObjType createTCRMPersonBObj();

    public TCRMOrganizationBObjType getTCRMOrganizationBObj();

    public void setTCRMOrganizationBObj( TCRMOrganizationBObjType TCRMOrganizationBObj);

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
