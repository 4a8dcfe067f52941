/*
 * Maps a one-letter party type code to a display word; getAsObject always gives null.
 */
package com.dalmeto.ui.datastewardship.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class PartyTypeConverter implements Converter {


    public Object getAsObject(FacesContext context, UIComponent component,
            String value) {
        return null;
    }

    public String getAsString(FacesContext context, UIComponent component,
            Object value) {
        String gender = "";
        // These are the same letters as PARTY_TYPE_ORG and PARTY_TYPE_PERSON in
        // BaseTCRMServiceRoot; case is ignored, and null or any other value gives an empty string.
        if ("O".equalsIgnoreCase((String) value)) {
            gender = "Organization";
        } else if ("P".equalsIgnoreCase((String) value)) {
            gender = "Person";
        }

        return gender;
    }
}
