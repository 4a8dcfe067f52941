package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home. It creates a role identifier either from a full entity object or from the id alone,
 * and finds one by RoleIdentifierKey.
 */
public interface RoleIdentifierHome extends EJBHome {

        /**
         * create.
         * @return RoleIdentifier.
         * @param anEObj DWLEObjCommon
         * @throws CreateException CreateException
         * @throws RemoteException RemoteException
         */
        public RoleIdentifier create(DWLEObjCommon anEObj) throws CreateException,
                        RemoteException;

        /**
         * findByPrimaryKey.
         * @return RoleIdentifier
         * @param pk RoleIdentifierKey
         * @throws FinderException FinderException
         * @throws RemoteException RemoteException
         */
        public RoleIdentifier findByPrimaryKey(RoleIdentifierKey pk)
                        throws FinderException, RemoteException;


		/**
		 * create(...)
		 * @param roleIdentifierYPKId Long.
		 * @return RoleIdentifier.
		 * @throws CreateException.
		 * @throws RemoteException Method
		 */
        public RoleIdentifier create(Long roleIdentifierYPKId) throws CreateException  , RemoteException;
}
