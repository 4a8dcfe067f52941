package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLDataTableProperties;

/**
 * This Class is the interface to the Data Table's Properties.  This are elements in
 * the Data Table Configuration Records that describe attributes. 
 */

public class TCRMDataTableProperties extends DWLDataTableProperties
    implements ITCRMDataTableProperties {
    /**
     * Declares no members of its own. Behaviour comes from DWLDataTableProperties, and this class
     * adds the ITCRMDataTableProperties type.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2002, 2014\n" + 
        "US Government Users Restricted Rights - "+
        "Use, duplication or disclosure restricted by "+
        "GSA ADP Schedule Contract with IBM Corp.";
}
