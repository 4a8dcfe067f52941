package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.io.Serializable;

/**
 * An operand represents an operand in an expression. For example, the
 * expression:
 * <pre>
 * "empty @AccountHolderBO.LegalRepresentative.LegalRepresentativeRoles.RoleType</pre>
 * uses:
 * '@AccountHolderBO.LegalRepresentative.LegalRepresentativeRoles.RoleType'
 * is an operand.
 * <p>
 * Only left operand may have an Attribute name. Right operand could be any object
 * and its value can be retrieved from name or variable or constant.
 * <p>
 * A sub-class of Operand shall implement the logic for its special functionality.
 * 
 */
public interface Operand extends Serializable {

    /**
     * Single-bit flags that combine with | into a mask, where TYPE_NON (0) means no type. For
     * example, TYPE_STRING | TYPE_DIGITS = 8 + 16 = 24.
     */
    public final static int TYPE_NON = 0;
    public final static int TYPE_ATTRIBUTE_NAME = 1;
    public final static int TYPE_OBJECT_SET = 1 << 1;
    public final static int TYPE_CONSTANT = 1 << 2;
    public final static int TYPE_STRING = 1 << 3;
    public final static int TYPE_DIGITS = 1 << 4;
    public final static int TYPE_FUNCTION = 1 << 5;

    /**
     * Evaluate an operand. See the child Operator class for more detailed description.
     * 
     * @return
     */
    public Object evaluate();

    /**
     * Evaluate an operand. See the child Operator class for more detailed description.
     * 
     * @param input
     *            parent object may be used for the evaluation process
     * @return
     */
    public Object evaluate(Object input);

    /**
     * This methods is invoked only on either left or right operand for a Comparison/Validation expression. 
     * A non-overload version is 
     *       compareTo(Object, Operator) for an operand and its parent 
     * or    compareTo(List, Operator) for a collection
     * or    compareTo(Integer,  Operator) for a range test
     * or    compareTo(List[], Operator) a collection and a range test
     * 
     * @param parent
     * @param op
     * @return
     */
    public boolean compareTo(Object parent, Operator op);
    
    /**
     * Mask of the types this operand may be compared against. RightOperand's default is TYPE_NON.
     */
    public int getRequiredTypes();
    
    public String getRequiredTypesDes();
    
    /**
     * types is a mask built from the TYPE_ constants; test a single type with (types & TYPE_X) !=
     * 0.
     */
    public boolean isProper(int types);
    
    /**
     * DefaultOperand stores this context in fields that evaluate(Object) implementations such as
     * AttributeName read, so call it before evaluating.
     */
    public void setSource(VariableSource vs, CompositeSource srcInst);
}
