package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdOperatorTp extends EObjCodeTableCommon {
	private String implemType;
	private String javaClassPath;
  
  /**
	 * Method setimplem_tp_code.
	 * @param type
	 */
	public void setimplem_tp_code(String type) {
    // Stored exactly as given. Nothing here checks the type code, or checks that java_class_path
    // names a loadable class.
    implemType = type;
  	}
  
  /**
	 * Method getimplem_tp_code.
	 * @return 
	 */
	public String getimplem_tp_code() {
    return implemType;
  	}
  
  /**
	 * Method setjava_class_path.
	 * @param path
	 */
	public void setjava_class_path(String path) {
    javaClassPath = path;
  }
  
  /**
	 * Method getjava_class_path.
	 * @return 
	 */
	public String getjava_class_path() {
    return javaClassPath;
  }
  
  /**
   * Method validateAdd.
   * @param status
   * @param nLevel
   * @throws Exception
   */
  public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
  // Only the shared code-table rules apply; implem_tp_code and java_class_path are not checked.
  status = this.getValidationStatus(nLevel,status);
  return status;
  }
}
