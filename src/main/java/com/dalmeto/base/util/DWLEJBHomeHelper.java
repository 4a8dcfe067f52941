package com.dalmeto.base.util;

import java.util.Hashtable;

import javax.ejb.EJBLocalHome;

public class DWLEJBHomeHelper {

    /**
     * Homes are keyed by JNDI name only. The provider URL and factory are not part of the key, so
     * the first home found for a name is reused for later calls with other URLs. Entries are never
     * removed.
     */
    private static Hashtable cachedHomes = new Hashtable(100);

    /**
     * Gets EJB home with default bult in infrastructures for the current application in the
     * specified JNDI namespace.
     * 
     * @param   jndiPrefix      Specifies the JNDI namespace of the EJB home to get. Each individual
     *                          application creates its own EJB homes under its own JNDI namespace.
     *                          This JNDI namespace is the parent namespace.
     *
     * @return  The EJB home of the specified parent JNDI namespace.
     * 
     * @throws java.lang.Exception  Throws exception if cannot get EJB home.
     */
     public static Object getEjbHome(String jndiPrefix) throws Exception {
        String instanceName = DWLCommonProperties.getProperty("instance_name");
        // Plain concatenation with no delimiter, so jndiPrefix must end with whatever separator
        // the name needs. A missing instance_name appends "null".
        return getEjbHome(null, null, jndiPrefix + instanceName);
     }
     
    /**
     * Gets EJB home with default context properties for the specified custom context URL 
     * and context factory.
     * 
     * @param providerUrl       The provider URL of the initial context. 
     * @param contextFactory    The context factory initializing and class name to be used.
     * @param jndiName          The JNDI name of the EJB home in the namespace.
     * 
     * @return  The EJB home of the specified JNDI name.
     * 
     * @throws java.lang.RuntimeException   Throws exception if can not get EJB home.
     */
    public static Object getEjbHome(String providerUrl, String contextFactory, String jndiName) {
        Object targetHome = null;
        // The lock is held across the JNDI lookup. Each name is looked up only once, but
        // concurrent first lookups of different names wait on each other.
        synchronized (cachedHomes) {

            // check to see if the home has not yet been cached
            targetHome = cachedHomes.get(jndiName);
            if (targetHome == null) {
                // if home does not exist then get a reference and cache it.
                targetHome = new DWLEJBAccessHelper(providerUrl, contextFactory).getEjbAccessObject(jndiName);
                if (targetHome != null) {
                    //if home exists then cache it
                    cachedHomes.put(jndiName, targetHome);
                } else {
                    // A null result covers both an unbound name and any context or lookup failure.
                    // Nothing is cached on failure, so the next call retries.
                    throw new RuntimeException("EJB home does not exist." +
                                               " [JNDI=" + jndiName + ", URL=" + providerUrl +
                                               ", ContextFactory=" + contextFactory + "]");
                }
            }
        }
        return targetHome;
    }

    /**
     * Gets EJB local by reference with default bult in infrastructures for the current 
     * application in the specified local JNDI namespace.
     * The local JNDI namespace is derived from the reference name using following format:
     * <P> java:comp/env/ejb/<I>ReferenceName</I> </P>
     * 
     * @param   referenceName       The reference name of the EJB in web.xml or ejb-jar.xml
     *
     * @return  The local EJB local home of the specified reference name.
     * 
     * @throws java.lang.Exception   Throws exception if the reference name is blank or the
     *                                located object is not an instance of EJBLocalHome.  
     */
    public static EJBLocalHome getEjbLocalHomeByRef(String referenceName) throws Exception {
        if (!StringUtils.isNonBlank(referenceName)) {
            throw new Exception("EJB reference name cannot be null or empty." +
                                " [ReferenceName=" + referenceName + "]");
        }


        // For example, reference "Account" resolves to "java:comp/env/ejb/Account".
        String jndiName = "java:comp/env/ejb/" + referenceName.trim();
        Object targetHome = getEjbHome(null, null, jndiName);
        
        // This check runs after getEjbHome has cached the object. A reference that binds a
        // non-local home therefore stays cached and fails here on every call.
        if(!(targetHome instanceof EJBLocalHome)){
            throw new Exception("Reference " + referenceName + " does not refer to an EJB local home object." +
                                " [JNDI=" + jndiName + ", Object=" + targetHome + "]");
        }
        
        return (EJBLocalHome)targetHome;
    }
}
