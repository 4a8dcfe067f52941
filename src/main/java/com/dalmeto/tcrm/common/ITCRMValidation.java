/*
 * Adds no members to IDWLValidation and serves as the TCRM type for validations.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLValidation;

public interface ITCRMValidation extends IDWLValidation{	
	 	
}
