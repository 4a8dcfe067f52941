package com.ibm.mdm.ui.base;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.customer.CustomerPackage;
import com.ibm.mdm.ui.registry.UserRoleUtil;
import com.ibm.mdm.ui.util.LogUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * CommonModel. It is the base class for UI managed beans. It provide common functionalities
 * for application.
 * 
 */
public class CommonModel implements Serializable{
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2005, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    private static final transient Logger logger = LogUtil.getLogger(CommonModel.class);

    public static final String DEFAULT_USER    = "cusadmin";

    private static final String DEFAULT_ROLE    = "RoV Rules Admin";

    private static final long serialVersionUID = 2959647348133644304L;

    // A set of user group names
    protected Collection roles = new ArrayList();

    private String locale;

    private String userId;
    
    static {
        // register the EMF packages in the resource factory registry
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(AdminPackage.eINSTANCE.getNsURI(),
                AdminPackage.eINSTANCE);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(CustomerPackage.eINSTANCE.getNsURI(),
                CustomerPackage.eINSTANCE);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(CodetablesPackage.eINSTANCE.getNsURI(),
                CodetablesPackage.eINSTANCE);
    }    

    /**
     * Set the locale.
     * @param locale String presentation locale      
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }    

    /**
     * This method returns the locale.
     */

    protected String getLocale(){
        return this.locale;
    }

    /**
     * This method returns the requester locale, which is getLocale().
     */

    protected String getRequesterLocale(){
        return getLocale();
    }

    /**
     * @param list a list of the group names the user belongs to.
     */
    public void setRoles(List list) {
        this.roles = list;
    }

    /**
     * return a list of the group names the user belongs to.
     * @return List
     * @throws CommonModelException
     */
    public Collection getRoles() throws CommonModelException {
        if (roles.size() != 0) {
            return roles;
        }
        try{
            roles = UserRoleUtil.getUserRoles();
            if (roles.size() != 0) {
                return roles;
            }
            roles.add(DEFAULT_ROLE);
        }catch(CommonModelException e){
            throw new CommonModelException(e);
        }
        return roles;
    }

    /**
     * 
     * @param userId a string representing the user id in the user registry.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /**
     * return User Id.
     * @throws CommonModelException
     * @return  String
     */
    public String getUserId() throws CommonModelException {
        if (userId != null) {
            return userId;
        }
        try {
            setUserId(UserRoleUtil.getUserId());
            if(logger.isDebugEnabled())
                logger.debug("The user Id is: " + userId);
            if (userId != null) {
                return userId;
            } 
            setUserId(DEFAULT_USER);
        } catch (CommonModelException e) {
            throw new CommonModelException(e);
        }
        return userId;
    }
    
    /**
     * Generate current time info as string.
     * @return String  a String representation of the time.
     */
    protected String currentTimeStamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        String requestTime = formatter.format(new Date(System.currentTimeMillis()));
        return requestTime;
    }

    /**
     * Generate a request Id for tracking.
     * @return String
     */
    protected String generateRequestId() {
        return new Long((long) (Long.MAX_VALUE * Math.random())).toString();
    }    
    

    /**
     * Read a file from the class path as a string.
     * @param filename String
     * @return String  a String representation of the file.
     * @throws CommonModelException
     */
    public static String getFile(String filename) throws CommonModelException {
        InputStream is = null;
        String rtnword = null;
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            is = cl.getResourceAsStream(filename);
        } catch (Exception se) {
            logger.debug("Load file from current context class loader failed, will try system classloader.", se);
            try {
                is = ClassLoader.getSystemResourceAsStream(filename);
            } catch (Exception se1) {
                logger.debug(se1);            
                throw new CommonModelException(se1);
            }
        }
        
        if (is != null) {
        // Read the file
            DataInputStream fin = new DataInputStream(is);
            if (fin != null) {
                byte[] buf = null;
                try {
                    buf = fin.readAllBytes();
                    fin.close();
                } catch (IOException e) {
                    logger.debug(e);
                    throw new CommonModelException(e);
                }
                rtnword = new String(buf);// use default encoding
                if (logger.isDebugEnabled())
                    logger.debug("file content: \r\n" + rtnword);
                return rtnword;
            }
        }
        return "";
    }

}
