package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdInteractionTp extends EObjCodeTableCommon {
	
  /**
   * These fields are public, so they can be assigned directly and skip the setter overloads below.
   */
  public Long interact_cat_cd;
  public String interact_cat_cd_name;

  /*=====================================================
	getters
   ==================================================*/
  public Long getinteract_cat_cd() {
  	return interact_cat_cd;
  }

  public String getinteract_cat_cd_name() {
  	return interact_cat_cd_name;
  }
  /**
	 * Method marshallObject.
	 * 
	 * Method to get a string representation of the object
	 * @return String
	 */
  	public String marshallObject() {
  		StringBuffer raw = new StringBuffer();
  		raw.append(super.marshallObject());
  		// The element is named inter_act_cat_cd, not interact_cat_cd, and anything reading this
  		// output must use that spelling. A null code is written as
  		// <inter_act_cat_cd>null</inter_act_cat_cd>.
  		raw.append("<" + "inter_act_cat_cd" + ">" + interact_cat_cd +
  					 "</" + "inter_act_cat_cd" + ">");
  	return raw.toString();
  	}
  /*=======================================================
    setters
   ======================================================*/
	/**
	 * Method setinteract_cat_cd.
	 * @param newInteract_cat_cd
	 */
	public void setinteract_cat_cd(Double newInteract_cat_cd) {
  // The fraction is dropped toward zero, so 7.8 becomes 7. A null argument throws
  // NullPointerException.
  setinteract_cat_cd(new Long(newInteract_cat_cd.longValue()));
  }

  /**
   * DWLCommon convenient setInterac_cat_cd, which takes Long as a parameter.
   * @param newInteract_cat_cd
   */
  public void setinteract_cat_cd(Long newInteract_cat_cd) {
    interact_cat_cd = newInteract_cat_cd;
  }

  /**
   * DWLCommon convenient setInteract_cat_cd, which takes String as a paramter.
   * @param newInteractCatCd
   */
  public void setinteract_cat_cd(String newInteractCatCd) {
	  // new Long throws NumberFormatException for null, empty or non-numeric text.
	  setinteract_cat_cd(new Long(newInteractCatCd));
  }


/**
 * Method setinteract_cat_cd_name.
 * @param newInteract_cat_cd_name
 */
public void setinteract_cat_cd_name(String newInteract_cat_cd_name) {
  interact_cat_cd_name = newInteract_cat_cd_name;
  }

  /**
   * toString method: creates a String representation of the object
   * @return the String representation
   */
   public String toString() {
	  StringBuffer theStringBuffer = new StringBuffer();
	  theStringBuffer.append("{");
	  theStringBuffer.append("EObjCdInteractionTp: ");
	  // Uses the same inter_act_cat_cd label as marshallObject. The name field is left out.
	  theStringBuffer.append("inter_act_cat_cd=" + this.interact_cat_cd +", ");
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
