/*
 * Supplies a configured default when the validated value is null. setValidatorParameter reads the
 * first entries of the DefaultValue and DefaultType lists and converts the value to that type
 * once. It parses String, java.sql Date, Time and Timestamp, and java.util.Date directly, and any
 * other type through its public single-String constructor. validateObject leaves non-null values
 * alone and throws a DefaultException that carries the default for null ones.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.unifi.validation.DefaultException;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.lang.reflect.Constructor;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * <p/>
 * Concrete class for establishing a validator to set a default value
 * <p/>
 */
public class DefaultValue extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2002, 2008\nUS Government Users Restricted "
        + "Rights - Use, duplication or disclosure restricted by GSA ADP"
        + " Schedule Contract with IBM Corp.";

    public static final String DEFAULT_VALUE = "DefaultValue";
    public static final String DEFAULT_TYPE = "DefaultType";
    
    /**
     * Set by setValidatorParameter; validateObject overwrites it on each call when the SYSTEM_TIME
     * marker is configured.
     */
    private Object defaultValue;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DefaultValue.class);

    private static final String EXCEPTION_TYPE_NOT_SPECIFIED = "Exception_DefaultValue_TypeNotSpecified";
    private static final String EXCEPTION_NO_CONSTRUCTOR = "Exception_DefaultValue_NoConstructor";
    private static final String EXCEPTION_FRAMEWORK = "Exception_DefaultValue_Framework";
    private static final String EXCEPTION_VALUE_NEEDED = "Exception_DefaultValue_ValueNeeded";
    /**
     * Marker value that, with type java.lang.String, is replaced at validation time by the current
     * date at midnight.
     */
    private static final String SYSTEM_TIME = "SYSTEM_CURRENTTIMESTAMP"; 
    
    private String value = null;
    private String type = null;

    /**
     * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
     */
    protected void setValidatorParameter(Map param) throws ValidationException {
        // Reset first so a failing parameter set leaves no value from an earlier configuration.
        value = null;
        type = null;
        defaultValue = null;
        try {
            // A missing key or an empty list throws here and is wrapped by the final catch as a
            // framework error.
            value = (String) ((List) param.get(DEFAULT_VALUE)).get(0);
            type = (String) ((List) param.get(DEFAULT_TYPE)).get(0);

            if ((value == null) || (type == null)) {
                throw new ValidationException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        EXCEPTION_TYPE_NOT_SPECIFIED, new Object[] { type, value }));
            }

            // Do a quick check for String, java.sql.Date, and others.
            if (type.equals("java.lang.String")) {
                defaultValue = value;
            } else if (type.equals("java.sql.Date")) {
                // java.sql parsers expect JDBC escape formats: yyyy-mm-dd, hh:mm:ss, and
                // yyyy-mm-dd hh:mm:ss with optional fractions.
                defaultValue = Date.valueOf(value);
            } else if (type.equals("java.sql.Time")) {
                defaultValue = Time.valueOf(value);
            } else if (type.equals("java.sql.Timestamp")) {
                defaultValue = Timestamp.valueOf(value);
            } else if (type.equals("java.util.Date")) {
                // Uses the default locale's date-time format; the fine log shows that format so a
                // matching value can be configured.
                DateFormat df = DateFormat.getDateTimeInstance();
                if (logger.isFineEnabled())
                    logger.fine("Format for java.util.Date: " + df.format(new java.util.Date()));
                defaultValue = df.parse(value);
            }

            // If this happens to have already been set, then we're done
            // (e.g. by one of the parsers above)
            if (defaultValue != null)
                return;

            // Attempt to use the reflection API to find the corresponding constructor
            Class clazz = Class.forName(type);
            // getConstructor throws NoSuchMethodException when there is no public String
            // constructor, and the final catch wraps it.
            Constructor constructor = clazz.getConstructor(new Class[] { String.class });
            if (constructor == null) {
                throw new ValidationException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        EXCEPTION_NO_CONSTRUCTOR, new Object[] { type, value }));
            }
            defaultValue = constructor.newInstance(new Object[] { value });
        } catch (ValidationException ve) {
            // Rethrown as is so its own message is not wrapped in the framework message.
            throw ve;
        } catch (Exception e) {
            throw new ValidationException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                    EXCEPTION_FRAMEWORK, new Object[] { type, value, e.getLocalizedMessage() }));
        }
    }

    /**
     * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(Object, DWLStatus, Object)
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
        throws ValidationException {

        // Only null values get a default; any present value passes untouched.
        if (obj != null) {
            return status;
        }

        if ("java.lang.String".equals(type) && SYSTEM_TIME.equals(value)){//timestamp
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());
            // Zeroing the time fields gives midnight of the current day in the JVM's default time
            // zone.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            defaultValue = DWLDateFormatter.getDateString(new Timestamp(cal.getTimeInMillis()));
        }

        // Every null value ends here; the default travels in the exception, not in the returned
        // status.
        throw new DefaultException(
            ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                EXCEPTION_VALUE_NEEDED), defaultValue);
    }
}
