/*
 * Rejects numeric strings below a configured minimum. setValidatorParameter must run first to
 * parse the bound from the "MinValue" list as a double, and validateObject parses each non-null
 * value and flags the status when it falls below that bound.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * Determines if a numeric field is not less than a minimum.
 */
public class MinVal extends ValidatorCommon {
   public static String MIN_VALUE = "MinValue";

   private double minValue;

   /* (non-Javadoc)
    * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
    */
   protected void setValidatorParameter(Map param) throws ValidationException {
		try {
         List list = (List) param.get(MIN_VALUE);
         minValue = Double.parseDouble((String) list.get(0));
       } catch (Exception e) {
         throw new ValidationException("ParamType: " + MIN_VALUE +e);
      }
      
   }

   /* (non-Javadoc)
    * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(java.lang.Object, com.dalmeto.base.error.DWLStatus, java.lang.Object)
    */
   protected DWLStatus validateObject(Object obj, DWLStatus status, Object objVal)
      throws ValidationException {
      if (obj == null) {
         return status;
      }
      //do the comparison
      try {
			// Unparsable or non-String input throws here and becomes a ValidationException rather
			// than an error status.
			double value = Double.parseDouble((String) obj);
			// Equal values pass: with a minimum of 0, "0" is accepted and "-0.5" is flagged.
			if (value < minValue ) {
					setErrorStatus(status);
            }
				return status;
      } catch (Exception e) {
         throw new ValidationException(e);
      }
   }

}
