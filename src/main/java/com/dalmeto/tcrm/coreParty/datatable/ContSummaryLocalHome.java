package com.dalmeto.tcrm.coreParty.datatable;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public interface ContSummaryLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * Creates a summary from an entity object, through the bean's ejbCreate(DWLEObjCommon).
	 */
	public ContSummaryLocal create(com.dalmeto.base.DWLEObjCommon dobj) throws javax.ejb.CreateException;

    /**
     * @design  Look up by primary key.
     */
    public ContSummaryLocal findByPrimaryKey(ContSummaryKey contSummaryKey) throws javax.ejb.FinderException;

    /**
     * Creates a summary holding only its contId.
     */
    public ContSummaryLocal create(Long pk) throws javax.ejb.CreateException;
}
