/*
 * Formats a one-letter gender code for display, matching M or F in any case; converting input back
 * always yields null.
 */
package com.dalmeto.business.admin.web.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class GenderFormatConverter implements Converter {
	
	public Object getAsObject(FacesContext facesContext, UIComponent uIComponent, String string) {

		return null;
	}
	
	public String getAsString(FacesContext facesContext, UIComponent uIComponent, Object object) {

		String strGender = "";
		
		// Any other code, null included, shows as an empty string; a non-String value fails the
		// cast.
		if("M".equalsIgnoreCase((String) object))
			strGender = "Male";
		else if("F".equalsIgnoreCase((String) object))
			strGender = "Female";
		
		return strGender;
	}

}
