/*
 * Holds suspect search criteria: suspect type, a last-update date range and inquiry levels. The
 * date setters normalize a valid date into a timestamp string as it is set and record whether it
 * failed validation. validateView turns those flags and the search inquiry level into errors. The
 * stored date strings are the values that EntitySuspectSearchSQL tests for blankness when it
 * builds the query.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.suspect.interfaces.EntitySuspectSearch;

public class EntitySuspectSearchBObj extends DWLCommon implements EntitySuspectSearch {
  
  //request search criteria
  private String suspectType;
  private String fromDate;
  private String toDate;
  private String searchInquiryLevel;
  private String suspectInquiryLevel;
  
  /**
   * Both flags start true and are only ever set to false, so one bad date marks the object invalid
   * even if a later call sets a good date.
   */
  private boolean isValidFromDate = true;
  private boolean isValidToDate = true;
  
  protected DWLCommon entityRequestBObj;
  
  public EntitySuspectSearchBObj(){
  }
  
  /**
   * @return Returns the searchInquiryLevel.
   */
  public String getSearchInquiryLevel() {
    return searchInquiryLevel;
  }
  
  /**
   * @param searchInquiryLevel The searchInquiryLevel to set.
   */
  public void setSearchInquiryLevel(String searchInquiryLevel) {
    this.searchInquiryLevel = searchInquiryLevel;
  }
  
/**
 * @return the suspectInquiryLevel
 */
  public String getSuspectInquiryLevel() {
    return suspectInquiryLevel;
  }
/**
 * @param suspectInquiryLevel the suspectInquiryLevel to set
 */
  public void setSuspectInquiryLevel(String suspectInquiryLevel) {
    this.suspectInquiryLevel = suspectInquiryLevel;
  }
  
  public String getSuspectType() {
    return suspectType;
  }
  public void setSuspectType(String suspectType) {
    this.suspectType = suspectType;
  }
  
  public String getFromDate() {
    return fromDate;
  }
  public void setFromDate(String fromDate) {
    // A blank value is stored as given, with no validation.
    if(StringUtils.isNonBlank(fromDate)) {
      try{
        if(DateValidator.validates(fromDate)) {
          // A valid date is stored as the timestamp for the start of that day, so the lower bound
          // takes in the whole day.
          fromDate = FunctionUtils.getStringFromTimestamp(DWLDateFormatter.getStartDateTimestamp(fromDate));
        }else{
          // An invalid date is kept in its raw form; the error is reported only when validateView
          // runs.
          isValidFromDate = false;
        }
      }catch(Exception e){
        isValidFromDate = false;
      }
    }
    this.fromDate = fromDate;
  }
  public String getToDate() {
    return toDate;
  }
  public void setToDate(String toDate) {
    if(StringUtils.isNonBlank(toDate)) {
      try{
        if(DateValidator.validates(toDate)) {
          // A valid end date goes through the base class's end-date formatting before it is stored
          // as a string.
          toDate = super.setFormattedExpiryOrEndDate(toDate).toString();
        }else{
          isValidToDate = false;
        }
          
      }catch(Exception e) {
        isValidToDate = false;
      }
    }
    this.toDate = toDate;
  }
  public DWLCommon getEntityRequestBObj() {
    return entityRequestBObj;
  }
  
        /**
         * validateView level
         */
        public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception{
            // All of these checks run at level 1; at other levels the status is returned
            // unchanged.
            if (level == 1) {//view level
                    
                //add error if date is invalid date
                if(!isValidFromDate) {
                  DWLError error = new DWLError();
                  error.setComponentType(new Long("4375"));
                  error.setReasonCode(new Long("13761"));
                  error.setErrorType("FVERR");
                  vStatus.addError(error);
                }
                
                if(!isValidToDate) {
                  DWLError error = new DWLError();
                  error.setComponentType(new Long("4375"));
                  error.setReasonCode(new Long("41628"));
                  error.setErrorType("FVERR");
                  vStatus.addError(error);
                }
              
                // A blank search inquiry level is accepted; any other value besides "0" or "1"
                // gives error 13760.
                if (StringUtils.isNonBlank(searchInquiryLevel) && !searchInquiryLevel.equals("0") && !searchInquiryLevel.equals("1")) {
                  DWLError error = new DWLError();
                  error.setComponentType(new Long("4375"));
                  error.setReasonCode(new Long("13760"));
                  error.setErrorType("FVERR");
                  vStatus.addError(error);            
                }
          }
        return vStatus;
        }
  
  
  
}
