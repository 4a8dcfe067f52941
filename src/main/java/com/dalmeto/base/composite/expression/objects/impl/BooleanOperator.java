/*
 * Binary and/or node of a boolean expression tree; the parser handler in this package fills its
 * two children directly through the protected fields. Both evaluateBoolean overloads
 * short-circuit: an and-node skips expr2 once expr1 is false, and an or-node skips it once expr1
 * is true.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

public class BooleanOperator implements BooleanExpression {
    protected BooleanExpression expr1;

    protected BooleanExpression expr2;

    private boolean isAnd;

    private static final long serialVersionUID = 8783066340260872639L;

    public BooleanOperator(boolean isAnd) {
        this.isAnd = isAnd;
    }

    public boolean isAnd() {
        return isAnd;
    }

    /**
     * Copies only the two child references, not the kind, so callers create the copy with the same
     * isAnd first.
     */
    public void copy(BooleanOperator o) {
        expr1 = o.expr1;
        expr2 = o.expr2;
    }

    public Object evaluate() {
        return null;
    }

    public boolean evaluateBoolean(VariableSource src, CompositeSource context) {
        if (isAnd) {
            if (!expr1.evaluateBoolean(src, context))
                return false;

            return expr2.evaluateBoolean(src, context);
        } else {
            if (expr1.evaluateBoolean(src, context))
                return true;

            return expr2.evaluateBoolean(src, context);
        }
    }

    public boolean evaluateBoolean(Object value, VariableSource src,
            CompositeSource context) {
        if (isAnd) {
            if (!expr1.evaluateBoolean(value, src, context))
                return false;

            return expr2.evaluateBoolean(value, src, context);
        } else {
            if (expr1.evaluateBoolean(value, src, context))
                return true;

            return expr2.evaluateBoolean(value, src, context);
        }
    }

    /**
     * Joins the children's text with ' and ' or ' or '; no brackets are added around nested
     * operators.
     */
    public String toString() {
        if (isAnd) {
            return new StringBuffer().append(expr1.toString()).append(
                    " and ").append(expr2.toString()).toString();
        } else {
            return new StringBuffer().append(expr1.toString())
                    .append(" or ").append(expr2.toString()).toString();
        }
    }
}
