/*
 * Local home for VehicleLocal: two create overloads build one from a Long or from a DWLEObjCommon,
 * and findByPrimaryKey looks one up by VehicleKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface VehicleLocalHome
        extends EJBLocalHome {
    public VehicleLocal create(java.lang.Long argO)
            throws CreateException;

    public VehicleLocal findByPrimaryKey(VehicleKey argO)
            throws FinderException;

    public VehicleLocal create(DWLEObjCommon arg0)
            throws CreateException;
}
