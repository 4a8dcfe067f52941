package com.dalmeto.base.search;

/**
 * CriterionElement:
 * Contains the criterion element(s) that define(s) the criteria that need be satisfied
 * in order for the corresponding {@link SearchSql} object to be used.
 */
public class CriterionElement {
    private SearchField searchField;
    private ComparisonOperator operator;
    private boolean supplementary = false; //default value

    /**
     * Constructs a new CriterionElement for a field belonger to the search
     * (not a supplementary field).
     * @param searchField not null
     * @param operator
     */
    public CriterionElement(SearchField searchField, ComparisonOperator operator) {
        // Non-supplementary means the value comes from the SearchInput's own built parameters
        // rather than from getSupplementaryParamValue.
        this(searchField, operator, false);
    }

    /**
     * Constructs a new CriterionElement.
     * @param searchField not null
     * @param operator
     * @param supplementary
     */
    public CriterionElement(SearchField searchField, ComparisonOperator operator, boolean supplementary) {
        setSearchField(searchField);
        setOperator(operator);
        setSupplementary(supplementary);
    }

    /**
     * Compares CriterionElement objects (this and another) by the searchField and operator.
     * @param o the other CriterionElement.
     * @return true if the searchField and the operator for both objects are the same.
     */
    public boolean equals(Object o) {
        // The supplementary flag plays no part, and neither does any value held by a subclass. A
        // SearchInputParam therefore equals a CriterionElement with the same field and operator.
        // Operators are compared by identity, which holds because only the shared constants exist.
        boolean retVal = false;
        if(o instanceof CriterionElement) {
            CriterionElement crt = (CriterionElement) o;
            if( crt.getSearchField().equals(this.getSearchField()) &&
                crt.getOperator() == this.getOperator()) {
                retVal = true;
            }
        }
        return retVal;
    }

    public String toString() {
        // Throws NullPointerException if the field or operator is null. Output looks like
        // "S.T.C:VARCHAR,=,NON-SUPPLEMENTARY". SearchSql uses this text as a key when collapsing
        // duplicates.
        StringBuffer returnStr = new StringBuffer(this.searchField.toString());
        returnStr.append(",").append(this.operator.toString()).append(",");
        returnStr.append(isSupplementary()? "SUPPLEMENTARY":"NON-SUPPLEMENTARY");
        return returnStr.toString();
    }

    //getters
    public boolean isSupplementary() {
        return supplementary;
    }

    public ComparisonOperator getOperator() {
        return operator;
    }

    public SearchField getSearchField() {
        return searchField;
    }

    //private setters
    private void setOperator(ComparisonOperator operator) {
        this.operator = operator;
    }

    private void setSearchField(SearchField searchField) {
        this.searchField = searchField;
    }

    private void setSupplementary(boolean supplementary) {
        this.supplementary = supplementary;
    }
}
