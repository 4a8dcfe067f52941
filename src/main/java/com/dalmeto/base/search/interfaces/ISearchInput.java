package com.dalmeto.base.search.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.search.CriterionElement;

import java.util.Collection;

/**
 * Supplies a search query's input criteria, its row limit, its transaction control and the SQL
 * parameters bound from those criteria.
 */
public interface ISearchInput {

    static final String copyright =
        "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software Inc. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";

    /**
     * Returns the input criteria of the particular query.
     * 
     * @return Collection the input criteria.
     * 
     * @exception Exception
     */
	public  Collection getInputCriteria() throws Exception;
	
  /**
   * This method retrieves the maximum number of object
   * which SQL will return.
   * @return int maximum number of object which SQL
   * statement will return.
   */
  public int getMaxReturn();
  
  /**
   * This method return transaction control object related to the
   * particular search query.
   * @return DWLControl
   */
  public DWLControl getDWLControl();  
  
  /**
   * This method generates a list of elements which represent a SQL
   * input parameter list.
   * 
   * @param theCriterionElements An array representing particular SQL
   *                             search qualification arguments.
   * @return SQLInput[] an array representing particular SQL
   *                    filled with parameter values.
   */
  
    public SQLInput[] getSqlInputParams(
        CriterionElement[] theCriterionElements,
        boolean inWildCard)
        throws Exception;
    /**
     * Takes repeat and non-repeat index arrays and a repeat count alongside the criteria; how they
     * combine is left to each implementation.
     */
    public SQLInput[] getSqlInputParamsWithRepeatCriterion(
		CriterionElement[] theCriterionElements, 
		int[] theRepeatParams,int[] nonRepeatingCriterionIndexes,
		int repeatCount,boolean wildcardsAllowed)
			throws Exception;

}
