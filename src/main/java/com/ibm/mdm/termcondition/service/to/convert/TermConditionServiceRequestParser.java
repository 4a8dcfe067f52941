/*
 * Finds the converters that turn incoming term-condition transfer objects into business objects,
 * passing each lookup to ConversionUtil along with a TCRMProperties instance. A single object gets
 * a SimpleBObjConverter, and an array gets a WrapperBObjConverter chosen from its first entry; a
 * null or empty array is rejected.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceRequestParser;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class TermConditionServiceRequestParser extends
		ServiceRequestParser {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each parser creates one properties instance and passes it to both converter lookups.
     */
    private IDWLProperty properties = new TCRMProperties();

	/**
	 * Default constructor.
	 * 
	 * @throws RequestParserException
	 */
	public TermConditionServiceRequestParser() throws RequestParserException {
		// Construction only runs the superclass constructor, which may itself throw
		// RequestParserException.
		super();
	}

	/**
	 * Obtain the appropriate SimpleBObjConverter sub-class based on the passed in TO class. 
	 * 
	 * @param tObj
	 * @throws com.dalmeto.base.requestHandler.exception.RequestParserException
	 * @see   com.ibm.wcc.service.to.convert.ConversionUtil#instantiateSimpleBObjConverter(com.ibm.wcc.service.to.TransferObject, IDWLProperty)
	 */
	protected SimpleBObjConverter getSimpleBObjConverterInstance(TransferObject tObj) throws RequestParserException {
		return ConversionUtil.instantiateSimpleBObjConverter(tObj, properties);
	}

	/**
	 * Obtain the appropriate WrapperBObjConverter sub-class based on the passed in TO class. 
	 * 
	 * @param tObjs
	 * @throws com.dalmeto.base.requestHandler.exception.RequestParserException
	 * @see   com.ibm.wcc.service.to.convert.ConversionUtil#instantiateWrapperBObjConverter(com.ibm.wcc.service.to.TransferObject, IDWLProperty)
	 */
	protected WrapperBObjConverter getWrapperBObjConverterInstance(TransferObject[] tObjs) throws RequestParserException {
		// Only tObjs[0] decides the converter; the other entries are not checked, so the choice
		// reflects the first entry's class alone.
		if ((tObjs != null) && (tObjs.length > 0)) {
			return ConversionUtil.instantiateWrapperBObjConverter(tObjs[0], properties);
		} else {
			// Null and zero-length arrays both end here, with the message resolved from the web
			// services resource bundle under the key No_data_passed.
			throw new RequestParserException(ResourceBundleHelper.resolve("com.ibm.wcc.service.nl.WebServicesStrings", "No_data_passed"));
		}
	}
}
