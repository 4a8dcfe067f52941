package com.dalmeto.tcrm.utilities;

import java.util.Hashtable;
import java.util.Vector;

/**
 * EJB Home Helper Class
 * 
 *
 */
public class TCRMClientEJBHomeHelper {

	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2006, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";

	private static TCRMClientEJBHomeHelper aCache;
	private static final String FACTORY =
		"com.ibm.ejs.ns.jndi.CNInitialContextFactory";
	private Hashtable ejbHomeTable = new Hashtable();
	private Hashtable serverHomeTables = new Hashtable();

	private TCRMClientEJBHomeHelper() {
	}
	
	/**
	 * This method looks up EJBHome and places the home in a cache of home interfaces.
	 *
	 * @param ejbName String 
	 * @return void
	 * @exception Exception
	 */	
	private void cacheEjbHome(String ejbName) throws Exception {
		try {
			EJBAccessHelper aHelper = new EJBAccessHelper();
			Object obj = aHelper.getEjbAccessObject(ejbName);
			Object obj1 = aHelper.getJTAObject();
			getEjbHomeTable().put(ejbName, obj);
			getEjbHomeTable().put("jta", obj1);
		}
		catch (Exception ex) {
			throw ex;
		}
	}
	
	/**
	 * This method returns EJBHome and JTAHome interface.
	 *
	 * @param ejbName String
	 * @return Object  object home representing ejbName interface
	 * @exception Exception
	 */	

	public static Object getEjbHome(String ejbName) throws Exception {
		Vector vec = new Vector();
		TCRMClientEJBHomeHelper theTCRMClientEJBHomeHelper =
			getInstance(ejbName);
		vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get(ejbName));
		vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get("jta"));
		return vec;
	}
	
	/**
	 * This method returns Hashtable which contains the cached EJB Home interface.
	 *
	 * @return Hashtable  
	 */	

	private Hashtable getEjbHomeTable() {
		return ejbHomeTable;
	}
	
	/**
	 * This method returns the instance of a TCRMClientEJBHomeHelper class. This instance is the shared cache instance
	 *
	 * @param ejbName String
	 * @return TCRMClientEJBHomeHelper 
	 * @exception Exception
	 */	

	private static synchronized TCRMClientEJBHomeHelper getInstance(String ejbName) throws Exception {

		if (aCache == null) {
			aCache = new TCRMClientEJBHomeHelper();
			aCache.cacheEjbHome(ejbName);
		}
		else
			if (aCache.getEjbHomeTable().get(ejbName) != null)
				return aCache;
			else
				aCache.cacheEjbHome(ejbName);

		return aCache;
	}
	
	/**
	 * Sets the cached Hashtable to aTable
	 *
	 * @param aTable 
	 * @return void
	 */	

	private void setEjbHomeTable(Hashtable aTable) {
		ejbHomeTable = aTable;
	}


/*================================
		Methods with servername 
================================*/


	
	/**
	 * This method looks up EJBHome of server 'serverName' and places the home in a cache of home interfaces.
	 *
	 * @param ejbName String 
	 * @param serverName String 
	 * @return void
	 * @exception Exception
	 */	
	private void cacheEjbHome(String ejbName,String serverName) throws Exception {
		try {
			EJBAccessHelper aHelper = new EJBAccessHelper(serverName);
			Object obj = aHelper.getEjbAccessObject(ejbName);
			Object obj1 = aHelper.getJTAObject();
			getServerHomeTable(serverName).put(ejbName, obj);
			getServerHomeTable(serverName).put("jta", obj1);
		}
		catch (Exception ex) {
			throw ex;
		}
	}

	private Hashtable getServerHomeTable(String serverName) {
		String key = String.valueOf(serverName);
		Hashtable table = (Hashtable) serverHomeTables.get(key);
		if (table == null) {
			table = new Hashtable();
			serverHomeTables.put(key, table);
		}
		return table;
	}
	
	/**
	 * This method returns EJBHome and JTAHome interface.
	 *
	 * @param ejbName String
	 * @param serverName String 
	 * @return Object  object home representing ejbName interface
	 * @exception Exception
	 */	

	public static Object getEjbHome(String ejbName,String serverName) throws Exception {
		Vector vec = new Vector();
		TCRMClientEJBHomeHelper theTCRMClientEJBHomeHelper =
			getInstance(ejbName,serverName);
		vec.addElement(theTCRMClientEJBHomeHelper.getServerHomeTable(serverName).get(ejbName));
		vec.addElement(theTCRMClientEJBHomeHelper.getServerHomeTable(serverName).get("jta"));
		return vec;
	}
	
	/**
	 * This method returns the instance of a TCRMClientEJBHomeHelper class. This instance is the shared cache instance
	 *
	 * @param ejbName String
	 * @param serverName String 
	 * @return TCRMClientEJBHomeHelper 
	 * @exception Exception
	 */	

	private static synchronized TCRMClientEJBHomeHelper getInstance(String ejbName,String serverName) throws Exception {

		if (aCache == null) {
			aCache = new TCRMClientEJBHomeHelper();
			aCache.cacheEjbHome(ejbName,serverName);
		}
		else
			if (aCache.getServerHomeTable(serverName).get(ejbName) != null)
				return aCache;
			else
				aCache.cacheEjbHome(ejbName,serverName);

		return aCache;
	}

}
