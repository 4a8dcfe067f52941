/*
 * Parses one date operand such as 40DAYS into an integer amount and a Calendar field constant,
 * which ArithmeticProcessor reads through the package-visible digit and unit fields. The
 * constructor parses at once, so an instance exists only for text with a number and a DAY, MONTH
 * or YEAR unit, singular or plural; anything else raises EntitlementException.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Calendar;
import java.util.StringTokenizer;

public class DWLDateOperand {
  int digit;
  int unit;
  private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(
			 DWLDateOperand.loggerClass == null
				? DWLDateOperand.loggerClass = loadClass("com.dalmeto.base.entitlement.DWLDateOperand")
				: DWLDateOperand.loggerClass);
	static Class loggerClass;

  DWLDateOperand(String theQualifier) throws EntitlementException {
    setDigitAndUnit(theQualifier);
  }

  public void setDigitAndUnit(String theQualifier) throws EntitlementException{    	
	  if (theQualifier == null || theQualifier.trim().length() == 0) {
		  logger.error("Error! - invalid operand");
		  throw new EntitlementException("Error! - invalid operand");
	  }
	  // Each digit comes back as its own token, so 40DAYS yields 4, 0 and DAYS, giving the digits
	  // 40 and the unit DAYS.
	  StringTokenizer st2 = new StringTokenizer(theQualifier, "0123456789", true);
	      String tempDigit = null;
	      String tempDate = "";
	      StringBuffer digit = new StringBuffer();
	      while (st2.hasMoreTokens()) {
	        String nextt = st2.nextToken().trim().toUpperCase();
	        // The last non-digit token wins as the unit, so text split by a digit, like 4D0AYS,
	        // ends with unit AYS and fails, while digits after the unit, as in DAYS5, still parse.
	        if (!(nextt.equals("0") || nextt.equals("1") || nextt.equals("2")
	            || nextt.equals("3") || nextt.equals("4") || nextt.equals("5")
	        		|| nextt.equals("6") || nextt.equals("7") || nextt.equals("8") || nextt.equals("9"))) {
	          // the unit part, e.g. DAY, MONTH, YEAR
	          tempDate = nextt;
	        }
	        else 
	          digit.append(nextt);
	        if (logger.isFinerEnabled()) logger.finer(nextt);	        
	      }
	      tempDigit = digit.toString();
	      try{
	          // No digits at all, or a value too large for an int, makes parseInt fail, and this
	          // is reported as an invalid number.
	          this.digit = Integer.parseInt(tempDigit);	      	  
	      }catch(NumberFormatException  e) {
	    	  logger.error("Error! - invalid number");
	    	  throw new EntitlementException("Error! - invalid number");	    	  
	      }
	      // Maps DAY or DAYS to Calendar.DATE, MONTH or MONTHS to Calendar.MONTH and YEAR or YEARS
	      // to Calendar.YEAR; an empty or other unit fails.
	      if (tempDate.equalsIgnoreCase("DAY") ||tempDate.equalsIgnoreCase("DAYS")) {
	        unit = Calendar.DATE;
	      }
	     else if (tempDate.equalsIgnoreCase("MONTH")||tempDate.equalsIgnoreCase("MONTHS")) {
	       unit = Calendar.MONTH;
	     }
	    else if (tempDate.equalsIgnoreCase("YEAR")||tempDate.equalsIgnoreCase("YEARS")) {
	      unit = Calendar.YEAR;
	   }
	  else {
		  logger.error("Error! -" + "(" + tempDate + ")-" + " unit is not DAY or MONTH or YEAR");
	      throw new EntitlementException("Error! -" + "(" + tempDate + ")-" + " unit is not DAY or MONTH or YEAR");	    
	    }	    
	    if (logger.isFinerEnabled()) {
		    logger.finer("----");
		    logger.finer(digit.toString());
		    logger.finer(unit + "");
	    }
	  
	}

	    static Class loadClass(String className) {
	    try
	    {
	      try
	      {
	        return Class.forName(className);
	      }
	      catch (ClassNotFoundException localClassNotFoundException)
	      {
	        throw new NoClassDefFoundError().initCause(localClassNotFoundException);
	      }
	  
	    }
	    catch (Throwable localThrowable)
	    {
	      throw rethrow(localThrowable);
	    }
		
	}

	private static<T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T)ex;
	}

}
