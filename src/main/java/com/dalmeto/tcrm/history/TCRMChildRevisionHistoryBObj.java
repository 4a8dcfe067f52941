package com.dalmeto.tcrm.history;

import com.dalmeto.base.error.DWLStatus;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * Revision history entry nested under a change detail. Only validation differs from the parent
 * class.
 */
public class TCRMChildRevisionHistoryBObj extends TCRMRevisionHistoryBObj
{

public static final String copyright = 
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006, 2014\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";



  public TCRMChildRevisionHistoryBObj() {
	}

	/**
	 * Both constructors pass the object name, and the id when given, straight to the parent.
	 */
	public TCRMChildRevisionHistoryBObj(String objectName, String objectIdPK) {
		super(objectName, objectIdPK);
	}

	public TCRMChildRevisionHistoryBObj(String objectName) {
		super(objectName);
	}




   /**
   * Method to validate the TCRMChildRevisionHistoryBObj Object with respect to ADD transaction
   * @return DWLStatus containing the status and any error messages
   */
  @Override
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	  super.validateAdd(level, status);
	  // The business key check runs only at level 2. The inherited validation runs at every level
	  // first.
	  if (level == 2) {
	  		status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
	  }
	  return status;

  }
  
/**
* This method validates the business key for an Update transaction.
* @return DWLStatus containing the status and any error messages
*/
 @Override
 public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
	  super.validateUpdate(level, status);

	  // Same level 2 rule as for add, using the UPDATE key check.
	  if (level == 2) {
	      status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
	  }
	  return status;
  }


    


	
}
