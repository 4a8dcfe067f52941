package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.component.TermConditionComponent;

import java.util.Map;

/**
 *
* Ensure that the Override Condition ID of a TermCondition points to an
* existing TermCondition.
*/

public class TermCondiitonOverrideIdValid extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This method performs validation on a business object.
     * 
     * @param obj
     *            Object representing business object
     * @param status
     *            DWLStatus status of the check.
     * @return the status of the check
     * @throws ValidationException
     *             A validation Exception
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        TermConditionBObj termConditionbobj = (TermConditionBObj) obj;
        TermConditionBObj recTermConditionBObj = null;

        // A null or blank overrides condition id skips the check.
        if (termConditionbobj.getOverridesConditionId() != null
                && StringUtils.isNonBlank(termConditionbobj.getOverridesConditionId())) {
            // Check For valid Override condition id
            try {
                // A failure to obtain the component is outside the inner try. It is rethrown as a
                // ValidationException rather than reported as an error status.
                TermConditionComponent tcComponent = (TermConditionComponent) DWLClassFactory
                        .getDWLComponent("termcondition_component");
                DWLResponse response = null;
                // Any lookup exception, and a response with no data, counts as a missing condition
                // and sets the error status.
                try {
                    response = tcComponent.getTermCondition(termConditionbobj.getOverridesConditionId(),
                            termConditionbobj.getControl());
                    recTermConditionBObj = (TermConditionBObj) response.getData();

                } catch (Exception e) {
                    recTermConditionBObj = null;
                }
                if (recTermConditionBObj == null) {
                    setErrorStatus(status);
                }

            } catch (Exception ex) {
                DWLExceptionUtils.log(ex);
                throw new ValidationException(ex);
            }
        }
        return status;
    }

    /**
     * This validator reads no parameters.
     */
    protected void setValidatorParameter(Map param) throws ValidationException {

    }

}
