/*
 * Home interface for the person entity. findByPrimaryKey locates a person by PersonKey. The two
 * create methods map to PersonBean's matching ejbCreate and ejbPostCreate pairs: one takes a full
 * entity object, the other takes only the key.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBHome;

public interface  PersonHome extends EJBHome { 
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    public Person findByPrimaryKey(PersonKey aKey) throws java.rmi.RemoteException,javax.ejb.FinderException;
    public Person create(DWLEObjCommon anEObj) throws javax.ejb.CreateException,java.rmi.RemoteException;
    public Person create(Long contIdPK) throws javax.ejb.CreateException,java.rmi.RemoteException;
}
