/*
 * Checks that a claim object holds at least one claim-contract item, passing the given status to
 * setErrorStatus when it holds none, and returns that same status.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Vector;

public class ClaimContractRequired extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        // A null object is treated as passing, so the status comes back unchanged.
        if(obj == null) {
            return status;
        }

        try {
            // Any exception here, such as a ClassCastException when obj is not a TCRMClaimBObj, is
            // rethrown wrapped in a ValidationException.
            TCRMClaimBObj theClaim = (TCRMClaimBObj)obj;

            Vector vecClaimContract = theClaim.getItemsTCRMClaimContractBObj();

            // A null vector and an empty one both count as having no contracts.
            if(vecClaimContract == null || vecClaimContract.isEmpty()) {
               setErrorStatus(status);
            } 

        } catch(Exception e) {
            throw new ValidationException(e);
        }

        return status;
    }
}
