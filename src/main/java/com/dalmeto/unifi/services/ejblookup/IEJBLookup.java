package com.dalmeto.unifi.services.ejblookup;

import com.dalmeto.unifi.services.IService;

import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 *  Interface for EJBLookup service.  This service is used to retrieve EJB Session and EJB Home
 * classes.
 
 */
public interface IEJBLookup extends IService {
	
	/**
	 *
	 * @param i_strEJBJNDIName String EJB JNDI Name
	 * @return EJBHome   EJBHome Obect
	 * @exception Exception An exception has occured
	 */
	public EJBHome getEJBHome( String i_strEJBJNDIName ) throws Exception;
	
	/**
	 *
	 * @param i_strEJBJNDIName String EJB JNDI Name
         * @return EJBObject   EJBObject
	 * @exception Exception An exception has occured
	 */
	public EJBObject getSessionRemote( String i_strEJBJNDIName ) throws Exception;
	

	/**
	 * Replaces the default constructor, since we are using a Context
	 * @param i_propContext Properties The system properties
	 * @exception Exception An exception has occured
	 */
	public void init( Properties i_propContext ) throws Exception;
	
	/**
	 *
	 * @param i_propContext Properties The JNDI context properties
	 * @param i_strEJBJNDIName String EJB JNDI Name
	 * @return EJBHome either a wrapped instance of the EJB object
	 * or an actual Remote EJB instance.
	 * @exception Exception An exception has occured
	 */
	public EJBHome getEJBHome( Properties i_propContext, String i_strEJBJNDIName ) throws Exception;
	
	/**
	 *
	 * @param i_propContext Properties The system properties
	 * @param i_strEJBJNDIName String EJB JNDI Name
         * @return EJBObject An EJB instance that implements one or more remote interfaces
         * @exception Exception An exception has occured
	 */
	public EJBObject getSessionRemote( Properties i_propContext, String i_strEJBJNDIName ) throws Exception;
	
}
