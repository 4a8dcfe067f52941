/*
 * Walks a parsed expression tree depth first and turns each node into calls on the Context's
 * current event handler. The constructor creates the top handler by name, pushes it and keeps its
 * owner, which getExpression returns after the walk. Substitution, boolean, and/or, comparison,
 * object-set, variable and left or right function nodes get an enter event before their children
 * and a leave event after them. All other kinds, including operands, arguments, operators and
 * constants, get only an enter event. Name, digit and string nodes pass the node's text with their
 * event.
 */
package com.dalmeto.base.composite.expression.parser.helper;

import com.dalmeto.base.composite.expression.parser.ASTAnd;
import com.dalmeto.base.composite.expression.parser.ASTAndForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTArgument1;
import com.dalmeto.base.composite.expression.parser.ASTArgument2;
import com.dalmeto.base.composite.expression.parser.ASTAttributeName;
import com.dalmeto.base.composite.expression.parser.ASTBoolean;
import com.dalmeto.base.composite.expression.parser.ASTBooleanForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTComparison;
import com.dalmeto.base.composite.expression.parser.ASTComparisonForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTConstFalse;
import com.dalmeto.base.composite.expression.parser.ASTConstNULL;
import com.dalmeto.base.composite.expression.parser.ASTConstTrue;
import com.dalmeto.base.composite.expression.parser.ASTDigits;
import com.dalmeto.base.composite.expression.parser.ASTFunctionName;
import com.dalmeto.base.composite.expression.parser.ASTKeyRequest;
import com.dalmeto.base.composite.expression.parser.ASTKeyResponse;
import com.dalmeto.base.composite.expression.parser.ASTLeftFunction;
import com.dalmeto.base.composite.expression.parser.ASTObjectName;
import com.dalmeto.base.composite.expression.parser.ASTObjectSet;
import com.dalmeto.base.composite.expression.parser.ASTObjectSetForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTObjectStatus;
import com.dalmeto.base.composite.expression.parser.ASTOpEQ;
import com.dalmeto.base.composite.expression.parser.ASTOpGT;
import com.dalmeto.base.composite.expression.parser.ASTOpGTE;
import com.dalmeto.base.composite.expression.parser.ASTOpLT;
import com.dalmeto.base.composite.expression.parser.ASTOpLTE;
import com.dalmeto.base.composite.expression.parser.ASTOpNEQ;
import com.dalmeto.base.composite.expression.parser.ASTOperand1;
import com.dalmeto.base.composite.expression.parser.ASTOperand1ForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTOperand2;
import com.dalmeto.base.composite.expression.parser.ASTOr;
import com.dalmeto.base.composite.expression.parser.ASTOrForSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTRightFunction;
import com.dalmeto.base.composite.expression.parser.ASTStringValue;
import com.dalmeto.base.composite.expression.parser.ASTSubstitution;
import com.dalmeto.base.composite.expression.parser.ASTVariable;
import com.dalmeto.base.composite.expression.parser.ASTVariableName;
import com.dalmeto.base.composite.expression.parser.ExpressionParserVisitor;
import com.dalmeto.base.composite.expression.parser.SimpleNode;

public class ExpressionParserVisitorImpl implements ExpressionParserVisitor
{
    /**
     * Every event goes to whatever handler this context reports as current at that moment.
     */
    private Context ctx;

    /**
     * Owner of the handler created in the constructor, handed back to the caller as the parse
     * result.
     */
    private Object top;

    /**
     * handler names the kind of result to build, e.g. "BooleanExpression"; it is created and
     * pushed here, before any node is visited.
     */
    public ExpressionParserVisitorImpl(Context ctx, String handler)
    {
        this.ctx = ctx;
        top = createObject(handler);
    }

    /**
     * Returns the same owner object before and after the walk; ExpressionParserImpl reads it only
     * after jjtAccept returns.
     */
    public Object getExpression()
    {
        return top;
    }

    /**
     * Fallback for nodes with no specific overload: visits their children without firing any
     * event.
     */
    public Object visit(SimpleNode simpleNode, Object o)
    {
        return consume(simpleNode, o);
    }


    /**
     * Root of a substitution tree; SUBSTITUTION is 0, the only code with no bit set.
     */
    public Object visit(ASTSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.SUBSTITUTION);
    }

    /**
     * The ForSubstitution variants reuse the event codes of their plain counterparts, so a handler
     * cannot tell them apart by code.
     */
    public Object visit(ASTBooleanForSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.BOOLEAN);
    }

    public Object visit(ASTOrForSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.OR);
    }

    public Object visit(ASTAndForSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.AND);
    }

    public Object visit(ASTComparisonForSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.COMPARISON);
    }

    public Object visit(ASTBoolean node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.BOOLEAN);
    }

    public Object visit(ASTOr node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.OR);
    }

    public Object visit(ASTAnd node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.AND);
    }

    /**
     * Example: for a comparison whose children are Operand1, OpLT and Operand2, the handler sees
     * enter COMPARISON, enter OPERAND1 plus its children's events, enter OP_LT, enter OPERAND2
     * plus its children's events, then leave COMPARISON.
     */
    public Object visit(ASTComparison node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.COMPARISON);
    }

    /**
     * Enter only: no event marks where the operand's children end.
     */
    public Object visit(ASTOperand1ForSubstitution node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OPERAND1);
    }

    public Object visit(ASTOperand1 node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OPERAND1);
    }

    public Object visit(ASTOperand2 node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OPERAND2);
    }

    public Object visit(ASTOpEQ node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_EQ);
    }

    public Object visit(ASTOpNEQ node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_NEQ);
    }

    public Object visit(ASTOpLT node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_LT);
    }

    public Object visit(ASTOpLTE node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_LTE);
    }

    public Object visit(ASTOpGT node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_GT);
    }

    public Object visit(ASTOpGTE node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OP_GTE);
    }

    /**
     * Passes the node's text as the event value; nodes without text pass null.
     */
    public Object visit(ASTStringValue node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.STRING_VALUE);
    }

    public Object visit(ASTObjectSetForSubstitution node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.OBJECT_SET);
    }
    public Object visit(ASTObjectSet node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.OBJECT_SET);
    }

    public Object visit(ASTKeyRequest node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.KEY_REQUEST);
    }

    public Object visit(ASTKeyResponse node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.KEY_RESPOND);
    }

    public Object visit(ASTObjectStatus node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.OBJECT_STATUS);
    }

    public Object visit(ASTConstTrue node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.CONST_TRUE);
    }

    public Object visit(ASTConstFalse node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.CONST_FALSE);
    }

    public Object visit(ASTConstNULL node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.CONST_NULL);
    }

    public Object visit(ASTFunctionName node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.FUNCTION_NAME);
    }

    public Object visit(ASTObjectName node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.OBJECT_NAME);
    }

    public Object visit(ASTDigits node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.DIGITS);
    }

    public Object visit(ASTAttributeName node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.ATTRIBUTE_NAME);
    }

    /**
     * A variable is bracketed by enter and leave events, so the events of its children fall
     * between them.
     */
    public Object visit(ASTVariable node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.VARIABLE);
    }

    public Object visit(ASTVariableName node, Object data)
    {
        return consumeWithEvent(node, data, node.getName(), Constant.VARIABLE_NAME);
    }

    public Object visit(ASTArgument1 node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.ARGUMENT1);
    }

    public Object visit(ASTArgument2 node, Object data)
    {
        return consumeWithEvent(node, data, null, Constant.ARGUMENT2);
    }

    /**
     * Left and right function nodes are bracketed by enter and leave events, unlike FUNCTION_NAME,
     * ARGUMENT1 and ARGUMENT2.
     */
    public Object visit(ASTLeftFunction node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.LEFTFUNCTION);
    }

    public Object visit(ASTRightFunction node, Object data)
    {
        return consumeWithEvents(node, data, null, Constant.RIGHTFUNCTION);
    }

    /**
     * Visits every child with this visitor and the same data, and returns what childrenAccept
     * returns.
     */
    protected Object consume(SimpleNode node, Object data)
    {
        return node.childrenAccept(this, data);
    }

    /** Fires only an enter event for the node; no leave event follows. */
    protected Object consumeWithEvent(SimpleNode node, Object data, String name, int event)
    {
        // Fired before the children, so a handler sees a parent's event ahead of any event from
        // its descendants.
        ctx.getCurrentHandler().enterEvent(name, event);
        consume(node, data);
        // Returns the incoming data unchanged; nothing passes between siblings through return
        // values.
        return data;
    }

    /** Fires an enter event before and a leave event after the node's children. */
    protected Object consumeWithEvents(SimpleNode node, Object data, String name, int event)
    {
        ctx.getCurrentHandler().enterEvent(name, event);
        consume(node, data);
        // The handler is looked up again rather than reusing the one that got the enter event, so
        // if a child's event changed the current handler, the leave event goes to the new one.
        ctx.getCurrentHandler().leaveEvent(event);
        return data;
    }

    private Object createObject(String handler)
    {
        EventHandler h = ctx.createEventHandler(handler);
        // This class never pops it, so it stays current unless handlers push or pop during events.
        ctx.pushHandler(h);
        // The owner is taken now, before any event, and kept in top as the result.
        return h.owner();
    }
}
