/*
 * Rejects strings shorter than a configured minimum. setValidatorParameter must run first to read
 * the minimum from the "MinLength" list, and validateObject compares the length of each non-null
 * value against it.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * Validates that a string has at least the specified number of characters.
 */
public class MinLen extends ValidatorCommon {
   
   public static final String MIN_LENGTH = "MinLength";

   private int length;

   /* (non-Javadoc)
    * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
    */
   protected void setValidatorParameter(Map param) throws ValidationException {
      try {
         List list = (List) param.get(MIN_LENGTH);
         // Only the first entry counts, and a missing key, an empty list or non-numeric text is
         // reported as a ValidationException.
         length = Integer.parseInt((String) list.get(0)); 
      } catch (Exception e) {
         throw new ValidationException("ParamType: " + MIN_LENGTH +e);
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
			// Equal length passes: with a minimum of 3, "abc" is accepted and "ab" is flagged. A
			// non-String object throws here and is rethrown as a ValidationException.
			if (((String) obj).length() < length ) {
				setErrorStatus(status);
              }
			return status;
      } catch (Exception e) {
         throw new ValidationException(e);
      }
   } 
}
