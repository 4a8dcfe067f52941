package com.dalmeto.base.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static helpers that convert between strings and value types, work out an age, build a phonetic
 * code and check date and time strings. The conversions return null for null or blank input.
 */
public class DWLFunctionUtils {
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLFunctionUtils.class);

    private static final AtomicLong lastPrimaryKey = new AtomicLong();

    /**
     * This function is to calculate the age according to the date of birth
     * 
     * @param birthDate the Timestamp object for the date of birth.
     * @return the Integer value for the age
     */

    public static Integer getAgeFromDOB(Timestamp birthDate) {
        String nowString = null, birthDateString = null;
        int result = 0;
        Integer age = null;
        if (birthDate != null) 	{
            // Timestamp.toString gives "yyyy-mm-dd hh:mm:ss.fffffffff", so the year is at 0-4, the
            // month at 5-7 and the day at 8-10. Both strings use the default time zone.
            nowString = new Timestamp(System.currentTimeMillis()).toString();
            // Appending to an empty buffer yields birthDate.toString(), the same layout as
            // nowString.
            birthDateString = new StringBuffer().append(birthDate).append("").toString();
            //to calculate the year first
            result =Integer.parseInt(nowString.substring(0,4))-Integer.parseInt(birthDateString.substring(0,4));
            //to see if the age minus 1
            if ( Integer.parseInt((new StringBuffer().append(nowString.substring(5,7)).append(nowString.substring(8,10)).toString()))
                    < Integer.parseInt((new StringBuffer().append(birthDateString.substring(5,7)).append(birthDateString.substring(8,10)).toString()))  ) {
                // Months and days are joined into an MMDD number, and one year is taken off if
                // today comes before the birthday. Example: the years differ by 34 and today's 301
                // is below the birth 815, so the age is 33. On the birthday itself the full year
                // counts.
                result--;
            }
            age = new Integer(result);
        }
        // A null birthDate gives null.
        return age;
    }

    /**
     * This function is to get a BigDecimal object from a String Object
     * 
     * @param newValue the String Object which is to be converted to BigDecimal Object
     * @return BigDecimal Object, a java.math.BigDecimal instance.
     * @exception NumberFormatException
     */

    public static BigDecimal getBigDecimalFromString(String newValue) throws NumberFormatException {
        // The string is parsed without trimming, so " 1.5" throws NumberFormatException. That
        // exception is logged and rethrown.
        BigDecimal value = null;
        try {
            if (newValue != null && !newValue.trim().equals("")) {
                value = new BigDecimal(newValue);
            }
            return value;
        } catch (NumberFormatException e) {
            logger.error(new StringBuffer().append("Exception in getBigDecimalFromString: ").append(e).toString());
            throw e;
        }
    }

    /**
     * This function returns the given String unchanged, or null if it is null or blank
     * 
     * @param value the String need to format
     * @return String format string
     */

    public static String getFormatString(String value) {
        // The value is returned as given, not trimmed, when it has any non-whitespace character.
        String returnValue = null;
        try {
            if ((value != null) && (value.trim().length() != 0)) {
                returnValue = value;
            }
        } catch (Exception e) {
            logger.error(new StringBuffer().append("Exception in getFormatString, exception is: ").append(e).toString());
        }
        return returnValue;
    }

    /**
     * This function is to get an Integer object from a String Object
     * 
     * @param newValue the String Object which is to be converted to Integer Object
     * @return Integer Object, a java.lang.Integer instance.
     * @exception NumberFormatException
     */

    public static Integer getIntegerFromString(String newValue) {
        // Parsed untrimmed. A value outside the int range, such as "2147483648", throws
        // NumberFormatException, which is logged and rethrown.
        Integer value = null;
        try {
            if (newValue != null && !newValue.trim().equals("")) {
                value = new Integer(newValue);
            }
            return value;
        } catch (NumberFormatException e) {
            logger.error(new StringBuffer().append("Exception in getIntegerFromString: ").append(e).toString());
            throw e;
        }
    }

    /**
     * This function is to get a Long object from a String Object
     * 
     * @param newValue the String Object which is to be converted to Long Object
     * @return Long Object, a java.lang.Long instance.
     * @exception NumberFormatException
     */

    public static Long getLongFromString(String newValue) {
        // Same rules as getIntegerFromString, within the long range.
        Long value = null;
        try {
            if (newValue != null && !newValue.trim().equals("")) {
                value = new Long(newValue);
            }
            return value;
        } catch (NumberFormatException e) {
            logger.error(new StringBuffer().append("Exception in getLongFromString: ").append(e).toString());
            throw e;
        }
    }

    /*
     * This method is to generate the phonetic code @param inputString - the string value to the converted @return String -
     * the converted phonetic code
     */

    public static String getPhoneticString(String input) {
        // If input string is null or blank, return value is null
        if ((input == null) || (input.trim().equals(""))) {
            // Blank input never reaches charAt(0) below.
            return null;
        }

        // This is set when a '%' is met. It ends the code and skips the zero padding, so the
        // result may be shorter than 4 characters.
        int completeFlag = 0;
        StringBuffer outputBuffer = null;
        if (input != null) {
            // initialize the buffer of the output string as an empty buffer
            outputBuffer = new StringBuffer();

            // Converting the string to all upper case to ease up comparison
            String tempString = input.toUpperCase();
            int length = tempString.length();

            // Fist letter is also a case of duplicated letter
            outputBuffer.append(tempString.charAt(0));
            // The first character is kept as-is in upper case and is not mapped to a digit.
            char current;
            // Vowels, H, W, Y and other unmapped characters add nothing but still count as the
            // previous character. Example: "ROBERT" gives R, 1 (B), 6 (R), 3 (T), so "R163". In
            // "ABAB" the second B is not skipped, because an A sits between them.
            for (int i = 1; i < length; i++) {
                // Go through all the letters of the upper case string
                // and that are not repeated twice in a row
                current = tempString.charAt(i);
                // Only the same input character repeated in a row is skipped. Different letters
                // with the same digit, such as "BP", each add a digit.
                if (current != tempString.charAt(i - 1)) {

                    // Map letters to their phonetic digit
                    if (current == 'B' || current == 'P' || current == 'F' || current == 'V') {
                        outputBuffer.append('1');
                    } else if (current == 'C' || current == 'S' || current == 'G' || current == 'J' || current == 'K' || current == 'Q' || current == 'X' || current == 'Z') {
                        outputBuffer.append('2');
                    } else if (current == 'D' || current == 'T') {
                        outputBuffer.append('3');
                    } else if (current == 'L') {
                        outputBuffer.append('4');
                    } else if (current == 'M' || current == 'N') {
                        outputBuffer.append('5');
                    } else if (current == 'R') {
                        outputBuffer.append('6');
                    } else if (current == '%') {
                        outputBuffer.append('%');
                        completeFlag = 1;
                        break;
                    }
                }
                // The code is capped at 4 characters: the first letter plus three digits.
                if (outputBuffer.length() == 4) {
                    break;
                }
            }
            // For names under 4 characters complete with 0s
            if (!(completeFlag == 1)) {
                // Example: "LEE" gives only "L", which is padded to "L000".
                int toFill = 4 - outputBuffer.length();
                for (int i = 0; i < toFill; i++) {
                    outputBuffer.append('0');
                }
            }
        } else {
            return null;
        }
        if (outputBuffer != null) {
            return outputBuffer.toString();
        } else {
            return null;
        }
    }

    /**
     * generate primary key as a Long
     * 
     * @return Long, a number based on current timestamp.
     */

    public static Long getPrimaryKeyInLong() {
        // Generate new primary key value by using the current timestamp
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The value is the current time in milliseconds since the epoch, or one more than the
        // last value handed out when that is not yet greater.
        long nowLong = now.getTime();
        long prev;
        long next;
        do {
            prev = lastPrimaryKey.get();
            next = Math.max(nowLong, prev + 1);
        } while (!lastPrimaryKey.compareAndSet(prev, next));
        return new Long(next);
    }

    /**
     * This function is to get a String from a BigDecimal Object
     * 
     * @param value the BigDecimal Object which is to be converted to String Object
     * @return String, a java.lang.String instance.
     */

    public static String getStringFromBigDecimal(BigDecimal value) {
        // Null in gives null out, here and in the other getStringFrom methods.
        String returnValue = null;
        if (value != null) {
            returnValue = value.toString();
        }
        return returnValue;
    }

    /**
     * This function is to get a String from a Integer Object
     * 
     * @param value the Integer Object which is to be converted to String Object
     * @return String, a java.lang.String instance.
     */

    public static String getStringFromInteger(Integer value) {
        String returnValue = null;
        if (value != null) {
            returnValue = value.toString();
        }
        return returnValue;
    }

    /**
     * This function is to get a String from a Long Object
     * 
     * @param value the Long Object which is to be converted to String Object
     * @return String, a java.lang.String instance.
     */

    public static String getStringFromLong(Long value) {
        String returnValue = null;
        if (value != null) {
            returnValue = value.toString();
        }
        return returnValue;
    }

    /**
     * This function is to get a String from a Time Object
     * 
     * @param value the Time Object which is to be converted to String Object
     * @return String, a java.lang.String instance.
     */

    public static String getStringFromTime(Time value) {
        String returnValue = null;
        if (value != null) {
            returnValue = value.toString();
        }
        return returnValue;
    }

    /**
     * This function is to get a String from a Timestamp Object
     * 
     * @param value the Timestamp Object which is to be converted to String Object
     * @return String, a java.lang.String instance.
     */

    public static String getStringFromTimestamp(Timestamp value) {
        String returnValue = null;
        if (value != null) {
            returnValue = value.toString();
        }
        return returnValue;
    }

    /**
     * This function is to get a Time object from a String Object
     * 
     * @param newValue the String Object which is to be converted to a Time Object
     * @return Time Object, a java.sql.Time instance.
     * @exception Exception, thrown by the method valueOf of Time
     */

    public static Time getTimeFromString(String newValue) throws Exception {
        // Time.valueOf takes only "hh:mm:ss". Other forms throw IllegalArgumentException, which is
        // logged and rethrown. Blank input gives null.
        Time value = null;
        try {
            if (newValue != null && !newValue.trim().equals("")) {
                value = Time.valueOf(newValue);
            }
            return value;
        } catch (Exception e) {
            logger.error(new StringBuffer().append("Exception in getTimeFromString: ").append(e).toString());
            // return the exception to the caller
            throw e;
        }
    }

    /**
     * This function is to get a Timestamp object from a String Object
     * 
     * @param newValue the String Object which is to be converted to a Timestamp Object
     * @return Timestamp Object, a java.sql.Timestamp instance.
     */

    public static Timestamp getTimestampFromTimestampString(String newValue) {
        // Timestamp.valueOf takes "yyyy-[m]m-[d]d hh:mm:ss[.f...]". Any other form throws
        // IllegalArgumentException, which is not caught here.
        Timestamp returnValue = null;

        if (newValue != null && !newValue.trim().equals("")) {
            returnValue = Timestamp.valueOf(newValue);
        }

        return returnValue;
    }

    /**
     * check if the object is empty or not
     * 
     * @param value, the object need to be checked
     * @return true - the object is empty, false - the object is not empty.
     */

    public static boolean isEmpty(Object value) {
        // determine if the object is empty or not
        if (value == null) {
            // An object is also empty when its toString is only whitespace. Integer 0 gives "0",
            // so it is not empty.
            return true;
        } else if ((value.toString().trim()).equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The Gregorian rule: divisible by 4, except centuries that are not divisible by 400. Example:
     * 100 is not a leap year, 400 is.
     */
    private static boolean isLeapYear(int year) {
        boolean leapyear;

        if (year % 4 != 0) {
            return false;
        } else {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                 {
                    leapyear = true;
                } else {
                    leapyear = false;
                }
            } else {
                leapyear = true;
            }
            return leapyear;
        }
    }

    /**
     * Validate a date given as an Integer in MMDD format
     * 
     * @param MonthDt the Integer in MMDD format to be validated.
     * @return true = valid, false - invalid
     */
    public static boolean isMMDDFormat(Integer MonthDt) {
        // Keys are months without a leading zero, "1" to "12". February allows 29 because no year
        // is known.
        Hashtable lastDayInMonth = new Hashtable();

        for (int i = 1; i < 13; i++) {
            if (i == 1 || i == 3 || i == 5 || i == 7 || i == 8 || i == 10 || i == 12) {
                lastDayInMonth.put(new Integer(i).toString(), "31");
            } else if (i == 2) {
                lastDayInMonth.put(new Integer(i).toString(), "29");
            } else {
                lastDayInMonth.put(new Integer(i).toString(), "30");
            }
        }
        // The last two digits are the day and the rest is the month, since an Integer drops the
        // leading zero. Example: 229 is valid, 1231 is valid, 1300 fails. The month range is
        // checked before the table lookup, because a missing key would hand null to parseInt.
        if (MonthDt != null && MonthDt.toString().length() >= 3
                && Integer.parseInt(MonthDt.toString().substring(0, MonthDt.toString().length() - 2)) > 0
                && Integer.parseInt(MonthDt.toString().substring(0, MonthDt.toString().length() - 2)) <= 12
                && Integer.parseInt(MonthDt.toString().substring(MonthDt.toString().length() - 2, MonthDt.toString().length())) <= Integer.parseInt((String) lastDayInMonth
                        .get(MonthDt.toString().substring(0, MonthDt.toString().length() - 2)))
                && Integer.parseInt(MonthDt.toString().substring(MonthDt.toString().length() - 2, MonthDt.toString().length())) > 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Validate Date string in MMDD format
     * 
     * @param MonthDt the string in MMDD format to be validated.
     * @return true = valid, false - invalid
     */

    public static boolean isValidMMDD(String MonthDt) {
        // Keys are two-digit months with a leading zero, matching the first two characters of the
        // input.
        Hashtable lastDayInMonth = new Hashtable();

        lastDayInMonth.put("01", "31");
        lastDayInMonth.put("02", "29");
        lastDayInMonth.put("03", "31");
        lastDayInMonth.put("04", "30");
        lastDayInMonth.put("05", "31");
        lastDayInMonth.put("06", "30");
        lastDayInMonth.put("07", "31");
        lastDayInMonth.put("08", "31");
        lastDayInMonth.put("09", "30");
        lastDayInMonth.put("10", "31");
        lastDayInMonth.put("11", "30");
        lastDayInMonth.put("12", "31");

        // The input must be exactly 4 characters. Example: "0229" is valid, "0431" is not.
        // Non-digit characters make parseInt throw NumberFormatException.
        if (MonthDt != null && MonthDt.length() == 4
                && Integer.parseInt(MonthDt.substring(0, MonthDt.length() - 2)) > 0
                && Integer.parseInt(MonthDt.substring(0, MonthDt.length() - 2)) <= 12
                && Integer.parseInt(MonthDt.substring(MonthDt.length() - 2, MonthDt.length())) <= Integer.parseInt((String) lastDayInMonth
                        .get(MonthDt.substring(0, MonthDt.length() - 2)))
                && Integer.parseInt(MonthDt.substring(MonthDt.length() - 2, MonthDt.length())) > 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Validate Time string in HH:MM:SS format
     * 
     * @param time the string in HH:MM:SS format to be validated.
     * @return true = valid, false - invalid
     */

    public static boolean isValidTime(String time) {

        // The input must be 8 characters. Hours at 0-1 must be 00-23, minutes at 3-4 and seconds
        // at 6-7 must be 00-59. Example: "23:59:59" passes, "24:00:00" fails. Non-digits throw
        // NumberFormatException.
        if (time != null && time.length() == 8
                && Integer.parseInt(time.substring(0, time.length() - 6)) >= 0
                && Integer.parseInt(time.substring(0, time.length() - 6)) <= 23
                && Integer.parseInt(time.substring(time.length() - 5, time.length() - 3)) >= 0
                && Integer.parseInt(time.substring(time.length() - 5, time.length() - 3)) <= 59
                && Integer.parseInt(time.substring(time.length() - 2, time.length())) >= 0
                && Integer.parseInt(time.substring(time.length() - 2, time.length())) <= 59) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * main() for test purpose
     */
    public static void main(String[] input) {
        System.out.println(String.valueOf(isEmpty(new Integer(0))));// return false
    }

}
