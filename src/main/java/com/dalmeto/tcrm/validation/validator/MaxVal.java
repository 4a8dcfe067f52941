/*
 * Rejects numeric strings above a configured maximum. setValidatorParameter must run first to
 * parse the limit from the "MaxValue" list as a double, and validateObject parses each non-null
 * value the same way and flags the status when it exceeds that limit.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * Determines if a numeric field does not exceed a maximum.
 */
public class MaxVal extends ValidatorCommon {
   public static String MAX_VALUE = "MaxValue";

   private double maxValue;

   /* (non-Javadoc)
    * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
    */
   protected void setValidatorParameter(Map param) throws ValidationException {
		try {
         List list = (List) param.get(MAX_VALUE);
         maxValue = Double.parseDouble((String) list.get(0));
      } catch (Exception e) {
         throw new ValidationException("ParamType: " + MAX_VALUE +e);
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
         // Non-numeric text or a non-String object throws here and is rethrown as a
         // ValidationException instead of flagging the status.
         double value = Double.parseDouble((String)obj);
         
         // Equal values pass: with a maximum of 100, "100" is accepted and "100.5" is flagged.
         if (value > maxValue ) {
            setErrorStatus(status); 
         }
         return status;
      } catch (Exception e) {
         throw new ValidationException(e);
      }
   }
}
