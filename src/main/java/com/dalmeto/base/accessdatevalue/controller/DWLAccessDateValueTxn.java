/*
 * Remote business view of the access date value transaction bean, declaring add and update calls
 * that take the business object and return a DWLResponse.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DWLAccessDateValueTxn extends EJBObject{
	

  DWLResponse addAccessDateValue(DWLAccessDateValueBObj accessDateValueBObj) throws RemoteException;
  DWLResponse updateAccessDateValue(DWLAccessDateValueBObj accessDateValueBObj) throws RemoteException;
  
}
