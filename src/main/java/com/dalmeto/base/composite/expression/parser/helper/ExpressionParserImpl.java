/*
 * Parses boolean, object-set and substitution expressions from a stream or reader into expression
 * objects, in two stages. First a new ExpressionParser builds a syntax tree for the chosen grammar
 * rule, and any Throwable from that step is wrapped in ExpressionParserException. Then
 * createExpressionObject walks the tree with ExpressionParserVisitorImpl over a fresh ContextImpl,
 * where a handler named after the expected result type receives the node events. The handler's
 * owner object is cast and returned. The six public methods differ only in input type and grammar
 * rule.
 */
package com.dalmeto.base.composite.expression.parser.helper;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.ExpressionParserHelper;
import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.expression.parser.ASTBoolean;
import com.dalmeto.base.composite.expression.parser.ASTObjectSet;
import com.dalmeto.base.composite.expression.parser.ASTSubstitution;
import com.dalmeto.base.composite.expression.parser.SimpleNode;
import com.dalmeto.base.composite.expression.parser.helper.impl.ContextImpl;

import java.io.InputStream;
import java.io.Reader;

public class ExpressionParserImpl implements ExpressionParserHelper
{
    public BooleanExpression parseBooleanExpression(InputStream stream)
        throws ExpressionParserException
    {
        // Stays null only if the rule returns null; the later walk then throws a
        // NullPointerException, which is wrapped as well.
        ASTBoolean astb = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    stream);
            // Runs the grammar's BooleanExpression rule and returns the root node of its tree.
            astb = ep.BooleanExpression();
        }
        catch (Throwable ex)
        {
            // Catching Throwable also wraps Errors the parser may throw, so callers see one
            // checked exception type for any parse failure.
            throw new ExpressionParserException(ex);
        }
        // The handler name must match the cast type: the owner of the handler created for that
        // name is returned, and a mismatch raises ClassCastException outside any wrapping.
        return (BooleanExpression)createExpressionObject(astb, "BooleanExpression");
    }

    /**
     * Same as the stream version, but reads characters from a Reader.
     */
    public BooleanExpression parseBooleanExpression(Reader reader)
        throws ExpressionParserException
    {
        ASTBoolean astb = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    reader);
            astb = ep.BooleanExpression();
        }
        catch (Throwable ex)
        {
            throw new ExpressionParserException(ex);
        }
        return (BooleanExpression)createExpressionObject(astb, "BooleanExpression");
    }

    public ObjectSetExpression parseObjectSetExpression(InputStream stream)
        throws ExpressionParserException
    {
        ASTObjectSet asto = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    stream);
            asto = ep.ObjectSetExpression();
        }
        catch (Throwable ex)
        {
            throw new ExpressionParserException(ex);
        }
        return (ObjectSetExpression)createExpressionObject(asto, "ObjectSetExpression");
    }

    public ObjectSetExpression parseObjectSetExpression(Reader reader)
        throws ExpressionParserException
    {
        ASTObjectSet asto = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    reader);
            asto = ep.ObjectSetExpression();
        }
        catch (Throwable ex)
        {
            throw new ExpressionParserException(ex);
        }
        return (ObjectSetExpression)createExpressionObject(asto, "ObjectSetExpression");        
    }

    public SubstitutionExpression parseSubstitutionExpression(InputStream stream)
        throws ExpressionParserException
    {
        ASTSubstitution asts = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    stream);
            // Substitution uses the parseSubstitution rule rather than a rule named after the
            // result type.
            asts = ep.parseSubstitution();
        }
        catch (Throwable ex)
        {
            throw new ExpressionParserException(ex);
        }
        return (SubstitutionExpression)createExpressionObject(asts, "SubstitutionExpression");
    }

    public SubstitutionExpression parseSubstitutionExpression(Reader reader)
        throws ExpressionParserException
    {
        ASTSubstitution asts = null;
        try
        {
            com.dalmeto.base.composite.expression.parser.ExpressionParser ep =
                new com.dalmeto.base.composite.expression.parser.ExpressionParser(
                    reader);
            asts = ep.parseSubstitution();
        }
        catch (Throwable ex)
        {
            throw new ExpressionParserException(ex);
        }
        return (SubstitutionExpression)createExpressionObject(asts, "SubstitutionExpression");
    }

    /**
     * Turns a parsed tree into the result object; each call gets its own context and visitor, so
     * parses share no handler state.
     */
    private Object createExpressionObject(SimpleNode source,
                                          String handler)
        throws ExpressionParserException
    {
        ContextImpl ctx = new ContextImpl();

        // Built outside the try, so an exception while creating or pushing the named handler
        // reaches the caller unwrapped.
        ExpressionParserVisitorImpl exprVisitor =
            new ExpressionParserVisitorImpl(ctx, handler);

        Object result = null;
        try
        {
            // Drives the visitor over the whole tree, firing handler events in depth-first order.
            source.jjtAccept(exprVisitor, null);
            result = exprVisitor.getExpression();
        }
        catch (RuntimeException ex)
        {
            // Only runtime exceptions are wrapped here, because the visitor methods declare no
            // checked exceptions.
            throw new ExpressionParserException(ex);
        }
        return result;
    }
}
