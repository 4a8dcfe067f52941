/*
 * Contract for parsers that turn expression text into one of three expression trees: boolean,
 * object-set or substitution. Each kind can be read from either a byte stream or a character
 * reader. Failures surface as the unchecked ExpressionParserException. ExpressionParserFactory
 * hands out a new ExpressionParserImpl as this type.
 */
package com.dalmeto.base.composite.expression;

import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;

import java.io.InputStream;
import java.io.Reader;

public interface ExpressionParserHelper
{
	public BooleanExpression parseBooleanExpression(InputStream in) throws ExpressionParserException;
	
	public BooleanExpression parseBooleanExpression(Reader in) throws ExpressionParserException;
	
	public ObjectSetExpression parseObjectSetExpression(InputStream in) throws ExpressionParserException;
	
	public ObjectSetExpression parseObjectSetExpression(Reader in) throws ExpressionParserException;
	
	public SubstitutionExpression parseSubstitutionExpression(InputStream in) throws ExpressionParserException;
	
	public SubstitutionExpression parseSubstitutionExpression(Reader in) throws ExpressionParserException;
	
}
