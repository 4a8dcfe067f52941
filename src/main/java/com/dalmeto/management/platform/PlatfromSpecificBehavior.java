package com.dalmeto.management.platform;

import javax.management.MBeanServer;

/**
 * What differs between application servers when the program registers its MBeans.
 */
public interface PlatfromSpecificBehavior {

	/**
	 * The key properties (such as "cell=x,node=y") the server requires in the names of MBeans
	 * registered with the given MBean server; the caller appends them after a comma.
	 */
	public String getConfigMBeanNameProperties(MBeanServer mbs) throws Exception;
}
