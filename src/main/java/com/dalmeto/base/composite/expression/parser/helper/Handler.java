/*
 * Factory for an EventHandler bound to a given Context.
 */
package com.dalmeto.base.composite.expression.parser.helper;

public interface Handler
{
    EventHandler createEventHandler(Context ctx);
}
