/*
 * Comparison operator carried in expression trees. An int code selects one of six kinds, shared
 * constant instances cover each kind, and toString maps the code back to its symbol for messages.
 */
package com.dalmeto.base.composite.expression.objects;

import java.io.Serializable;

/**
 * This class represents the operator used in the expression. An operator can be
 * one of the follows: EQ, NEQ, LESS_THAN, GREATER_THAN, LESS_THAN_OR_EQ,
 * GREATER_THAN_OR_EQ.
 * 
 *
 */
public class Operator implements Serializable {

    private static final long serialVersionUID = -7051363888980306313L;

    /**
     * Codes are distinct powers of two from 1 to 32, so they could be combined into a bit mask;
     * toString, however, only matches single codes.
     */
    public static final int TYPE_EQ = 1;

    public static final int TYPE_NEQ = 2;

    public static final int TYPE_LT = 4;

    public static final int TYPE_LTE = 8;

    public static final int TYPE_GT = 16;

    public static final int TYPE_GTE = 32;
    
    /**
     * Shared instances. Because the constructor is public and equals is not overridden, two
     * operators of the same kind may be distinct objects, so getType is what identifies the kind.
     */
    public static final Operator EQ = new Operator(TYPE_EQ);
    public static final Operator NEQ = new Operator(TYPE_NEQ);
    public static final Operator LT = new Operator(TYPE_LT);
    public static final Operator LTE = new Operator(TYPE_LTE);
    public static final Operator GT = new Operator(TYPE_GT);
    public static final Operator GTE = new Operator(TYPE_GTE);

    private int type;

    public Operator(int type) {
        super();

        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Any code outside the six, such as 0 or a combined mask like 3 (EQ|NEQ), falls through to
        // the default and prints as "no operator".
        String ret = "no operator";
        switch (this.type) {
        case TYPE_EQ:
            ret = "=";
            break;
        case TYPE_NEQ:
            ret = "!=";
            break;
        case TYPE_LT:
            ret = "<";
            break;
        case TYPE_LTE:
            ret = "<=";
            break;
        case TYPE_GT:
            ret = ">";
            break;
        case TYPE_GTE:
            ret = ">=";
            break;
        default:
            break;
        }

        return ret;
    }

}
