package com.dalmeto.base.search;

import com.dalmeto.base.interfaces.IResultSetProcessor;

import java.util.Collection;
import java.util.HashMap;

/**
 * Represents a SqlStatement and the criteria under which it is used.
 */
public class SearchSql {
    /** The sql statement need be parameterized. */
    private String sqlStatement;

    /** The criterion under which this sql is used. */
    private CriterionElement[] criterionElements;

    /** The result set processor. */
    private IResultSetProcessor resultSetProcessor;

    /** The associated SearchInput class' name. */
    private String searchInputClass;

    /**
     * Constructs a new SearchSql.
     * @param sqlStatement not null
     * @param criterionElements not null
     * @param processor not null
     */
    public SearchSql(String sqlStatement, CriterionElement[] criterionElements, IResultSetProcessor processor, String searchInputClass) {
        // The array is stored as given. Later changes to the caller's array show through
        // getCriterionElements.
        setSqlStatement(sqlStatement);
        setCriterionElements(criterionElements);
        setResultSetProcessor(processor);
        setSearchInputClass(searchInputClass);
    }

    /**
     * Get the set of NON-SUPPLEMENTARY CriterionElements.
     * This is needed when just the fields are needed irrespective of the operator.
     * @return the set
     */
    public Collection getDistinctNonSupplementalCriteria() {
        // Keyed by toString, which includes name, type and operator. "S.T.C:INTEGER,>=" and
        // "S.T.C:INTEGER,<=" both stay, while a repeated "S.T.C:INTEGER,=" collapses to one.
        // Result order is HashMap order, not array order.
        HashMap distinctCriteria = new HashMap();
        for(int i=0; i < getCriterionElements().length; i++) {
            if(!getCriterionElements()[i].isSupplementary()) {
                distinctCriteria.put(getCriterionElements()[i].toString(), getCriterionElements()[i]);
            }
        }
        return distinctCriteria.values();
    }

    //getters
    public CriterionElement[] getCriterionElements() {
        return this.criterionElements;
    }

    public IResultSetProcessor getResultSetProcessor() {
        return this.resultSetProcessor;
    }

    public String getSqlStatement() {
        return this.sqlStatement;
    }

    public String getSearchInputClass() {
        return this.searchInputClass;
    }
    
    /** Overrides super */
    public String toString() {
        // Example: "SearchSql: [Criterion:[S.T.C:VARCHAR,=,NON-SUPPLEMENTARY]][SQL:select ...]]".
        StringBuffer stringRep = new StringBuffer("SearchSql: [Criterion:");
        for(int i=0; i < this.getCriterionElements().length; i++) {
            stringRep.append("[").append(this.getCriterionElements()[i].toString()).append("]");
        }
        stringRep.append("][SQL:").append(this.getSqlStatement()).append("]]");
        return stringRep.toString();
    }

    //private setters
    private void setCriterionElements(CriterionElement[] criterionElements) {
        this.criterionElements = criterionElements;
    }

    private void setResultSetProcessor(IResultSetProcessor resultSetProcessor) {
        this.resultSetProcessor = resultSetProcessor;
    }

    private void setSqlStatement(String sqlStatement) {
        this.sqlStatement = sqlStatement;
    }

    private void setSearchInputClass(String searchInputName) {
        this.searchInputClass = searchInputName;
    }
}
