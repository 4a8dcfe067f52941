package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

/**
 * Local home interface for Enterprise Bean: InactivatedCont
 */
@SuppressWarnings("serial")
public interface InactivatedContLocalHome extends javax.ejb.EJBLocalHome {
	/**
     * Method create.
     * @param contIdPK
     * @return InactivatedContLocal
     * @throws CreateException
     */
	public InactivatedContLocal create(java.lang.Long contIdPK)
			throws javax.ejb.CreateException;

	/**
     * Method findByPrimaryKey.
     * @param key
     * @return InactivatedContLocal
     * @throws FinderException
     */
	public InactivatedContLocal findByPrimaryKey(InactivatedContKey key)
			throws javax.ejb.FinderException;

	/**
     * Method create.
     * @param eObjInActivatedCont
     * @return InactivatedContLocal
     * @throws CreateException
     */
	public InactivatedContLocal create(DWLEObjCommon eObjInActivatedCont)
			throws CreateException;

}
