/*
 * Remote interface joining ITxRxBean with EJBObject; it declares nothing of its own.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.ITxRxBean;

import javax.ejb.EJBObject;

public interface SBTxRxFacade extends ITxRxBean, EJBObject{
	
}
