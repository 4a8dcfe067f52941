/*
 * Name-usage-type code-table entry that adds an Integer maximum allowed number. The String and
 * Double setters store null for null input and otherwise convert the value and pass it to the
 * Integer setter.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdNameUsageTp extends EObjCodeTableCommon {
  private Integer maxAllowedNum;

  
  
  /**
 * Method setmax_allowed_num.
 * @param number
 */
public void setmax_allowed_num(String number) {
  	// Empty text counts as absent, so "" clears the field. Other text such as "4" parses to 4,
  	// while non-numeric text throws NumberFormatException.
  	if (number != null && number.length()>0) {
    setmax_allowed_num(new Integer(number));
  	} else {
    	maxAllowedNum = null;
  	}	
  }
  
  /**
 * Method setmax_allowed_num.
 * @param number
 */
public void setmax_allowed_num(Double number) {
	if (number != null) {
    	// intValue truncates toward zero, so 2.7 stores 2 and -2.7 stores -2.
    	setmax_allowed_num(new Integer(number.intValue()));
	  	} else {
	    	maxAllowedNum = null;
	  	}	
  }
  
  public void setmax_allowed_num(Integer number) {
    maxAllowedNum = number;
  }

  public Integer getmax_allowed_num() {
    return maxAllowedNum;
  }

  
  /**
   * Method validateAdd.
   * @param status
   * @param nLevel
   * @throws Exception
   */
  public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
	status = this.getValidationStatus(nLevel,status);
	return status;
  	}
}
