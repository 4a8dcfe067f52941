// Stand-in for the application server's admin service factory: one server process on this machine,
// named by the system properties was.cell, was.node and was.process, else by defaults.
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static final AdminService ADMIN_SERVICE = new AdminService() {
        public String getCellName() {
            return System.getProperty("was.cell", "localCell");
        }

        public String getNodeName() {
            return System.getProperty("was.node", "localNode");
        }

        public String getProcessName() {
            return System.getProperty("was.process", "server1");
        }
    };

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }
}
