/*
 * Code-table row type that adds an optional maximum-allowed number (Integer). The String and
 * Double setters map null to null, and for String empty text too; any other input is converted and
 * forwarded to the Integer setter, which stores whatever it receives.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdNameUsageTp extends EObjCodeTableCommon {
    
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    
    private Integer maxAllowedNum;
    
    public EObjCdNameUsageTp() {
       super();
    }

    public void setmax_allowed_num(String number) {
        if(number != null && number.length()>0) {
            // The text is parsed as-is: "3" gives 3, while " 3" or "3.0" throws
            // NumberFormatException.
            setmax_allowed_num(new Integer(number));
        }else
            maxAllowedNum = null;
    }
    
    public void setmax_allowed_num(Double number) {
        if(number != null) {
            // Truncates toward zero and clamps to the int range: 2.9 gives 2, 3e10 gives
            // 2147483647.
            setmax_allowed_num(new Integer(number.intValue()));
        }else
            maxAllowedNum = null;
    }
    
    public void setmax_allowed_num(Integer number) {
        this.maxAllowedNum = number;
    }
    
    public Integer getmax_allowed_num() {
        return this.maxAllowedNum;
    }
    
    public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
        return status = getValidationStatus(stage, status);
    }
}
