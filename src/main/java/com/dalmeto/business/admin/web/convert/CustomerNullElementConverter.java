package com.dalmeto.business.admin.web.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * This class is an implementation of the Converter interface for converting elements
 * using empty strings to null values
 *
 */
public class CustomerNullElementConverter implements Converter {

	public Object getAsObject(FacesContext facesContext, UIComponent uIComponent, String string) {
		// Blank or whitespace-only input becomes null. Any other input is returned untrimmed.
		if (string.trim().equals(""))
			return null;
		else
			return string;
	}

	public String getAsString(FacesContext facesContext, UIComponent uIComponent, Object object) {
		if (object == null)
			return "";
		else
			return object.toString();
	}
}
