package com.ibm.mdm.product.category.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.interfaces.Product;

import java.sql.Timestamp;

/**
 * Carries the product id, the old and new category ids and the relationship dates for moving a
 * product between categories. Dates are kept as normalised timestamp strings.
 */
public class RecategorizeProductBObj extends DWLCommon {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
        + "(c) Copyright Sample Vendor 2008\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Sample Vendor.";

	/**
	 * Only the setters set these flags to false and nothing sets them back, so one rejected date
	 * is still reported at validation even if a valid date is set later.
	 */
	private boolean isValidStartDate = true;
	private boolean isValidEndDate = true;

    /** Represent the product id.
     * The productId must not be blank for recategorization.
     *
     */
    private String productId;

    /** Represent the old category id.
     * The oldCategoryId must not be blank for recategorization.
     *
     */
    private String oldCategoryId;


    /** Represent the new category id.
     * The newCategoryId must not be blank for recategorization.
     *
     */
    private String newCategoryId;


    /**
     * Represents the start date of the product_category relationship.
     */
    private String startDate;

    /**
     * Represents the end date of the product_category relationship.
     */
    private String endDate;

    /**
     * @return the product id of the product_category relationship.
     */
	public String getProductId() {
		return productId;
	}

    /**
     * Sets the product id of the Product_Category relationship.
     */
	public void setProductId(String tmpProductId) {
		productId = tmpProductId;
	}

    /**
     * @return the old category id of the product_category relationship.
     */
	public String getOldCategoryId() {
		return oldCategoryId;
	}

    /**
     * Sets the old category id of the productCategory relationship.
     */
	public void setOldCategoryId(String tmpOldCategoryId) {
		oldCategoryId = tmpOldCategoryId;
	}

    /**
     * @return the new category id of the product_category relationship.
     */
	public String getNewCategoryId() {
		return newCategoryId;
	}

    /**
     * Sets the new category id of the productCategory relationship.
     */
	public void setNewCategoryId(String tmpCategoryId) {
		newCategoryId = tmpCategoryId;
	}

	/**
     * @return the start date of the product_category relationship.
     */
	public String getStartDate() {
		return startDate;
	}

    /**
     * Sets the start date of the productCategory relationship.
     */
	public void setStartDate(String theStartDate)  throws Exception {
	    // Null or empty input defaults to the current time. A valid string is normalised through
	    // getStartDateTimestamp. An invalid one leaves startDate unchanged and is flagged only
	    // when internal validation is enabled.
	    if(theStartDate != null && !theStartDate.equals("")){
			if(DWLDateValidator.validates(theStartDate)){
				Timestamp startDt = DateFormatter.getStartDateTimestamp(theStartDate);
				startDate = DWLFunctionUtils.getStringFromTimestamp(startDt);
			}else{
			     if(Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()){
			    	 isValidStartDate = false;
					 theStartDate = null;
			      }
			     theStartDate = null;
			}
	    }else{
	          //if start date is not specified then it defaults to system date
			    Timestamp cTimestamp = new Timestamp(System.currentTimeMillis());
				startDate =  DWLFunctionUtils.getStringFromTimestamp(cTimestamp);
	    }

	}

	/**
	 * Goes through the string setter, so a timestamp gets the same normalisation and invalid-date
	 * handling as a string.
	 */
	public void setStartDate(Timestamp theStartDate)  throws Exception {
		setStartDate(DWLFunctionUtils.getStringFromTimestamp(theStartDate));
	}


	/**
     * @return the end date of the product_category relationship.
     */
	public String getEndDate() {
		return endDate;
	}

    /**
     * Sets the end date of the productCategory relationship.
     */
	public void setEndDate(String theEndDate)  throws Exception {
	    // Null or empty input clears the end date, and so does an invalid string. The invalid
	    // string is also flagged, but only when internal validation is enabled.
	    if(theEndDate != null && !theEndDate.equals("")){
			if(DWLDateValidator.validates(theEndDate)){
				Timestamp endDt = DateFormatter.getEndDateTimestamp(theEndDate);
				endDate = DWLFunctionUtils.getStringFromTimestamp(endDt);
			}else{
			     if(Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()){
		  	    	 isValidEndDate = false;
		  			 endDate = null;
		  	      }
		  	     endDate = null;
			}
	    }else{
			endDate = null;
	    }

	}

	/**
	 * Goes through the string setter, so a timestamp gets the same normalisation and invalid-date
	 * handling as a string.
	 */
	public void setEndDate(Timestamp theEndDate)  throws Exception {
		setEndDate(DWLFunctionUtils.getStringFromTimestamp(theEndDate));
	}


	 /*
     * Override the validate add to handle the REASON CODES.
     * (non-Javadoc)
     * @see com.dalmeto.base.DWLCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateAdd(int runLevel, DWLStatus status) throws Exception {

        // The base validation runs first, and the recategorization checks add to the status it
        // returns.
        status = super.validateAdd(runLevel, status);
        status = getValidationStatus(runLevel, status);
        return status;
    }

    /*
     * Override the validate update to handle the REASON CODES.
     * (non-Javadoc)
     * @see com.dalmeto.base.DWLCommon#validateUpdate(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateUpdate(int runLevel, DWLStatus status) throws Exception {

        status = super.validateUpdate(runLevel, status);
        status = getValidationStatus(runLevel, status);
        return status;
    }

    /**
     * Every check runs only at run level 1; other levels return the status unchanged. Errors are
     * added one after another rather than stopping at the first, so one request can report several
     * reason codes.
     */
    private DWLStatus getValidationStatus(int runLevel, DWLStatus status)
			throws Exception {

		// validation runs at level 1 only
		if (runLevel == 1)
		{

			// A blank start date is filled with the current time through the setter, so the range
			// check below always has a start to compare against.
			if(!StringUtils.isNonBlank(startDate)){
				//start date is blank then set it to current date time.
				setStartDate(startDate);
			}
			if(!isValidStartDate){
				DWLError invalidStartDateError = new com.dalmeto.base.error.DWLError();
	 	    	// Format errors here use type FVERR, while the lookup failures further down use
	 	    	// DIERR; all of them share component type 4161.
	 	    	invalidStartDateError.setComponentType(new Long("4161"));
	 	    	invalidStartDateError.setReasonCode(new Long("5232"));
	 	    	invalidStartDateError.setErrorType("FVERR");
	 	    	status.addError(invalidStartDateError);
			}
			if(!isValidEndDate){
				DWLError invalidEndDateError = new com.dalmeto.base.error.DWLError();
	 	    	invalidEndDateError.setComponentType(new Long("4161"));
	 	    	invalidEndDateError.setReasonCode(new Long("5233"));
	 	    	invalidEndDateError.setErrorType("FVERR");
	 	    	status.addError(invalidEndDateError);
			}
			//Check if the end date is not after start date.
   	        Timestamp endDt = DWLFunctionUtils.getTimestampFromTimestampString(endDate);
   	        Timestamp startDt = DWLFunctionUtils.getTimestampFromTimestampString(startDate);
   			// The end date must be strictly after the start, so equal values fail: a start and end
   			// both at 2008-01-01 00:00:00 add reason 11907. The check is skipped when either value
   			// is missing or does not parse.
   			if(endDt != null && startDt != null &&!endDt.after(startDt)){
	 	    	DWLError endNotAfterStartError = new com.dalmeto.base.error.DWLError();
	 	    	endNotAfterStartError.setComponentType(new Long("4161"));
	 	    	endNotAfterStartError.setReasonCode(new Long("11907"));
	 	    	endNotAfterStartError.setErrorType("FVERR");
	 	    	status.addError(endNotAfterStartError);
   			}

	    //Validate to verify if the product id, old category and new category has non-blank or null values.
		Timestamp cTimestamp = new Timestamp(System.currentTimeMillis());
		String oldCategoryId = this.getOldCategoryId();
		String newCategoryId = this.getNewCategoryId();

		CategoryBObj newCategoryBObj = null;

			if(!StringUtils.isNonBlank(this.getProductId())){
                DWLError productMissingError = new com.dalmeto.base.error.DWLError();
                productMissingError.setComponentType(new Long("4161"));
                productMissingError.setReasonCode(new Long("40627"));
                productMissingError.setErrorType("FVERR");
                status.addError(productMissingError);
                status.setStatus(9L);
            }else{
				//check if product is present or not
				Product aProductComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");
				// A null payload from the product lookup means no product exists for the given id.
				ProductBObj productBObj = (ProductBObj)aProductComponent.getProductInstance(this.getProductId(), this.getControl()).getData();
				if (productBObj == null){
					DWLError productNotFoundError = new com.dalmeto.base.error.DWLError();
					productNotFoundError.setComponentType(new Long("4161"));
					productNotFoundError.setReasonCode(new Long("41675"));
					productNotFoundError.setErrorType("FVERR");
					status.addError(productNotFoundError);
					status.setStatus(9L);
				}
             }

            if(!StringUtils.isNonBlank(oldCategoryId)){
                DWLError oldCategoryMissingError = new com.dalmeto.base.error.DWLError();
                oldCategoryMissingError.setComponentType(new Long("4161"));
                oldCategoryMissingError.setReasonCode(new Long("46002"));
                oldCategoryMissingError.setErrorType("FVERR");
                status.addError(oldCategoryMissingError);
                status.setStatus(9L);
            }

			if(!StringUtils.isNonBlank(newCategoryId)){
				DWLError newCategoryMissingError = new com.dalmeto.base.error.DWLError();
				newCategoryMissingError.setComponentType(new Long("4161"));
				newCategoryMissingError.setReasonCode(new Long("46001"));
				newCategoryMissingError.setErrorType("FVERR");
				status.addError(newCategoryMissingError);
				status.setStatus(9L);

			}else{
				//check if old and new categories are found or not and new category is active or not.
				Category aCategoryComponent = (Category) DWLClassFactory.getDWLComponent("category_component");
				CategoryBObj oldCategoryBObj = ((CategoryBObj) aCategoryComponent.getCategory(
		                oldCategoryId,
		                "0",
		                "ALL",
		                this.getControl()).getData());

				newCategoryBObj = ((CategoryBObj) aCategoryComponent.getCategory(
		                newCategoryId,
		                "0",
		                "ALL",
		                this.getControl()).getData());

				if(newCategoryBObj == null){
					DWLError newCategoryNotFoundError = new com.dalmeto.base.error.DWLError();
		            	newCategoryNotFoundError.setComponentType(new Long("4161"));
		            	newCategoryNotFoundError.setReasonCode(new Long("41738"));
		            	newCategoryNotFoundError.setErrorType("DIERR");
		            	status.addError(newCategoryNotFoundError);
		            	status.setStatus(9L);
				}else{
	   				 // A new category counts as expired only when its end date is strictly before
	   				 // the moment captured in cTimestamp; an end date equal to that moment passes.
	   				 // The null check reads the business object's end date, while the comparison
	   				 // uses the entity object's timestamp.
	   				 if(newCategoryBObj.getEndDate() != null && newCategoryBObj.getEObjCategory().getEndDate().before(cTimestamp)) {
	   					DWLError newCategoryExpiredError = new com.dalmeto.base.error.DWLError();
			            newCategoryExpiredError.setComponentType(new Long("4161"));
			            newCategoryExpiredError.setReasonCode(new Long("41737"));
			            newCategoryExpiredError.setErrorType("DIERR");
			            status.addError(newCategoryExpiredError);
			            status.setStatus(9L);
					}

				}
				if(oldCategoryBObj == null){
		            DWLError oldCategoryNotFoundError = new com.dalmeto.base.error.DWLError();
		            	oldCategoryNotFoundError.setComponentType(new Long("4161"));
		            	oldCategoryNotFoundError.setReasonCode(new Long("41739"));
		            	oldCategoryNotFoundError.setErrorType("DIERR");
		            	status.addError(oldCategoryNotFoundError);
		            	status.setStatus(9L);
				}

				// Both categories must have been found before their hierarchy ids are compared.
				if(newCategoryBObj != null && oldCategoryBObj != null && !newCategoryBObj.getCategoryHierarchyId().equals(oldCategoryBObj.getCategoryHierarchyId())){
					//Check if both the categories belong to the same hierarchy
		            	DWLError hierarchyMismatchError = new com.dalmeto.base.error.DWLError();
			            hierarchyMismatchError.setComponentType(new Long("4161"));
			            hierarchyMismatchError.setReasonCode(new Long("41740"));
			            hierarchyMismatchError.setErrorType("DIERR");
			            status.addError(hierarchyMismatchError);
			            status.setStatus(9L);
				}
			}

		}
		return status;
	}

}
