package com.dalmeto.base.admin.xml.composite;

import com.dalmeto.base.composite.xml.XMLHeader;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.composite.impl.AbstractCompositeResponseConstructor;
import com.ibm.mdm.common.util.PropertyManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class implements to contruct response to Composite composite transaction.
 * 
 */
public class DWLAdminXMLCompositeResponseConstructorImpl extends AbstractCompositeResponseConstructor {    

	/**
	 * The root is set before the schemaLocation check, so even the early return leaves the
	 * response root as DWLCompositeServiceResponse.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
        + "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	// a schemaLocation in the namespace entity keeps the request's validation settings
	private static Pattern nspat = Pattern.compile("schemaLocation\\s*=\\W*(\\S+)");

	@Override
	public void modifyXMLHeader(XMLHeader header) {
		header.setRoot("DWLCompositeServiceResponse");

		String ns = header.getNamespaceEntity();
		if (ns != null) {
			Matcher m = nspat.matcher(ns);
			// A schemaLocation in the namespace entity ends the method here, so the request's
			// validation name stays unchanged.
			if (m.find())
				return;
		}

		String respRootElement = "DWLCompositeServiceResponse";
		String respValidationName = "CompositeAdminTransactionResponse";

		try {
			String suffix = null;
			// Validation id 2 looks up an .xsd key and 1 a .dtd key. Any other id skips the lookup
			// and keeps both defaults.
			if (header.getValidationId() == 2)
				suffix = ".xsd";
			else if (header.getValidationId() == 1) {
				suffix = ".dtd";
			}
			if (suffix != null) {
				String respSchema = PropertyManager.getOptionalProperty(
						"ResponseRootSchema."+header.getValidationName()+suffix, null);
				if (StringUtils.isNonBlank(respSchema)) {
					// For example, "Foo.xsd" gives pos 3 and the validation name "Foo". A value
					// with no dot, or only a leading dot, keeps the defaults.
					int pos = respSchema.lastIndexOf("."); //$NON-NLS-1$
					if (pos > 0) { // no validation on empty string
						respValidationName = respSchema.substring(0, pos);
						String tmpStr = PropertyManager.getOptionalProperty(
								"ResponseRootElement."+respValidationName, null);
						if (StringUtils.isNonBlank(tmpStr))
							respRootElement = tmpStr;
					}

				}

			}
		} catch (Exception e) {
			// A failed lookup is only logged; the defaults (or whatever was resolved so far) are
			// still written to the header.
			DWLExceptionUtils.log(e);
		}
		header.setRoot(respRootElement);

		header.setValidationName(respValidationName);
	}

	/**
	 * Add code to adjust application name to the proper value
	 */
	protected void setApplicationName() {
		setApplicationName("DWLAdminService"); 
	}

	/**
	 * Add code to adjust the response root to the proper value
	 */
	protected void setTxnResponseRoot() {
		setTxnResponseRoot("DWLAdminService");
	}
}
