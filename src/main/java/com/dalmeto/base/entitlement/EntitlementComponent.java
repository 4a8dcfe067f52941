package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/*
 * Operand type codes: "1" constant, "2" system date, "3" system time,
 * "4" system timestamp, "5" any, "6" XML header, "7" date arithmetic.
 * Operator codes: "1" EQ, "2" NE, "3" LT, "4" LE, "5" GT, "6" GE,
 * "7" compare with before image, "8" is in.
 */
public class EntitlementComponent implements Serializable, 
  IEntitlement {

  protected Entitlement entitlement;

  public EntitlementComponent(Entitlement entitlement) {
    super();
    this.entitlement = entitlement;
  }

  /**
   * Evaluates all the constraints associated with this object in vecObj
   *
   * @param runTime Object
   * @param userRole String
   * @param trxName String
   * @return Vector
   * @throws EntitlementException
   */
  public Vector evaluateConstraints(Object runTime, String userRole,
                                    String userGroup, String trxName,
                                    DWLControl control, DWLStatus status) throws
      EntitlementException {

    Vector vecConstraintResult = null;

    // a vector of ConstraintEvaluationResult objects

    /**
     * 1. get the constraint vector for the object.
     * 2. for each constraint, evaluate it and place the result into
     * vecConstraintResult.
     */
    try {
      Vector vecObj = (Vector) this.entitlement.getConstraintObjectMap().get(
          runTime.getClass().getName());
      if (vecObj == null) {
        // if this is a solo object, there are no construct values to check against.
        return new Vector();
      }

      // we have an object with constraints.
      vecConstraintResult = new Vector();
      for (int i = 0; i < vecObj.size(); i++) {
        vecConstraintResult.add(evaluateConstraintOnAttribute(runTime, (
            Constraint) vecObj.
                                                              elementAt(i),
                                                              userRole,
                                                              userGroup,
                                                              trxName,
                                                              control, status));
      }

    }
    catch (EntitlementException ee) {
      throw ee;
    }
    catch (Exception e) {
      throw new EntitlementException(e.getMessage());

    }
    return vecConstraintResult;
  }

  /**
   * Evaluates all the Global constraints only associated with this business object in vecObj
   *
   * @param runTime Object
   * @param userRole String
   * @param trxName String
   * @return Vector
   * @throws EntitlementException
   */
  public Vector evaluateGlobalConstraints(Object runTime, String userRole,
                                          String userGroup, String trxName,
                                          DWLControl control, DWLStatus status) throws
      EntitlementException {

    Vector vecConstraintResult = null; // a vector of ConstraintEvaluationResult objects
    boolean evaluator = false;
    /**
     * 1. check if there exists global constraints for the object.
     * 2. for each constraint, evaluate it and place the result into
     * vecConstraintResult.
     */
    try {
      /*
       * Retrieve the global constraint vector.
       */
      Vector vecObj = this.entitlement.getGlobalConstraintVector();

      vecConstraintResult = new Vector();
      for (int i = 0; i < vecObj.size(); i++) {
        Constraint constraint = (Constraint) vecObj.
            elementAt(i);
        String lhsOperand = null;

        String lhsOpBuilderExtId = constraint.getLhsOpBuilderExtensionId();
        if (lhsOpBuilderExtId != null && lhsOpBuilderExtId.length() > 0) {
          lhsOperand = new OperandBuilderEngine().buildOperand(
              lhsOpBuilderExtId, runTime,
              userRole, userGroup, trxName, control, status);
        }
        Vector vecParam = createParameterList(constraint.
                                              getRhsOperandType(),
                                              constraint.
                                              getVecConstraintParam(), runTime);
      if (constraint.getEvaluationType().equalsIgnoreCase("Y")) {
        evaluator = evaluateExternalConstraint(constraint.getConstraintEvaluationClassName(),
                                               lhsOperand, constraint.getOperatorType(),
                                               vecParam);
      }
      else {
                evaluator = evaluateInternalConstraint(lhsOperand,
                                                       constraint.getRhsOperandType(),
                                                       constraint.getOperatorType(),
                                                       vecParam, runTime, null);
      }
      ConstraintEvaluationResult constraintEvaluationResult = null;
      if (constraint.getNegateResultInd()) {
        evaluator = !evaluator;
      }
      constraintEvaluationResult = new
          ConstraintEvaluationResult(constraint);
      if (evaluator) {
        // satisfied
        constraintEvaluationResult.
            setStatus(0L);
      }
      else {
        // violated
        constraintEvaluationResult.
            setStatus(1L);
      }
      vecConstraintResult.add(constraintEvaluationResult);
      }
    }
    catch (EntitlementException ee) {
      throw ee;
    }
    catch (Exception e) {

      throw new EntitlementException(e.getMessage());

    }
    return vecConstraintResult;
  }  

  /**
   * This method is used to get the entitlement object
   * @return  a reference to the <code>Entitlement</code> object
   */
  public Entitlement getEntitlement() {
    return entitlement;
  }

  public EntitledObject getEntitledObject(String oName) {
    return (EntitledObject) this.entitlement.getEntitledObjectMap().get(oName);
  }

  /**
   *
   * @param runTime Object
   * @return boolean
   * @throws EntitlementException
   */
  public boolean objectInEntitlement(Object runTime) throws
      EntitlementException {
    Class theClass = null;
    String methodName = null;
    try {
      Map map = this.entitlement.getEntitledObjectMap();
      theClass = runTime.getClass();
      EntitledObject entObj = (
          EntitledObject) map.get(theClass.getName());
      if (entObj == null) {
        return false;
      }
      else if (entObj.getInstanceConstraintInd().equalsIgnoreCase("Y")) {
        // we have instance constraints for this object.
        Vector vecEntAttr = entObj.getVecEntitledAttribute();
        if (vecEntAttr != null) {
          for (int i = 0; i < vecEntAttr.size(); i++) {
            EntitledAttribute entAttr = (
                EntitledAttribute) vecEntAttr.
                elementAt(i);
            Vector vecInstValue = entAttr.getInstanceValue();
            if (vecInstValue != null) {
              /**
               * vecInstValue is not empty so we need to get the actual attribute
               * value defined by name entAttr
               */
              methodName = "get" + entAttr.getAttributeName();

              Method theMethod = theClass.getMethod(methodName, null);

              // @todo make this generic eventually.
              String attrValue = (String)
                  theMethod.invoke(runTime, null);
              /**
               * The next requirement is to check if the value returned by this method
               * is in the vector vecInstValue, if it is we can continue to process
               * other instance values for this attribute else return false, there is
               * nothing more to do!
               */
              boolean attributeValueInEntitlement = false;
              for (int j = 0; j < vecInstValue.size(); j++) {

                if (attrValue.equalsIgnoreCase(
                    (String) vecInstValue.elementAt(j))) {
                  // we have found the instance value in passed in attr value.
                  attributeValueInEntitlement = true;
                }
              }
              // we have checked all instance values in the instance value vector.
              if (!attributeValueInEntitlement) {
                // the current instance value attribute value is not found in the instance values vector.
                return false;
              }
              // else process next attribute instance value.

            }
          }
          // all instance values are OK, so return true.
          return true;
        }
      }
      // we don't have any instance constraints so no need to go further.
      return true;
    }
    catch (IllegalAccessException iae) {
      throw new EntitlementException("Illegal Access : " + methodName +
                                           " in " + theClass.getName());

    }
    catch (NoSuchMethodException nsme) {
      throw new EntitlementException("No Such Method : " + methodName +
                                           " in " + theClass.getName());

    }
    catch (InvocationTargetException ite) {
      throw new EntitlementException("Invocation Target : " + methodName +
                                           " in " + theClass.getName());


    }
    catch (Exception e) {
      throw new EntitlementException(e.getMessage());
    }
  }

  /**
   *
   * @param runTime Object
   * @return boolean
   * @throws EntitlementException
   */
  public boolean objectInConstraint(Object runTime) throws EntitlementException {
    try {

      Map theMap = this.entitlement.getConstraintObjectMap();
      String entName = runTime.getClass().getName();
      Vector temp = (Vector) theMap.get(entName);
      boolean inConstraint = true;
      if (temp != null) {
      // if there are object constraints for this type of object.
        return inConstraint;
      }  
    // If there are no object constraints, see if we have any global constraints for this
    // type of object

       if (this.entitlement.getGlobalConstraintVector().size() > 0 &&
          this.objectInEntitlement(runTime) == true)
        inConstraint = true;
      else
        inConstraint = false;

    return inConstraint;
    }

    catch (Exception e) {
       throw new EntitlementException (e.getMessage());
    }

  }

  /**
   * This method performs the actual validation of the constraint.  Based on rhsOperand type,
   * build proper parameter list and call evaluate.
   *
   * @param runTime
   * @param constraint
   * @param userRole
   * @param userGroup
   * @param trxName
   * @param control
   * @param status
   * @return ConstraintEvaluationResult
   * @throws EntitlementException
   */
  private ConstraintEvaluationResult evaluateConstraintOnAttribute(Object
      runTime,
      Constraint
      constraint,
      String userRole,
      String userGroup,
      String trxName,
      DWLControl control, DWLStatus status) throws EntitlementException {

    Class theClass = null;
    String methodName = null;
    ConstraintEvaluationResult result = new ConstraintEvaluationResult(
        constraint);
    try {
      theClass = runTime.getClass();
      String attributeName = constraint.getAttributeName();

      methodName = "get" + attributeName;
      Method theMethod = theClass.getMethod(methodName, null);

      // @todo make this generic eventually.
      String lhsOperand = (String) theMethod.invoke(runTime, null);

      /**
       * take the lhsOperand from the OpBuilder if one has been defined
       */
      String lhsOpBuilderExtId = constraint.getLhsOpBuilderExtensionId();
      if (lhsOpBuilderExtId != null && lhsOpBuilderExtId.length() > 0) {
        lhsOperand = new OperandBuilderEngine().buildOperand(
            lhsOpBuilderExtId, runTime,
            userRole, userGroup, trxName, control, status);
      }
      
      boolean evaluator = true;
      Vector vecParam = createParameterList(constraint.getRhsOperandType(),
                                            constraint.getVecConstraintParam(),
                                            runTime);
      // check for external evaluation
      if (constraint.getEvaluationType().equalsIgnoreCase("Y")) {
        
        evaluator = evaluateExternalConstraint(
            constraint.getConstraintEvaluationClassName(), lhsOperand, 
            constraint.getOperatorType(), vecParam);
      }
      
      else {
        evaluator = evaluateInternalConstraint(lhsOperand,
                                               constraint.getRhsOperandType(),
                                               constraint.getOperatorType(),
                                               vecParam, runTime, attributeName);
      }

      if (constraint.getNegateResultInd()) {
        evaluator = !evaluator;
      }
      if (evaluator) {
        // satisfied
        result.setStatus(0L);
      }
      else {
        // violated
        result.setStatus(1L);
      }
    }
    catch (IllegalAccessException iae) {
      throw new EntitlementException("Illegal Access : " + methodName +
                                           " in " + theClass.getName());

    }
    catch (NoSuchMethodException nsme) {
      throw new EntitlementException("No Such Method : " + methodName +
                                           " in " + theClass.getName());

    }
    catch (InvocationTargetException ite) {
      throw new EntitlementException("Invocation Target : " + methodName +
                                           " in " + theClass.getName());


    }
    catch (EntitlementException ee) {
      throw ee;
    }
    catch (Exception exception) {
      throw new EntitlementException(exception.getMessage());
    }
    return result;

  }

  /**
   * This method is used to create the required parameter list for evaluation.
   * The parameter list would be various rhs values based on the rhs operand type.
   * For example: if operand type is constant then the rhs values are the
   * 'parameterValue' strings of the constraint parameters.  If the operand
   * type is system date, then the rhs value would be the current date as a string.
   *
   * @param operandType
   * @param vecConstraintParam
   * @param runTime
   * @return Vector
   * @throws EntitlementException
   */
  private Vector createParameterList(String operandType, Vector
                                     vecConstraintParam, Object runTime) throws
      EntitlementException {

    /**
     *
     * get the operand type from the constraint object.
     * build the parameter list based on the operand type.
     */
    Vector vecParam = new Vector();
    Date systemDate = null;
    Timestamp systemTimestampObj = null;
    String systemTimestampString = " ";  
    try {
      if (operandType.equals("1")) { // constant
        if (vecConstraintParam != null) {
          for (int i = 0; i < vecConstraintParam.size(); i++) {
            vecParam.add( ( (ConstraintValue) vecConstraintParam.elementAt(i)).
                         getParameterValue());
          }
        }

      }
      else if (operandType.equals("5")) {
        if (vecConstraintParam != null) {
          for (int i = 0; i < vecConstraintParam.size(); i++) {
            vecParam.add( ( (ConstraintValue) vecConstraintParam.elementAt(i)).
                         getParameterValue());
          }
        }
      }

      else if (operandType.equals("2")) { // system date
        
        systemDate = new Date(System.currentTimeMillis());
        vecParam.add(Date.valueOf(systemDate.toString()).toString());
      }
      else if (operandType.equals("3")) { // system time
        vecParam.add(new Time(System.currentTimeMillis()).toString());
      }
      else if (operandType.equals("4")) { // system timestamp

              
        systemTimestampObj = new Timestamp(System.currentTimeMillis());
        systemTimestampString = DWLFunctionUtils.getStringFromTimestamp(systemTimestampObj).substring(0,10);
        systemTimestampString = systemTimestampString + " 00:00:00.0";
        vecParam.add(systemTimestampString);
      }

      else if (operandType.equals("6")) { // XML header
        if (vecConstraintParam != null) {

          for (int i = 0; i < vecConstraintParam.size(); i++) {
            String temp = ( (ConstraintValue) vecConstraintParam.elementAt(i)).
                getParameterValue();
            String methodName = "";
            Class theClass = null;
            DWLControl control = null;
            methodName = "getControl";
            theClass = runTime.getClass();

            try {
              Method theMethod = theClass.getMethod(methodName,
                  null);
              control = (DWLControl) theMethod.invoke(runTime, null);
            }
            catch (IllegalAccessException iae) {
              throw new EntitlementException(
                  "Illegal Access : " + methodName + " in " +
                  theClass.getName());

            }
            catch (NoSuchMethodException nsme) {
              throw new EntitlementException(
                  "No Such Method : " + methodName + " in " +
                  theClass.getName());

            }
            catch (InvocationTargetException ite) {
              throw new EntitlementException(
                  "Invocation Target : " + methodName + " in " +
                  theClass.getName());


            }

            // Get the value of the XMLHeader parameter from the DWLControl
            // e.g. transactionType param will get its value from the
            // control TransactionType field by reflection
            temp = temp.substring(0, 1).toUpperCase() +
                temp.substring(1);
            methodName = "get" + temp;

            theClass = control.getClass();
            try {
              Method theMethod = theClass.getMethod(methodName,
                  null);
              String attrValue = (String) theMethod.invoke(control, null);
              vecParam.add(attrValue);
            }
            catch (IllegalAccessException iae) {
              throw new EntitlementException(
                  "Illegal Access : " + methodName + " in " +
                  theClass.getName());

            }
            catch (NoSuchMethodException nsme) {
              throw new EntitlementException(
                  "No Such Method : " + methodName + " in " +
                  theClass.getName());
            }
            catch (InvocationTargetException ite) {
              throw new EntitlementException(
                  "Invocation Target : " + methodName + " in " +
                  theClass.getName());
            }
          }
        }
      }
      else if (operandType.equals("7")) { // date arithmetic
        if (vecConstraintParam !=  null) {
           for(int i=0;i<vecConstraintParam.size();i++){
              vecParam.add( ( (ConstraintValue) vecConstraintParam.elementAt(i)).
                         getParameterValue());
           }
        }
      }
    }
    catch (Exception e) {

      throw new EntitlementException(e.getMessage());
    }
    return vecParam;
  }



  /**
   * External evaluation is not implemented; the constraint is always reported as satisfied.
   * @param constraintEvaluationClassName
   * @param lhsOperand
   * @param operator
   * @param vecParam
   * @return boolean
   * @throws EntitlementException
   */
  private boolean evaluateExternalConstraint(String
                                             constraintEvaluationClassName,
                                             String lhsOperand, String operator,
                                             Vector vecParam) throws
      EntitlementException {

    boolean status = true;
    return status;
  }


  /**
   * This method is used to evaluate the value against the parameter list vecParam
   * @param lhsOperand
   * @param rhsOperandType
   * @param operator
   * @param vecParam
   * @param runTime
   * @param attributeName
   * @return boolean
   * @throws EntitlementException
   */
private boolean evaluateInternalConstraint(String  lhsOperand,String rhsOperandType, String operator,
                                             Vector vecParam, Object runTime,String attributeName)
      throws EntitlementException {
    String functionName = "EntitlementComponent.EvaluateInternalConstraint";

		if(lhsOperand == null)
			lhsOperand = "";

		try {
			if(rhsOperandType.equalsIgnoreCase("1"))
				return evalStaticValue(lhsOperand,operator, vecParam,runTime,attributeName);
     else if(rhsOperandType.equalsIgnoreCase("6"))
       return evalXMLHeader(lhsOperand,operator,vecParam,runTime,attributeName);
     else if(rhsOperandType.equalsIgnoreCase("2"))
       return evalSystemDate(lhsOperand,operator,vecParam);

     else if(rhsOperandType.equalsIgnoreCase("4"))
       return evalSystemTimestamp(lhsOperand,operator,vecParam);
     else if(rhsOperandType.equalsIgnoreCase("3"))
       return evalSystemTime(lhsOperand,operator,vecParam);
     else if(rhsOperandType.equalsIgnoreCase("5"))
       return evalAny(lhsOperand, operator,vecParam, runTime, attributeName);
     else if(rhsOperandType.equalsIgnoreCase("7"))
       return evalDateArithmetic(lhsOperand,operator,vecParam,runTime);
     else
       throw new EntitlementException("invalid operand type.");
	}
		catch (EntitlementException ee) {
			throw ee;
			}
		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:" + functionName));
			throw new EntitlementException(sb.toString());
		}


  }
  
    
  /**
   * This method is used to compare the current 'value' against the 'before image'.
   * the before image shall have the given attribute name.
   * @param value
   * @param runTime
   * @param attributeName
   * @return boolean
   */
  private boolean compareWithBeforeImage(String value, Object runTime, String attributeName)
    throws EntitlementException
  {
   	Class theClass = null;
		String methodName = null;
		String beforeImageValue = null;
    try {

		      theClass = runTime.getClass();
         methodName = "BeforeImage";
         Method theMethod = theClass.getMethod(methodName,null);
		      // @todo make this generic eventually.
		      Object beforeImageObj =  theMethod.invoke(runTime,null);
          if(beforeImageObj != null) {
            theClass = beforeImageObj.getClass();
            methodName = "get" + attributeName;
	          theMethod = theClass.getMethod(methodName,null);
		        beforeImageValue =  (String)theMethod.invoke(beforeImageObj,null);
          if(beforeImageValue != null){
            if (beforeImageValue.equalsIgnoreCase(value)) {
              return true;
            }
          }
        }
      return false;
    }
    catch (IllegalAccessException iae){
    throw new EntitlementException("Illegal Access : " + methodName + " in "+  theClass.getName());
    }
    catch (NoSuchMethodException nsme){
     throw new EntitlementException("No Such Method : " + methodName + " in "+  theClass.getName());
    }
    catch (InvocationTargetException ite){
     throw new EntitlementException("Invocation Target : " + methodName + " in "+  theClass.getName());
    }

    catch (Exception e)
    {
      throw new EntitlementException(e.getMessage());
    }
  }

private int compareNumerics(String paramNumber, String constraintNumber, String unused) throws EntitlementException 
   {
        try {
			Float f1, f2;
			f1 = Float.valueOf(constraintNumber);
			f2 = Float.valueOf(paramNumber);
			return f1.compareTo(f2);
			}
			catch (NumberFormatException e) {
			throw new EntitlementException(e.getMessage()); 
       }
	}  

 private int compareDates(String dateParam, String dateConstraint, String unused) throws EntitlementException {
    try {
		java.sql.Date sqlDate1 = Date.valueOf(dateConstraint.substring(0,10));   //get the sqlDate from the given string, but only the date part, leave out the time.
    java.sql.Date sqlDate2 = Date.valueOf(dateParam); //no modifications for this one.
		Comparable c1 = (Comparable)sqlDate1;
		Comparable c2 = (Comparable)sqlDate2;
		return c1.compareTo(c2);
		}
		catch(ClassCastException cce) {
			throw new EntitlementException(cce.getMessage());
		}
	}

   
 private int compareTimes(String timeParam, String timestampConstraint, String unused) throws EntitlementException { 
    try {
		  java.sql.Time sqlTime1 = Time.valueOf(timestampConstraint.substring(11,19)); //get the sqlTime from a slice of the given string.
      java.sql.Time sqlTime2 = Time.valueOf(timeParam);                            
		  Comparable c1 = (Comparable)sqlTime1;
		  Comparable c2 = (Comparable)sqlTime2;
		  return c1.compareTo(c2);
		}
		catch(ClassCastException cce) {
			throw new EntitlementException(cce.getMessage());
		}
	}
  private int compareTimestamps(String timestampParam, String timestampConstraint, String unused) throws EntitlementException { 
    try {
		  java.sql.Timestamp sqlTimestamp1 = Timestamp.valueOf(timestampConstraint);               //get the timestamp as per the given string parameter. 
      java.sql.Timestamp sqlTimestamp2 = Timestamp.valueOf(timestampParam);                            
		  Comparable c1 = (Comparable)sqlTimestamp1;
		  Comparable c2 = (Comparable)sqlTimestamp2;
		  return c1.compareTo(c2);
		}
		catch(ClassCastException cce) {
			throw new EntitlementException(cce.getMessage());
		}
	}

   
private boolean evalStaticValue(String lhsOperandValue, String operator, Vector vecParameterList, Object runTime, String attributeName)
  throws EntitlementException{

		int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName = "";
      }
    
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName = "";
      }

  		if (operator.equalsIgnoreCase("8")){ // is in
        boolean foundParamValue = false;
        for (int i=0; i<iSize; i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              return true;
            }
          }
          return foundParamValue;
      } 

      if (operator.equalsIgnoreCase("1")){
				if (constraintName.equalsIgnoreCase(lhsOperandValue)) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("2")) {
				if (!constraintName.equalsIgnoreCase(lhsOperandValue)) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("4")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) <= 0){
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("3")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) < 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("6")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) >= 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("5")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) > 0) {
					return true;
				}
				else
					return false;
			}
      else if(operator.equalsIgnoreCase("7")){ // compare with before image
        if(iSize == 0) {
	      	/*
	      	 * the value is not compared so perform a check between the value and what exists
           * in the database (before image).
	      	*/
          return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
        }
        else {
          // check the value specified against the vector presented
          // and if the value is found then check it against the before image.
          boolean foundParamValue = false;
          for (int i=0; i<vecParameterList.size(); i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              foundParamValue = true;
              break;
            }
          }
          if (foundParamValue) {
            return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
          }
          return true;
        }
      }

			else
				throw new EntitlementException("Invalid operator error in evaluating constraint:EntitlementComponent.evalStaticValue()");
		}

		catch (EntitlementException ee) {
			/**
			 * we can only throw an exception when we have a invalid operator error and catch it here.
			 * rethrow the EntitlementException and let the constraint method handle it.
			 */
			throw ee;
		}

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.evalStaticValue()"));
			throw new EntitlementException(sb.toString());

		}
	}
private boolean evalSystemDate(String lhsOperandValue, String operator, Vector vecParameterList)
  throws EntitlementException{

		int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName= "";
      }


      if (operator.equalsIgnoreCase("1")){
				if (compareDates(constraintName, lhsOperandValue, null) == 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("2")) {
				if (compareDates(constraintName, lhsOperandValue, null) != 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("4")) {
				if (compareDates(constraintName, lhsOperandValue, null) <= 0){
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("3")) {
				if (compareDates(constraintName, lhsOperandValue, null) < 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("6")) {
				if (compareDates(constraintName, lhsOperandValue, null) >= 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("5")) {
				if (compareDates(constraintName, lhsOperandValue, null) <= 0) {
					return false;
				}
				else
					return true;
			}
			else
				throw new EntitlementException("Invalid operator error in evaluating constraint:EntitlementComponent.evalSystemDate()");
		}

		catch (EntitlementException ee) {
			/**
			 * we can only throw an exception when we have a invalid operator error and catch it here.
			 * rethrow the EntitlementException and let the constraint method handle it.
			 */
			throw ee;
		}

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.evalSystemDate()"));
			throw new EntitlementException(sb.toString());

		}
	}


private boolean evalSystemTimestamp(String lhsOperandValue, String operator, Vector vecParameterList)
  throws EntitlementException{
		int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName= "";
      }

      if (operator.equalsIgnoreCase("1")){
				try{
						if (compareTimestamps(constraintName, lhsOperandValue, null) == 0) {
							return true;
						}
						else
							return false;
						}
					catch(EntitlementException ee){
						return false;
						}
			}
			else if(operator.equalsIgnoreCase("2")) {
					try{
						if (compareTimestamps(constraintName, lhsOperandValue, null) != 0) {
							return true;
						}
						else
							return false;
					}
					catch(EntitlementException ee){
							return false;
					}
			}
			else if(operator.equalsIgnoreCase("4")) {
				try{
					if (compareTimestamps(constraintName, lhsOperandValue, null) <= 0){
						return true;
					}
					else
						return false;
					}
				catch(EntitlementException ee){
						return false;
					}
			}
			else if(operator.equalsIgnoreCase("3")) {
				try{
					if (compareTimestamps(constraintName, lhsOperandValue, null) < 0) {
						return true;
					}
					else
						return false;
				}
				catch(EntitlementException ee){
						return false;
					}
			}
			else if(operator.equalsIgnoreCase("6")) {
				try{
					if (compareTimestamps(constraintName, lhsOperandValue, null) >= 0) {
						return true;
						}
					else
						return false;
						}
					catch(EntitlementException ee){
						return false;
					}
			}
			else if(operator.equalsIgnoreCase("5")) {
					try{
						if (compareTimestamps(constraintName, lhsOperandValue, null) > 0) {
							return true;
						}
						else
							return false;
							}
						catch(EntitlementException ee){
						return false;
					}
			}
			else
				return false;
    }

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.EvaluateInternalConstraint"));
			throw new EntitlementException(sb.toString());
		}
	}

   private boolean evalSystemTime(String lhsOperandValue, String operator, Vector vecParameterList)
  throws EntitlementException{
		int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();
    
      if(iSize == 1) {
        constraintName= (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName= "";
      }
    
      if (operator.equalsIgnoreCase("1")){
				try{
						if (compareTimes(constraintName, lhsOperandValue, null) == 0) {
							return true;
						}
						else
							return false;
						}
					catch(EntitlementException ee){
						return false;
						}
			}
			else if(operator.equalsIgnoreCase("2")) {
					try{
						if (compareTimes(constraintName, lhsOperandValue, null) != 0) {
							return true;
						}
						else
							return false;
					}
					catch(EntitlementException ee){
							return false;
					}
			}
			else if(operator.equalsIgnoreCase("4")) {
				try{
					if (compareTimes(constraintName, lhsOperandValue, null) <= 0){
						return true;
					}
					else
						return false;
					}
				catch(EntitlementException ee){
						return false;
					}

			}
			else if(operator.equalsIgnoreCase("3")) {
				try{
					if (compareTimes(constraintName, lhsOperandValue, null) < 0) {
						return true;
					}
					else
						return false;
				}
				catch(EntitlementException ee){
						return false;
					}
			}
			else if(operator.equalsIgnoreCase("6")) {
				try{
					if (compareTimes(constraintName, lhsOperandValue, null) >= 0) {
						return true;
						}
					else
						return false;
						}
					catch(EntitlementException ee){
						return false;
					}
			}
			else if(operator.equalsIgnoreCase("5")) {
					try{
						if (compareTimes(constraintName, lhsOperandValue, null) > 0) {
							return true;
						}
						else
							return false;
							}
						catch(EntitlementException ee){
						return false;
					}
			}
			else
				return false;
    }

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.EvaluateInternalConstraint"));
			throw new EntitlementException(sb.toString());
		}
	}

private boolean evalXMLHeader(String lhsOperandValue, String operator, Vector vecParameterList, Object runTime, String attributeName)
  throws EntitlementException{

		int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName= "";
      }

      if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName = "";
      }

  		if (operator.equalsIgnoreCase("1")){
				if (constraintName.equalsIgnoreCase(lhsOperandValue)) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("2")) {
				if (!constraintName.equalsIgnoreCase(lhsOperandValue)) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("4")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) <= 0){
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("3")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) < 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("6")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) >= 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("5")) {
				if (compareNumerics(constraintName, lhsOperandValue, null) > 0) {
					return true;
				}
				else
					return false;
			}
      else if(operator.equalsIgnoreCase("7")){ // compare with before image
        if(iSize == 0) {
	      	/*
	      	 * the value is not compared so perform a check between the value and what exists
           * in the database (before image).
	      	*/
          return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
        }
        else {
          // check the value specified against the vector presented
          // and if the value is found then check it against the before image.
          boolean foundParamValue = false;
          for (int i=0; i<vecParameterList.size(); i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              foundParamValue = true;
              break;
            }
          }
          if (foundParamValue) {
            return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
          }
          return true;
        }
      }

			else
				throw new EntitlementException("Invalid operator error in evaluating constraint:EntitlementComponent.evalXMLHeader()");
		}

		catch (EntitlementException ee) {
			/**
			 * we can only throw an exception when we have a invalid operator error and catch it here.
			 * rethrow the EntitlementException and let the constraint method handle it.
			 */
			throw ee;
		}

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.evalXMLHeader()"));
			throw new EntitlementException(sb.toString());

		}
	}

  private boolean evalAny(String lhsOperandValue, String operator, Vector vecParameterList, Object runTime, String attributeName)
  throws EntitlementException
  {
 		int iSize = 0;
		String constraintName = "";
    if(lhsOperandValue == null)
      lhsOperandValue = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName = "";
      }


      if (operator.equalsIgnoreCase("7")){ // compare with before image
        if(iSize == 0) {
	      	/*
	      	 * the value is not compared so perform a check between the value and what exists
           * in the database (before image).
	      	*/
          return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
        }
        else {
          // check the value specified against the vector presented
          // and if the value is found then check it against the before image.
          boolean foundParamValue = false;
          for (int i=0; i<vecParameterList.size(); i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              foundParamValue = true;
              break;
            }
          }
          if (foundParamValue) {
            return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
          }
          return true;
        }
      }

			else
				throw new EntitlementException("Invalid operator error in evaluating constraint:EntitlementComponent.evalAny()");
		}

		catch (EntitlementException ee) {
			/**
			 * we can only throw an exception when we have a invalid operator error and catch it here.
			 * rethrow the EntitlementException and let the constraint method handle it.
			 */
			throw ee;
		}

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.evalAny()"));
			throw new EntitlementException(sb.toString());

		}
  }
   
  private boolean evalDateArithmetic(String lhsOperandValue, String operator, Vector vecParameterList, Object runTime)
   throws EntitlementException
   {
    int iSize = 0;
		String constraintName = "";
		try{
    if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName= "";
      }

      if (operator.equalsIgnoreCase("1")){
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) == 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("2")) {
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) != 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("4")) {
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) <= 0){
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("3")) {
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) < 0) {
					return true;
				}
				else
					return false;
			}
			else if(operator.equalsIgnoreCase("6")) {
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) >= 0) {
					return true;
				}
				else
					return false;
			}  
			else if(operator.equalsIgnoreCase("5")) {
				if (compareDates(ArithmeticProcessor.processDateExpr(constraintName), lhsOperandValue, null) <= 0) {
					return false;
				}
				else
					return true;
			}
			else
				throw new EntitlementException("Invalid operator error in evaluating constraint:EntitlementComponent.evalDAteArithmetic()");
		}

		catch (EntitlementException ee) {
			/**
			 * we can only throw an exception when we have a invalid operator error and catch it here.
			 * rethrow the EntitlementException and let the constraint method handle it.
			 */
			throw ee;
		}

		catch (Exception e) {
			StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.evalDAteArithmetic()"));
			throw new EntitlementException(sb.toString());

		} 
    
   }
  
     
   	private boolean eval(String lhsOperandValue,String rhsOperandType, String operator, Vector vecParameterList, Object runTime, String attributeName) 
      throws EntitlementException {

    boolean foundParamValue = false;
    String constraintName = "";
    int iSize = 0;
		if(lhsOperandValue == null)
			lhsOperandValue = "";

    try {
     if(vecParameterList == null || vecParameterList.size() == 0)
       iSize = 0;
    else
      iSize  = vecParameterList.size();

      if(iSize == 1) {
        constraintName = (String)vecParameterList.elementAt(0);
        if(constraintName == null)
          constraintName = "";
      }
        //if the operator is IS_IN, then we don't have to compare the value.
      if (operator.equalsIgnoreCase("8")){
           
        for (int i=0; i<iSize; i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              return true;
            }
          }
          return false;
      }     
     if(rhsOperandType.equalsIgnoreCase("4")) { // system timestamp
           if (operator.equalsIgnoreCase("1")){

                try{
                   
                   if (compareTimestamps(constraintName, lhsOperandValue, null) == 0) {
                        return true;
                   }
                 
                }
                catch(EntitlementException ee){
                     return false;
                   }
           }
	       else if(operator.equalsIgnoreCase("2")) {
                 try{
                   if (compareTimestamps(constraintName, lhsOperandValue, null) != 0) {
                      return true;
                   }
                 }
                 catch(EntitlementException ee){
                     return false;
                 }
           }
	       else if(operator.equalsIgnoreCase("4")) {
                 try{
                   if (compareTimestamps(constraintName, lhsOperandValue, null) <= 0){
                      return true;
                   }
                 }
                 catch(EntitlementException ee){
                     return false;
                 }
           }
		   else if(operator.equalsIgnoreCase("3")) {
                 try{
                   if (compareTimestamps(constraintName, lhsOperandValue, null) < 0) {
                      return true;
                   }
                 }
                 catch(EntitlementException ee){
                   return false;
                 }
           }
		   else if(operator.equalsIgnoreCase("6")) {
                 try{
                   if (compareTimestamps(constraintName, lhsOperandValue, null) >= 0) {
                      return true;
                   }
                 }
                 catch(EntitlementException ee){
                   return false;
                 }
           }   
           else if(operator.equalsIgnoreCase("5")) {
                 try{
                     if (compareTimestamps(constraintName, lhsOperandValue, null) > 0) {
                         return true;
                     }
                }
                catch(EntitlementException ee){
                     return false;
                }
          }
     }

     else
     {
        if (operator.equalsIgnoreCase("1")){
           if (constraintName.equalsIgnoreCase(lhsOperandValue)) {
               return true;
           }
        }
	      else if(operator.equalsIgnoreCase("2")){
           if (!constraintName.equalsIgnoreCase(lhsOperandValue)) {
               return true;
           }
        }
	      else if(operator.equalsIgnoreCase("4")) {
              try {
                   if (compareNumerics(constraintName, lhsOperandValue, null) <= 0){
                       return true;
                   }
              }
              catch(EntitlementException ee){
                   return false;
              }
        }
		    else if(operator.equalsIgnoreCase("3")) {
             try{
               if (compareNumerics(constraintName, lhsOperandValue, null) < 0) {
                 return true;
               }
             }
             catch(EntitlementException ee){
                return false;
             }
        }
		    else if(operator.equalsIgnoreCase("6")) {
           try {
               if (compareNumerics(constraintName, lhsOperandValue, null) >= 0) {
                   return true;
               }
           }
           catch(EntitlementException ee){
                  return false;
           }
        }
		    else if(operator.equalsIgnoreCase("5")) {
            try {
                if (compareNumerics(constraintName, lhsOperandValue, null) > 0) {
                    return true;
                }
            }
          catch(EntitlementException ee){
                 return false;
          }
        }
     
     }

      if(operator.equalsIgnoreCase("7")){ // compare with before image
        if(iSize == 0) {
	      	/*
	      	 * the value is not compared so perform a check between the value and what exists
           * in the database (before image).
	      	*/
          return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
        }
        else {
          // check the value specified against the vector presented
          // and if the value is found then check it against the before image.
          foundParamValue = false;
          for (int i=0; i<vecParameterList.size(); i++) {
            if (lhsOperandValue.equalsIgnoreCase((String)vecParameterList.elementAt(i))){
              foundParamValue = true;
              break;
            }
          }
          if (foundParamValue) {
            return compareWithBeforeImage(lhsOperandValue,runTime,attributeName);
          }
          return true;
        }
      }
      else {
		  return false;
      }
     }
     catch (Exception e) {
			 StringBuffer sb = (new StringBuffer().append(e.getMessage()).append("error in evaluating constraint:EntitlementComponent.EvaluateInternalConstraint"));
			  throw new EntitlementException(sb.toString());
		 }

  }  



}
