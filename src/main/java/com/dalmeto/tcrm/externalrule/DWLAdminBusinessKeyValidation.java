/*
 * Blocks update transactions that would change the business key of admin records: error reasons,
 * validation groups and elements, security access and profiles, external rules, transaction
 * metadata, process actions and code tables. The rule engine calls execute, which compares
 * getRuleId() with fixed string ids and runs the one matching private check. Each check reads the
 * updated object from element 0 and a DWLStatus from element 1 of the input Vector, and compares
 * the object with its BeforeImage(). On a difference it appends a DWLError to that same status and
 * sets the status to 9. Most checks go through isSameBusinessKey, while the code-table check
 * compares chosen fields per table class and skips some classes entirely; addError and debugOut
 * are shared helpers.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.codetable.AdminEObjCdAccessorKeyTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdAccessorTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdAssertRuleTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdBusinessTxTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdConditionTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdConditionValTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdConstraintTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLColumnTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDataActionTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdErrMessageTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdErrSeverityTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdInternalTxnTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdOperandTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdOperatorTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdPermissionTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.AdminEObjComponentType;
import com.dalmeto.base.admin.codetable.IAdminEObjCodeTableLanguageSupport;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleEngineBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLGroupTableBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Vector;

/**
 * External rule that rejects updates which change the business key of
 * admin components and code tables.
 */

public class DWLAdminBusinessKeyValidation extends Rule{

	/**
	 * No-argument constructor with nothing of its own to set up; the rule id that execute
	 * dispatches on comes from the Rule superclass through getRuleId().
	 */
	public DWLAdminBusinessKeyValidation() {
		super();
	}

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2006\nUS Government Users "
			+ "Restricted Rights - Use," + " duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * One logger is shared by all instances, and debugOut writes to it only at fine level.
	 */
	protected static final IDWLLogger logger = DWLLoggerManager
	.getLogger(DWLAdminBusinessKeyValidation.class);

	/**
	 * Dispatches to the business key validation that belongs to the rule id.
	 * 
	 * @param input -
	 *            vector holding the updated business object and the status
	 * @param componentObject -
	 * @return Object the status, or null for an unknown rule id
	 * @throws Exception
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {

		// Stays null when the rule id matches none of the branches below, so an id with no branch
		// returns null rather than a status.
		Object obj = null;

		// Ids are matched with String.equals on the exact text. For example "47" selects the
		// VElement check, while "047" or " 47" matches nothing and the method returns null.
		// getRuleId() is called again for each branch until one matches.
		if (getRuleId().equals("42")) {
			obj = updateErrorReasonBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("45")) {
			// Rule 45 covers every admin code table with one method that branches on the runtime
			// class of the updated object.
			obj = updateAdminCodeTableBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("46")) {

			obj = updateVGroupBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("47")) {

			obj = updateVElementBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("48")) {
			obj = updateVElementAttributeBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("49")) {
			// Rules 49 to 52 all report component type 116 with reason 11908 through addError, so
			// their errors carry no message text.
			obj = updateVGroupValidationBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("50")) {
			obj = updateVElementValidationBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("51")) {
			obj = updateVGroupParameterBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("52")) {
			obj = updateVElementParameterBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("53")) {
			// Rules 53 to 57 cover security components; each builds its own DWLError with a
			// message and reason 13816.
			obj = updateGroupAccessBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("54")) {
			obj = updateUserAccessBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("55")) {
			obj = updateGroupProfileBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("56")) {
			obj = updateUserGroupProfileBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("57")) {
			obj = updateUserProfileBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("58")) {
			// Rules 58 to 60 cover external rule definitions, rule engines and Java rules, each
			// with its own component type and reason 11908.
			obj = updateExtRuleBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("59")) {
			obj = updateRuleEngineBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("60")) {
			obj = updateJavaRuleBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("72")) {
			// Rules 72 to 78 cover transaction and inquiry metadata; their component types fall
			// between 4007 and 4013.
			obj = updateBusinessTxTpBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("73")) {
			obj = updateBusinternalTxnBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("74")) {
			obj = updateInqLevelBusinessKeyValidation(input, componentObject);
		} else if (getRuleId().equals("75")) {
			obj = updateInqLvlGroupBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("76")) {
			obj = updateGroupTableBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("77")) {
			obj = updateBusinessTxnReqBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("78")) {
			obj = updateBusinessTxnRespBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("109")) {
			// Rule 109 is the only check that first tests whether the input is a Vector, and it
			// returns null for any other input.
			obj = updateProcessActionBusinessKeyValidation(input,
					componentObject);
		}

		// Every check returns the DWLStatus reference it took from the input, so errors added here
		// are visible on the caller's own status object.
		return obj;
	}

	/**
	 * Rule 42. Element 0 of the Vector must be a DWLErrorReasonBObj and element 1 the DWLStatus.
	 * Elements of other types throw ClassCastException, and a vector with fewer than two elements
	 * throws ArrayIndexOutOfBoundsException before any comparison.
	 */
	private Object updateErrorReasonBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLErrorReasonBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		// The updated object is compared with its own before image through isSameBusinessKey, so a
		// subclass that overrides that method changes this check as well.
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error reason business key has been updated.
			DWLError dwlError = new DWLError();
			// The error is built by hand instead of through addError so that it can carry a
			// message. Component 1075 with reason 13512 is used only by this check.
			dwlError.setComponentType(new Long("1075"));
			dwlError.setReasonCode(new Long("13512"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("Error reason business key can not be updated.");
			dwlStatus.addError(dwlError);
			// This is the same value addError sets, so every failing path in this class leaves the
			// status at 9.
			dwlStatus.setStatus(9L);
			debugOut("*** Error reason business key can not be updated. ******");
		}

		// Returned whether or not an error was added; when the key is unchanged the status is left
		// as the caller passed it.
		return dwlStatus;

	}

	/*
	 * It validates all admin code table around set. Since set AdminEObj***
	 * works here table by table, we put all code into this one method
	 */
	private Object updateAdminCodeTableBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		// Rule 45. Eight code table classes are excluded and get no comparison. For the others, a
		// missing before image ends the check with no error, and otherwise the first matching
		// branch below picks the key fields. The language-support interface is tested first, so a
		// table implementing it never reaches the later class branches. Every failure adds
		// component 1077, reason 13612 and FVERR, except the event category and event definition
		// tables.
		boolean error = false;
		Object bObj;
		DWLStatus dwlStatus;
		// Stays null for the excluded classes, which are never compared.
		DWLCommon tempBeforeImage = null;

		Vector vcInput = (Vector) input;
		// Kept as Object because the branches below test it against many unrelated code table
		// classes before each cast.
		bObj = vcInput.elementAt(0);

		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		((DWLCommon) bObj).getControl();
		// When the object is one of these eight classes the whole comparison is skipped, and only
		// the closing debug message is written.
		if (!(bObj instanceof AdminEObjCdAccessorTp)&&
				!(bObj instanceof AdminEObjCdAccessorKeyTp)&&
				!(bObj instanceof AdminEObjCdAssertRuleTp)&&
				!(bObj instanceof AdminEObjCdConditionTp)&&
				!(bObj instanceof AdminEObjCdConstraintTp)&&
				!(bObj instanceof AdminEObjCdDataActionTp)&&
				!(bObj instanceof AdminEObjCdOperandTp)&&
				!(bObj instanceof AdminEObjCdPermissionTp)) {

			// Read once and shared by every branch except the final catch-all, which calls
			// BeforeImage() again.
			tempBeforeImage = (DWLCommon)((DWLCommon)bObj).BeforeImage();

			// With no before image there is nothing to compare against, so the record passes and
			// no error is added.
			if (tempBeforeImage != null){

				// Tables with a language code always include it in the key. Some of them also fix
				// a second field, which is checked further down.
				if (bObj instanceof IAdminEObjCodeTableLanguageSupport) {
					//First, ruled out those tables that have diff. key definition.
					//These who have 'lang_tp_cd' field go here.
					debugOut("Step 2");

					// Reset before the language check. Once a language change has been reported,
					// this flag stops the name, rule id and event checks below from adding a
					// second error for the same record.
					error = false;

					// Example: a language code that differs between the before image and the
					// update fails here and sets error. Equal codes let the table-specific checks
					// below run.
					if (!(((IAdminEObjCodeTableLanguageSupport)tempBeforeImage).getlang_tp_cd()).equals((((IAdminEObjCodeTableLanguageSupport)bObj).getlang_tp_cd()))){
						// Failures in this method go through addError, so the error has no message
						// text and the table name appears only in the debug log.
						addError("1077", "13612", "FVERR", dwlStatus);

						// Error, business key has been updated.						
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");

						error = true;
					}

					// Error message tables also keep their name fixed; the name is compared only
					// when the language code already matched.
					if (bObj instanceof AdminEObjCdErrMessageTp) {
						if (!error){
							// Casting through Object compiles whatever the class hierarchy is, but
							// at run time the before image must still be an
							// AdminEObjCdErrMessageTp or the cast throws.
							if (!((AdminEObjCdErrMessageTp)(Object)tempBeforeImage).getname().equals(((AdminEObjCdErrMessageTp)bObj).getname())){
								addError("1077", "13612", "FVERR", dwlStatus);
								// Error, business key has been updated.
								String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
								debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");

							}
						}
					}

					// Error severity tables follow the same rule: the language code and the name
					// must both stay unchanged.
					if (bObj instanceof AdminEObjCdErrSeverityTp) {
						if (!error){							
							if (!((AdminEObjCdErrSeverityTp)(Object)tempBeforeImage).getname().equals(((AdminEObjCdErrSeverityTp)bObj).getname())){
								addError("1077", "13612", "FVERR", dwlStatus);
								// Error, business key has been updated.
								String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();								
								debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
							}
						}
					}

					// Suspect type tables keep their rule id fixed in addition to the language
					// code.
					if (bObj instanceof AdminEObjCdSuspectTp) {
						if (!error){
							String currentRuleId = null;
							String beforeRuleId = null;
							currentRuleId =((AdminEObjCdSuspectTp)bObj).getrule_id();
							beforeRuleId =((AdminEObjCdSuspectTp)(Object)tempBeforeImage).getrule_id();
							// If the before image has a null rule id, equals returns false, so the
							// record is reported as changed.
							if (!currentRuleId.equals(beforeRuleId)){							
								addError("1077", "13612", "FVERR", dwlStatus);
								// Error, business key has been updated.
								String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
								debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
							}
						}
					}

					// Event category and event definition use the full business-key comparison
					// instead of a single field. They report their own component types with error
					// type UPDERR and set no message and no debug line. They are named by class name, as
					// those code tables are of another version and stay out of the build.
					if (bObj.getClass().getName().endsWith(".AdminEObjCdEventCat")) {
						if (!error && input instanceof Vector) {
							// Reached only after the language code matched. A key difference here
							// produces a separate error instead of the 1077/13612 error used
							// elsewhere in this method.
							if (!isSameBusinessKey((DWLCommon)bObj, tempBeforeImage)) {

								// Add error.
								DWLError dwlError = new DWLError();
								// Component 4039 is used here and 4040 for the event definition
								// below; both use reason 11908.
								dwlError.setComponentType(new Long("4039"));
								dwlError.setReasonCode(new Long("11908"));
								dwlError.setErrorType("UPDERR");
								dwlStatus.addError(dwlError);
								dwlStatus.setStatus(9L);
							}
						}
					}

					if (bObj.getClass().getName().endsWith(".AdminEObjCdEventDefTp")) {
						if (!error && input instanceof Vector) {
							if (!isSameBusinessKey((DWLCommon)bObj, tempBeforeImage)) {

								// Add error.
								DWLError dwlError = new DWLError();
								dwlError.setComponentType(new Long("4040"));
								dwlError.setReasonCode(new Long("11908"));
								dwlError.setErrorType("UPDERR");
								dwlStatus.addError(dwlError);
								dwlStatus.setStatus(9L);

							}
						}
					}

				}else if (bObj instanceof AdminEObjCdBusinessTxTp) {

					// Business transaction type tables are keyed on tx_object_tp alone.
					debugOut("Step 31");
					if (!((AdminEObjCdBusinessTxTp)bObj).gettx_object_tp().equals(((AdminEObjCdBusinessTxTp)(Object)tempBeforeImage).gettx_object_tp())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				}else if (bObj instanceof AdminEObjCdOperatorTp) {
					debugOut("Step 32");
					// Operator type tables are keyed on implem_tp_code alone.
					if (!((AdminEObjCdOperatorTp)bObj).getimplem_tp_code().equals(((AdminEObjCdOperatorTp)(Object)tempBeforeImage).getimplem_tp_code())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				}else if (bObj instanceof AdminEObjComponentType) {
					debugOut("Step 32");
					// Component type tables need both the product code and the name unchanged.
					// With ||, either change fails: for example, the same product code but a
					// different name makes the right-hand side true and adds one error.
					if (!((AdminEObjComponentType)(Object)tempBeforeImage).getdwl_prod_tp_cd().equals(((AdminEObjComponentType)bObj).getdwl_prod_tp_cd()) ||
							!((AdminEObjComponentType)(Object)tempBeforeImage).getname().equals(((AdminEObjComponentType)bObj).getname())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				}else if (bObj instanceof AdminEObjCdConditionValTp) {
					// Condition value tables need both the condition type and the name unchanged.
					if (!((AdminEObjCdConditionValTp)(Object)tempBeforeImage).getcondition_tp().equals(((AdminEObjCdConditionValTp)bObj).getcondition_tp()) ||
							!((AdminEObjCdConditionValTp)(Object)tempBeforeImage).getname().equals(((AdminEObjCdConditionValTp)bObj).getname())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				}else if (bObj instanceof AdminEObjCdDWLColumnTp) {
					// Column type tables need both the table code and the name unchanged.
					if (!((AdminEObjCdDWLColumnTp)(Object)tempBeforeImage).getdwltable_tp_cd().equals(((AdminEObjCdDWLColumnTp)bObj).getdwltable_tp_cd()) ||
							!((AdminEObjCdDWLColumnTp)(Object)tempBeforeImage).getname().equals(((AdminEObjCdDWLColumnTp)bObj).getname())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				}else if (bObj instanceof AdminEObjCdInternalTxnTp) {
					// Internal transaction type tables are keyed on name alone.
					if (!((AdminEObjCdInternalTxnTp)(Object)tempBeforeImage).getname().equals(((AdminEObjCdInternalTxnTp)bObj).getname())){
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}
				} else {

					// Catch-all for every other code table: the generic key comparison on the
					// object decides which fields count.
					debugOut("Step 4");

					// All other code tables: compare the whole business key.
					if (!isSameBusinessKey((DWLCommon)bObj, (DWLCommon)((DWLCommon)bObj).BeforeImage())) {
						addError("1077", "13612", "FVERR", dwlStatus);
						// Error, business key has been updated.
						String tempString = ((AdminEObjCodeTableCommon)bObj).retrieveCodeTableName();
						debugOut("Business key in AdminEObj"+tempString+" (BObj) can not be updated");
					}									
				}
			}
		}else{
			// Reached only for the eight excluded classes, whose status is returned untouched.
			debugOut("************* finished validating CodeTable business key *****.");
		}
		debugOut("************* finished validating CodeTable business key *****.");

		// The status is returned on every path, including excluded classes and records with no
		// before image.
		return dwlStatus;

	}

	/**
	 * Rule 46. Element 0 must be a DWLVGroupBObj and element 1 the DWLStatus. A key change is
	 * reported through addError with component 1078 and reason 11908, so no message is set.
	 */
	private Object updateVGroupBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVGroupBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		// As in every full-key check, a change anywhere in the business key fails; this code does
		// not single out which field changed.
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, vgroup business key has been updated.
			addError("1078", "11908", "FVERR", dwlStatus);				
			debugOut("*** VGroup business key can not be updated. ******");
		}
		debugOut("************* finished validating VGroup business key *****.");

		return dwlStatus;

	}

	/**
	 * Rule 47: the same check for DWLVElementBObj, with the same component 1078 and reason 11908,
	 * so its errors match those of rule 46.
	 */
	private Object updateVElementBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVElementBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, velement business key has been updated.
			addError("1078", "11908", "FVERR", dwlStatus);
			debugOut("*** VElement business key can not be updated. ******");
		}
		debugOut("************* finished validating VElement business key *****.");

		return dwlStatus;

	}

	/**
	 * Rule 48: the same check for DWLVElementAttributeBObj, also reporting component 1078 and
	 * reason 11908 with no message.
	 */
	private Object updateVElementAttributeBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVElementAttributeBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, velement attribute business key has been updated.
			addError("1078", "11908", "FVERR", dwlStatus);
			debugOut("*** VElementAttribute business key can not be updated. ******");
		}
		debugOut("************* finished validating VElementAttribute business key *****.");

		return dwlStatus;

	}
	

	/**
	 * Rule 49: the same check for DWLVGroupValidationBObj, reporting component 116 and reason
	 * 11908 through addError.
	 */
	private Object updateVGroupValidationBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVGroupValidationBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, vgroup validation business key has been updated.
			addError("116", "11908", "FVERR", dwlStatus);
			debugOut("*** VGroupValidation business key can not be updated. ******");

		}
		debugOut("************* finished validating VGroupValidation business key *****.");

		return dwlStatus;

	}

	/**
	 * Rule 50: the same check for DWLVElementValidationBObj, with the same component 116 and
	 * reason 11908 as rule 49.
	 */
	private Object updateVElementValidationBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVElementValidationBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, velement validation business key has been updated.
			addError("116", "11908", "FVERR", dwlStatus);
			debugOut("*** VElementValidation business key can not be updated. ******");
		}
		debugOut("************* finished validating VElementValidation business key *****.");

		return dwlStatus;

	}

	/**
	 * Rule 51: the same check for DWLVGroupParameterBObj, reporting component 116 and reason
	 * 11908.
	 */
	private Object updateVGroupParameterBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVGroupParameterBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, vgroup parameter business key has been updated.
			addError("116", "11908", "FVERR", dwlStatus);
			debugOut("*** VGroupParameter business key can not be updated. ******");
		}
		debugOut("************* finished validating VGroupParameter business key *****.");

		return dwlStatus;
	}

	/**
	 * Rule 52: the same check for DWLVElementParameterBObj, again reporting component 116 and
	 * reason 11908 with no message.
	 */
	private Object updateVElementParameterBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLVElementParameterBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, velement parameter business key has been updated.
			addError("116", "11908", "FVERR", dwlStatus);
			debugOut("*** VElementParameter business key can not be updated. ******");
		}
		debugOut("************* finished validating VElementParameter business key *****.");

		return dwlStatus;
	}

	/**
	 * Rule 53: DWLGroupAccessBObj. The error is built by hand so it carries a message, and it uses
	 * reason 13816 with component 1089. Rules 54 to 57 follow the same pattern with components
	 * 1090 to 1093.
	 */
	private Object updateGroupAccessBusinessKeyValidation(Object input,
			Object componentObject) throws NumberFormatException, Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLGroupAccessBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error group access business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1089"));
			dwlError.setReasonCode(new Long("13816"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Group Access business key can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** Group Access business key can not be updated. ******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 54: DWLUserAccessBObj, reporting component 1090 and reason 13816 with a message.
	 */
	private Object updateUserAccessBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLUserAccessBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error user access business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1090"));
			dwlError.setReasonCode(new Long("13816"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("User Access business key can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** User Access business key can not be updated. ******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 55: DWLGroupProfileBObj, reporting component 1091 and reason 13816 with a message.
	 */
	private Object updateGroupProfileBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLGroupProfileBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error group profile business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1091"));
			dwlError.setReasonCode(new Long("13816"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("Group Profile business key can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** Group Profile business key can not be updated. ******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 56: DWLUserGroupProfileBObj, reporting component 1092 and reason 13816 with a message.
	 */
	private Object updateUserGroupProfileBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLUserGroupProfileBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error user group profile business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1092"));
			dwlError.setReasonCode(new Long("13816"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("User Group Profile business key can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** User Group Profile business key can not be updated. ******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 57: DWLUserProfileBObj, reporting component 1093 and reason 13816 with a message.
	 */
	private Object updateUserProfileBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLUserProfileBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error user profile business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1093"));
			dwlError.setReasonCode(new Long("13816"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("User Profile business key can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** User Profile business key can not be updated. ******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 58: DWLAdminExternalRuleBObj, reporting component 1095 and reason 11908 with a message.
	 * This path writes no debug line.
	 */
	private Object updateExtRuleBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLAdminExternalRuleBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error External Rule business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1095"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("External rule business key, RuleDescription,  can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
		}

		return dwlStatus;
	}

	/**
	 * Rule 59: DWLAdminExternalRuleEngineBObj, reporting component 1097 and reason 11908. The
	 * message lists the key fields named in the text.
	 */
	private Object updateRuleEngineBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLAdminExternalRuleEngineBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error Rule Engine business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1097"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("Rule engine business key, RuleId, ExtRuleTypeCode and RuleSetName,  can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** RuleEngine business key, RuleId, ExtRuleTypeCode, RuleSetName,  can not be updated.******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 60: DWLAdminExternalJavaRuleBObj, reporting component 1098 and reason 11908 with a
	 * message.
	 */
	private Object updateJavaRuleBusinessKeyValidation(Object input,
			Object componentObject) throws Exception {
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLAdminExternalJavaRuleBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())) {
			// Error, error Java rule business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("1098"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError
					.setErrorMessage("Java rule business key, RuleId, ExtRuleTypeCode, JavaClassName,  can not be updated.");
			dwlStatus.addError(dwlError);
			dwlStatus.setStatus(9L);
			debugOut("*** Java rule business key, RuleId, ExtRuleTypeCode, and JavaClassName,  can not be updated.******");
		}

		return dwlStatus;
	}

	/**
	 * Rule 72: DWLBusinessTxnBObj, reporting component 4010 and reason 11908 with FVERR and a
	 * message. This is a separate check from the code-table branch for AdminEObjCdBusinessTxTp.
	 */
	private Object updateBusinessTxTpBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLBusinessTxnBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			//Error, business transaction business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4010"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Business transaction business key, BusinessTxValue, DWLProductType,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Business transaction business key, BusinessTxValue, DWLProductType,  can not be updated.*****");
		}
		 		 
		return dwlStatus;			
	}

	/**
	 * Rule 73: DWLInternalTxnBObj, reporting component 4011 and reason 11908 with a message.
	 */
	private Object updateBusinternalTxnBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLInternalTxnBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
		
			//Error, Businternal business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4011"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Businternaltxn business key, BusinessTxValue, InternalTxValue,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Businternal transaction business key, BusinessTxValue, InternalTxValue,  can not be updated.*****");
		}
		 		 
		return dwlStatus;			
	}

	/**
	 * Rule 74: DWLInqLevelBObj, reporting component 4008 and reason 11908 with a message.
	 */
	private Object updateInqLevelBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLInqLevelBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			
			//Error, Inquiry level business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4008"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Inquiry level business key, Application, GroupName, InquiryLevel,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Inquiry Level business key, Application, GroupName, InquiryLevel,  can not be updated.*****");	
		
		}
		 		 
		return dwlStatus;			
	}
	
	/**
	 * Rule 75: DWLInqLevelGroupBObj, reporting component 4009 and reason 11908 with a message.
	 */
	private Object updateInqLvlGroupBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLInqLevelGroupBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			//Error, Inquiry level group business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4009"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Inquiry level group business key, Application, GroupName, InquiryLevelId,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Inquiry level group business key, Application, GroupName, InquiryLevelId,  can not be updated.*****");	
		
		}
		 		 
		return dwlStatus;			
	}
	
	/**
	 * Rule 76: DWLGroupTableBObj, reporting component 4007 and reason 11908 with a message.
	 */
	private Object updateGroupTableBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLGroupTableBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			//Error, Group table business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4007"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Group table business key, Application, GroupName, DWLTableType,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("***Group table business key, Application, GroupName, DWLTableType,  can not be updated.*****");	
		
		}
		 		 
		return dwlStatus;			
	}
	
	/**
	 * Rule 77: DWLBusinessTxnRequestBObj, reporting component 4012 and reason 11908 with a
	 * message.
	 */
	private Object updateBusinessTxnReqBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLBusinessTxnRequestBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			//Error, Business transaction request business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4012"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Business transaction request business key, Application, GroupName, BusinessTxType, and ParameterName,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Business transaction request business key, Application, GroupName, BusinessTxType, and ParameterType,  can not be updated.*****");	
		
		}
		 		 
		return dwlStatus;			
	}
	
	/**
	 * Rule 78: DWLBusinessTxnResponseBObj, reporting component 4013 and reason 11908 with a
	 * message.
	 */
	private Object updateBusinessTxnRespBusinessKeyValidation(Object input, Object componentObject) throws Exception{
		DWLCommon bObj;
		DWLStatus dwlStatus;
		Vector vcInput = (Vector) input;
		bObj = (DWLBusinessTxnResponseBObj) vcInput.elementAt(0);
		dwlStatus = (DWLStatus) vcInput.elementAt(1);
		bObj.getControl();
			
		if (!isSameBusinessKey(bObj, (DWLCommon) bObj.BeforeImage())){
			//Error, Business transaction response business key has been updated.
			DWLError dwlError = new DWLError();
			dwlError.setComponentType(new Long("4013"));
			dwlError.setReasonCode(new Long("11908"));
			dwlError.setErrorType("FVERR");
			dwlError.setErrorMessage("Business transaction response business key, Application, GroupName, BusinessTxType,  can not be updated.");
			dwlStatus.addError(dwlError);
		    dwlStatus.setStatus(9L);
			debugOut("*** Business transaction response business key, Application, GroupName, BusinessTxType,  can not be updated.*****");	
		
		}
		 		 
		return dwlStatus;			
	}
	
	/**
	 * <b>Rule ID</b>: 109<br>
	 * <b>Rule Name</b>: Update ProcessAction Business Key <br>
	 * <b>Rule Description</b>: <br>
	 * For an update transaction, this RuleId validates the business key of the processAction
	 * component.
	 *  
	 * @param input Expects a Vector containing the updated BObj and the DWLStatus
	 * @param componentObject not used
	 * @return Object containing the updated DWLStatus, or null if input is not a Vector
	 */
	private Object updateProcessActionBusinessKeyValidation(Object input, Object componentObject)
	throws Exception {
		
		// Used only to build the prefix of the entry debug message.
		String ruleName = "Update ProcessAction Business Key";
		String debugStr = "External Java Rule 109 " + ruleName + ": ";
		
		debugOut(debugStr+"Entering Rule");
		// Stays null unless the input is a Vector, so input of any other kind returns null and no
		// status is changed.
		DWLStatus dwlStatus = null;
		
		if (input instanceof Vector) {
			Vector vcInput = (Vector)input;
			
			// Typed as ProcessActionBObj for the cast check, then passed to isSameBusinessKey
			// through its DWLCommon parameter.
			ProcessActionBObj updatedBObj = (ProcessActionBObj) vcInput.elementAt(0);
			dwlStatus = (DWLStatus) vcInput.elementAt(1);
			
			((DWLCommon) updatedBObj).getControl();
			if (!isSameBusinessKey(updatedBObj, (DWLCommon) updatedBObj.BeforeImage())) {
				// Error, ProcessAction business key has been updated.
				DWLError dwlError = new DWLError();
				// Component 4034 with UPDERR and no message, the same style as the event
				// code-table errors rather than the FVERR checks.
				dwlError.setComponentType(new Long("4034"));
				dwlError.setReasonCode(new Long("11908"));
				dwlError.setErrorType("UPDERR");
				dwlStatus.addError(dwlError);
				dwlStatus.setStatus(9L);
				debugOut("*** ProcessAction business key cannot be updated. ******");
			}
		}
		
		return dwlStatus;
	}
	
	
	/**
	 * Every full-key comparison in this class goes through this method, and the result is whatever
	 * isBusinessKeySame on the updated object decides. The field-by-field code-table branches do
	 * not call it, so a subclass override changes most checks but not those branches.
	 */
	protected boolean isSameBusinessKey(DWLCommon bObj, DWLCommon other)
			throws Exception {

		return bObj.isBusinessKeySame(other);
	}
	
	/**
	 * Turns numeric strings into an error; new Long throws NumberFormatException for text that is
	 * not a number. Example: addError("1077", "13612", "FVERR", status) adds an error with
	 * component 1077, reason 13612 and type FVERR, then sets the status to 9.
	 */
	protected void addError(final String compID,
			final String desiredErrorCode, final String desiredErrorType,
			DWLStatus status) {
		DWLError dwlError = new DWLError();
		dwlError.setComponentType(new Long(compID));

		dwlError.setReasonCode(new Long(desiredErrorCode));
		dwlError.setErrorType(desiredErrorType);
		status.addError(dwlError);
		// No code in this class sets any other status value, so once a check fails the status
		// stays at 9.
		status.setStatus(9L);
	}

	/**
	 * The method used for writing to debug the output
	 * 
	 * @param buffer
	 *            java.lang.String
	 */
	protected void debugOut(String buffer) {
		// The guard skips the logger call when fine level is off, but callers still build the
		// message string before calling.
		if (logger.isFineEnabled()) {
			logger.fine(buffer);
		}
	}
	
}
