package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLEJBHomeHelper;

import javax.ejb.EJBLocalHome;

public class TCRMEJBHomeHelper {

	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2006, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";


	/**
	 * This method returns the EJB home looked up under ejbName followed by
	 * the configured instance name.
	 *
	 * @param ejbName String
	 * @return Object  object home representing ejbName interface
	 * @exception Exception
	 */	

	public static Object getEjbHome(String ejbName) throws Exception {
		String instanceNm=TCRMProperties.getProperty("instance_name");
		return DWLEJBHomeHelper.getEjbHome(null,null,ejbName + instanceNm);
	}

	/**
	 * This method returns the local home looked up by the given
	 *  ejb-ref name.
	 */
	public static EJBLocalHome getEjbLocalHomeByRef(
			String ejbRefName)
			throws Exception 
	{
		return DWLEJBHomeHelper.getEjbLocalHomeByRef(ejbRefName);
	}
}
