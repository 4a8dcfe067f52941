package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * There are two create paths. One takes a full entity object; the other takes only a primary key
 * and sets the id field alone. findByPrimaryKey throws FinderException when no row has that key.
 */
public interface ContractCompValHome extends EJBHome {
	/**Home interface used to create a data table represented by the bean class ContractCompValBean.
	 **/
		
	/**
	 * @return the instance of ContractCompVal with the given primary key
	 * @exception FinderException
	 * <br>&nbsp;&nbsp;&nbsp&nbsp&nbsp Thrown when underlying storage cannot find the object
	 **/
	ContractCompVal findByPrimaryKey(ContractCompValKey contractCompValKey)throws FinderException, java.rmi.RemoteException;

		/**This is home ejb create method for ContractCompValBean.
		*/
		ContractCompVal create(DWLEObjCommon anEObjCommon)throws CreateException, java.rmi.RemoteException;

	 /**
	 * create method with user-defined primary key.
	 * @return a new instance of ContractCompVal
	 * @exception CreateException
	 * <br>&nbsp;&nbsp;&nbsp&nbsp&nbsp Thrown if object cannot be created
	 **/
		ContractCompVal create(java.lang.Long contractCompValueIdPK) throws CreateException, java.rmi.RemoteException;



	}
