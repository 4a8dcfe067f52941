package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;

/**
 * This is an abstract class for left operands in a comparison expression.
 * AttributeName implements this class. 
 * 
 *
 */
public abstract class LeftOperand extends DefaultOperand {

    /* (non-Javadoc)
     * @see com.dalmeto.base.composite.expression.objects.Operand#evaluate()
     */
    public abstract Object evaluate();
    
    /* (non-Javadoc)
     * @see com.dalmeto.base.composite.expression.objects.Operand#compareTo(java.lang.Object, com.dalmeto.base.composite.expression.objects.Operator)
     */
    public boolean compareTo(Object other, Operator op)
    {
        // left operand cannot support direct comparison
        // always return false
        return false;
    }
 
    /**
     * A left operand states its constraints through getRequiredTypes instead, so isProper always
     * throws here.
     */
    public boolean isProper( int types) {
        throw new ExpressionParserException("'isProper' is not support for left operand");
    }

    /**
     * Returns a bit mask of Operand TYPE_ constants. Keep getRequiredTypesDes describing the same
     * types.
     */
    public abstract int getRequiredTypes();
    
    public abstract String getRequiredTypesDes();
}
