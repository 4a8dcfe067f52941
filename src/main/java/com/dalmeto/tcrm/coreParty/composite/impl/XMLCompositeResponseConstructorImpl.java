/*
 * Fills the response header for composite responses, always setting its root element first. If the
 * namespace entity already holds a schemaLocation, the method stops there. Otherwise, for DTD or
 * XSD validation, it looks up the response schema keyed by the header's validation name, derives
 * the response validation name from the schema file name and then the root element from that name,
 * falling back to defaults. It also fixes the application name and transaction response root.
 */
package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.composite.xml.XMLHeader;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.util.PropertyManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is the default composite response constructor.
 *
 */
public class XMLCompositeResponseConstructorImpl extends
        AbstractCompositeResponseConstructor {
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Matches "schemaLocation", optional spaces, "=", any non-word characters such as quotes, then
     * non-space text; only find is used, so the group is never read.
     */
    private static Pattern nspat = Pattern.compile("schemaLocation\\s*=\\W*(\\S+)");

    @Override
    public void modifyXMLHeader(XMLHeader header) {
        // Set before the early return, so a header that already has a schemaLocation still gets
        // this root.
        header.setRoot("DWLCompositeServiceResponse");

        // Check to see if namespace entity already contains
        // schemaLocation
        String ns = header.getNamespaceEntity();
        if (ns != null) {
            Matcher m = nspat.matcher(ns);
            if (m.find()) {
                return;
            }
        }

        // if here then namespace entity does not contain schemaLocation
        // so we need to determine what the schema name should be

        // define default schema and validation names if nothing found in
        // config file
        String respRootElement = "DWLCompositeServiceResponse";
        String respValidationName = "CompositeTransactionResponse";
        //lookup validation names and root element if any found
        try {
            String suffix = null;
            // Validation id 2 means ".xsd" and 1 means ".dtd"; any other id skips the lookup and
            // keeps both defaults.
            if (header.getValidationId() == 2) {
                suffix = ".xsd";
            } else if (header.getValidationId() == 1) {
                suffix = ".dtd";
            }
            if (suffix != null) {
                String respSchema = null;
                // For validation name "Foo" with id 2, the key is "ResponseRootSchema.Foo.xsd"; a
                // value "FooResp.xsd" gives validation name "FooResp" and then the key
                // "ResponseRootElement.FooResp".
                respSchema = PropertyManager
                        .getOptionalProperty("ResponseRootSchema."
                                + header.getValidationName() + suffix, null);
                if (StringUtils.isNonBlank(respSchema)) {
                    int pos = respSchema.lastIndexOf(".");
                    // pos must be above zero, so a value with no dot, or one only at the start,
                    // keeps both defaults.
                    if (pos > 0) {
                        respValidationName = respSchema.substring(0, pos);
                        String tmpStr = PropertyManager
                                .getOptionalProperty(
                                        "ResponseRootElement."
                                                + respValidationName, null);
                        if (StringUtils.isNonBlank(tmpStr)) {
                            respRootElement = tmpStr;
                        }
                    }
                }
            }
        } catch (Exception e1) {
            // Failures are logged and not rethrown, so the header gets whatever was found before
            // the failure; for example, a validation name already set is kept with the default
            // root.
            DWLExceptionUtils.log(e1);
        }
        header.setRoot(respRootElement);
        header.setValidationName(respValidationName);
    }

    @Override
    protected void setApplicationName() {
        setApplicationName("TCRM");

    }

    @Override
    protected void setTxnResponseRoot() {
        setTxnResponseRoot("TCRMService");
    }

}
