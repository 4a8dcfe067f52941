/*
 * Rejects strings longer than a configured limit. setValidatorParameter must run first to read the
 * limit from the "MaxLength" list, and validateObject then flags the shared status when a non-null
 * value's length exceeds it.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/** 
 * Validates that a string does not have more than the specified number of characters.
 */

public class MaxLen extends ValidatorCommon {
   
   public static final String MAX_LENGTH = "MaxLength";

   private int length;

   /* (non-Javadoc)
    * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
    */
   protected void setValidatorParameter(Map param) throws ValidationException {
		List list = null;
		try {
         list = (List) param.get(MAX_LENGTH);
         // Only the first list entry is used, and a missing key, an empty list or non-numeric text
         // is reported as a ValidationException.
         length = Integer.parseInt((String) list.get(0)); 
      } catch (Exception e) {
         throw new ValidationException("ParamType: " + MAX_LENGTH +e);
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
      try {
			// A length equal to the limit passes: with 5, "abcde" is accepted and "abcdef" is
			// flagged.
			if (((String) obj).length() > length ) {
				setErrorStatus(status);
              }
			return status;
      } catch (Exception e) {
         throw new ValidationException(e);
      }
   } 
}
