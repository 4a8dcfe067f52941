package com.dalmeto.base.tail.component;

/**
 * Defines the parameter of the query.  Also implements Comparable.  The
 * input parameter position is used to order the parameters
 * when a ParamObject vector is sorted.
 * 
 */
public class DWLSQLParamObject implements Comparable {

	public int compareTo(Object o) {
		DWLSQLParamObject comparableObj = (DWLSQLParamObject) o;
		// if positions are the same, the objects are treated as equal
		// and Collections.sort() keeps their existing order
         if(this.inputParamPosition != comparableObj.inputParamPosition){
			return this.inputParamPosition - comparableObj.inputParamPosition;
         }
           else{
        	 return 0;
           }  
	}
	/**
	 * @return Returns the dataType.
	 */
	public int getDataType() {
		return dataType;
	}
	/**
	 * @return Returns the inputParamPosition.
	 */
	public int getInputParamPosition() {
		return inputParamPosition;
	}
	/**
	 * @return Returns the inputParamValue.
	 */
	public Object getInputParamValue() {
		return inputParamValue;
	}


	/**
	 * @param dataType The dataType to set.
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
	/**
	 * @param inputParamPosition The inputParamPosition to set.
	 */
	public void setInputParamPosition(int inputParamPosition) {
		this.inputParamPosition = inputParamPosition;
	}
	/**
	 * @param inputParamValue The inputParamValue to set.
	 */
	public void setInputParamValue(Object inputParamValue) {
		this.inputParamValue = inputParamValue;
	}
	private int dataType;

    /**
	 *  Position of the parameter in the query.
	 */

	private int inputParamPosition;
	
	private Object inputParamValue;

    /**
	 * Default constructor for DWLSQLParamObject
	 */
	public DWLSQLParamObject() {
		super();
	}

	/**
	 * Constructor for DWLSQLParamObject
	 * @param inputParamPosition The position of the input parameter that confines the condition
	 * @param dataType The data type of the input variable
	 * @param InputParamValue The actual condition
	 */
	public DWLSQLParamObject(int inputParamPosition,
			int dataType,
			Object InputParamValue) {
		super();
		this.inputParamPosition = inputParamPosition;
		this.dataType = dataType;
		this.inputParamValue = InputParamValue;
	}
}
