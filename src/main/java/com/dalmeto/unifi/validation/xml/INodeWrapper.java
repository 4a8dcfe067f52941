/*
 * Gives validators XPath access to a wrapped document node's text.
 */
package com.dalmeto.unifi.validation.xml;

import com.dalmeto.unifi.validation.ValidationException;

public interface INodeWrapper {

    INodeWrapper getNode();

    public String getElement(String xpath) throws ValidationException;

}
