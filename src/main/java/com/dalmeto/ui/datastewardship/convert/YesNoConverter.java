/*
 * Shows a Y or N flag as Yes or No, in one direction only.
 */
package com.dalmeto.ui.datastewardship.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class YesNoConverter implements Converter {
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		return null;
	}

	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		String yesNo = "";
		// Case is ignored, so y also gives Yes; null or any other value gives an empty string.
		if ("Y".equalsIgnoreCase((String) value)) {
			yesNo = "Yes";
		} else if ("N".equalsIgnoreCase((String) value)) {
			yesNo = "No";
		}

		return yesNo;
	}
}
