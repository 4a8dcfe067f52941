package com.dalmeto.base.composite.expression.objects;

/**
 * This class provides some common methods for all right operands. 
 *
 */
public abstract class RightOperand extends DefaultOperand {
    
    /**
     * Both evaluate forms return null rather than throwing as DefaultOperand does.
     */
    public Object evaluate() {
        // right operand cannot evaluate without parent
        return null;
    }
    
    /*
     * do nothing for right operand
     */
    public int getRequiredTypes()
    {
    	return Operand.TYPE_NON;
    }
    
    /*
     * do nothing for right operand
     */
    public String getRequiredTypesDes()
    {
    	// Returns null, not an empty string, so callers building messages from it must handle
    	// null.
    	return null;
    }
    
    public abstract boolean isProper( int types);
    
    public abstract boolean compareTo(Object other, Operator op);
    
    public Object evaluate(Object parent){
    	// right operand cannot evaluate without parent
    	return null;
    }
}
