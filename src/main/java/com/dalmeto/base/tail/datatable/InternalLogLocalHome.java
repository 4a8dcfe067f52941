/*
 * Local home that creates internal log entities from a business object or a new id and finds one
 * by InternalLogKey, without remote exceptions.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface InternalLogLocalHome extends EJBLocalHome {
	InternalLogLocal create(DWLEObjCommon eObj) throws CreateException;

	InternalLogLocal create(Long id) throws CreateException;

	InternalLogLocal findByPrimaryKey(InternalLogKey aKey)
			throws FinderException;

}
