/*
 * Holds a literal string argument that evaluates to itself. Its text form wraps the value in
 * single quotes, so the value abc prints as 'abc'.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.Argument;

public class ArgumentString extends Argument {
    private String argument;

    public ArgumentString(String arg) {
        argument = arg;
    }

    public Object evaluate() {
        return argument;
    }

    public String toString() {
        return new StringBuffer().append('\'').append(argument).append('\'')
                .toString();
    }
}
