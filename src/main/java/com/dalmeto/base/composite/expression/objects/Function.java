package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.io.Serializable;

/**
 * The Function class is a super class for all function in composite expression.
 * As a no-sql-function is defined, the sub-class shall extends this abstract class
 * and implements abstract methods. The 'compareTo(Object o)' is convenience method.
 * 
 * 
 */
public abstract class Function implements Serializable {
    private static final long serialVersionUID = -8293505277656613591L;
    
    /**
     * Set by the constructor. toString calls argument.toString(), so a null argument makes
     * toString throw NullPointerException.
     */
    protected Argument argument;

    private String         name;

    public Function(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
    
    /**
     * Evaluate to an object 
     * 
     * @return
     */
    public Object evaluate() {
        // This method, the other evaluate form and compareTo all throw by default. A subclass
        // overrides only what it supports, and the function name appears in each message.
        throw new ExpressionParserException("Unsupported evaluate() for this function, " + this.name);
    }
    
    public Object evaluate(VariableSource vs, CompositeSource srcInst)
    {
        throw new ExpressionParserException("Unsupported evaluate(CompositeSource) for this function, " + this.name);
    }
    
    public int compareTo(Object another) {
        throw new ExpressionParserException("Unsupported compare in function - " + this.name);
    }

    /**
     * Get all operand types for the operand in the function. If more than 2 operand types
     * are allowed for the operand, this method should return an int that 
     * presents a mask for the combination of all allowable types.
     * 
     * @return
     */
    public abstract int getOperandTypes();
    
    /**
     * Get all operand types description for the operand in the function. 
     * 
     * @return
     */
    public abstract String getOperandTypesDes();
    
    /**
     * Renders as name(argument). For example, name count with argument Roles gives count(Roles).
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(name);
        buf.append('(');
        buf.append(this.argument.toString());
        buf.append(')');
        
        return buf.toString();
    }
}
