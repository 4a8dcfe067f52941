/*
 * Wraps an ObjectSetExpression as the right side of a comparison and tests String left values
 * against it for equality or inequality. compareTo evaluates the expression with the inherited
 * variables and source fields on every call, so they must be set before comparing. Ordering
 * operators, unknown operator types and non-String left values raise ExpressionParserException,
 * with messages resolved from the shared composite strings bundle.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * @see com.dalmeto.base.composite.expression.objects.ObjectSetExpression
 */
public class ObjectSetRightOperand extends RightOperand {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    /**
     * Message keys looked up in the resource bundle; the operator symbol is passed as the message
     * argument.
     */
    private final static String EXCEPTION_CANNOT_COMPARE = "Exception_SharedComposite_Operator";
    private final static String EXCEPTION_UNSUPPORED = "Exception_SharedComposite_UnsupportedOperator";
    private final static String EXCEPTION_CANNOT_COMPARE_UNSPPPORTED_OBJECT = "Exception_ObjectSetRightOperand_CannotCompareUnsupportedObject";

    /**
     * Evaluated again on each comparison, so its value is never cached.
     */
    private ObjectSetExpression objectSet;

    public ObjectSetRightOperand(ObjectSetExpression objectSet) {
        super();
        this.objectSet = objectSet;
    }
    /**
     * @see com.dalmeto.base.composite.expression.objects.RightOperand#compareTo(Object, Operator)
     */
    public boolean compareTo(Object anotherObject, Operator operator) {
        // Any non-String left value, including null, skips the switch and reaches the final throw.
        if ( anotherObject instanceof String ) {
            switch (operator.getType()) {
                case 1 :
                    // The left String is the receiver of equals, so a null evaluated value gives
                    // false for type 1 and true for type 2.
                    return (((String) anotherObject).equals(objectSet.evaluateValue(variables, source)));
                case 2 :
                    return !(((String) anotherObject).equals(objectSet.evaluateValue(variables, source)));
                case 4 :
                    // Types 4, 8, 16 and 32 are ordering operators, which this operand rejects.
                    throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'<'"}));
                case 8 :
                    throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'<='"}));
                case 16 :
                    throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'>'"}));
                case 32 :
                    throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'>='"}));
                default :
                    throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_UNSUPPORED));
            }
        }
        throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE_UNSPPPORTED_OBJECT));
    }
    /**
     * @see com.dalmeto.base.composite.expression.objects.RightOperand#isProper(int)
     */
    public boolean isProper(int operator) {
        // Treats the operator as a bit mask: 2 gives 2&2=2, so true; 3 is also true; 1 and 4 give
        // 0, so false.
        return (2&operator) > 0;
    }
    
    public String toString() {
        return objectSet.toString();
    }
}
