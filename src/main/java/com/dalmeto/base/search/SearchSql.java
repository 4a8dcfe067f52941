/*
 * Bundles a search SQL statement with the ordered criteria whose values fill it, the processor for
 * its results, an optional RowHandler, and the name of the search input class. The criteria array
 * gives the order SearchInput's methods use to number SQL inputs, and
 * getDistinctNonSupplementalCriteria reduces it to the unique non-supplementary conditions.
 */
package com.dalmeto.base.search;

import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.util.Collection;
import java.util.HashMap;

public class SearchSql {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private String sqlStatement;
	private CriterionElement[] criterionElements;
	private IResultSetProcessor resultSetProcessor;
	private RowHandler aRowHandler;
	private String searchInputClass;
	
	/**
	 * Leaves the RowHandler null.
	 */
	public SearchSql(String aSqlStatement,CriterionElement[] aCriterionElements,IResultSetProcessor aResultSetProcessor,String aSearchInputClass){
		setSqlStatement(aSqlStatement);
		setCriterionElements(aCriterionElements);
		setResultSetProcessor(aResultSetProcessor);			
		setSearchInputClass(aSearchInputClass);
	}

	public SearchSql(String aSqlStatement,CriterionElement[] aCriterionElements,IResultSetProcessor aResultSetProcessor,String aSearchInputClass, RowHandler aRowHandler){
		setSqlStatement(aSqlStatement);
		setCriterionElements(aCriterionElements);
		setResultSetProcessor(aResultSetProcessor);
		setSearchInputClass(aSearchInputClass);
		setRowHandler(aRowHandler);
	}

	/**
	 * Collects non-supplementary criteria keyed by their toString text, so elements with identical
	 * text collapse to one. The result follows HashMap order, not array order.
	 */
	public Collection getDistinctNonSupplementalCriteria(){
		HashMap criteria = new HashMap();
		for(int i = 0; i < getCriterionElements().length; i++){
			if(!getCriterionElements()[i].isSupplementary()){
				criteria.put(getCriterionElements()[i].toString(),getCriterionElements()[i]);
			}
		}
		
		return criteria.values();
	}
	
	public CriterionElement[] getCriterionElements() {
		return criterionElements;
	}
	
	public IResultSetProcessor getResultSetProcessor() {
		return resultSetProcessor;
	}

	public RowHandler getRowHandler() {
		return aRowHandler;
	}

	public String getSqlStatement() {
		return sqlStatement;
	}
	
	public String getSearchInputClass(){
		return searchInputClass;
	}

	/**
	 * Lists each criterion in brackets and then the statement, in the form SearchSql:
	 * [Criterion:[..][..]][SQL:..]].
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer("SearchSql: [Criterion:");
		for(int i = 0; i < getCriterionElements().length; i++){
			buffer.append("[").append(getCriterionElements()[i].toString()).append("]");
		}
		buffer.append("][SQL:").append(getSqlStatement()).append("]]");
		return buffer.toString();
	}
	
	private void setCriterionElements(CriterionElement[] criterionElement) {
		this.criterionElements = criterionElement;
	}
	
	private void setResultSetProcessor(IResultSetProcessor resultSetProcessor) {
		this.resultSetProcessor = resultSetProcessor;
	}

	private void setRowHandler(RowHandler aRowHandler) {
		this.aRowHandler = aRowHandler;
	}

	/**
	 * The only public setter, so the statement is the one part that can change after construction.
	 */
	public void setSqlStatement(String sqlWhereClause) {
		this.sqlStatement = sqlWhereClause;
	}
	
	private void setSearchInputClass(String anInputClass){
		searchInputClass = anInputClass;
	}
}
