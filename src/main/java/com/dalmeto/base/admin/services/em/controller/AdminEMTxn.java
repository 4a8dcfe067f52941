package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the event manager admin transaction bean: the operations of AdminEMTxnLocal,
 * each of which may also fail with RemoteException.
 */
public interface AdminEMTxn extends EJBObject {
    public DWLResponse addProcessAction(ProcessActionBObj pActionBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateProcessAction(ProcessActionBObj pActionBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addProcessControl(ProcessControlBObj pControlBObj) throws DWLCreateException, RemoteException;
}
