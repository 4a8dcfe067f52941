/*
 * Defines a closed set of six SQL comparison operators as constants, each holding its symbol text,
 * which toString returns. The constructor is private, so these constants are the only instances,
 * which lets callers such as CriterionElement.equals compare operators with ==.
 * getComparisonOperator maps a symbol string back to its constant by scanning ALL_OPERATORS.
 */
package com.dalmeto.base.search;

/**
 * Fixed set of SQL comparison operators used by search criteria.
 */
public final class ComparisonOperator {
    public static final ComparisonOperator EQUALS = new ComparisonOperator("=");
    public static final ComparisonOperator LIKE = new ComparisonOperator("LIKE");
    public static final ComparisonOperator GREATER_THAN = new ComparisonOperator(">");
    public static final ComparisonOperator LESS_THAN = new ComparisonOperator("<");
    public static final ComparisonOperator GREATER_OR_EQUAL = new ComparisonOperator(">=");
    public static final ComparisonOperator LESS_OR_EQUAL = new ComparisonOperator("<=");

    private String operator;

    /**
     * getComparisonOperator searches only this array, so any operator constant left out of it can
     * never be found by its symbol.
     */
    private static ComparisonOperator[] ALL_OPERATORS = {
                                            EQUALS,
                                            LIKE,
                                            GREATER_THAN,
                                            LESS_THAN,
                                            GREATER_OR_EQUAL,
                                            LESS_OR_EQUAL
                                        };
    public String toString() {
        return this.operator;
    }

    //retrieval
    public static ComparisonOperator getComparisonOperator(String operator){
        // Stays null when nothing matches: for example "!=", "like" (the match is case-sensitive)
        // or a null argument all return null.
        ComparisonOperator operatorInstance = null;
        for(int i=0; i< ALL_OPERATORS.length; i++) {
            if(ALL_OPERATORS[i].getOperator().equals(operator)) {
                operatorInstance = ALL_OPERATORS[i];
                break;
            }
        }
        return operatorInstance;
    }

    private ComparisonOperator(String operator) {
        setOperator(operator);
    }

    private String getOperator() {
        return operator;
    }

    private void setOperator(String operator) {
        this.operator = operator;
    }



}
