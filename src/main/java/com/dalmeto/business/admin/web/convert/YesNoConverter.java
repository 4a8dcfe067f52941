/*
 * Maps Y and N codes to Yes and No for display, and back again, ignoring case both ways.
 */
package com.dalmeto.business.admin.web.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * Converter class to convert between Yes/No and Y/N
 */
public class YesNoConverter implements Converter {

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		if ("Y".equalsIgnoreCase((String) value)) return "Yes";
		if ("N".equalsIgnoreCase((String) value)) return "No";
		// Any other value, null included, displays as null.
		return null;
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		if ("Yes".equalsIgnoreCase(value)) return "Y";
		if ("No".equalsIgnoreCase(value)) return "N" ;
		// Unrecognized input converts to an empty string rather than null.
		return "";
	}

}
