/*
 * Remote interface that runs one event task; a call made while a task is already running on the
 * same thread returns without doing anything.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the process controller.
 */
public interface ProcessController extends EJBObject {

	public void processTask(EventTaskParameters eventTaskParameters) throws RemoteException, EMException;
}
