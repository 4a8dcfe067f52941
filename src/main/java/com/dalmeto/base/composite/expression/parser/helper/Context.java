/*
 * Creates event handlers by name and tracks which one is current, through push and pop.
 */
package com.dalmeto.base.composite.expression.parser.helper;

public interface Context
{
    EventHandler getCurrentHandler();

    EventHandler createEventHandler(String handler);

    void popHandler();

    void pushHandler(EventHandler handler);
}
