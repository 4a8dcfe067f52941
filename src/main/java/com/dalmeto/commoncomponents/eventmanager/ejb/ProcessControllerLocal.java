/*
 * Declares the in-process view of the process controller bean. Callers hand task parameters to
 * processTask, which reports any failure by throwing EMException.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the process controller.
 */
public interface ProcessControllerLocal extends EJBLocalObject {

	public void processTask(EventTaskParameters eventTaskParameters) throws EMException;
}
