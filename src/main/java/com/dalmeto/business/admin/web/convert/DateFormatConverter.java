package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.log4j.Logger;

/**
 * This class is an implementation of the Converter interface for 
 * converting date strings 
 * 
 */
public class DateFormatConverter implements Converter {

    private static final Logger logger = LogUtil.getLogger(DateFormatConverter.class);
    
    /**
     * The backend date format. This is the format in which the date
     * is received from the backend.
     */
    protected String backendPattern = "yyyy-MM-dd" + " " + "hh:mm:ss.S";

    /**
     * The pattern to format the date in the format that is specified by Frontend.
     * The date is forwarded to the frontend formatted in this pattern.
     */
    protected String frontendPattern = "ddMMMyyyy";

    /* (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
                // Conversion runs one way only. Submitted values always come back as null.
                return null;
    }

    /* (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
     */
    public String getAsString(FacesContext context, UIComponent component, Object value) {
               
                       
        // The value must be a String or null; any other type fails the cast.
        return formatDate((String)value, backendPattern, frontendPattern);
    }

            /**
             * Returns the backendPattern.
             * @return String
             */
            public String getBackendPattern() {
                return backendPattern;
            }

            /**
             * Sets the backendPattern.
             * @param backendPattern The backendPattern to set
             */
            public void setBackendPattern(String backendPattern) {
                // Patterns use SimpleDateFormat syntax. An invalid pattern throws
                // IllegalArgumentException in formatDate, which catches only ParseException.
                this.backendPattern = backendPattern;
            }

            /**
             * Returns the frontendPattern.
             * @return String
             */
            public String getFrontendPattern() {
                return frontendPattern;
            }

            /**
             * Sets the frontendPattern.
             * @param frontendPattern The frontendPattern to set
             */
            public void setFrontendPattern(String frontendPattern) {
                this.frontendPattern = frontendPattern;
            }
                
                
        /*
         * This method takes input date string (userDate) with a given format 
         * and returns it in the output date format. On a parse failure the
         * input string is returned unchanged.
         */
            private String formatDate(String userDate, String inDateFormat, String outDateFormat) {

            // Starts as the input, so null, empty and unparseable strings all come back unchanged.
            String outputDate = userDate;
                                
            try {    
                /*Parse input date and form a string*/
                if(userDate != null && !userDate.equalsIgnoreCase("")) {
                    // New formatters are built on every call because SimpleDateFormat keeps
                    // mutable state and is not thread-safe.
                    SimpleDateFormat inputformatter = new SimpleDateFormat(inDateFormat);                
                    SimpleDateFormat outputFormat = new SimpleDateFormat(outDateFormat);
                                                   
                    // parse accepts a matching prefix and ignores any trailing text. With the
                    // default frontend pattern, only day, month and year reach the output.
                    outputDate = outputFormat.format(inputformatter.parse(userDate));                
                }
            }
            catch (ParseException pe) {
                // Logged rather than rethrown, so the page shows the raw back-end string.
                logger.warn("Fail to format Date", pe);
            }
            return outputDate;          
        }               
}
