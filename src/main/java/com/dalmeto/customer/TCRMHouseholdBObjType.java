/*
 * Groups household residents with one address. It holds a raw list of resident objects with array
 * and create methods, a single address object, a status and an extension.
 */
package com.dalmeto.customer;

public interface TCRMHouseholdBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Elements read as Object and need a cast to TCRMHouseholdResidentBObjType. The list has no
     * setter.
     */
    public java.util.List /*TCRMHouseholdResidentBObjType*/ getTCRMHouseholdResidentBObj();

    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * One address per household. Each resident also has its own AddressId String, which the
     * interface does not tie to this object.
     */
    public TCRMAddressBObjType getTCRMAddressBObj();

    public void setTCRMAddressBObj( TCRMAddressBObjType TCRMAddressBObj);

    public TCRMAddressBObjType createTCRMAddressBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
