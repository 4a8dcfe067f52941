/*
 * Declares an object reference id plus a raw List of defaulted source value entries, with a typed
 * array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLOrganizationBObjExtType {

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public List getDWLDefaultedSourceValueBObj();

    public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray();

    public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj();

}
