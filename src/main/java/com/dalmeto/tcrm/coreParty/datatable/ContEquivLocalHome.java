package com.dalmeto.tcrm.coreParty.datatable;

/**
 * ContEquiv   Denormalized relationship between master and subscribing system
 */
public interface ContEquivLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * Creates a record whose fields come from the entity object.
	 */
	public ContEquivLocal create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException;

    /**
     * @design  Look up by primary key.
     */
    public ContEquivLocal findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.ContEquivKey contEquivKey) throws javax.ejb.FinderException;

    /**
     * Creates a record given only its unique key.
     */
    public ContEquivLocal create(Long contEquivIdPK) throws javax.ejb.CreateException;
}
