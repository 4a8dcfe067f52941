/*
 * Carries a raw list of image objects, with array and create methods but no setter, together with
 * a ComponentID, a status and an extension. It declares no ObjectReferenceId.
 */
package com.dalmeto.customer;

public interface TCRMImageListBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Reads return Object and need a cast to TCRMImageBObjType.
     */
    public java.util.List /*TCRMImageBObjType*/ getTCRMImageBObj();

    public TCRMImageBObjType[] getTCRMImageBObjAsArray();

    public TCRMImageBObjType createTCRMImageBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
