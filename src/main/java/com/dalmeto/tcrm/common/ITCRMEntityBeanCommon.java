/*
 * Extends DWLEntityBeanCommon with one method that sets a primary key value on a DWLEObjCommon
 * object.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;

public interface ITCRMEntityBeanCommon extends DWLEntityBeanCommon {	
	public void setPrimaryPK(DWLEObjCommon o, Object PK);
}
