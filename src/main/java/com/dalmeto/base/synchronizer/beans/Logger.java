package com.dalmeto.base.synchronizer.beans;

import com.dalmeto.base.synchronizer.ILogger;

import javax.ejb.EJBObject;

/**
 * This interface is Stateless Session EJB's remote interface
 */
public interface Logger extends ILogger,
		EJBObject {

}
