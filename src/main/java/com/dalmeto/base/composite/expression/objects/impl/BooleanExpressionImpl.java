/*
 * Builds a tree of and/or operators over comparison expressions from parser events, then evaluates
 * and prints by delegating to the tree's root. The inner handler acts on enter and leave events
 * once state is 1. Tokens 8196 and 16392 create a BooleanOperator, and token 64 spawns a
 * ComparisonExpression child. Each new node goes into the current operator's free slot. The
 * current operator lives in op, and enclosing operators wait on a small array stack. Leaving an
 * operator token pops back to the enclosing operator, while expr holds the root that evaluation
 * starts from.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

public class BooleanExpressionImpl implements BooleanExpression, Handler {
    /**
     * Root of the built tree: the first comparison when no operator is current, or the operator
     * added while op was null. Every evaluateBoolean and toString call goes through it, so it must
     * be set before use.
     */
    private BooleanExpression expr;

    /**
     * Operator currently receiving children, or null at the top level; the inner handler reads and
     * replaces it.
     */
    private BooleanOperator op;

    /**
     * Operators enclosing op, waiting to be resumed when their nested operator is left. The array
     * is fixed at 16 entries and never grown, so at most 16 operators can wait at once.
     */
    private BooleanOperator[] stack = new BooleanOperator[16];

    /**
     * Number of entries in stack, which is also the index of the next free slot.
     */
    private int top = 0;

    private static final long serialVersionUID = -6006730768608934919L;

    public EventHandler createEventHandler(Context ctx) {
        return new EventHandlerImpl(ctx);
    }

    /**
     * Gives no value; results come only from the evaluateBoolean overloads.
     */
    public Object evaluate() {
        return null;
    }

    public boolean evaluateBoolean(VariableSource src, CompositeSource context) {
        return expr.evaluateBoolean(src, context);
    }

    public boolean evaluateBoolean(Object value, VariableSource src,
            CompositeSource context) {
        return expr.evaluateBoolean(value, src, context);
    }

    public String toString() {
        return expr.toString();
    }

    /**
     * Returns the most recently pushed operator and clears its slot. On an empty stack it returns
     * null, which puts op back to the top level after the outermost operator is left.
     */
    private BooleanOperator popOperator() {
        BooleanOperator op;

        if (top == 0) {
            return null;
        }

        op = stack[--top];
        stack[top] = null;

        return op;
    }

    /**
     * Stores at index top and then advances it, with no check against the 16-slot capacity.
     */
    private void pushOperator(BooleanOperator op) {
        stack[top++] = op;
    }

    public class EventHandlerImpl extends DefaultEventHandler {
        public EventHandlerImpl(Context ctx) {
            super(ctx);
        }

        public void enterEvent(String keyword, int token) {
            ComparisonExpressionImpl c;

            // state is inherited from DefaultEventHandler; while it is 0, every event before token
            // 32 is ignored.
            switch (state) {
            case 0:
                if (token == 32) {
                    state = 1;
                }
                break;

            case 1:
                switch (token) {
                case 32:
                    state = 1;
                    break;

                // Token 8196 opens an and-operator (isAnd true) and token 16392 an or-operator.
                case 8196:
                    addOperator(new BooleanOperator(true));
                    break;

                case 16392:
                    addOperator(new BooleanOperator(false));
                    break;

                // Parsing of a comparison is handed to a ComparisonExpression child, and the
                // result is attached the way addOperator attaches an operator. A comparison is a
                // leaf, though, so it is never pushed or made current.
                case 64:
                    c = (ComparisonExpressionImpl) spawnChild(
                            "ComparisonExpression", keyword, token);

                    if (op == null) {
                        expr = c;
                    } else if (op.expr1 == null) {
                        op.expr1 = c;
                    } else if (op.expr2 == null) {
                        op.expr2 = c;
                    } else {
                        // Both slots are full: the existing pair moves into a copy of the same
                        // kind that becomes expr1, and the new comparison takes expr2. With op
                        // holding A and B and a third comparison C arriving, op becomes (A and B)
                        // and C, keeping left-to-right grouping.
                        BooleanOperator o = new BooleanOperator(op.isAnd());
                        o.copy(op);
                        op.expr1 = o;
                        op.expr2 = c;
                    }
                    break;
                }
            }
        }

        /**
         * Token 32 ends this expression and returns control to the parent handler.
         */
        public void leaveEvent(int token) {
            switch (state) {
            case 1:
                switch (token) {
                case 32:
                    revertToParent();
                    break;

                // Leaving an operator token resumes its enclosing operator. Trace: enter 16392
                // makes an or-operator R both op and expr. Enter 8196 puts an and-operator N in
                // R.expr1, pushes R and makes N current. Two 64 events fill N's slots, and leave
                // 8196 pops R back. A third 64 fills R.expr2, and leave 16392 pops null, leaving R
                // as the root over N.
                case 8196:
                case 16392:
                    op = popOperator();
                    break;
                }
            }
        }

        /**
         * Returns the enclosing expression this handler fills.
         */
        public Object owner() {
            return BooleanExpressionImpl.this;
        }

        /**
         * The first operator becomes the root. A later one fills the current operator's next free
         * slot (when both are taken, they first move into a copy that becomes expr1), the current
         * one is pushed, and the new one is filled next.
         */
        private void addOperator(BooleanOperator ope) {
            if (op == null) {
                op = ope;
                expr = ope;
            } else {
                if (op.expr1 == null) {
                    op.expr1 = ope;
                } else if (op.expr2 == null) {
                    op.expr2 = ope;
                } else {
                    BooleanOperator o = new BooleanOperator(op.isAnd());
                    o.copy(op);
                    op.expr1 = o;
                    op.expr2 = ope;
                }

                // The outer operator is pushed only after the new one is placed in it, so leaving
                // the new one later pops exactly that outer operator.
                pushOperator(op);
                op = ope;
            }
        }
    }
}
