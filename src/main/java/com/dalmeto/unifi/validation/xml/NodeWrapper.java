/*
 * Wraps one DOM node and answers XPath queries relative to it through Xalan's XPathAPI, returning
 * the text of a matched element, a list of matches or an attribute value. Each query method logs
 * any failure at fine level and rethrows it as a ValidationException.
 */
package com.dalmeto.unifi.validation.xml;

import com.dalmeto.unifi.services.logging.LogKit;
import com.dalmeto.unifi.services.logging.Logger;
import com.dalmeto.unifi.validation.ValidationException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class NodeWrapper implements INodeWrapper {
    private final static Logger logger = LogKit.getLogger(NodeWrapper.class
            .getName());

    private Node node;

    public NodeWrapper(final Node node) {
        this.node = node;
    }

    @Override
    public String getElement(final String xpath) throws ValidationException {
        String strElement = "";

        try {
            final Node node1 = XPathAPI.selectSingleNode(node, xpath);

            if (node1 != null) {
                final Text text = (Text) node1.getFirstChild();

                if (text != null) {
                    strElement = text.getData();
                    logger.fine("strElement= " + strElement);
                }
            }

            return strElement;
        } catch (final Exception ex) {
            logger.fine("Exception in NodeWrapper.getElement(): "
                    + ex.getMessage());
            throw new ValidationException(ex);
        }
    }

    @Override
    public INodeWrapper getNode() {
        return this;
    }

    public NodeList getNodeList(final String xpath) throws ValidationException {
        NodeList list = null;

        try {
            // The wrapped node is the context for the expression.
            list = XPathAPI.selectNodeList(node, xpath);

            return list;
        } catch (final Exception ex) {
            logger.fine("Exception in NodeWrapper.getNodeList(): "
                    + ex.getMessage());
            throw new ValidationException(ex);
        }
    }

    /**
     * Returns null when the matched node has no attribute map or lacks the named attribute; a path
     * that matches nothing fails on the null node and surfaces as a ValidationException.
     */
    public String getElementAttr(final String xpath, final String field)
            throws ValidationException {
        String str = null;

        try {
            final Node eNode = XPathAPI.selectSingleNode(node, xpath);
            final NamedNodeMap nNm = eNode.getAttributes();

            if (nNm == null)
                return str;

            final Attr att = (Attr) nNm.getNamedItem(field);

            if (att == null)
                return str;

            str = att.getValue();

            return str;
        } catch (final Exception ex) {
            logger.fine("Exception in NodeWrapper.getElementAttr(): "
                    + ex.getMessage());
            throw new ValidationException(ex);
        }
    }
}
