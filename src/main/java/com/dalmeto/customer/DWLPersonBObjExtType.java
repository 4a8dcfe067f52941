/*
 * Declares the same members as DWLOrganizationBObjExtType: an object reference id and a raw List
 * of defaulted source value entries.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLPersonBObjExtType {

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public List getDWLDefaultedSourceValueBObj();

    public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray();

    public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj();

}
