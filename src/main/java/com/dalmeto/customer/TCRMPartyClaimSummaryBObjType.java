/*
 * Holds, for one party, a person slot, an organization slot and a list of claims, plus status and
 * extension objects. The claims are read as a raw List or as a typed array and made with a create
 * method; no setter or add method for claims is declared.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This is tcrmPartyClaimSummaryBObjType java interface. It defines the various getter setter methods for the corresponding map.
 *
 */
public interface TCRMPartyClaimSummaryBObjType

           {

    public String getComponentID();
    public void setComponentID(String componentID);
    public String getObjectReferenceId();
    public void setObjectReferenceId(String objectReferenceId);
    public DWLStatusType getDWLStatus();
    public void setDWLStatus(DWLStatusType dwlStatus);
    public DWLStatusType createDWLStatus();
    public TCRMPersonBObjType getTCRMPersonBObj();
    public void setTCRMPersonBObj(TCRMPersonBObjType tcrmPersonBObj);
    public TCRMPersonBObjType createTCRMPersonBObj();
    public TCRMOrganizationBObjType getTCRMOrganizationBObj();
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType tcrmOrganizationBObj);
    public TCRMOrganizationBObjType createTCRMOrganizationBObj();
    /**
     * Returns an untyped List, so the caller casts each element to TCRMClaimBObjType; the AsArray
     * method returns TCRMClaimBObjType[] instead.
     */
    public List getTCRMClaimBObj();
    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
    public TCRMClaimBObjType createTCRMClaimBObj();
    public TCRMExtensionType getTCRMExtension();
    public void setTCRMExtension(TCRMExtensionType extension);
    public TCRMExtensionType createTCRMExtension();
}
