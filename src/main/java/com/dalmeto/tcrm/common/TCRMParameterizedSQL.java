package com.dalmeto.tcrm.common;

import com.dalmeto.base.db.SQLParam;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds an SQL statement together with its parameters, so that
 * the parameters can be set on a prepared statement separately from the
 * SQL string.
 * 
 */
public class TCRMParameterizedSQL {

	protected StringBuffer sqlBuf;
	/**
	 * The list may hold both SQLParam and TCRMSQLInput entries, depending on which append method
	 * was used.
	 */
	protected ArrayList aryListParams;

    /**
	 * Default constructor of the class.
	 * 
	 */	
	public TCRMParameterizedSQL(){
		sqlBuf = new StringBuffer();
		aryListParams = new ArrayList();

	}
	/**
	 * Use this method to append the sql to the object. 
	 * 
	 * @param strAppend  - The string to be appended to the existing string buffer
	 * 
	 */	
	public void appendSQL(String strAppend){
		sqlBuf.append(strAppend);
	}
	
	/**
	 * Use this method to append the parameter to the object as an SQLParam. 
	 * 
	 * @param objParam   - Input parameter for the SQL string.
	 * @param sqlParamType - Type of the SQL parameter. 
	 *                       The value should be based on the numbers in java.sql.Types 
	 */	
	public void appendParameter(Object objParam, int sqlParamType){
		SQLParam sqlParam = new SQLParam(objParam, sqlParamType);
		aryListParams.add(sqlParam);
	}
	
	/**
	 * Use this method to append the parameter to the object as a TCRMSQLInput. 
	 * The parameter gets the next index, starting at 1, so the order of addition
	 * should match the order of the parameters in the sql string.
	 * 
	 * @param objParam   - Input parameter for the SQL string.
	 * @param sqlParamType - Type of the SQL parameter. 
	 *                       The value should be based on the numbers in java.sql.Types 
	 */	
	public void appendParameter1(Object objParam, int sqlParamType){
		// The index counts every entry already in the list, including SQLParam entries, so mixing
		// both append methods shifts the numbering.
		TCRMSQLInput sqlInput = new TCRMSQLInput(aryListParams.size() + 1, objParam, sqlParamType);
		aryListParams.add(sqlInput);
	}
	
	/**
	 * This method retrieves the sql string of the object. 
	 */		
	public String getSQLString(){
		return sqlBuf.toString();
	}
	
	/**
	 * This method retrieves the parameters in an array. This array 
	 * is returned as a TCRMSQLInput array; an SQLParam entry is given its 1-based position.
	 */			
	public TCRMSQLInput[] getSQLParameters(){
		TCRMSQLInput[] params = new TCRMSQLInput[aryListParams.size()];
		for (int i = 0 ; i < aryListParams.size() ; i++){
			Object param = aryListParams.get(i);
			params[i] = (param instanceof TCRMSQLInput) ? (TCRMSQLInput) param : new TCRMSQLInput(i + 1, ((SQLParam) param).getValue(), ((SQLParam) param).getType());
		}
		return params;
	}
	
	/**
	 * This method retrieves the list of the parameter objects. 
	 */			
	public List getSQLParam(){
		// This is the live list, so changes made through it change this object's parameters.
		return aryListParams;
	}
	
	/**
	 * This method retrieves a formatted string of the entire object. This method is for
	 * debugging purposes.
	 */			
	public String toString(){
		StringBuffer message = new StringBuffer();
		
		message.append( getSQLString() ).append("\t ");
		
		for (int i = 0 ; i < aryListParams.size() ; i++){
			Object param = aryListParams.get(i);
			Object value = (param instanceof TCRMSQLInput) ? ((TCRMSQLInput) param).getValue() : ((SQLParam) param).getValue();
			// Positions here start at 0, so two parameters print as "[0]:abc[1]:5".
			message.append("[" + i + "]:" + value);
		}	
		
		return message.toString();
	}
}
