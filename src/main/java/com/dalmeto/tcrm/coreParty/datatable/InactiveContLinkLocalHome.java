package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for Enterprise Bean: InactiveContLink
 */
@SuppressWarnings("serial")
public interface InactiveContLinkLocalHome extends EJBLocalHome {

	/**
     *
     * Method create.
     * @param anInactiveContLinkIdPK
     * @return InactiveContLinkLocal
     * @throws CreateException
     */
	public InactiveContLinkLocal create(Long anInactiveContLinkIdPK
	) throws CreateException;

	/**
     *
     * Method findByPrimaryKey.
     * @param key
     * @return InactiveContLinkLocal
     * @throws FinderException
     */
	public InactiveContLinkLocal findByPrimaryKey(InactiveContLinkKey key
	) throws FinderException;

	/**
     *
     * Method create.
     * @param anEObjInactiveContLink
     * @return InactiveContLinkLocal
     * @throws CreateException
     */
	public InactiveContLinkLocal create(
			DWLEObjCommon anEObjInactiveContLink)
			throws CreateException;

}
