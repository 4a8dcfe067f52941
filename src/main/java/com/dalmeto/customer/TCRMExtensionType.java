/*
 * Holds an ExtendedObject String plus two nested extension objects, one for organizations and one
 * for persons, each with get, set and create methods. Nothing declared here stops both from being
 * set at once.
 */
package com.dalmeto.customer;

public interface TCRMExtensionType {

    public java.lang.String getExtendedObject();

    public void setExtendedObject(java.lang.String ExtendedObject);

    public DWLOrganizationBObjExtType getDWLOrganizationBObjExt();

    public void setDWLOrganizationBObjExt( DWLOrganizationBObjExtType DWLOrganizationBObjExt);

    public DWLOrganizationBObjExtType createDWLOrganizationBObjExt();

    public DWLPersonBObjExtType getDWLPersonBObjExt();

    public void setDWLPersonBObjExt( DWLPersonBObjExtType DWLPersonBObjExt);

    public DWLPersonBObjExtType createDWLPersonBObjExt();

}
