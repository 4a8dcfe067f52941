/*
 * Declares the event manager admin operations on process controls and process actions: add,
 * update, delete and lookups, each able to throw DWLBaseException. Writes take and return a
 * business object; reads take string keys plus a DWLControl.
 */
package com.dalmeto.base.admin.services.em.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Event manager admin component: process controls and process actions.
 */
public interface IAdminEMComponent extends IDWLAdminComponent {

    public ProcessControlBObj addProcessControl(ProcessControlBObj pControlBObj) throws DWLBaseException;

    public ProcessActionBObj addProcessAction(ProcessActionBObj pActionBObj) throws DWLBaseException;

    public ProcessActionBObj updateProcessAction(ProcessActionBObj pActionBObj) throws DWLBaseException;

    public ProcessControlBObj deleteProcessControl(ProcessControlBObj pControlBObj) throws DWLBaseException;

    /**
     * Looks the control up by instance key and entity name rather than by its id.
     */
    public ProcessControlBObj getProcessControl(String instancePK, String entityName, String inquiryLevel, DWLControl control) throws DWLBaseException;

    public ProcessActionBObj getProcessAction(String processActionId, DWLControl control) throws DWLBaseException;

    /**
     * Returns an untyped Vector, so the element type is not fixed by the signature and callers
     * must cast.
     */
    public Vector getAllProcessActions(String instancePK, String entityName, DWLControl control) throws DWLBaseException;
}
