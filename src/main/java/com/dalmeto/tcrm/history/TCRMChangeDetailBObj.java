/*
 * Holds the details of one change: a last-update date kept as a String and a list of child
 * revision-history entries that grows through an add-style setter. Validation defers to TCRMCommon
 * and, at level 2 only, adds a business-key check for ADD or UPDATE.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

public class TCRMChangeDetailBObj extends TCRMCommon
{

    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 2006, 2014\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Starts empty and is never replaced, so the getter never returns null.
     */
    protected Vector vecTCRMChildRevisionHistoryBObj=new Vector();
    protected String lastUpdateDate;

    

    public String getLastUpdateDate(){
        return this.lastUpdateDate;
    }

    public void setLastUpdateDate(String value){
        this.lastUpdateDate = value;
    }

    /**
     * Returns the live Vector, so changes a caller makes to it show up in this object.
     */
    public Vector getItemsTCRMChildRevisionHistoryBObj(){
        return this.vecTCRMChildRevisionHistoryBObj;
    }

    /**
     * Appends rather than replaces; calling it twice with the same object stores it twice.
     */
    public void setVecChildRevisionHistoryBObj(TCRMChildRevisionHistoryBObj value){
        this.vecTCRMChildRevisionHistoryBObj.add(value);
    }

    /**
     * Method to validate the ChangeDetail Object with respect to ADD transaction
     * @return DWLStatus containing the status and any error messages
     */
    
   @Override
   public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
       // The status returned by the superclass call is not used; the method carries on with the
       // status it was given.
       super.validateAdd(level, status);
       if (level == 2) {     
               // At level 2 the status is replaced by the one validateBusinessKey returns; at any
               // other level it is returned as received.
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

       if (level == 2) {     
           status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
       }
       return status;
   }




}
