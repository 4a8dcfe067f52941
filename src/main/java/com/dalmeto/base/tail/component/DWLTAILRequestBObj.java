package com.dalmeto.base.tail.component;

/**
 * Wraps the TAILRequestBObj used for retrieval; it stays null until a non-null request is set.
 */
public class DWLTAILRequestBObj extends com.dalmeto.base.DWLCommon {

    /**
    * TAILRequestBObj object used for retrieving TAIL records
    */
    protected TAILRequestBObj theTAILRequestBObj;
    
    // variable used to indicate the level of detail to provide on the output
    protected String additionalDetailIndicator;
       
   /**
   * Get TAILRequestBObj
   * @return TAILRequestBObj
   */
   public TAILRequestBObj getTAILRequestBObj() {
     return theTAILRequestBObj;
   }
  
    /**
    * Set TAILRequestBObj if object is not null
    * @param newTAILRequestBObj
    */    
    public void setTAILRequestBObj(TAILRequestBObj newTAILRequestBObj) {
      // A null argument is ignored, so once a request is set this setter cannot clear it.
      if (newTAILRequestBObj != null) {
        theTAILRequestBObj = newTAILRequestBObj;
      }
    }

   /**
   * Get the AdditionalDetailIndicator to indicate the level of detail required on an output
   * @return String
   */
   public String getAdditionalDetailIndicator() {
     return additionalDetailIndicator;
    }
    
    
    /**
    * Set the AdditionalDetailIndicator which indicates the level of detail required on an output
    * @param newAdditionalDetailIndicator
    */
    public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
     // Stored as given; null and empty values are accepted.
     additionalDetailIndicator = newAdditionalDetailIndicator;
    }
    
       
 }
