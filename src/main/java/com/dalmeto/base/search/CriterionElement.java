/*
 * Describes one search condition: a search field, the comparison operator applied to it, whether
 * its value comes from the supplementary source rather than the caller's input, and a sequence
 * number that tells apart repeated uses of the same field. Instances are used as HashMap keys for
 * search parameters and are matched against a statement's ordered criteria, so equals and hashCode
 * decide which input value lands in which SQL slot.
 */
package com.dalmeto.base.search;

public class CriterionElement {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private SearchField searchField;
	private ComparisonOperator operator;
	private boolean supplementary;
	private int sameCriterionSeq;
	
	/**
	 * Defaults to a non-supplementary criterion with sequence 1.
	 */
	public CriterionElement(SearchField aSearchField, ComparisonOperator anOperator){
		this(aSearchField,anOperator,false ,1);
	}

	public CriterionElement(SearchField aSearchField, ComparisonOperator anOperator, boolean aIsSupplementary){
		this(aSearchField,anOperator,aIsSupplementary,1);
	}
	
	public CriterionElement(SearchField aSearchField, ComparisonOperator anOperator, boolean aIsSupplementary, int aSameCriterionSeq){
		setSearchField(aSearchField);
		setOperator(anOperator);
		setSupplementary(aIsSupplementary);
		setSameCriterionSeq(aSameCriterionSeq);
	}	
	/**
	 * Equality uses the field, the operator by identity, and the sequence. The supplementary flag
	 * is ignored, so a supplementary and a non-supplementary element with the same other parts are
	 * equal.
	 */
	public boolean equals(Object obj) {
		boolean isEqual = false;
		if(obj instanceof CriterionElement){
			CriterionElement other = (CriterionElement)obj;
			if(other.getSearchField().equals(this.getSearchField()) &&
			   other.getOperator() == this.getOperator() &&
			   other.getSameCriterionSeq() == this.getSameCriterionSeq()){
				isEqual = true;
			}
		}
		return isEqual;
	}
	
	/**
	 * Combines the hash of the field name, the identity hash of the operator and the sequence,
	 * using the usual multiply-by-31 scheme.
	 */
	public int hashCode() {
		int result = getSearchField().getName().hashCode();
		result = 31 * result + System.identityHashCode(getOperator());
		result = 31 * result + getSameCriterionSeq();
		return result;
	}
	
	/**
	 * Joins the field text, the operator text, the flag word and the sequence with commas.
	 * SearchSql uses this text as a key to drop duplicates.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer(searchField.toString());
		buffer.append(",").append(operator.toString()).append(",");
		
		buffer.append((isSupplementary())?"SUPPLEMENTARY":"NON-SUPPLEMENTARY");
		
		buffer.append(",").append(sameCriterionSeq);
		return buffer.toString();
	}
	
	public boolean isSupplementary() {
		return supplementary;
	}

	public ComparisonOperator getOperator() {
		return operator;
	}

	public SearchField getSearchField() {
		return searchField;
	}
	
	private void setOperator(ComparisonOperator operator) {
		this.operator = operator;
	}

	private void setSearchField(SearchField searchField) {
		this.searchField = searchField;
	}

	private void setSupplementary(boolean aIsSupplementary) {
		supplementary = aIsSupplementary;
	}
	
	private void setSameCriterionSeq(int aSameCriterionSeq) {
		sameCriterionSeq = aSameCriterionSeq;
	}
	
	private int getSameCriterionSeq() {
		return sameCriterionSeq;
	}
	
	/**
	 * Compares only the search field, so elements that differ in operator or sequence still match;
	 * used to gather every value of a repeated field.
	 */
	public boolean isSameSearchField(CriterionElement aCriterionElement){
		boolean isSameSearchField = false;
		
		if(aCriterionElement.getSearchField().equals(this.getSearchField())){
			isSameSearchField = true;
		}
		
		return isSameSearchField;
	}
}
