package com.dalmeto.management.platform.was;

import javax.management.MBeanServer;

import com.dalmeto.management.platform.PlatfromSpecificBehavior;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/**
 * The application server's MBean names carry the cell, node and server process the MBean lives in;
 * they are read from the server's admin service.
 */
public class WebSphereSpecificBehavior implements PlatfromSpecificBehavior {

	public String getConfigMBeanNameProperties(MBeanServer mbs) throws Exception {
		AdminService adminService = AdminServiceFactory.getAdminService();
		return "cell=" + adminService.getCellName() + ",node=" + adminService.getNodeName()
				+ ",process=" + adminService.getProcessName();
	}
}
