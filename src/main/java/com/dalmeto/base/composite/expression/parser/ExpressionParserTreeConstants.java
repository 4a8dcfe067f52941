/*
 * Gives each syntax-tree node kind of the expression grammar a small integer id, and jjtNodeName
 * maps each id back to a display name. An id is used directly as the index into that array. For
 * example, JJTSTRINGVALUE is 20, and jjtNodeName[20] is "StringValue".
 */
package com.dalmeto.base.composite.expression.parser;

public interface ExpressionParserTreeConstants
{
  /**
   * Fields declared in an interface are implicitly public static final, so these ids are shared
   * constants. They run without gaps from 0 to 37, one per entry of jjtNodeName.
   */
  public int JJTSUBSTITUTION = 0;
  public int JJTVOID = 1;
  public int JJTVARIABLE = 2;
  public int JJTBOOLEANFORSUBSTITUTION = 3;
  public int JJTORFORSUBSTITUTION = 4;
  public int JJTANDFORSUBSTITUTION = 5;
  public int JJTCOMPARISONFORSUBSTITUTION = 6;
  public int JJTBOOLEAN = 7;
  public int JJTOR = 8;
  public int JJTAND = 9;
  public int JJTCOMPARISON = 10;
  public int JJTOPERAND1FORSUBSTITUTION = 11;
  public int JJTOPERAND1 = 12;
  public int JJTOPERAND2 = 13;
  public int JJTOPEQ = 14;
  public int JJTOPNEQ = 15;
  public int JJTOPLT = 16;
  public int JJTOPLTE = 17;
  public int JJTOPGT = 18;
  public int JJTOPGTE = 19;
  public int JJTSTRINGVALUE = 20;
  public int JJTOBJECTSETFORSUBSTITUTION = 21;
  public int JJTOBJECTSET = 22;
  public int JJTKEYREQUEST = 23;
  public int JJTKEYRESPONSE = 24;
  public int JJTOBJECTSTATUS = 25;
  public int JJTCONSTTRUE = 26;
  public int JJTCONSTFALSE = 27;
  public int JJTCONSTNULL = 28;
  public int JJTLEFTFUNCTION = 29;
  public int JJTRIGHTFUNCTION = 30;
  public int JJTFUNCTIONNAME = 31;
  public int JJTARGUMENT1 = 32;
  public int JJTARGUMENT2 = 33;
  public int JJTOBJECTNAME = 34;
  public int JJTATTRIBUTENAME = 35;
  public int JJTVARIABLENAME = 36;
  public int JJTDIGITS = 37;



  /**
   * The order of the entries must match the ids above exactly, since an id is the array index.
   * Inserting or moving a name without renumbering would make every later id resolve to the wrong
   * name. The trailing comma adds no element, so there are 38 names.
   */
  public String[] jjtNodeName = {
    "Substitution",
    "void",
    "Variable",
    "BooleanForSubstitution",
    "OrForSubstitution",
    "AndForSubstitution",
    "ComparisonForSubstitution",
    "Boolean",
    "Or",
    "And",
    "Comparison",
    "Operand1ForSubstitution",
    "Operand1",
    "Operand2",
    "OpEQ",
    "OpNEQ",
    "OpLT",
    "OpLTE",
    "OpGT",
    "OpGTE",
    "StringValue",
    "ObjectSetForSubstitution",
    "ObjectSet",
    "KeyRequest",
    "KeyResponse",
    "ObjectStatus",
    "ConstTrue",
    "ConstFalse",
    "ConstNULL",
    "LeftFunction",
    "RightFunction",
    "FunctionName",
    "Argument1",
    "Argument2",
    "ObjectName",
    "AttributeName",
    "VariableName",
    "Digits",
  };
}
