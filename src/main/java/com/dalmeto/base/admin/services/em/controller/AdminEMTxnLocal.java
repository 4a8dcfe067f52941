/*
 * Local business interface through which local EJB clients add process controls and add or update
 * process actions. Each operation returns a DWLResponse that carries the status and the resulting
 * data object.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * The declared exceptions are the checked ones that the local wrapper records and then rethrows to
 * its caller.
 */
public interface AdminEMTxnLocal extends EJBLocalObject {
    /**
     * 
     * @param pActionBObj
     * @return com.dalmeto.base.DWLResponse
     */
    public DWLResponse addProcessAction(ProcessActionBObj pActionBObj) throws DWLCreateException;
    /**
     * 
     * @param pActionBObj
     * @return com.dalmeto.base.DWLResponse
     */
    public DWLResponse updateProcessAction(ProcessActionBObj pActionBObj) throws DWLUpdateException;
    /**
     * 
     * @param pControlBObj
     * @return com.dalmeto.base.DWLResponse
     */
    public DWLResponse addProcessControl(ProcessControlBObj pControlBObj) throws DWLCreateException ;
}
