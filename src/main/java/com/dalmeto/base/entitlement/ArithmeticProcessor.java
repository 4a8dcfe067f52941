/*
 * Evaluates a date expression such as SYSTEMDATE+40DAYS-1MONTH into a java.sql.Date string.
 * processDateExpr splits the text into a base token followed by alternating operator and operand
 * tokens, starts a calendar at the current time, and applies each step in order through
 * calculateDates, using a DWLDateOperand to turn each operand into an amount and a Calendar field.
 * Malformed input raises EntitlementException.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

public class ArithmeticProcessor {
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(
			 ArithmeticProcessor.loggerClass == null
				? ArithmeticProcessor.loggerClass = loadClass("com.dalmeto.base.entitlement.ArithmeticProcessor")
				: ArithmeticProcessor.loggerClass);
		static Class loggerClass;
		public ArithmeticProcessor() {
			
		}

		/*
		 * Given:  a date expression starting with SYSTEMDATE, followed by operands joined with + or -,
		 *         where every operand carries a unit, e.g. "SYSTEMDATE+40DAYS-1MONTH"
		 */
		public static String processDateExpr(String dateExpr) throws EntitlementException {
		  Vector<String> vecDateComponents= new Vector<String>();
	      // Returning delimiters as tokens keeps the operators: SYSTEMDATE+40DAYS-1MONTH becomes
	      // SYSTEMDATE, +, 40DAYS, -, 1MONTH.
	      StringTokenizer st = new StringTokenizer(dateExpr, "+-", true);
		  while (st.hasMoreTokens()) {
			  String nextt = st.nextToken().trim().toUpperCase();
			  if (logger.isInfoEnabled()) logger.info(nextt);
			  vecDateComponents.add(nextt);  
		  }	  
		  if (vecDateComponents.isEmpty() || !vecDateComponents.elementAt(0).equalsIgnoreCase("SYSTEMDATE")) {
			  logger.error("Error! - the first token is not SYSTEMDATE");
			  throw new EntitlementException("Error! - the first token is not SYSTEMDATE");	  
		  }
		  // A valid expression is the base plus operator and operand pairs, so its token count is
		  // odd; SYSTEMDATE+ gives two tokens and fails here.
		  if (vecDateComponents.size()%2 == 0) {
			  logger.error("Error! - invalid date expression");
			  throw new EntitlementException("Error! - invalid date expression");		
		  }
		  DWLDateOperand theDateOperand = null;
		  // getCalendar ignores its argument and returns the current date and time.
		  GregorianCalendar cal = getCalendar(vecDateComponents.elementAt(0));	  
		  if (vecDateComponents.size() == 1) {		 
				return new Date(cal.getTime().getTime()).toString();
		  } else {
			    cal = calculateDates(cal, vecDateComponents.elementAt(1), 
					new DWLDateOperand( vecDateComponents.elementAt(2)));
				// The i++ inside the call reads the operator and moves to its operand, and the
				// loop step then passes both; with five tokens it handles indexes 3 and 4 and
				// stops at 5.
				for (int i = 3; i < vecDateComponents.size(); i++){
					cal = calculateDates(cal, vecDateComponents.elementAt(i++), 
							  new DWLDateOperand( vecDateComponents.elementAt(i)));
				  
			  }

		  }
		  return new Date(cal.getTime().getTime()).toString();
		}
		
		/*
		 * String operator: either + or - 
		 */
		private static GregorianCalendar calculateDates(GregorianCalendar calPrimary, String operator, DWLDateOperand DWLDateOperand) {
		  	int sign = 1; 
		  	GregorianCalendar cal = calPrimary;
		  	if (operator.equalsIgnoreCase("-")) sign = sign * -1;		  			  	
		  	if (logger.isInfoEnabled()) logger.info("Before:" + cal.getTime().toString());
		  	// Changes the calendar in place and returns that same object, so each step builds on
		  	// the one before.
		  	cal.add(DWLDateOperand.unit, DWLDateOperand.digit * sign);
		  	if (logger.isFinerEnabled()) logger.finer("After :" + cal.getTime().toString());
		  	return cal;		  
		}
		private static GregorianCalendar getCalendar(String calendarName) {
			return new GregorianCalendar();
			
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

		/**
		 * The unchecked cast lets any Throwable, checked or not, leave without a throws clause;
		 * the RuntimeException return type only lets callers write throw rethrow(...).
		 */
		private static<T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
			throw (T)ex;
		}

	}
