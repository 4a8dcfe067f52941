/*
 * Declares a holder for repeated method parameters, exposed as a raw List, a typed array or
 * through a create method.
 */
package com.dalmeto.admin;

import java.util.List;

public interface InquiryParamType 
{	
	List getMethodParam();
	
	MethodParamType[] getMethodParamAsArray();
	
	MethodParamType createMethodParam();
	
}
