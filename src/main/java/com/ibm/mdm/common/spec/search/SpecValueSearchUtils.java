package com.ibm.mdm.common.spec.search;

import com.dalmeto.base.DWLControl;
import com.dalmeto.management.config.client.Configuration;

/**
 * Tells the searches which database the server runs on, so they pick the query written for it.
 */
public class SpecValueSearchUtils {

    private static final String DB_TYPE = "/IBM/DWLCommonServices/DataBase/type";
    private static final String DB_OS = "/IBM/DWLCommonServices/DataBase/OS";

    /** The configured database type, such as DB2 or ORACLE. */
    public static String retriveCMDBType(DWLControl control) throws Exception {
        return Configuration.getConfiguration().getConfigItem(DB_TYPE, control.retrieveConfigContext()).getValue();
    }

    /** The configured operating system of the database, such as z/OS. */
    public static String retriveCMDBOS(DWLControl control) throws Exception {
        return Configuration.getConfiguration().getConfigItem(DB_OS, control.retrieveConfigContext()).getValue();
    }
}
