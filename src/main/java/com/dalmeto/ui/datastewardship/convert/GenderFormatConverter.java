/*
 * Maps a one-letter gender code to a display word, in one direction only.
 */
package com.dalmeto.ui.datastewardship.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class GenderFormatConverter implements Converter {
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		return null;
	}

	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		String gender = "";
		// Case is ignored, so m also gives Male; null or any other code gives an empty string, and
		// a non-String value fails the cast.
		if ("M".equalsIgnoreCase((String) value)) {
			gender = "Male";
		} else if ("F".equalsIgnoreCase((String) value)) {
			gender = "Female";
		}

		return gender;
	}
}
