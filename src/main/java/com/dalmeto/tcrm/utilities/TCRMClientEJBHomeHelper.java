package com.dalmeto.tcrm.utilities;

import java.util.Hashtable;
import java.util.Vector;

/**
 * ejb reference helper utility for Client
 *
 */
public class TCRMClientEJBHomeHelper {

    /**
     * There is one shared instance, created by the first getInstance call. Its table caches homes
     * by ejbName plus a single "jta" entry, and server-specific homes and JTA objects by serverKey.
     */
    private static TCRMClientEJBHomeHelper aCache = null;

    private static final String FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";

    private Hashtable ejbHomeTable = new Hashtable();

    private TCRMClientEJBHomeHelper() {
    }

    /**
     * @param ejbName
     */
    private void cacheEjbHome(String ejbName) throws Exception {

        try {
        	
            // invoke the ejb access helper to get ejb home object
            EJBAccessHelper aHelper = new EJBAccessHelper();
            Object obj = aHelper.getEjbAccessObject(ejbName);
            // get the user transaction object
            Object obj1 = aHelper.getJTAObject();
            // Each fill without a server name overwrites the "jta" entry, so the JTA object handed out is the one from
            // the latest fill, not necessarily from the lookup of ejbName.
            getEjbHomeTable().put(ejbName, obj);
            // put the user transaction object
            getEjbHomeTable().put("jta", obj1);
        } catch (Exception ex) {
            // raise it one step up
            throw ex;
        }
    }

    public static Object getEjbHome(String ejbName) throws Exception {
        // create a java.util.Vector object
        Vector vec = new Vector();
        // The returned Vector holds the home at index 0 and the JTA object at index 1.
        TCRMClientEJBHomeHelper theTCRMClientEJBHomeHelper = getInstance(ejbName);

        // add the ejb home object to the vector object
        vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get(ejbName));
        // add the jta object to the vector object
        vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get("jta"));

        return vec;
    }
    private Hashtable getEjbHomeTable() {
        return ejbHomeTable;
    }

    /**
     * This is synchronized so only one thread fills the cache at a time. If the first fill throws,
     * aCache stays set with an empty table and the next call retries the lookup.
     */
    private static synchronized TCRMClientEJBHomeHelper getInstance(String ejbName) throws Exception {
        if (aCache == null) {
            aCache = new TCRMClientEJBHomeHelper();
            aCache.cacheEjbHome(ejbName);
        } else {

            if (aCache.getEjbHomeTable().get(ejbName) != null) {
                return aCache;
            } else {
                aCache.cacheEjbHome(ejbName);

            }
        }
        return aCache;
    }
    private void setEjbHomeTable(Hashtable aTable) {
        ejbHomeTable = aTable;
    }
    private static String serverKey(String name, String serverName) {
        return name + "@" + serverName;
    }
    private void cacheEjbHome(String ejbName, String serverName) throws Exception {

        try {
        	
            // invoke the ejb access helper to get ejb home object
            EJBAccessHelper aHelper = new EJBAccessHelper(serverName);
            Object obj = aHelper.getEjbAccessObject(ejbName);
            // get the user transaction object
            Object obj1 = aHelper.getJTAObject();
            getEjbHomeTable().put(serverKey(ejbName, serverName), obj);
            // put the user transaction object
            getEjbHomeTable().put(serverKey("jta", serverName), obj1);
        } catch (Exception ex) {
            // raise it one step up
            throw ex;
        }
    }

    /**
     * Obtain an EJBHome Object for a specific ServerName i.e Instance Name
     * Currently using one getEjbHome() this can be used to obtain an EJB Home in case
     * if multiple JVM jobs are running with different Instances Name
     *
     * @param ejbName
     * @param serverName
     * @return a Vector holding the ejb home object and the jta object
     * @throws Exception
     */
    public static Object getEjbHome(String ejbName, String serverName) throws Exception {
        // create a java.util.Vector object
        Vector vec = new Vector();
        TCRMClientEJBHomeHelper theTCRMClientEJBHomeHelper = getInstance(ejbName, serverName);

        // add the ejb home object to the vector object
        vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get(serverKey(ejbName, serverName)));
        // add the jta object to the vector object
        vec.addElement(theTCRMClientEJBHomeHelper.getEjbHomeTable().get(serverKey("jta", serverName)));

        return vec;
    }
    private static synchronized TCRMClientEJBHomeHelper getInstance(String ejbName, String serverName) throws Exception {
        if (aCache == null) {
            aCache = new TCRMClientEJBHomeHelper();
            aCache.cacheEjbHome(ejbName, serverName);
        } else {

            // The cache is keyed by ejbName and serverName together, so a home is only
            // reused for the same serverName.
            if (aCache.getEjbHomeTable().get(serverKey(ejbName, serverName)) != null) {
                return aCache;
            } else {
                aCache.cacheEjbHome(ejbName, serverName);

            }
        }
        return aCache;
    }
}
