/*
 * Receives a node's event code and optional text, and exposes its result object through owner().
 */
package com.dalmeto.base.composite.expression.parser.helper;

public interface EventHandler
{
    void enterEvent(String value, int event);

    void leaveEvent(int event);

    Object owner();
}
