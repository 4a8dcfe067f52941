/*
 * Code-table entity for the CDRELTP table that adds two name columns, from_to_name and
 * to_from_name, to the inherited fields. The @Column annotations bind each public field to its
 * column. marshallObject and toString add both names to the superclass output. validateAdd goes
 * through this class's own getValidationStatus, which requires to_from_name.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

/**
 * EObjCdRelTp class is the java representation of CDRELTP table
 *           
 * 
 */
@Table (name="CDRELTP")
public class EObjCdRelTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    
    public EObjCdRelTp() {
        super();
    }
    // Public, so callers can set it directly without going through setfrom_to_name.
    @Column (name="FROM_TO_NAME")
    public String from_to_name;
    @Column (name="TO_FROM_NAME")
    public String to_from_name;
   

    /**
     * get from_to_name
     * @return String
     */
    public String getfrom_to_name() {
        return from_to_name;
    }
    /**
     * get to_from_name
     * @return String
     */
    public String getto_from_name() {
        return to_from_name;
    }

    /**
     * Accesor for generic information
     * @return String
     */
    public String marshallObject() {
        // Starts from the superclass output and appends each name as an element. Values go in
        // as-is, so a null field is written as the text null, e.g.
        // <from_to_name>null</from_to_name>.
        StringBuffer sb = new StringBuffer();
        sb.append(super.marshallObject());
        sb.append("<from_to_name>" + from_to_name + "</from_to_name>");
        sb.append("<to_from_name>" + to_from_name + "</to_from_name>");
        return sb.toString();
    }
    /**
     * Sets the from_to_name.
     * @param newFromToName The from_to_name to set
     */
    public void setfrom_to_name(String newFromToName) {
        from_to_name = newFromToName;
    }
    /**
     * Sets the to_from_name.
     * @param newToFromName The to_from_name to set
     */
    public void setto_from_name(String newToFromName) {
        to_from_name = newToFromName;
    }
    
    /**
     * Overrides toString
     * @return String
     */
    
    public String toString() {
        return "{EObjCdRelTp: from_to_name=" + from_to_name
        + ", to_from_name=" + to_from_name
        + ", " + super.toString() + "}";
    }

    // Dispatches to the getValidationStatus override below rather than the inherited one.
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
    
    protected DWLStatus getValidationStatus(int maxErrorLevel, DWLStatus status) throws Exception {
    	// Adds an error to status when to_from_name fails StringUtils.isNonBlank. from_to_name is
    	// not checked, and the same status object is returned whether or not an error was added.
    	if (!StringUtils.isNonBlank(getto_from_name()))
            DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"4", "FVERR",
					"13607",
					getControl(), errHandler);
        return status;
    } 
}
