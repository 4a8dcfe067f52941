/*
 * Builds service responses for term-condition operations. It supplies the converters that turn
 * business objects back into transfer objects and the factory that creates the response. Both
 * converter lookups go to ConversionUtil with this object's TCRMProperties instance and select by
 * the business object passed in.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.ServiceResponseConstructor;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;
import com.ibm.wcc.service.to.convert.WrapperBObjConverter;

public class TermConditionServiceResponseConstructor extends
		ServiceResponseConstructor {

	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared by both converter lookups; each constructor instance gets its own.
     */
    private IDWLProperty properties = new TCRMProperties();

	/**
	 * Obtain the appropriate SimpleBObjConverter sub-class based on the passed in BO class. 
	 * 
	 * @param bObj
	 * @throws com.dalmeto.base.requestHandler.exception.ResponseConstructorException
	 * @see   com.ibm.wcc.service.to.convert.ConversionUtil#instantiateSimpleBObjConverter(DWLCommon, IDWLProperty)
	 */
	protected SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
		// The converter returned depends on the business object's class, as ConversionUtil
		// resolves it with these properties.
		return ConversionUtil.instantiateSimpleBObjConverter(bObj, properties);
	}

	/**
	 * Obtain the appropriate WrapperBObjConverter sub-class based on the passed in BO class. 
	 * 
	 * @param bObj
	 * @throws com.dalmeto.base.requestHandler.exception.ResponseConstructorException
	 * @see   com.ibm.wcc.service.to.convert.ConversionUtil#instantiateWrapperBObjConverter(DWLCommon, IDWLProperty)
	 */
	protected WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException {
		// Unlike the request parser, this has no null or empty check; the business object passed
		// in goes straight to ConversionUtil.
		return ConversionUtil.instantiateWrapperBObjConverter(bObj, properties);
	}

	/**
	 * @see com.ibm.wcc.service.to.convert.ServiceResponseConstructor#instantiateServiceResponseFactory()
	 */
	protected ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException {
		// The response factory comes from TermConditionServiceResponseFactory.getInstance() rather
		// than from a new object built on each call.
		return TermConditionServiceResponseFactory.getInstance();
	}
}
