/*
 * Parses an expression string into a tree of SimpleNode subclasses by recursive descent over a
 * hand-written tokenizer. The constructors read all input into text and load the first token.
 * After that, kind, image and tokenStart describe the current token, and pos points just past it.
 * Each grammar method checks the current token, and through peekSymbol and peekKeyword the raw
 * text after it, then adds nodes with jjtAddChild and calls next() to consume. Each of the three
 * public entry points parses one whole expression and calls expectEnd, so trailing tokens are an
 * error.
 */
package com.dalmeto.base.composite.expression.parser;

import com.dalmeto.base.composite.expression.ExpressionParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Parses the expressions of composite transactions into syntax trees:
 * <pre>
 * boolean      := or
 * or           := and ("or" and)*
 * and          := primary ("and" primary)*
 * primary      := "(" or ")" | comparison
 * comparison   := left ("=" | "!=" | "&lt;" | "&lt;=" | "&gt;" | "&gt;=") right
 * left         := function | objectSet | NAME
 * right        := 'string' | DIGITS | "true" | "false" | "null" | function | objectSet
 * function     := NAME "(" ('string' | objectSet) ")"
 * objectSet    := source ("." segment)*
 * substitution := source ("." segment)*      (the last plain segment is an attribute name)
 * source       := DIGITS "." ("request" | "response") ["." "status"] | "$" NAME
 *               | "TransactionCorrelatorId" "." (DIGITS | NAME)   (the response of that transaction)
 * segment      := NAME ("[" (DIGITS | "where" boolean) "]")*
 * </pre>
 * for example 1.response.TCRMPersonBObj.TCRMPartyAddressBObj[where AddressUsageType = '1'].
 */
public class ExpressionParser implements ExpressionParserTreeConstants {

	/**
	 * Token kinds stored in kind; at EOF the image is also set to an empty string.
	 */
	private static final int EOF = 0, NAME = 1, DIGITS = 2, STRING = 3, SYMBOL = 4;

	private final String text;

	/**
	 * Index just past the current token; the peek methods scan the raw text from here without
	 * consuming anything.
	 */
	private int pos = 0;

	private int kind;

	/**
	 * Exact source text of the current token; a STRING keeps its surrounding quotes.
	 */
	private String image;

	/**
	 * Start of the current token after skipped blanks, reported in error messages.
	 */
	private int tokenStart;

	public ExpressionParser(InputStream stream) {
		// The bytes are decoded with the platform default charset, since no charset is given.
		this(new InputStreamReader(stream));
	}

	public ExpressionParser(Reader reader) {
		StringBuffer sb = new StringBuffer();
		char[] buffer = new char[1024];
		try {
			// Reads the whole input up front, so parsing works on the string rather than the
			// stream.
			for (int n; (n = reader.read(buffer)) != -1;) {
				sb.append(buffer, 0, n);
			}
		} catch (IOException e) {
			throw new ExpressionParserException(e);
		}
		text = sb.toString();
		// Loads the first token so every grammar method can inspect kind and image at once.
		next();
	}

	public ASTBoolean BooleanExpression() {
		// The top or-expression, which may be a single comparison, becomes the only child of the
		// returned ASTBoolean.
		ASTBoolean root = new ASTBoolean(JJTBOOLEAN);
		root.jjtAddChild(or());
		expectEnd();
		return root;
	}

	public ASTObjectSet ObjectSetExpression() {
		// Unlike BooleanExpression, the ASTObjectSet itself is the root, with no wrapper node.
		ASTObjectSet root = objectSet();
		expectEnd();
		return root;
	}

	public ASTSubstitution parseSubstitution() {
		ASTSubstitution root = new ASTSubstitution(JJTSUBSTITUTION);
		source(root);
		// Passing true turns the last plain segment into an attribute: 1.response.A.B gives
		// ObjectName A with child AttributeName B.
		path(root, true);
		expectEnd();
		return root;
	}

	private SimpleNode or() {
		SimpleNode first = and();
		// A lone operand is returned unwrapped, so an ASTOr always has at least two children.
		if (!isKeyword("or")) {
			return first;
		}
		ASTOr or = new ASTOr(JJTOR);
		or.jjtAddChild(first);
		while (isKeyword("or")) {
			next();
			or.jjtAddChild(and());
		}
		return or;
	}

	private SimpleNode and() {
		SimpleNode first = primary();
		// As in or(), an ASTAnd appears only with two or more operands. Because or() calls and()
		// for each operand, and binds tighter than or.
		if (!isKeyword("and")) {
			return first;
		}
		ASTAnd and = new ASTAnd(JJTAND);
		and.jjtAddChild(first);
		while (isKeyword("and")) {
			next();
			and.jjtAddChild(primary());
		}
		return and;
	}

	private SimpleNode primary() {
		// Parentheses create no node, and grouping shows only in the tree shape: a and (b or c)
		// gives an ASTAnd with an ASTOr child.
		if (isSymbol("(")) {
			next();
			SimpleNode inner = or();
			expectSymbol(")");
			return inner;
		}
		return comparison();
	}

	private SimpleNode comparison() {
		// Always yields three children in order: ASTOperand1, the operator node, then ASTOperand2.
		ASTComparison comparison = new ASTComparison(JJTCOMPARISON);
		ASTOperand1 left = new ASTOperand1(JJTOPERAND1);
		// A left side starting with digits, $ or TransactionCorrelatorId. is always read as an
		// object set, so a bare number here fails at the '.' that source() expects.
		if (kind == DIGITS || isSymbol("$") || (isKeyword("TransactionCorrelatorId") && peekSymbol("."))) {
			left.jjtAddChild(objectSet());
		} else if (kind == NAME && peekSymbol("(")) {
			left.jjtAddChild(function(new ASTLeftFunction(JJTLEFTFUNCTION), new ASTArgument1(JJTARGUMENT1)));
		} else {
			ASTAttributeName name = new ASTAttributeName(JJTATTRIBUTENAME);
			name.setName(expectName());
			left.jjtAddChild(name);
		}
		comparison.jjtAddChild(left);
		comparison.jjtAddChild(operator());
		ASTOperand2 right = new ASTOperand2(JJTOPERAND2);
		right.jjtAddChild(rightOperand());
		comparison.jjtAddChild(right);
		return comparison;
	}

	private SimpleNode operator() {
		SimpleNode op;
		// The tokenizer already joins <=, >= and != into single tokens, so testing < before <=
		// cannot mistake <= for <.
		if (isSymbol("=")) {
			op = new ASTOpEQ(JJTOPEQ);
		} else if (isSymbol("!=")) {
			op = new ASTOpNEQ(JJTOPNEQ);
		} else if (isSymbol("<")) {
			op = new ASTOpLT(JJTOPLT);
		} else if (isSymbol("<=")) {
			op = new ASTOpLTE(JJTOPLTE);
		} else if (isSymbol(">")) {
			op = new ASTOpGT(JJTOPGT);
		} else if (isSymbol(">=")) {
			op = new ASTOpGTE(JJTOPGTE);
		} else {
			throw error("a comparison operator");
		}
		// The operator is consumed only once recognized, so an error reports the position of the
		// unrecognized token.
		next();
		return op;
	}

	private SimpleNode rightOperand() {
		SimpleNode operand;
		// The string node's name keeps the quotes: 'abc' is stored as the five characters 'abc'.
		if (kind == STRING) {
			ASTStringValue value = new ASTStringValue(this, JJTSTRINGVALUE);
			value.setName(image);
			next();
			return value;
		} else if (kind == DIGITS && !peekSymbol(".")) {
			ASTDigits digits = new ASTDigits(JJTDIGITS);
			digits.setName(image);
			next();
			return digits;
		} else if (kind == DIGITS || isSymbol("$") || (isKeyword("TransactionCorrelatorId") && peekSymbol("."))) {
			return objectSet();
		} else if (isKeyword("true")) {
			operand = new ASTConstTrue(JJTCONSTTRUE);
		} else if (isKeyword("false")) {
			operand = new ASTConstFalse(JJTCONSTFALSE);
		} else if (isKeyword("null")) {
			operand = new ASTConstNULL(JJTCONSTNULL);
		} else if (kind == NAME && peekSymbol("(")) {
			return function(new ASTRightFunction(JJTRIGHTFUNCTION), new ASTArgument2(JJTARGUMENT2));
		} else {
			throw error("a string, digits, true, false, null, a function or an object set");
		}
		// Only the constant branches reach here; the other branches consume their own tokens and
		// return early.
		next();
		return operand;
	}

	/**
	 * The caller supplies the node pair, so the same parsing yields ASTLeftFunction with
	 * ASTArgument1 or ASTRightFunction with ASTArgument2. The children are the ASTFunctionName,
	 * then the argument node holding either a string value or an object set.
	 */
	private SimpleNode function(SimpleNode function, SimpleNode argument) {
		ASTFunctionName name = new ASTFunctionName(JJTFUNCTIONNAME);
		name.setName(expectName());
		function.jjtAddChild(name);
		expectSymbol("(");
		if (kind == STRING) {
			ASTStringValue value = new ASTStringValue(this, JJTSTRINGVALUE);
			value.setName(image);
			next();
			argument.jjtAddChild(value);
		} else {
			argument.jjtAddChild(objectSet());
		}
		function.jjtAddChild(argument);
		expectSymbol(")");
		return function;
	}

	private ASTObjectSet objectSet() {
		ASTObjectSet objectSet = new ASTObjectSet(JJTOBJECTSET);
		source(objectSet);
		path(objectSet, false);
		return objectSet;
	}

	/** A compound key (the request or response of a transaction, by its number) or a variable. */
	private void source(SimpleNode parent) {
		// The correlator form consumes the keyword and the '.', and accepts either a number or a
		// name as the id. It always adds ASTKeyResponse and allows no .status suffix.
		if (isKeyword("TransactionCorrelatorId") && peekSymbol(".")) {
			next();
			next();
			if (kind != DIGITS && kind != NAME) {
				throw error("a transaction correlator id");
			}
			ASTDigits id = new ASTDigits(JJTDIGITS);
			id.setName(image);
			parent.jjtAddChild(id);
			next();
			parent.jjtAddChild(new ASTKeyResponse(JJTKEYRESPONSE));
			return;
		}
		// A $variable adds one ASTVariable holding its ASTVariableName, and no request or response
		// key follows.
		if (isSymbol("$")) {
			next();
			ASTVariable variable = new ASTVariable(JJTVARIABLE);
			ASTVariableName name = new ASTVariableName(JJTVARIABLENAME);
			name.setName(expectName());
			variable.jjtAddChild(name);
			parent.jjtAddChild(variable);
			return;
		}
		if (kind != DIGITS) {
			throw error("a transaction number or a $variable");
		}
		ASTDigits id = new ASTDigits(JJTDIGITS);
		id.setName(image);
		parent.jjtAddChild(id);
		next();
		expectSymbol(".");
		if (isKeyword("request")) {
			parent.jjtAddChild(new ASTKeyRequest(JJTKEYREQUEST));
		} else if (isKeyword("response")) {
			parent.jjtAddChild(new ASTKeyResponse(JJTKEYRESPONSE));
		} else {
			throw error("request or response");
		}
		next();
		// The word after '.' is checked before consuming. So 1.response.status adds
		// ASTObjectStatus, while 1.response.statusCode leaves the '.' for path() to read
		// statusCode as a segment.
		if (isSymbol(".") && peekKeyword("status")) {
			next();
			next();
			parent.jjtAddChild(new ASTObjectStatus(JJTOBJECTSTATUS));
		}
	}

	/**
	 * The segments after the source, each a child of the one before. In a substitution the last
	 * segment without brackets is an attribute name.
	 */
	private void path(SimpleNode parent, boolean attributeLast) {
		// Each new segment is added under the previous one, so the path becomes a chain; the first
		// segment goes under parent, after the source nodes.
		SimpleNode current = parent;
		while (isSymbol(".")) {
			next();
			String name = expectName();
			// Only in a substitution: a name with no following '.' or '[' ends the path as an
			// ASTAttributeName.
			if (attributeLast && !isSymbol(".") && !isSymbol("[")) {
				ASTAttributeName attribute = new ASTAttributeName(JJTATTRIBUTENAME);
				attribute.setName(name);
				current.jjtAddChild(attribute);
				return;
			}
			ASTObjectName segment = new ASTObjectName(JJTOBJECTNAME);
			segment.setName(name);
			current.jjtAddChild(segment);
			// A segment may carry several bracket groups, and each adds an ASTBoolean condition or
			// an ASTDigits index as a child of the segment, in order.
			while (isSymbol("[")) {
				next();
				if (isKeyword("where")) {
					next();
					ASTBoolean condition = new ASTBoolean(JJTBOOLEAN);
					// The condition is a full or-expression, so it can contain paths with their
					// own brackets before the closing ']'.
					condition.jjtAddChild(or());
					segment.jjtAddChild(condition);
				} else if (kind == DIGITS) {
					ASTDigits index = new ASTDigits(JJTDIGITS);
					index.setName(image);
					next();
					segment.jjtAddChild(index);
				} else {
					throw error("an index or where");
				}
				expectSymbol("]");
			}
			current = segment;
		}
	}

	private boolean isSymbol(String symbol) {
		return kind == SYMBOL && image.equals(symbol);
	}

	private boolean isKeyword(String keyword) {
		// Keywords match any letter case, so AND, And and and are all accepted; a keyword still
		// arrives as a NAME token.
		return kind == NAME && image.equalsIgnoreCase(keyword);
	}

	private void expectSymbol(String symbol) {
		if (!isSymbol(symbol)) {
			throw error("'" + symbol + "'");
		}
		next();
	}

	private String expectName() {
		if (kind != NAME) {
			throw error("a name");
		}
		String name = image;
		next();
		return name;
	}

	private void expectEnd() {
		if (kind != EOF) {
			throw error("the end of the expression");
		}
	}

	/**
	 * Returns instead of throwing, so callers write throw error(...) and the compiler sees the
	 * branch end.
	 */
	private ExpressionParserException error(String expected) {
		return new ExpressionParserException("Expected " + expected + " at position " + tokenStart + " of: " + text);
	}

	/** Whether the token after the current one is the symbol. */
	private boolean peekSymbol(String symbol) {
		// Compares raw characters after the blanks that follow the current token; it reads no
		// token, so nothing is consumed.
		return text.startsWith(symbol, skipBlanks(pos));
	}

	/** Whether the token after the current one is the keyword. */
	private boolean peekKeyword(String keyword) {
		int p = skipBlanks(pos);
		int end = p;
		// Collects the next run of letters, digits and underscores; at the end of the text the run
		// is empty and matches no keyword.
		while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) {
			end++;
		}
		return text.substring(p, end).equalsIgnoreCase(keyword);
	}

	private int skipBlanks(int p) {
		while (p < text.length() && Character.isWhitespace(text.charAt(p))) {
			p++;
		}
		return p;
	}

	private void next() {
		// Blanks are skipped before each token, so whitespace between tokens is ignored.
		pos = skipBlanks(pos);
		tokenStart = pos;
		if (pos >= text.length()) {
			kind = EOF;
			image = "";
			return;
		}
		char c = text.charAt(pos);
		int end = pos + 1;
		// Names start with a letter or underscore and continue with letters, digits and
		// underscores.
		if (Character.isLetter(c) || c == '_') {
			while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) {
				end++;
			}
			kind = NAME;
		} else if (Character.isDigit(c)) {
			while (end < text.length() && Character.isDigit(text.charAt(end))) {
				end++;
			}
			kind = DIGITS;
		} else if (c == '\'') {
			// There is no escape: a string ends at the next quote, and the image includes both
			// quotes.
			end = text.indexOf('\'', pos + 1);
			if (end == -1) {
				throw new ExpressionParserException("Unterminated string at position " + pos + " of: " + text);
			}
			end++;
			kind = STRING;
		} else {
			// Any other character is a one-character symbol, except that <, > or ! followed by =
			// form one two-character token.
			if ((c == '<' || c == '>' || c == '!') && end < text.length() && text.charAt(end) == '=') {
				end++;
			}
			kind = SYMBOL;
		}
		image = text.substring(pos, end);
		pos = end;
	}
}
