package com.dalmeto.unifi.services.ejblookup;

import com.dalmeto.unifi.services.IService;

import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * Same lookups as IEJBLookup, plus getDirectCastObject. In UEjbUtilService the single-argument
 * forms use a shared cached context. The Properties forms build a new context from the given
 * properties on every call.
 */
public interface IEJBLookupService extends IService {

    /**
     * Supply EJBHome object for a specific EJB
     * 
     * @param i_strEJBJNDIName String EJB JNDI Name
     * @return EJBHome object
     * @throws Exception
     */
    public EJBHome getEJBHome(String i_strEJBJNDIName) throws Exception;
    
    /**
     * Get session remote interface
     * 
     * @param i_strEJBJNDIName String EJB JNDI Name
     * @return EJBObject   
     * @throws Exception
     */
    public EJBObject getSessionRemote(String i_strEJBJNDIName) throws Exception;
    
    /**
     * Replaces the default constructor
     * 
     * @param i_propContext
     * @throws Exception
     */
    public void init(Properties i_propContext) throws Exception;
    
    /**
     * Supply EJBHome object using the given context properties
     * 
     * @param i_propContext
     * @param i_strEJBJNDIName
     * @return EJBHome object
     * @throws Exception
     */
    public EJBHome getEJBHome(Properties i_propContext, String i_strEJBJNDIName)
            throws Exception;

    /**
     * Get session remote interface using the given context properties
     * 
     * @param i_propContext
     * @param i_strEJBJNDIName
     * @return EJBObject
     * @throws Exception 
     */
    public EJBObject getSessionRemote(Properties i_propContext,
            String i_strEJBJNDIName) throws Exception;
   
    /**
     * Look up an object by its EJB JNDI name without narrowing
     * 
     * @param i_strEJBJNDIName String EJB JNDI Name
     * @return Object
     * @throws Exception
     */
    public Object getDirectCastObject( String i_strEJBJNDIName )
			throws Exception;
    
}
