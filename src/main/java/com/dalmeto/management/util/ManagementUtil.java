/*
 * Builds JMX object names in the DWL domain from a type, an optional application name, an optional
 * server name and optional extra key properties, and parses them into ObjectName instances. It
 * also produces numeric IDs from a random number and the current time.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ManagementUtil {

	/**
	 * Null or empty optional parts are left out. ohter is appended verbatim, so it must already be
	 * in key=value form. For example, (true, Config, app1, srv1, x=y) gives
	 * DWL:type=Config,J2EEApplication=app1,J2EEServer=srv1,x=y, while false uses deployment and
	 * instance as the keys.
	 */
	public static String constructMBeanName(boolean usesJ2EEModel, String j2eeType, String managedAppName, String j2eeServerName, String ohter) {
		
	    StringBuffer sbName = new StringBuffer();
	    sbName.append("DWL").append(":");
	    sbName.append("type");
	    sbName.append("=");
	    sbName.append(j2eeType);
	    if(managedAppName != null && !managedAppName.equals(""))
	    {
	        sbName.append(",").append(usesJ2EEModel ? "J2EEApplication" : "deployment").append("=").append(managedAppName);
	    }
	    if(j2eeServerName != null && !j2eeServerName.equals(""))
	    {
	        sbName.append(",").append(usesJ2EEModel ? "J2EEServer" : "instance").append("=").append(j2eeServerName);
	    }
	    if(ohter != null && !ohter.equals(""))
	    {
	        sbName.append(",").append(ohter);
	    }
	    return sbName.toString();
	}
	
	
	public static ObjectName constructMBeanObjectName(boolean usesJ2EEModel, String j2eeType, String managedAppName, String j2eeServerName, String ohter) throws ManagementException{
	    String mbeanName = constructMBeanName(usesJ2EEModel, j2eeType, managedAppName, j2eeServerName, ohter);
	    return constructMBeanObjectName(mbeanName);		
	}
	
	
	/**
	 * A malformed name surfaces as a ManagementException wrapping the JMX exception.
	 */
	public static ObjectName constructMBeanObjectName(String aName) throws ManagementException{
		ObjectName objectName = null;
		try {
			objectName = ObjectName.getInstance(aName);
		} catch (MalformedObjectNameException e) {
			throw new ManagementException(e);
        }
		return objectName;
	}
	
	
    /**
     * Puts a random number from 0 to 999, as text, in front of the millisecond clock: random 42
     * and time 1234567890123 give 421234567890123. The prefix has no leading zeros, so IDs can
     * differ in length.
     */
    public static Long generateID()
    {
        Long time = new Long(System.currentTimeMillis());
        Double rand = new Double(Math.floor(Math.random() * 1000D));
        String rezult = (new StringBuilder()).append(String.valueOf(rand.intValue())).append(time.toString()).toString();
        return new Long(rezult);
	}
}
