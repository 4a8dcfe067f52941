/*
 * Integer event codes that ExpressionParserVisitorImpl passes to enterEvent and leaveEvent to say
 * what kind of syntax tree node is being visited. Handlers compare them as plain ints. Most are
 * single bits, but SUBSTITUTION is 0, and AND (0x2004) and OR (0x4008) set two bits each,
 * overlapping LEFTFUNCTION (0x0004) and FUNCTION_NAME (0x0008).
 */
package com.dalmeto.base.composite.expression.parser.helper;

/**
 * Constant definition for all events.
 */
public interface Constant
{
    int SUBSTITUTION = 0x0000;
    int DIGITS = 0x0001;
    int OBJECT_NAME = 0x0002;
    int LEFTFUNCTION = 0x0004;
    int FUNCTION_NAME = 0x0008;
    int ARGUMENT1 = 0x0010;
    int BOOLEAN = 0x0020;
    int AND = 0x2004;
    int OR = 0x4008;
    int COMPARISON = 0x0040;
    int OP_EQ = 0x0080;
    int OP_NEQ = 0x0100;
    int OP_LT = 0x0200;
    int OP_LTE = 0x0400;
    int OP_GT = 0x0800;
    int OP_GTE = 0x1000;
    int KEY_REQUEST = 0x800000;
    int KEY_RESPOND = 0x1000000;
    int CONST_TRUE = 0x8000;
    int CONST_FALSE = 0x10000;
    int CONST_NULL = 0x20000;
    int OPERAND1 = 0x40000;
    int OPERAND2 = 0x80000;
    int OBJECT_SET = 0x100000;
    int STRING_VALUE = 0x200000;
    int ATTRIBUTE_NAME = 0x400000;
    int VARIABLE = 0x800000;
    int VARIABLE_NAME = 0x1000000;
    int RIGHTFUNCTION = 0x2000000;
    int ARGUMENT2 = 0x4000000;
    int OBJECT_STATUS = 0x8000000;
}
