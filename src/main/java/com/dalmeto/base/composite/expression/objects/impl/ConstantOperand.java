/*
 * Right operand for the constants NULL, TRUE and FALSE; it compares only by equality against the
 * left operand's value. Operator types 1 and 2 test equal and not equal. The ordering types 4, 8,
 * 16 and 32 throw ExpressionParserException naming the operator, and any other type throws as
 * well.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;

public class ConstantOperand extends RightOperand {
    private ConstantValue constantValue;

    public ConstantOperand(ConstantValue c) {
        constantValue = c;
    }

    public Object evaluate() {
        return constantValue;
    }

    public boolean compareTo(Object thatObject, Operator op) {
        switch (op.getType()) {
        case 1:
            // Equality is decided by ConstantValue.equals, with the left operand's value as its
            // argument.
            return constantValue.equals(thatObject);

        case 2:
            return !constantValue.equals(thatObject);

        case 4:
            throw new ExpressionParserException(new StringBuffer().append(
                    "Cannot compare ").append(constantValue.toString())
                    .append(" with operator '<'").toString());

        case 8:
            throw new ExpressionParserException(new StringBuffer().append(
                    "Cannot compare ").append(constantValue.toString())
                    .append(" with operator '<='").toString());

        case 16:
            throw new ExpressionParserException(new StringBuffer().append(
                    "Cannot compare ").append(constantValue.toString())
                    .append(" with operator '>'").toString());

        case 32:
            throw new ExpressionParserException(new StringBuffer().append(
                    "Cannot compare ").append(constantValue.toString())
                    .append(" with operator '>='").toString());
        }

        throw new ExpressionParserException(
                "Found unsupported operator in comparison");
    }

    /**
     * Accepts only when bit 4 is set in the left operand's mask: mask 5 passes (5 & 4 = 4), mask 3
     * fails (3 & 4 = 0).
     */
    public boolean isProper(int requiredType) {
        return ((4 & requiredType) > 0);
    }

    public String toString() {
        return constantValue.toString();
    }
}
