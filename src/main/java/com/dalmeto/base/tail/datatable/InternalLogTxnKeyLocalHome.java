/*
 * Local home that creates internal log transaction key entities from a business object or an id
 * and finds one by InternalLogTxnKeyKey.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface InternalLogTxnKeyLocalHome extends EJBLocalHome {
	InternalLogTxnKeyLocal create(DWLEObjCommon eObj) throws CreateException;

	InternalLogTxnKeyLocal create(Long id) throws CreateException;

	InternalLogTxnKeyLocal findByPrimaryKey(InternalLogTxnKeyKey aKey)
			throws FinderException;

}
