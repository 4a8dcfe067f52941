/*
 * Shared base for operands. Both evaluate forms throw ExpressionParserException unless a subclass
 * overrides them, and setSource stores the variable source and data source that an operand reads
 * later. AttributeName, through LeftOperand, passes these stored fields on in evaluate(Object), so
 * setSource must run before that call.
 */
package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

/**
 * This is an abstract class that implements some common methods of operand.
 * 
 */
public abstract class DefaultOperand implements Operand {
    private static final long serialVersionUID = -2428971398597016475L;

    /**
     * Set only by setSource, so both fields stay null until it is called;
     * AttributeName.evaluate(Object) hands them to retrieveValue.
     */
    protected VariableSource variables;
    protected CompositeSource source;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.base.composite.expression.objects.Expression#evaluate()
     */
    public Object evaluate() {
        // The message names the runtime subclass, which identifies the operand that lacks an
        // override.
        throw new ExpressionParserException("Unsupported operate for this operand, " + this.getClass().getName());
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.base.composite.expression.objects.Operand#evaluate(java.lang.Object)
     */
    public Object evaluate(Object input) {
        throw new ExpressionParserException("Unsupported operate for this operand, " + this.getClass().getName());
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.base.composite.expression.objects.Operand#setSource(com.dalmeto.base.composite.objects.VariableSource, com.dalmeto.base.composite.source.CompositeSource)
     */
    public void setSource(VariableSource vs, CompositeSource srcInst) {
        this.variables = vs;
        this.source = srcInst;
    }

}
