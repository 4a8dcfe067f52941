/*
 * Declares the component-level operations on access date value business objects: add, update,
 * delete, fetch by id, fetch all for an entity name and instance key, and load a before image.
 * Unlike the transaction interface, these methods exchange DWLAccessDateValueBObj directly and
 * report failure by throwing DWLBaseException.
 */
package com.dalmeto.base.accessdatevalue.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;

public interface DWLAccessDateValue extends IDWLComponent {
    com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj addAccessDateValue(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj minimalAccessDateValueBObj)
            throws DWLBaseException;

    com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj updateAccessDateValue(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj bobj)
            throws DWLBaseException;

    com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj getAccessDateValue(java.lang.String idValue, DWLControl dwlControl)
            throws DWLBaseException;

    /**
     * The raw Vector carries no element type, so callers must cast each element they read.
     */
    java.util.Vector getAllAccessDateValuesByEntity(java.lang.String aName, java.lang.String anInstancePK, DWLControl dwlControl)
            throws DWLBaseException;

    void loadBeforeImage(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj minimalAccessDateValueBObj)
            throws DWLBaseException;

    com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj deleteAccessDateValue(com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj toDeleteDWLAccessDateValueBObj)
            throws DWLBaseException;
}
