/*
 * Local home for ContractRoleRelLocal entities, used by callers in the same container, so no
 * method declares RemoteException. Entities come from one of two create overloads, taking either a
 * DWLEObjCommon or a Long roleContractId, or are looked up through findByPrimaryKey with a
 * ContractRoleRelKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>
 * Description: Local home interface for Contract Role Relationships.
 * <p>
 */
public interface ContractRoleRelLocalHome extends EJBLocalHome {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create(DWLEObjCommon eObj)
        throws javax.ejb.CreateException;

    public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create(Long roleContractId)
        throws javax.ejb.CreateException;

    /**
     * A missing entity surfaces as FinderException rather than as a null return.
     */
    public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal findByPrimaryKey(
        com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey key)
        throws FinderException;

}
