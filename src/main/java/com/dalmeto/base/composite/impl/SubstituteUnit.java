/*
 * Holds one substitution written as text between braces and parses it into one of two forms. When
 * the content starts with "GlobalFields." it is split at the first dot into an id and a value.
 * Otherwise the inner text goes to the shared expression parser, and the result is kept as a
 * SubstitutionExpression. parse must run before getId, getValue or getSubstitutionExpression
 * return anything; check is a quick shape test that does not parse.
 */
package com.dalmeto.base.composite.impl;

import com.dalmeto.base.composite.Substituable;
import com.dalmeto.base.composite.SubstituteParseException;
import com.dalmeto.base.composite.ValueFrom;
import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.ExpressionParserFactory;
import com.dalmeto.base.composite.expression.ExpressionParserHelper;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;

import java.io.StringReader;

public class SubstituteUnit implements Substituable
{
  private static final String GLOBAL_FIELDS_ID = "GlobalFields";
  private static final String TXN_CORRELATOR_ID = "TransactionCorrelatorId";

  private String      source;
  private boolean     valid;
  private String      id;
  private String      value;
  private ValueFrom   parent;
  private ValueFrom   child;
  private static final char SPACE = ' ';
  private static final char START = '{';
  private static final char END   = '}';
  private final char   SEPARATE = '.';
  private SubstitutionExpression substitutionExpr;
  private static final long serialVersionUID = -9111952612809403158L;

	public SubstituteUnit(String src)
	{
    // Trimming here lets the brace checks in parse and isGlobalField look at the first and last
    // characters directly.
    source = src.trim();
	}

  public boolean compareTo(Substituable src)
  {
    return false;
  }

  public void parse() throws SubstituteParseException
  {
  	int len = source.length();
    int cursor = 0;
    if ( source.charAt(cursor) != START )
      throw new SubstituteParseException(new StringBuffer().
        append("The substitute, ").append(source).
        append(", should start with '").append('{').append("'").
        toString());
    if ( source.charAt(len-1) != END )
      throw new SubstituteParseException(new StringBuffer().
        append("The substitute, ").append(source).
        append(", should end of '").append('}').append("'").
        toString());
    // Example: "{ GlobalFields.lang }" gives src "GlobalFields.lang".
    String src = source.substring(cursor+1, len-1).trim();
    if ( isGlobalField() )
    {
      String[] elements = new String[2];
      // Only the first dot splits, so "GlobalFields.a.b" gives id "GlobalFields" and value "a.b".
      int end = src.indexOf(SEPARATE);
      if(end != -1)
      {
        elements[0] = src.substring(0, end).trim();
        elements[1] = src.substring(end + 1, src.length()).trim();
      }
      id   = elements[0];
      if ( id == null )
        throw new SubstituteParseException(new StringBuffer().
          append("The substitution, ").append(source).
          append(", should contain a id before the first '").
          append(SEPARATE).append("'.").toString());

      // The id is matched here without regard to case, while isGlobalField matched its prefix
      // case-sensitively.
      if(id.equalsIgnoreCase(GLOBAL_FIELDS_ID))
      {
        if ( elements.length != 2 )
          throw new SubstituteParseException(new StringBuffer().
            append("The Global Fields, ").append(source).
            append(", cannot contain more than 2 items.").toString());
        value = elements[1];
        if ( value == null )
          throw new SubstituteParseException(new StringBuffer().
            append("The substitution, ").append(source).
            append(", should contain a value after id.").toString());
      }
    }
    else
    {
      ExpressionParserHelper parser = ExpressionParserFactory.getInstance().
                                      getExpressionParser();
      try
      {
        // The expression is parsed from the trimmed text inside the braces.
        substitutionExpr = parser.parseSubstitutionExpression(new StringReader(src));
      }
      catch (ExpressionParserException e)
      {
        // The parser error is kept as the cause.
        throw new SubstituteParseException(e);
      }
    }
  }

  public static boolean check(String src)
  {
    int len = src.length();
    // Three is the shortest form with content: "{}" is rejected and "{a}" is accepted.
    if ( len < 3 )
      return false;
    if ( src.charAt(0) != START )
      return false;
    if ( src.charAt(len-1) != END )
      return false;
    return true;
  }

  public boolean isGlobalField()
  {
    int symbolPos = 1;
    // Skips only space characters after the opening brace, not tabs or other whitespace.
    while ( source.charAt(symbolPos) == SPACE )
      symbolPos++;
    // Example: for "{ GlobalFields.x}", symbolPos is 2 and separatePos is 2 + 12 = 14, the index
    // of the dot.
    int separatePos = symbolPos + GLOBAL_FIELDS_ID.length();
    // too short to hold "GlobalFields."
    if ( separatePos >= source.length() || source.charAt(separatePos) != SEPARATE )
      return false;
    if ( source.startsWith(GLOBAL_FIELDS_ID, symbolPos) )
      return true;
    return false;
  }

  public String getId()
  {
    return id;
  }

  public String getValue()
  {
    return value;
  }

  public ValueFrom getParent()
  {
    return parent;
  }

	public ValueFrom getChild()
  {
    return child;
  }

  public String toString()
  {
    return source;
  }

  public SubstitutionExpression getSubstitutionExpression()
  {
    return substitutionExpr;
  }
}
