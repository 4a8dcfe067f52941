/*
 * Identification-type code-table entry that adds a maximum allowed number. The String and Double
 * setters convert their argument and pass it to the Long setter, which is the only one that writes
 * the field.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class EObjCdIdTp extends EObjCodeTableCommon { 
  private Long maxAllowedNum;
  public Long getmax_allowed_num() {
    return maxAllowedNum;
  }
  public void setmax_allowed_num(String number) {
    // Converting the text is left to FunctionUtils.getLongFromString, and its result is stored
    // without change.
    setmax_allowed_num(FunctionUtils.getLongFromString(number));
  }
  
  public void setmax_allowed_num(Double number) {
    // longValue truncates toward zero, so 3.9 stores 3 and -3.9 stores -3. A null argument throws
    // NullPointerException before anything is stored.
    setmax_allowed_num(new Long(number.longValue()));
  }
  public void setmax_allowed_num(Long number) {
    maxAllowedNum = number;
  }

  public String toString() {
	    StringBuffer theStringBuffer = new StringBuffer();
	    theStringBuffer.append("{");
	    theStringBuffer.append("EObjCdAdminSysTp: ");
	    theStringBuffer.append("max_allowed_num=" + this.maxAllowedNum +", ");
	    theStringBuffer.append(super.toString());
	    theStringBuffer.append("}");
	    return theStringBuffer.toString();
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
