package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.termcondition.component.TermConditionNLSBObj;
import com.ibm.mdm.termcondition.service.to.TermConditionNLS;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LanguageType;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Copies fields in both directions between the TermConditionNLS transfer object and
 * TermConditionNLSBObj.
 */
public class TermConditionNLSBObjConverter extends SimpleBObjConverter {


    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    /**
     * Default constructor.
     */
	public TermConditionNLSBObjConverter() {
		super();
		// Assigns the inherited properties field, which this class does not declare itself.
		properties = new TCRMProperties();
	}

	protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
		// The superclass copy runs first, and the NLS-specific fields are layered on top of it.
		super.copyToBusinessObject(tObj, dwlControl, bObj);
		TermConditionNLS to = (TermConditionNLS)tObj;
		TermConditionNLSBObj bo = (TermConditionNLSBObj)bObj;

		// Begin copying data from the the Transfer Object to the Business Object
		String value = null;
		
		// Set the BO's ConditionNLSIdPK field.
		String idPK = ConversionUtil.getBObjIdPK(bo, to);
		// The key is set only when one was resolved. A setter failure becomes a
		// RequestParserException with code 5264, unlike the 4931 used for the other fields.
		if (idPK != null) {
			try {
				bo.setConditionNLSIdPK(idPK);
                    } catch (Exception ex) {
			ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "5264", dwlControl, new String[] {} , null, errHandler);
		}
		}
		
		// If "conditionId" field is not nulled, copy the TO's field to the BO's field.
		if (!isPersistableObjectFieldNulled("conditionId", to.getConditionId())) {			
			try {
				// If conditionId is null but not marked as nulled, the BO field is left unchanged.
				// Otherwise the Long is converted to the BO's String form.
				if (to.getConditionId() != null) {
				bo.setConditionId(ConversionUtil.convertToString(to.getConditionId())); // convert to BO data type
				}
                    } catch (Exception ex) {
			ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "4931", dwlControl, new String[] {} , null, errHandler);
		}
		}
		
		// If "name" field is not nulled, copy the TO's field to the BO's field.
		if (!isPersistableObjectFieldNulled("name", to.getName())) {			
			try {
				bo.setName(to.getName()); // copy BO data type of String
                    } catch (Exception ex) {
			ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "4931", dwlControl, new String[] {} , null, errHandler);
		}
		}
		
		// If "description" field is not nulled, copy the TO's field to the BO's field.
		if (!isPersistableObjectFieldNulled("description", to.getDescription())) {			
			try {
				bo.setDescription(to.getDescription()); // copy BO data type of String
                    } catch (Exception ex) {
			ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "4931", dwlControl, new String[] {} , null, errHandler);
		}
		}
		
		
		// If "langId" field is not nulled, copy the TO's field to the BO's field.
		if (!isPersistableObjectFieldNulled("langId", to.getLangId())) {
			try {
				if (to.getLangId() != null) {
			    // Code and value are copied together, so the BO's language type and value always
			    // come from the same LanguageType.
			    bo.setLanguageType((to.getLangId()).getCode());
			    bo.setLanguageValue((to.getLangId()).get_value());
				}
			} catch (Exception ex) {
			ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "4931", dwlControl, new String[] {} , null, errHandler);
		}
		}
		
		
		
		
		// If the HistoryRecord TO object is not nulled, flag an error
		if (!isPersistableObjectFieldNulled("History", to.getHistory())) {

			// Add an error to the BO's status
			bo.setStatus(ConversionUtil.addErrorToStatus(bo.getStatus(),
					"106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler,
					5L
				));
		}

		// Copy LastUpdate to the BO's flattened out LastUpdate update fields.
		if (!isPersistableObjectFieldNulled("LastUpdate", to.getLastUpdate())) {
			// If LastUpdate is null here, value is "" and the BO date is set to "". If LastUpdate
			// exists but its date is null, value is null and the BO date is not touched.
			value = to.getLastUpdate() == null ? "" :
					 to.getLastUpdate().getDate() == null ? null :
					 ConversionUtil.convertToString(to.getLastUpdate().getDate());
			if (value != null) {
				try {
					bo.setTermConditionNLSLastUpdateDate(value);
                    } catch (Exception ex) {
					ConversionUtil.throwRequestParserException(ex, new DWLStatus(), 9L, "106", "DIERR", "13700", dwlControl, new String[] {} , null, errHandler);
				}
			}

			// If the LastUpdate TO object's txId field is set, flag an error
			if (to.getLastUpdate() != null && to.getLastUpdate().getTxId() != null) {

				// Add an error to the BO's status
				bo.setStatus(ConversionUtil.addErrorToStatus(bo.getStatus(),
						"106", "DIERR", "99999999", dwlControl, new String[] {}, errHandler,
						5L
					));
			}

			// Same rule as the date: a null LastUpdate gives "", and a null user leaves the BO
			// user untouched.
			value = to.getLastUpdate() == null ? "" : to.getLastUpdate().getUser();
			if (value != null) {
				bo.setTermConditionNLSLastUpdateUser(value);
			}
		}
	}

	protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj) throws ResponseConstructorException {
		// Reverse direction. The superclass fields are copied first, then the NLS-specific ones.
		super.copyToTransferObject(bObj, tObj);
		TermConditionNLS to = (TermConditionNLS)tObj;
		TermConditionNLSBObj bo = (TermConditionNLSBObj)bObj;
		
		// Begin copying data from the the Business Object to the Transfer Object
		
		// Set the TO's IdPK field.
		SurrogateKey primaryKey = new SurrogateKey();
		// The string key is parsed to a long. When the BO has no key, the TO's idPK is left unset.
		if (bo.getConditionNLSIdPK() != null) {
			primaryKey.set_value(DWLFunctionUtils.getLongFromString(bo.getConditionNLSIdPK()));
			to.setIdPK(primaryKey);
		}
		
		// If "languageType" field is not nulled, copy the BO's field to the TO's field.
		if ((StringUtils.isNonBlank(bo.getLanguageType())) && bo.getLanguageType() != null)
		{
			// An existing LanguageType on the TO is reused, and only its code and value are
			// overwritten. A blank BO language type copies nothing.
			if (to.getLangId() == null)
				to.setLangId(new LanguageType());
			to.getLangId().setCode(bo.getLanguageType());
			to.getLangId().set_value(bo.getLanguageValue());

		}
		// If "name" field is not nulled, copy the BO's field to the TO's field.
		if (bo.getName() != null)
		{
			to.setName(bo.getName()); // copy TO data type of String
		}

		// If "conditionId" field is not nulled, copy the BO's field to the TO's field.
		if (StringUtils.isNonBlank(bo.getConditionId()))
		{
			// A blank conditionId is skipped. A non-blank one is parsed to Long, so a non-numeric
			// string fails here.
			to.setConditionId(ConversionUtil.convertToLong(bo.getConditionId())); // convert to TO data type
		}

		// If "description" field is not nulled, copy the BO's field to the TO's field.
		if (bo.getDescription() != null)
		{
			to.setDescription(bo.getDescription()); // copy TO data type of String
		}

		// Copy BO fields to the TO's HistoryRecord object fields.
		HistoryRecord toHR = ConversionUtil.instantiateHistoryRecord(
			bo.getTermConditionNLSHistActionCode(),
			bo.getTermConditionNLSHistCreateDate(),
			bo.getTermConditionNLSHistCreatedBy(),
			bo.getTermConditionNLSHistEndDate(),
			bo.getTermConditionNLSHistoryIdPK());
		// History and LastUpdate are attached only when the ConversionUtil factory returns an
		// object. Otherwise the TO fields stay as they were.
		if (toHR != null) {
			to.setHistory(toHR);
		}

		// Copy BO fields to the TO's LastUpdate object fields.
		LastUpdate toLU = ConversionUtil.instantiateLastUpdate(
			bo.getTermConditionNLSLastUpdateDate(),
			bo.getTermConditionNLSLastUpdateTxId(),
			bo.getTermConditionNLSLastUpdateUser());
		if (toLU != null) {
			to.setLastUpdate(toLU);
		}
	}

    /**
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateBusinessObject(com.ibm.wcc.service.to.TransferObject, DWLControl)
     */
    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) throws RequestParserException {
        // Always a fresh, empty BO, whatever tObj holds. The field values come later from
        // copyToBusinessObject.
        return new TermConditionNLSBObj();
    }

    /**
     * @see com.ibm.wcc.service.to.convert.SimpleBObjConverter#instantiateTransferObject(DWLCommon)
     */
    protected TransferObject instantiateTransferObject(DWLCommon bObj) throws ResponseConstructorException {
        return new TermConditionNLS();
    }

}
