package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.db.SQLParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Builds SQL text and its positional parameters side by side, so they can be combined in order.
 */
public class TCRMQueryHelper {
    /**
     * The copyright statement.
     */
    public static final String copyright = 
	"Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2007, 2014\n" +
	"US Government Users Restricted Rights - "+
	"Use, duplication or disclosure restricted by GSA "+
	"ADP Schedule Contract with Example Corp.";
    
    private StringBuffer sql = new StringBuffer();
    
    private Vector para = new Vector();
    
    /**
     * Constructor.
     */
    public TCRMQueryHelper() {
    }
    /**
    * This method will append the string argument to the sql instance field.
    * @param sqlText 
    */
    public void appendSql(String sqlText) {
	sql.append(sqlText);
    }
    
    /**
    * This method will add the argument to the para instance field.
    * @param param 
    */
    public void appendSqlInput(Object param) {
	// Parameters must be added in the same order as their placeholders appear in the SQL text.
	para.add(param);
    }
    
    /**
    * This method returns a string that represents the value of the sql instance field.
    * 
    * @return A string representation of the sql instance field.
    */
    public String getSql() {
	return sql.toString();
    }
    
    /**
    * This method returns a list of parameters.
    * @return A list of parameter objects.
    */
    public List getSqlParam() {
	List params = new ArrayList();
	int i = 0;
	for (i = 0; i < para.size(); i ++) {
	    // Each call builds a new list and wraps every parameter in a new SQLParam.
	    params.add(new SQLParam(para.get(i)));
	}
	
	return params;
    }
    /**
    * The append method will accept another TCRMQueryHelper to append to itself. 
    * @param helper - the helper to append into the sql and para fields.
    */
    public void append(TCRMQueryHelper helper) {
	if(helper != null) { 
	    // The other helper's text and parameters are appended after this one's, which keeps them
	    // in matching order. A null helper is ignored.
	    sql.append(helper.sql);
	    para.addAll(helper.para);
	}	
    }
    /**
    * This method replaces the sql instance field with the sql string.
    * @param sqlText
    */
    public void setSql(String sqlText) {
	// Only the text is replaced; the collected parameters are kept and must still match the new
	// text.
	sql.setLength(0);
	sql.append(sqlText);
    }
	    
    /**	 
    * This method checks the internal variables and returns true if they are empty, false otherwise.
    * 
    * @return (boolean)
    */
    public boolean isEmpty() {
	boolean rc = true;
	// Empty only when there is no SQL text and no parameters.
	if((sql.length() > 0) || para.size() > 0) { 
	    rc = false;
	}
	return rc;	
    }
}
