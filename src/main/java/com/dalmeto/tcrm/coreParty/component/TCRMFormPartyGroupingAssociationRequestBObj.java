/*
 * Carries the input for associating a party with a party grouping: party ID, description, and a
 * grouping source given as a type code, a value, or both. It validates that input on add and
 * update. Both validate methods run the inherited check and then getValidationStatus at levels 1
 * and 2, but only level 1 does any work there. That work requires a party ID and reconciles the
 * source type and value against the CdGroupingSourceTp code table. Because it fills in whichever
 * of the two is missing, validation changes the object's fields as well as the status.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.GroupingSourceTypeBObj;

public class TCRMFormPartyGroupingAssociationRequestBObj extends DWLCommon {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String partyId;

    private String partyGroupingAssociationDescription;

    public String partyGroupingAssociationSourceType;
       
    public String partyGroupingAssociationSourceValue;
    
    private String System_Source_Type = "1";

    public String getPartyGroupingAssociationDescription() {
	return partyGroupingAssociationDescription;
    }

    public void setPartyGroupingAssociationDescription(String partyGroupingAssociationDescription) {
	this.partyGroupingAssociationDescription = partyGroupingAssociationDescription;
    }

    public String getPartyId() {
	return partyId;
    }

    public void setPartyId(String partyId) {
	this.partyId = partyId;
    }

    public String getPartyGroupingAssociationSourceType() {
		return partyGroupingAssociationSourceType;
	}

	public void setPartyGroupingAssociationSourceType(
			String partyGroupingAssociationSourceType) {
		this.partyGroupingAssociationSourceType = partyGroupingAssociationSourceType;
	}

	public String getPartyGroupingAssociationSourceValue() {
		return partyGroupingAssociationSourceValue;
	}

	public void setPartyGroupingAssociationSourceValue(
			String partyGroupingAssociationSourceValue) {
		this.partyGroupingAssociationSourceValue = partyGroupingAssociationSourceValue;
	}

	/**
     * This method validates the object
     * 
     * @param level
     *            int
     * @param status
     *            DWLStatus
     * @throws Exception
     * @return DWLStatus
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

	// Levels 1 and 2 run the same two steps; any other level returns status untouched.
	if (level == 1) {
	    status = super.validateAdd(level, status);
	    status = getValidationStatus(level, status);
	}

	if (level == 2) {
	    status = super.validateAdd(level, status);
	    status = getValidationStatus(level, status);
	}
	return status;
    }

    /**
     * This method validates the object
     * 
     * @param level
     *            int
     * @param status
     *            DWLStatus
     * @throws Exception
     * @return DWLStatus
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

	if (level == 1) {
	    status = super.validateUpdate(level, status);
	    status = getValidationStatus(level, status);
	}

	if (level == 2) {
	    status = super.validateUpdate(level, status);
	    status = getValidationStatus(level, status);
	}
	return status;
    }

    private DWLStatus getValidationStatus(int level, DWLStatus status)
	    throws Exception {

		CodeTypeComponentHelper ctHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
    	
	if (level == 1) {

	    // Only null and "" count as missing here, so an ID made of spaces passes.
	    if (getPartyId() == null || partyId.equals("")) {
		DWLError error_6 = new DWLError();
		error_6
			.setComponentType(Long
				.valueOf("4027")
				.longValue());
		error_6.setReasonCode(Long.valueOf(
			"3601").longValue());
		error_6.setErrorType("DIERR");
		status.addError(error_6);
	    }
	   
	    //Validate Party Grouping Source Type- if User enters Party Grouping Source [in combination with Party Grouping Source Type]

	    if (StringUtils.isNonBlank(getPartyGroupingAssociationSourceType())
					&& StringUtils.isBlank(getPartyGroupingAssociationSourceValue())
					&& !ctHelper.isCodeValid("CdGroupingSourceTp", null,
							getPartyGroupingAssociationSourceType(),
							"ACTIVE", getControl())){
	    	
			// Reached when a type is given without a value and the type is not an active
			// CdGroupingSourceTp code; reported as DIERR with reason 49425.
			DWLError error_5 = new DWLError();
			error_5.setComponentType(Long
					.valueOf("4027")
					.longValue());
			error_5.setReasonCode(Long.valueOf(
					"49425")
					.longValue());
			error_5.setErrorType("DIERR");
			status.addError(error_5);
			    	
			    }else if(StringUtils.isBlank(getPartyGroupingAssociationSourceType())
					&& StringUtils.isNonBlank(getPartyGroupingAssociationSourceValue())){
			    	
					// Only a value was given. It is looked up by value, and if found its type code
					// is filled in, so the block further down resolves the value again from that
					// code.
					GroupingSourceTypeBObj cdGroupingSourceTpEObj = (GroupingSourceTypeBObj) ctHelper
							.getCodeTypeByValue("CdGroupingSourceTp",
									null,
									getPartyGroupingAssociationSourceValue(),
									getControl());
					
					if(cdGroupingSourceTpEObj != null){
						setPartyGroupingAssociationSourceType(cdGroupingSourceTpEObj.gettp_cd());
					  }else{
					    // An unknown value leaves the type blank, so the block further down clears
					    // the value. For example, a blank type and an unmatched value "X" end with
					    // error 49425 and an empty value.
					    DWLError error_5a = new DWLError();
							error_5a.setComponentType(Long
									.valueOf(
										"4027")
									.longValue());
							error_5a.setReasonCode(Long.valueOf(
									"49425")
									.longValue());
							error_5a.setErrorType("DIERR");
							status.addError(error_5a);
					    }
					 	
				    }else if(StringUtils.isNonBlank(getPartyGroupingAssociationSourceType())
					 && StringUtils.isNonBlank(getPartyGroupingAssociationSourceValue())){

					    // With both given, the pair must match an active entry. A mismatch is
					    // reported as FVERR with reason 49429 rather than the DIERR of the
					    // one-sided cases, and neither field is changed here.
					    if(!ctHelper.isCodeValuePairValid("CdGroupingSourceTp", null,
							getPartyGroupingAssociationSourceType(),
							new String[] { getPartyGroupingAssociationSourceValue() },
							"ACTIVE", getControl())){
					    	
							DWLError error_5b = new DWLError();
							error_5b.setComponentType(Long
									.valueOf(
										"4027")
									.longValue());
							error_5b.setReasonCode(Long.valueOf(
									"49429")
									.longValue());
							error_5b.setErrorType("FVERR");
							status.addError(error_5b);
			    
					    }
						
			     }
		
		    // Runs after the reconciliation whatever its outcome. A non-blank type, including one
		    // just filled in from the value, replaces the caller's value with the code's name; if
		    // the code lookup returns null, the value is left as it was.
		    if (StringUtils.isNonBlank(getPartyGroupingAssociationSourceType())) {		
				GroupingSourceTypeBObj code = (GroupingSourceTypeBObj) ctHelper
						.getCodeTypeByCode(
								"CdGroupingSourceTp",
								null,
								getPartyGroupingAssociationSourceType(),
								getControl());
		    	
		    	//setting Party Grouping Association Source Value with Value as part of resultant output.
				if(code != null){
			    	setPartyGroupingAssociationSourceValue(code.getname()); 	
				}
			}else{
		    	// With no type, any value the caller gave is discarded as "", which is also the
		    	// result when both were blank.
		    	setPartyGroupingAssociationSourceValue("");
		    }
	}
	return status;
    }

}
