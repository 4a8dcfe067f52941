/*
 * Parses and evaluates one comparison of a left operand against a right operand with a relational
 * operator. The inner handler walks states 0 to 6 on parser events. It reads opening tokens 64 and
 * 262144, then the left operand (attribute name, function or object set), then the operator, then
 * marker token 524288. Next comes the right operand (string, integer, constant, object set or
 * function), and leaving token 64 hands control back. Function operands are spawned as children
 * and turned into operands only on their matching leave event, once the child has finished. At
 * evaluation the right operand does the comparing, given the left operand's value.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.ComparisonExpression;
import com.dalmeto.base.composite.expression.objects.FunctionHolder;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.Operand;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

public class ComparisonExpressionImpl implements ComparisonExpression, Handler {
    protected Operand operand1;

    protected Operand operand2;

    private Operator operator;

    /**
     * Type mask taken from the left operand and tested by each right operand's isProper, so it
     * must be set before the right operand arrives. For a function left operand it is set on leave
     * event 4.
     */
    private int requiredTypes;

    /**
     * Text used only in the error thrown when the right operand fails the type check.
     */
    private String requiredTypesDes;

    /**
     * Holds a spawned Function child between its enter and leave events; it is cleared once turned
     * into an operand.
     */
    private FunctionHolder funcHolder;

    private static final long serialVersionUID = -8130633352820570833L;

    public EventHandler createEventHandler(Context ctx) {
        return new EventHandlerImpl(ctx);
    }

    public Object evaluate() {
        return null;
    }

    /**
     * Both operands get the source and context before evaluation. Runtime failures are rethrown as
     * ExpressionParserException whose message is this comparison's text, then ' - ', then the
     * original message.
     */
    public boolean evaluateBoolean(VariableSource src, CompositeSource context) {
        operand1.setSource(src, context);
        operand2.setSource(src, context);

        try {
            return operand2.compareTo(operand1.evaluate(), operator);
        } catch (RuntimeException e) {
            throw new ExpressionParserException(new StringBuffer().append(
                    toString()).append(" - ").append(e.getMessage())
                    .toString());
        }
    }

    /**
     * Variant that evaluates the left operand against a supplied value, as ConditionType requests
     * for each candidate element through BooleanExpression. Its runtime failures pass through
     * unwrapped.
     */
    public boolean evaluateBoolean(Object value, VariableSource src,
            CompositeSource context) {
        operand1.setSource(src, context);
        operand2.setSource(src, context);

        return operand2.compareTo(operand1.evaluate(value), operator);
    }

    public String toString() {
        return new StringBuffer().append(operand1.toString()).append(' ')
                .append(operator.toString()).append(' ').append(
                        operand2.toString()).toString();
    }

    public class EventHandlerImpl extends DefaultEventHandler {
        public EventHandlerImpl(Context ctx) {
            super(ctx);
        }

        public void enterEvent(String keyword, int token) {
            switch (state) {
            case 0:
                // The walk starts only on token 64, and token 262144 must follow before the left
                // operand is read.
                if (token == 64) {
                    state = 1;
                }
                break;

            case 1:
                if (token == 262144) {
                    state = 2;
                }
                break;

            case 2:
                switch (token) {
                case 4194304:
                    operand1 = new AttributeName(keyword);
                    break;

                // A function child is only spawned here, and operand1 stays null. Leave event 4,
                // arriving once state is 3, builds the operand from the finished child.
                case 4:
                    funcHolder = (FunctionHolder) spawnChild("Function",
                            keyword, token);
                    break;

                case 1048576:
                    operand1 = new ObjectSetLeftOperand(
                            (ObjectSetExpression) spawnChild(
                                    "ObjectSetExpression", keyword, token));
                    break;
                }

                // The type mask is taken now for attribute and object-set operands; a function
                // operand gets it later in leaveEvent.
                if (operand1 != null) {
                    requiredTypes = operand1.getRequiredTypes();
                    requiredTypesDes = operand1.getRequiredTypesDes();
                }

                state = 3;
                break;

            // Tokens 128 to 4096 map to the six operators. Any other token leaves operator
            // unchanged, but state still moves to 4.
            case 3:
                switch (token) {
                case 128:
                    operator = Operator.EQ;
                    break;

                case 256:
                    operator = Operator.NEQ;
                    break;

                case 512:
                    operator = Operator.LT;
                    break;

                case 1024:
                    operator = Operator.LTE;
                    break;

                case 2048:
                    operator = Operator.GT;
                    break;

                case 4096:
                    operator = Operator.GTE;
                    break;
                }
                state = 4;
                break;

            // Token 524288 must come before the right operand; other tokens are ignored here.
            case 4:
                if (token == 524288) {
                    state = 5;
                }
                break;

            case 5:
                switch (token) {
                case 2097152:
                    operand2 = new StringOperand(keyword);
                    break;

                case 1:
                    operand2 = new IntegerOperand(keyword);
                    break;

                // Tokens 131072, 65536 and 32768 give constant operands NULL, FALSE and TRUE.
                case 131072:
                    operand2 = new ConstantOperand(ConstantValue.NULL);
                    break;

                case 65536:
                    operand2 = new ConstantOperand(ConstantValue.FALSE);
                    break;

                case 1048576:
                    operand2 = new ObjectSetRightOperand(
                            (ObjectSetExpression) spawnChild(
                                    "ObjectSetExpression", keyword, token));
                    break;

                case 32768:
                    operand2 = new ConstantOperand(ConstantValue.TRUE);
                    break;

                // As on the left, a right function operand is built only when leave event 33554432
                // arrives in state 6.
                case 33554432:
                    funcHolder = (FunctionHolder) spawnChild("Function",
                            keyword, token);
                    break;
                }

                // Right operands built here are checked at once against the left operand's mask,
                // and the error names the left operand and requiredTypesDes.
                if (operand2 != null) {
                    if (!operand2.isProper(requiredTypes)) {
                        throw new ExpressionParserException(new StringBuffer()
                                .append("The right operand of ").append(
                                        operand1.toString()).append(
                                        " is not the required type of ").append(
                                        requiredTypesDes).toString());
                    }
                }

                state = 6;
                break;
            }
        }

        public void leaveEvent(int token) {
            switch (state) {
            // Leave event 4 comes after state 2 has already moved to 3, which is why the left
            // function operand is built here.
            case 3:
                if (token == 4) {
                    if (funcHolder != null) {
                        operand1 = new FunctionLeftOperand(
                                funcHolder.createFunction());
                        funcHolder = null;
                        requiredTypes = operand1.getRequiredTypes();
                        requiredTypesDes = operand1.getRequiredTypesDes();
                    } else {
                        throw new ExpressionParserException(
                                "Cannot create left function operand.");
                    }
                }
                break;

            case 6:
                if (token == 33554432) {
                    if (funcHolder != null) {
                        operand2 = new FunctionRightOperand(
                                funcHolder.createFunction());
                        funcHolder = null;

                        // Same type check as for other right operands, run only once the function
                        // exists.
                        if (!operand2.isProper(requiredTypes)) {
                            throw new ExpressionParserException(
                                    new StringBuffer().append(
                                            "The right operand of ").append(
                                            operand1.toString()).append(
                                            " is not the required type of ")
                                            .append(requiredTypesDes)
                                            .toString());
                        }
                    } else {
                        throw new ExpressionParserException(
                                "Cannot create right function operand.");
                    }
                } else if (token == 64) {
                    // Leave event 64 in state 6 closes the comparison and returns control to the
                    // parent handler.
                    revertToParent();
                }
                break;
            }
        }

        public Object owner() {
            return ComparisonExpressionImpl.this;
        }
    }
}
