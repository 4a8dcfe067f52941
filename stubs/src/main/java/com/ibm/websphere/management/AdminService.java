// Stand-in for the application server's admin service API: the names of the cell, node and server
// process this program runs in, which the server puts in the names of the MBeans it registers.
package com.ibm.websphere.management;

public interface AdminService {

    String getCellName();

    String getNodeName();

    String getProcessName();
}
