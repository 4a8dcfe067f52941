/*
 * Declares the annotated select behind the driver lookup: it reads six view driver columns for one
 * view instance id and returns an iterator whose rows are mapped onto view driver entities.
 */
package com.dalmeto.tcrm.history;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ViewDriverInquiryData {
	
    String copyright = "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2007, 2014"
        + "\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This object's table aliasing pattern.  
     */
    String tableAliasString = "tableAlias " +
    		"(VIEWDRIVER => com.dalmeto.tcrm.history.EObjViewDriver)";
    
    /**
     * The single ? is filled from parms, so the caller puts the instance id first. The alias
     * pattern maps VIEWDRIVER rows onto the entity class.
     */
    @Select(sql = "SELECT A.VIEW_DRIVER_ID,A.APPLICATION,A.GROUP_NAME,A.VIEW_INSTANCE_ID,A.LAST_UPDATE_USER,A.LAST_UPDATE_DT FROM VIEWDRIVER A WHERE A.VIEW_INSTANCE_ID = ?", pattern = tableAliasString)
    public Iterator <ResultQueue1< EObjViewDriver>> getAllDriversByViewInstanceId(Object[] parms);
        
}
