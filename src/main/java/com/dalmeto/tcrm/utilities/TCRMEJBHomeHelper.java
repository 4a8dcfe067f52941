package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLEJBHomeHelper;

import javax.ejb.EJBLocalHome;

/**
 * ejb reference helper utility
 *
 */
public class TCRMEJBHomeHelper {

    /**
     * Method to retrive an EJB home object specified by ejb jndi name.
     * The jndi name specified by client is concatenated with the instance name 
     * specified in the tcrm.properties file to get the global jndi name of 
     * the ejb home.
     * @param ejbName
     * @return Instance of the EJB Home
     * @throws Exception
     */
    public static Object getEjbHome(String ejbName) throws Exception {
        // get the instance name (server where ejb deployed) from the tcrm property file
        String instanceNm = TCRMProperties.getProperty("instance_name");
        // return the ejb home for the ejb
        return DWLEJBHomeHelper.getEjbHome(null, null, ejbName + instanceNm);
    }
    
    /**
     * Method to retrive an local EJB home object specified by ejb-ref name.
     * The ejb-ref name is mapped in the deployment descriptor.
     * @param ejbRefName
     * @return Instance of the EJB Home
     * @throws Exception
     */
    public static EJBLocalHome getEjbLocalHomeByRef(String ejbRefName) throws Exception {
        // The lookup uses the ejb-ref name from the deployment descriptor, so no instance name is
        // appended. getEjbHome, by contrast, appends instance_name to ejbName with no separator.
        return DWLEJBHomeHelper.getEjbLocalHomeByRef(ejbRefName);
    }

}
