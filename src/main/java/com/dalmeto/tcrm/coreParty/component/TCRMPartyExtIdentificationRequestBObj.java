/*
 * Holds a party id and an identification type and validates them at level 1 of an add request.
 * Each failed check adds an error for component 1105 and sets the status to 9 instead of throwing,
 * so the caller reads the outcome from the returned status.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;

public class TCRMPartyExtIdentificationRequestBObj extends TCRMCommon {

  public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
                                       + "(c) Copyright Example Corp. 2004, 2014\n"
                                       + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

      private String identificationType;
      private String partyId;

      public void setIdentificationType(String newIdType) {
	    identificationType = newIdType;
      }

      public String getIdentificationType() {
	    return identificationType;
      }

      public void setPartyId(String newPartyId) {
	    partyId = newPartyId;
      }

      public String getPartyId() {
	    return partyId;
      }

     public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        if (level == 1) {
		    status = getValidationStatus( level, status);
        }
        
        return status;
     }
   
     private DWLStatus getValidationStatus(int level, DWLStatus status)
     throws Exception {
	
	if (level == 1){
	
	// Both checks always run, so one request can report a party error and a type error together.
	checkPartyId(partyId, status);
        checkIdenType(identificationType, status);


	}
	return status;
     }

     private void checkPartyId(String partyId, DWLStatus status) throws Exception {
	
	// An empty party id gives reason 3601 and skips the party lookup.
	if (DWLFunctionUtils.isEmpty(partyId)) {
			validationErrStatus("3601",
					status);
			return;
	}

	IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(partyId, getControl());

		// An unknown party gives reason 105.
		if (partyBasicInfo == null) {
			validationErrStatus("105",
					status);

		} else {


			// An inactivation date strictly before the current system time gives DIERR reason 100;
			// a null date or a date in the future passes.
			if (partyBasicInfo.getInactivatedDt() != null
				&& partyBasicInfo.getInactivatedDt().before(
						Timestamp.valueOf(DWLDateTimeUtilities
								.getCurrentSystemTime()))) {
			validationErrStatus("DIERR",
					"100", status);
			}
		}
	
    }
     
    private void checkIdenType(String idenType, DWLStatus status) throws Exception {
	
        if (DWLFunctionUtils.isEmpty(idenType)) {
			validationErrStatus("1800",
					status);
			return;
		}
     }

     /**
      * Field-validation variant that always uses error type FVERR.
      */
     private void validationErrStatus(String reasonCode, DWLStatus status) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1105"));
		error.setReasonCode(new Long(reasonCode));
		error.setErrorType("FVERR");
		status.addError(error);
		status.setStatus(9L);
	}

     /**
      * Same as above, except the caller chooses the error type.
      */
     private DWLStatus validationErrStatus(String errCode,String reasonCode, DWLStatus status) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1105"));
		error.setReasonCode(new Long(reasonCode));
		error.setErrorType(errCode);
		status.addError(error);
		status.setStatus(9L);
		return status;
	}

}
