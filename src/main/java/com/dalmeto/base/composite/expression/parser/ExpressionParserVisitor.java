/*
 * Declares a double-dispatch visitor over the expression syntax tree. A node's jjtAccept calls
 * visitor.visit(this, data), and overload resolution on the node's static type picks the matching
 * method here; ASTStringValue.jjtAccept works this way. The data argument carries caller state
 * down the traversal, and each visit returns a result of the implementation's choosing.
 */
package com.dalmeto.base.composite.expression.parser;

public interface ExpressionParserVisitor
{
  /**
   * Overload resolution picks this method only when the argument's static type is SimpleNode. A
   * node held as SimpleNode therefore lands here unless its own jjtAccept passes itself with its
   * specific type.
   */
  public Object visit(SimpleNode node, Object data);
  public Object visit(ASTSubstitution node, Object data);
  public Object visit(ASTVariable node, Object data);
  public Object visit(ASTBooleanForSubstitution node, Object data);
  public Object visit(ASTOrForSubstitution node, Object data);
  public Object visit(ASTAndForSubstitution node, Object data);
  public Object visit(ASTComparisonForSubstitution node, Object data);
  public Object visit(ASTBoolean node, Object data);
  public Object visit(ASTOr node, Object data);
  public Object visit(ASTAnd node, Object data);
  public Object visit(ASTComparison node, Object data);
  public Object visit(ASTOperand1ForSubstitution node, Object data);
  public Object visit(ASTOperand1 node, Object data);
  public Object visit(ASTOperand2 node, Object data);
  public Object visit(ASTOpEQ node, Object data);
  public Object visit(ASTOpNEQ node, Object data);
  public Object visit(ASTOpLT node, Object data);
  public Object visit(ASTOpLTE node, Object data);
  public Object visit(ASTOpGT node, Object data);
  public Object visit(ASTOpGTE node, Object data);
  /**
   * By the time this is called, the node's name has already lost its enclosing quote characters
   * through setName. For example, the text 'abc' arrives as abc.
   */
  public Object visit(ASTStringValue node, Object data);
  public Object visit(ASTObjectSetForSubstitution node, Object data);
  public Object visit(ASTObjectSet node, Object data);
  public Object visit(ASTKeyRequest node, Object data);
  public Object visit(ASTKeyResponse node, Object data);
  public Object visit(ASTObjectStatus node, Object data);
  public Object visit(ASTConstTrue node, Object data);
  public Object visit(ASTConstFalse node, Object data);
  public Object visit(ASTConstNULL node, Object data);
  public Object visit(ASTLeftFunction node, Object data);
  public Object visit(ASTRightFunction node, Object data);
  public Object visit(ASTFunctionName node, Object data);
  public Object visit(ASTArgument1 node, Object data);
  public Object visit(ASTArgument2 node, Object data);
  public Object visit(ASTObjectName node, Object data);
  public Object visit(ASTAttributeName node, Object data);
  public Object visit(ASTVariableName node, Object data);
  /**
   * A new node class needs its own overload here. Adding one forces every implementation of this
   * interface to supply it as well.
   */
  public Object visit(ASTDigits node, Object data);
}
