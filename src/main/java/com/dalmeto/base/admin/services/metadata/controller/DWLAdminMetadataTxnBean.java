/*
 * An EJB session bean that controls adding and updating admin metadata: groups, elements, element
 * attributes, inquiry levels and inquiry level groups. Every public business method runs the same
 * path: make sure the input business object has a status, fill a DWLPrePostObject describing the
 * action, call preExecute, delegate to the metadata component from DWLAdminClassFactory, call
 * postExecute, then copy the pre/post object's status and current object into a new DWLResponse.
 * The update methods first load the stored version of the object and attach it as a before image
 * to the input. Some of them also attach before images to nested children, matched by id or by
 * name. Exceptions raised in the try block are handed to DWLExceptionUtils together with the
 * container-supplied session context, so the caller learns of the failure through the response.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLGroupTableBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataTxn;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The preExecute, postExecute and errHandler members used throughout are not declared here and
 * come from DWLAdminCommonComponent. Apart from the session context set by the container, the bean
 * keeps no state between calls, so each method works only on its argument.
 */
public class DWLAdminMetadataTxnBean extends DWLAdminCommonComponent implements SessionBean,
		IDWLAdminMetadataTxn {
	/**
	 * Session context associated with this bean.
	 */
	private SessionContext mySessionCtx;
	/**
	 * One static logger is shared by all instances and is passed to each DWLExceptionUtils
	 * handler, so errors from every method are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLAdminMetadataTxnBean.class);

	/*****************************************************************************************
	 * Metadata Functions
	 ****************************************************************************************/

	/**
	 * This method adds the passed DWLVGroupBObj object to the database.
	 * 
	 * @param aDwlVGroupBObj
	 *            is the business object which contains the info of VGroups
	 *            vector object to be added to database.
	 * @return the response holding the business object which is actually added
	 *         to the database.
	 */

	public DWLResponse addMetaGroup(DWLVGroupBObj aDwlVGroupBObj) throws DWLCreateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		// If the caller sent no status, a fresh DWLStatus is attached to the input. The same
		// status object then goes to the pre/post object and to the exception handler, so all of
		// them add to one status.
		istatus = aDwlVGroupBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDwlVGroupBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		// The caller's control travels unchanged into the pre/post object and the exception
		// handler. It is read before the try block, so it is still available in the catch.
		icontrol = aDwlVGroupBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		// The pre/post object carries the action, transaction name, process level, validation
		// flag, status and current object to the preExecute and postExecute hooks. It must be
		// filled before preExecute is called.
		iprePostObj = new DWLPrePostObject();
		try {

			// These settings mark the call as an add at controller level with validation on, under
			// a transaction name specific to this method.
			iprePostObj.setActionCategoryString("add");
			iprePostObj.setCurrentObject(aDwlVGroupBObj);
			iprePostObj.setCurrentTransactionName("addVGroup_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			// In the add methods the component is looked up only after preExecute, so if
			// preExecute throws, no component lookup or database work takes place.
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The component returns the object as added, and that object replaces the local
			// reference from here on.
			aDwlVGroupBObj = iMetadataComp.addMetaGroup(aDwlVGroupBObj);

			// Setting the returned object as current lets postExecute see the added object rather
			// than the caller's input.
			iprePostObj.setCurrentObject(aDwlVGroupBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			// The response reads status and data back from the pre/post object, not from local
			// variables, so whatever postExecute leaves there is what the caller receives.
			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			// DWLBaseException, including the one raised for a missing before image in the update
			// methods, is handled here together with the response and session context.
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			// Any other exception is turned into a response error by DWLExceptionUtils using this
			// method's own fixed code strings, with the status and control captured before the try
			// block.
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "INSERR", "10213",
					icontrol, logger, 200, errHandler);
		}
		// The response is returned on both success and failure; for exceptions from the try block,
		// failure shows in the response rather than as a thrown exception from this method.
		return iresponse;
	}

	/**
	 * This method updates the passed DWLVGroupBObj object in the database.
	 * 
	 * @param aDwlVGroupBObj
	 *            is the business object which contains the info of VGroups
	 *            vector object to be updated in the database.
	 * @return the response holding the business object which is actually
	 *         updated in the database.
	 */

	public DWLResponse updateMetaGroup(DWLVGroupBObj aDwlVGroupBObj) throws DWLUpdateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		// The status is ensured on the caller's object before it is copied to inputDWLVGrp, so
		// both the before image handling and the catch below use the same status.
		istatus = aDwlVGroupBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDwlVGroupBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDwlVGroupBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;
		DWLVGroupBObj inputDWLVGrp;
		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			/*
			 * Get the Before Image of the group object.
			 */
			inputDWLVGrp = aDwlVGroupBObj;
			// The component is looked up before preExecute here, because the stored group must be
			// read first to build the before image.
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");
			// The local parameter now holds the stored group, while inputDWLVGrp still holds the
			// caller's group. The lookup uses the caller's application and group name plus the
			// fixed arguments "ALL" and "3".
			aDwlVGroupBObj = iMetadataComp.getMetaGroup(aDwlVGroupBObj.getApplication(), aDwlVGroupBObj
					.getGroupName(), "ALL", "3",
					aDwlVGroupBObj.getControl());
			// A null result means no stored group matches the application and group name, and the
			// else branch reports an update error instead of building before images.
			if (aDwlVGroupBObj != null) {
				// The stored copy takes the caller's control, so the before image carries the same
				// control as the update request.
				aDwlVGroupBObj.setControl(icontrol);

				/*
				 * Assign the before image of DWLVGroupBObj to the user
				 * specified DWLVGroupBObj.
				 */
				inputDWLVGrp.setBeforeImage(aDwlVGroupBObj);

				// Element before images are matched only when both the caller's and the stored
				// element lists are non-null and non-empty; otherwise elements get no before
				// image, but group tables and inquiry levels are still handled below.
				Vector userSpecifiedDWLVElemList = inputDWLVGrp.getItemsDWLVElementBObj();
				Vector beforeImgDWLVElemList = aDwlVGroupBObj.getItemsDWLVElementBObj();
				if (userSpecifiedDWLVElemList != null && userSpecifiedDWLVElemList.size() > 0
						&& beforeImgDWLVElemList != null && beforeImgDWLVElemList.size() > 0) {
					// The loops compare each user element with the stored elements in order, so
					// the work grows as the product of the two list sizes.
					for (int elemIndex = 0; elemIndex < userSpecifiedDWLVElemList.size(); elemIndex++) {
						// Set before image at element level
						DWLVElementBObj userDWLVElement = (DWLVElementBObj) userSpecifiedDWLVElemList
								.elementAt(elemIndex);
						Vector userSpecifiedDWLVElementAttrList = userDWLVElement
								.getItemsDWLVElementAttrBObj();
						String userSpecifiedapplication = userDWLVElement.getApplication();
						String userSpecifiedgroupName = userDWLVElement.getGroupName();
						String userSpecifiedElementName = userDWLVElement.getElementName();
						// For each stored element scanned, its attributes are compared with the
						// user element's attributes before the element names are checked. An
						// attribute can therefore take its before image from a stored element that
						// is passed over before the matching one is found.
						for (int bImgElemIndex = 0; bImgElemIndex < beforeImgDWLVElemList.size(); bImgElemIndex++) {

							DWLVElementBObj beforeImgDWLVElement = (DWLVElementBObj) beforeImgDWLVElemList
									.elementAt(bImgElemIndex);
							Vector beforeImgDWLVElementAttrList = beforeImgDWLVElement
									.getItemsDWLVElementAttrBObj();

							// Set before image at element attribute level
							if (userSpecifiedDWLVElementAttrList != null
									&& userSpecifiedDWLVElementAttrList.size() > 0
									&& beforeImgDWLVElementAttrList != null
									&& beforeImgDWLVElementAttrList.size() > 0) {

								// Attributes are matched by element attribute id alone. For
								// example, a user attribute with id A against stored attributes
								// [B, A] skips B, matches A, copies the user's control onto A,
								// sets A as the before image, and stops.
								for (int userSpecifiedAttrIndex = 0; userSpecifiedAttrIndex < userSpecifiedDWLVElementAttrList
										.size(); userSpecifiedAttrIndex++) {
									DWLVElementAttributeBObj userSpecifiedAttr = (DWLVElementAttributeBObj) userSpecifiedDWLVElementAttrList
											.elementAt(userSpecifiedAttrIndex);

									// Attributes with a blank id are never matched, so they get no
									// before image. This check also keeps the equals call below
									// from running on a null id.
									if (StringUtils.isNonBlank(userSpecifiedAttr.getVElementAttrId())) {
										for (int bImgAttrIndex = 0; bImgAttrIndex < beforeImgDWLVElementAttrList
												.size(); bImgAttrIndex++) {
											DWLVElementAttributeBObj beforeImgAttr = (DWLVElementAttributeBObj) beforeImgDWLVElementAttrList
													.elementAt(bImgAttrIndex);
											// Only the first stored attribute with an equal id is
											// used, because of the break.
											if (userSpecifiedAttr.getVElementAttrId().equals(
													beforeImgAttr.getVElementAttrId())) {
												beforeImgAttr.setControl(userSpecifiedAttr.getControl());
												userSpecifiedAttr.setBeforeImage(beforeImgAttr);
												break;
											}
										}
									}
								}
							}
							// An element matches only if application, group name and element name
							// are all non-null on the user element and all equal the stored
							// element's values. If any one differs, scanning continues with the
							// next stored element.
							if (userSpecifiedapplication != null
									&& userSpecifiedapplication.equals(beforeImgDWLVElement.getApplication())
									&& userSpecifiedgroupName != null
									&& userSpecifiedgroupName.equals(beforeImgDWLVElement.getGroupName())
									&& userSpecifiedElementName != null
									&& userSpecifiedElementName
											.equals(beforeImgDWLVElement.getElementName())) {
								beforeImgDWLVElement.setControl(userDWLVElement.getControl());
								userDWLVElement.setBeforeImage(beforeImgDWLVElement);
								// Breaking here stops the scan at the first matching stored
								// element, so a later duplicate name in the stored list is never
								// used.
								break;
							}
						}
					}
				}

				// Set before image at group table level.
				setBeforeImageForGroupTable(inputDWLVGrp, aDwlVGroupBObj);

				// Set before image at Inquiry Level level
				setBeforeImageForInqLevel(inputDWLVGrp, aDwlVGroupBObj);

			} else {
				// The missing-group case is reported with the not-found error strings through
				// DWLExceptionUtils, sharing the status and control of this request.
				DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), istatus,
						9L, "1078",
						"UPDERR", "10201", icontrol, new String[] {},
						"", errHandler);
			}

			// The pre/post object is filled only after the before images are attached, so
			// preExecute sees the caller's group with all of its before images in place.
			iprePostObj.setActionCategoryString("update");
			iprePostObj.setCurrentObject(inputDWLVGrp);
			iprePostObj.setCurrentTransactionName("updateVGroup_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			// The caller's group, not the stored copy, is what the component updates. Its result
			// then replaces the local reference.
			aDwlVGroupBObj = iMetadataComp.updateMetaGroup(inputDWLVGrp);

			iprePostObj.setCurrentObject(aDwlVGroupBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			// Update failures other than DWLBaseException are reported with this method's update
			// error strings.
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "UPDERR", "10224",
					icontrol, logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * Sets the before images of the user specified inquiry levels and their
	 * inquiry level groups from the matching entries of the stored group.
	 * 
	 * @param inputDWLVGrp
	 *            the user specified group
	 * @param aDwlVGroupBObj
	 *            the group as currently stored
	 */
	private void setBeforeImageForInqLevel(DWLVGroupBObj inputDWLVGrp, DWLVGroupBObj aDwlVGroupBObj) {
		// Runs only when both the caller's and the stored inquiry level lists are non-null and
		// non-empty; otherwise it does nothing.
		Vector userSpecifiedDWLInqLevelList = inputDWLVGrp.getItemsDWLInqLevelBObj();
		Vector beforeImgDWLInqLevelList = aDwlVGroupBObj.getItemsDWLInqLevelBObj();
		if (userSpecifiedDWLInqLevelList != null && userSpecifiedDWLInqLevelList.size() > 0
				&& beforeImgDWLInqLevelList != null && beforeImgDWLInqLevelList.size() > 0) {
			for (int userSpecifiedInqLevelIndex = 0; userSpecifiedInqLevelIndex < userSpecifiedDWLInqLevelList
					.size(); userSpecifiedInqLevelIndex++) {
				DWLInqLevelBObj userSpecifiedDWLInqLevel = (DWLInqLevelBObj) userSpecifiedDWLInqLevelList
						.elementAt(userSpecifiedInqLevelIndex);
				Vector userSpecifiedDWLInqLevelGrpList = userSpecifiedDWLInqLevel
						.getItemsDWLInqLevelGroupBObj();
				// The inquiry level id is read once per user level and is compared with each
				// stored level in turn below.
				String userSpecifiedInqLevelId = userSpecifiedDWLInqLevel.getInquiryLevelId();
				for (int beforeImgInqLevelIndex = 0; beforeImgInqLevelIndex < beforeImgDWLInqLevelList
						.size(); beforeImgInqLevelIndex++) {
					DWLInqLevelBObj beforeImgDWLInqLevel = (DWLInqLevelBObj) beforeImgDWLInqLevelList
							.elementAt(beforeImgInqLevelIndex);
					Vector beforeImgDWLInqLevelGrpList = beforeImgDWLInqLevel
							.getItemsDWLInqLevelGroupBObj();
					// As with element attributes, the group entries of the user level are matched
					// against each stored level that is scanned, before the level ids are
					// compared. Groups can therefore take before images from stored levels that
					// are not the matching one.
					if (userSpecifiedDWLInqLevelGrpList != null && userSpecifiedDWLInqLevelGrpList.size() > 0
							&& beforeImgDWLInqLevelGrpList != null && beforeImgDWLInqLevelGrpList.size() > 0) {
						for (int userSpecifiedInqLevelGrpIndex = 0; userSpecifiedInqLevelGrpIndex < userSpecifiedDWLInqLevelGrpList
								.size(); userSpecifiedInqLevelGrpIndex++) {
							DWLInqLevelGroupBObj userSpecifiedDWLInqLevelGrp = (DWLInqLevelGroupBObj) userSpecifiedDWLInqLevelGrpList
									.elementAt(userSpecifiedInqLevelGrpIndex);
							// Inquiry level groups with a blank id are skipped. The first stored
							// group with an equal id gets the user group's control and becomes its
							// before image.
							if (StringUtils.isNonBlank(userSpecifiedDWLInqLevelGrp.getInquiryLevelGroupId())) {
								for (int beforeImgInqLevelGrpIndex = 0; beforeImgInqLevelGrpIndex < beforeImgDWLInqLevelGrpList
										.size(); beforeImgInqLevelGrpIndex++) {
									DWLInqLevelGroupBObj beforeImgDWLInqLevelGrp = (DWLInqLevelGroupBObj) beforeImgDWLInqLevelGrpList
											.elementAt(beforeImgInqLevelGrpIndex);
									if (userSpecifiedDWLInqLevelGrp.getInquiryLevelGroupId().equals(
											beforeImgDWLInqLevelGrp.getInquiryLevelGroupId())) {
										beforeImgDWLInqLevelGrp.setControl(userSpecifiedDWLInqLevelGrp
												.getControl());
										userSpecifiedDWLInqLevelGrp.setBeforeImage(beforeImgDWLInqLevelGrp);
										break;
									}
								}
							}
						}
					}
					// A null user level id never matches. The first stored level with an equal id
					// takes the user level's control, becomes its before image, and ends the scan.
					if (userSpecifiedInqLevelId != null
							&& userSpecifiedInqLevelId.equals(beforeImgDWLInqLevel.getInquiryLevelId())) {
						beforeImgDWLInqLevel.setControl(userSpecifiedDWLInqLevel.getControl());
						userSpecifiedDWLInqLevel.setBeforeImage(beforeImgDWLInqLevel);
						break;
					}
				}
			}
		}
	}

	/**
	 * Sets the before images of the user specified group tables from the
	 * matching entries of the stored group.
	 * 
	 * @param inputDWLVGrp
	 *            the user specified group
	 * @param aDwlVGroupBObj
	 *            the group as currently stored
	 */
	private void setBeforeImageForGroupTable(DWLVGroupBObj inputDWLVGrp, DWLVGroupBObj aDwlVGroupBObj) {
		// Group tables are matched only when both lists are non-null and non-empty; otherwise no
		// table gets a before image.
		Vector userSpecifiedDWLGrpTableList = inputDWLVGrp.getItemsDWLGroupTableBObj();
		Vector beforeImgDWLGrpTableList = aDwlVGroupBObj.getItemsDWLGroupTableBObj();
		if (userSpecifiedDWLGrpTableList != null && userSpecifiedDWLGrpTableList.size() > 0
				&& beforeImgDWLGrpTableList != null && beforeImgDWLGrpTableList.size() > 0) {
			for (int userSpecifiedGrpTableIndex = 0; userSpecifiedGrpTableIndex < userSpecifiedDWLGrpTableList
					.size(); userSpecifiedGrpTableIndex++) {
				DWLGroupTableBObj userSpecifiedDWLGrpTable = (DWLGroupTableBObj) userSpecifiedDWLGrpTableList
						.elementAt(userSpecifiedGrpTableIndex);
				// Tables are matched by group table id alone. Unlike attributes, a blank but
				// non-null id can still match a stored table whose id is equal to it.
				String userSpecifiedGrpTabId = userSpecifiedDWLGrpTable.getGroupTableId();
				for (int beforeImgGrpTableIndex = 0; beforeImgGrpTableIndex < beforeImgDWLGrpTableList
						.size(); beforeImgGrpTableIndex++) {
					DWLGroupTableBObj beforeImgDWLGrpTable = (DWLGroupTableBObj) beforeImgDWLGrpTableList
							.elementAt(beforeImgGrpTableIndex);
					// The first stored table with an equal id receives the user table's control
					// and is set as the before image. A null user id matches nothing.
					if (userSpecifiedGrpTabId != null
							&& userSpecifiedGrpTabId.equals(beforeImgDWLGrpTable.getGroupTableId())) {
						beforeImgDWLGrpTable.setControl(userSpecifiedDWLGrpTable.getControl());
						userSpecifiedDWLGrpTable.setBeforeImage(beforeImgDWLGrpTable);
						break;
					}
				}
			}
		}
	}

	/**
	 * This method adds the passed DWLVElementBObj object to the database.
	 * 
	 * @param aDwlVElementBObj
	 *            is the business object which contains the info of VElements
	 *            vector object to be added to database.
	 * @return the response holding the business object which is actually added
	 *         to the database.
	 */

	public DWLResponse addMetaElement(DWLVElementBObj aDwlVElementBObj) throws DWLCreateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		// Same status handling as addMetaGroup: a missing status is created and attached so that
		// later steps share it.
		istatus = aDwlVElementBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDwlVElementBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDwlVElementBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			iprePostObj.setActionCategoryString("add");
			iprePostObj.setCurrentObject(aDwlVElementBObj);
			iprePostObj.setCurrentTransactionName("addVElement_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			preExecute(iprePostObj);

			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			aDwlVElementBObj = iMetadataComp.addMetaElement(aDwlVElementBObj);

			iprePostObj.setCurrentObject(aDwlVElementBObj);
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			// The control for the error is read from the element variable, which by then may hold
			// the object returned by the component rather than the caller's input.
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "INSERR", "10214",
					aDwlVElementBObj.getControl(), logger, 200, errHandler);
		}

		return iresponse;
	}

	/**
	 * This method updates the passed DWLVElementBObj object in the database.
	 * 
	 * @param aDwlVElementBObj
	 *            is the business object which contains the info of VElements
	 *            object to be updated in the database.
	 * @return the response holding the business object which is actually
	 *         updated in the database.
	 */

	public DWLResponse updateMetaElement(DWLVElementBObj aDwlVElementBObj) throws DWLUpdateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDwlVElementBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDwlVElementBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDwlVElementBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;
		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			/*
			 * Get the Before Image of the element object.
			 */
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The stored element is looked up by application, group name and element name, with
			// the fixed arguments "ALL" and "1".
			DWLVElementBObj tempDWLVElement = iMetadataComp.getMetaElement(aDwlVElementBObj
					.getApplication(), aDwlVElementBObj.getGroupName(), aDwlVElementBObj.getElementName(),
					"ALL", "1", aDwlVElementBObj.getControl());

			if (tempDWLVElement != null) {
				// The stored copy takes the caller's control before it is attached as the
				// element's before image.
				tempDWLVElement.setControl(aDwlVElementBObj.getControl());

				/*
				 * Assign the before image of DWLVElementBObj to the user
				 * specified DWLVElementBObj.
				 */
				aDwlVElementBObj.setBeforeImage(tempDWLVElement);

				// Only attributes get before images here, matched by non-blank element attribute
				// id, with the first equal id winning. If either list is null or empty, the
				// element still keeps its own before image.
				Vector userSpecifiedDWLVElementAttrList = aDwlVElementBObj.getItemsDWLVElementAttrBObj();
				Vector beforeImgDWLVElementAttrList = tempDWLVElement.getItemsDWLVElementAttrBObj();

				// Set before image at element attribute level
				if (userSpecifiedDWLVElementAttrList != null && userSpecifiedDWLVElementAttrList.size() > 0
						&& beforeImgDWLVElementAttrList != null && beforeImgDWLVElementAttrList.size() > 0) {

					for (int userSpecifiedAttrIndex = 0; userSpecifiedAttrIndex < userSpecifiedDWLVElementAttrList
							.size(); userSpecifiedAttrIndex++) {
						DWLVElementAttributeBObj userSpecifiedAttr = (DWLVElementAttributeBObj) userSpecifiedDWLVElementAttrList
								.elementAt(userSpecifiedAttrIndex);

						if (StringUtils.isNonBlank(userSpecifiedAttr.getVElementAttrId())) {
							for (int bImgAttrIndex = 0; bImgAttrIndex < beforeImgDWLVElementAttrList.size(); bImgAttrIndex++) {
								DWLVElementAttributeBObj beforeImgAttr = (DWLVElementAttributeBObj) beforeImgDWLVElementAttrList
										.elementAt(bImgAttrIndex);
								if (userSpecifiedAttr.getVElementAttrId().equals(
										beforeImgAttr.getVElementAttrId())) {
									beforeImgAttr.setControl(userSpecifiedAttr.getControl());
									userSpecifiedAttr.setBeforeImage(beforeImgAttr);
									break;
								}
							}
						}
					}
				}

			} else {
				// A null lookup result is reported with the same not-found error strings used by
				// the other update methods.
				DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), istatus,
						9L, "1078",
						"UPDERR", "10201", icontrol, new String[] {},
						"", errHandler);
			}

			iprePostObj.setActionCategoryString("update");
			iprePostObj.setCurrentObject(aDwlVElementBObj);
			iprePostObj.setCurrentTransactionName("updateVElement_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			preExecute(iprePostObj);

			// The caller's element, now carrying its before images, is passed to the component
			// after preExecute has run.
			aDwlVElementBObj = iMetadataComp.updateMetaElement(aDwlVElementBObj);

			iprePostObj.setCurrentObject(aDwlVElementBObj);
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "UPDERR", "10225",
					aDwlVElementBObj.getControl(), logger, 200, errHandler);
		}

		return iresponse;
	}

	/**
	 * This method adds the DWLVElementAttributeBObj object passed to the
	 * database.
	 * 
	 * @param aDWVElementAttrsBObj
	 *            is the business object which contains the info of the element
	 *            attribute to be added to database.
	 * @return the response holding the business object which is actually added
	 *         to the database.
	 */
	public DWLResponse addMetaElementAttribute(DWLVElementAttributeBObj aDWVElementAttrsBObj)
			throws DWLCreateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWVElementAttrsBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWVElementAttrsBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWVElementAttrsBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			iprePostObj.setActionCategoryString("add");
			iprePostObj.setCurrentObject(aDWVElementAttrsBObj);
			iprePostObj.setCurrentTransactionName("addVElementAttribute_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The component's returned attribute replaces the input and becomes the pre/post
			// current object for postExecute.
			aDWVElementAttrsBObj = iMetadataComp.addMetaElementAttribute(aDWVElementAttrsBObj);

			iprePostObj.setCurrentObject(aDWVElementAttrsBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "INSERR", "13701",
					aDWVElementAttrsBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * This method updates the DWLVElementAttributeBObj object passed in the
	 * database.
	 * 
	 * @param aDWVElementAttrsBObj
	 *            is the business object which contains the info of the element
	 *            attribute to be updated in the database.
	 * @return the response holding the business object which is actually
	 *         updated in the database.
	 */

	public DWLResponse updateMetaElementAttribute(DWLVElementAttributeBObj aDWVElementAttrsBObj)
			throws DWLUpdateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWVElementAttrsBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWVElementAttrsBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWVElementAttrsBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;
		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			/*
			 * Get the Before Image of the element attribute object.
			 */
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");
			// The stored attribute is looked up by its element attribute id with the fixed
			// argument "ALL".
			DWLVElementAttributeBObj tempElementAttr = iMetadataComp
					.getMetaElementAttribute(aDWVElementAttrsBObj.getVElementAttrId(), "ALL",
							aDWVElementAttrsBObj.getControl());
			// An element attribute has no nested children here, so only the attribute itself gets
			// a before image.
			if (tempElementAttr != null) {
				tempElementAttr.setControl(aDWVElementAttrsBObj.getControl());
				aDWVElementAttrsBObj.setBeforeImage(tempElementAttr);
			} else {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), istatus,
						9L, "1078",
						"UPDERR", "10201", icontrol, new String[] {},
						"", errHandler);
			}

			iprePostObj.setActionCategoryString("update");
			iprePostObj.setCurrentObject(aDWVElementAttrsBObj);
			iprePostObj.setCurrentTransactionName("updateVElementAttribute_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			aDWVElementAttrsBObj = iMetadataComp.updateMetaElementAttribute(aDWVElementAttrsBObj);

			iprePostObj.setCurrentObject(aDWVElementAttrsBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "UPDERR", "13703",
					aDWVElementAttrsBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * Returns whatever the container last passed to setSessionContext; this value is what the
	 * exception handlers receive.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * The container calls this before any business method, and each method passes the stored
	 * context on to DWLExceptionUtils.
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * Creation, activation, passivation and removal need no work, because the bean holds no
	 * resources of its own.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * This method adds the passed DWLInqLevelBObj object to the database.
	 * 
	 * @param aDWLInqLevelBObj
	 *            is the business object which contains the info of
	 *            DWLInqLevelBObj vector object to be added to database.
	 * @return the response holding the business object which is actually added
	 *         to the database.
	 */
	public DWLResponse addInqLevel(DWLInqLevelBObj aDWLInqLevelBObj) throws DWLCreateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWLInqLevelBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWLInqLevelBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWLInqLevelBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {
			iprePostObj.setActionCategoryString("add");
			iprePostObj.setCurrentObject(aDWLInqLevelBObj);
			iprePostObj.setCurrentTransactionName("addInqLevel_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The added inquiry level returned by the component becomes the current object, so
			// postExecute and the response see it.
			aDWLInqLevelBObj = iMetadataComp.addInqLevel(aDWLInqLevelBObj);
			iprePostObj.setCurrentObject(aDWLInqLevelBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "INSERR", "77774",
					aDWLInqLevelBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * This method updates the passed DWLInqLevelBObj object in the database.
	 * 
	 * @param aDWLInqLevelBObj
	 *            is the business object which contains the info of
	 *            DWLInqLevelBObj vector object to be updated in the database.
	 * @return the response holding the business object which is actually
	 *         updated in the database.
	 */
	public DWLResponse updateInqLevel(DWLInqLevelBObj aDWLInqLevelBObj) throws DWLUpdateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWLInqLevelBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWLInqLevelBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWLInqLevelBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;
		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			/*
			 * Get the Before Image of the inquiry level object.
			 */
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The stored inquiry level is read by inquiry level id alone, using the caller's
			// control.
			DWLInqLevelBObj tempInqLevelObj = iMetadataComp.getInqLevel(aDWLInqLevelBObj
					.getInquiryLevelId(), aDWLInqLevelBObj.getControl());

			if (tempInqLevelObj != null) {
				tempInqLevelObj.setControl(aDWLInqLevelBObj.getControl());
				aDWLInqLevelBObj.setBeforeImage(tempInqLevelObj);

				Vector userSpecifiedDWLInqLevelGroupList = aDWLInqLevelBObj.getItemsDWLInqLevelGroupBObj();
				Vector beforeImgDWLInqLevelGroupList = tempInqLevelObj.getItemsDWLInqLevelGroupBObj();
				// Inquiry level groups with a non-blank id take their before image from the first
				// stored group with an equal id; groups with a blank id are left without one.
				if (userSpecifiedDWLInqLevelGroupList != null && userSpecifiedDWLInqLevelGroupList.size() > 0
						&& beforeImgDWLInqLevelGroupList != null && beforeImgDWLInqLevelGroupList.size() > 0) {

					for (int userSpecifiedInqLevelGrpIndex = 0; userSpecifiedInqLevelGrpIndex < userSpecifiedDWLInqLevelGroupList
							.size(); userSpecifiedInqLevelGrpIndex++) {
						DWLInqLevelGroupBObj userSpecifiedInqLevelGrp = (DWLInqLevelGroupBObj) userSpecifiedDWLInqLevelGroupList
								.elementAt(userSpecifiedInqLevelGrpIndex);
						// Checking for a blank id first also keeps the equals call below from
						// running on a null id.
						if (StringUtils.isNonBlank(userSpecifiedInqLevelGrp.getInquiryLevelGroupId())) {
							for (int beforeImgGrpIndex = 0; beforeImgGrpIndex < beforeImgDWLInqLevelGroupList
									.size(); beforeImgGrpIndex++) {
								DWLInqLevelGroupBObj beforeImgInqLevelGrp = (DWLInqLevelGroupBObj) beforeImgDWLInqLevelGroupList
										.elementAt(beforeImgGrpIndex);
								if (userSpecifiedInqLevelGrp.getInquiryLevelGroupId().equals(
										beforeImgInqLevelGrp.getInquiryLevelGroupId())) {
									beforeImgInqLevelGrp.setControl(userSpecifiedInqLevelGrp.getControl());
									userSpecifiedInqLevelGrp.setBeforeImage(beforeImgInqLevelGrp);
									break;
								}
							}
						}
					}
				}
			} else {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), istatus,
						9L, "1078",
						"UPDERR", "10201", icontrol, new String[] {},
						"", errHandler);
			}

			iprePostObj.setActionCategoryString("update");
			iprePostObj.setCurrentObject(aDWLInqLevelBObj);
			iprePostObj.setCurrentTransactionName("updateInqLevel_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			preExecute(iprePostObj);

			aDWLInqLevelBObj = iMetadataComp.updateInqLevel(aDWLInqLevelBObj);

			iprePostObj.setCurrentObject(aDWLInqLevelBObj);
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "UPDERR", "77775",
					aDWLInqLevelBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * This method adds the passed DWLInqLevelGroupBObj object to the database.
	 * 
	 * @param aDWLInqLevelGroupBObj
	 *            is the business object which contains the info of
	 *            DWLInqLevelGroupBObj vector object to be added to database.
	 * @return the response holding the business object which is actually added
	 *         to the database.
	 */
	public DWLResponse addInqLevelGroup(DWLInqLevelGroupBObj aDWLInqLevelGroupBObj)
			throws DWLCreateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWLInqLevelGroupBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWLInqLevelGroupBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWLInqLevelGroupBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			iprePostObj.setActionCategoryString("add");
			iprePostObj.setCurrentObject(aDWLInqLevelGroupBObj);
			iprePostObj.setCurrentTransactionName("addInqLevelGroup_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			/* Invoke the PreExecute */
			preExecute(iprePostObj);

			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The component's returned group replaces the input for postExecute and the response.
			aDWLInqLevelGroupBObj = iMetadataComp.addInqLevelGroup(aDWLInqLevelGroupBObj);
			iprePostObj.setCurrentObject(aDWLInqLevelGroupBObj);
			/* Invoke the PostExecute */
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "INSERR", "77770",
					aDWLInqLevelGroupBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}

	/**
	 * This method updates the passed DWLInqLevelGroupBObj object in the
	 * database.
	 * 
	 * @param aDWLInqLevelGroupBObj
	 *            is the business object which contains the info of
	 *            DWLInqLevelGroupBObj vector object to be updated in the
	 *            database.
	 * @return the response holding the business object which is actually
	 *         updated in the database.
	 */
	public DWLResponse updateInqLevelGroup(DWLInqLevelGroupBObj aDWLInqLevelGroupBObj)
			throws DWLUpdateException {

		DWLStatus istatus;
		DWLResponse iresponse;
		DWLControl icontrol;

		istatus = aDWLInqLevelGroupBObj.getStatus();
		if (istatus == null) {
			istatus = new DWLStatus();
			aDWLInqLevelGroupBObj.setStatus(istatus);
		}

		iresponse = new DWLResponse();
		icontrol = aDWLInqLevelGroupBObj.getControl();
		IDWLAdminMetadataComponent iMetadataComp;

		DWLPrePostObject iprePostObj = null;
		iprePostObj = new DWLPrePostObject();
		try {

			/*
			 * Get the Before Image of the inquiry level group object.
			 */
			iMetadataComp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");

			// The stored inquiry level group is looked up by its id. A null result goes to the
			// not-found error below.
			DWLInqLevelGroupBObj tempInqLevelGrpObj = iMetadataComp.getInqLevelGroup(
					aDWLInqLevelGroupBObj.getInquiryLevelGroupId(), aDWLInqLevelGroupBObj.getControl());

			// The stored group takes the caller's control and becomes the before image. There are
			// no nested children to match.
			if (tempInqLevelGrpObj != null) {
				tempInqLevelGrpObj.setControl(aDWLInqLevelGroupBObj.getControl());
				aDWLInqLevelGroupBObj.setBeforeImage(tempInqLevelGrpObj);
			} else {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(), istatus,
						9L, "1078",
						"UPDERR", "10201", icontrol, new String[] {},
						"", errHandler);
			}

			iprePostObj.setActionCategoryString("update");
			iprePostObj.setCurrentObject(aDWLInqLevelGroupBObj);
			iprePostObj.setCurrentTransactionName("updateInqLevelGroup_CONTROLLER");
			iprePostObj.setDWLControl(icontrol);
			iprePostObj.setProcessLevel("Controller");
			iprePostObj.setValidationFlag(true);
			iprePostObj.setStatus(istatus);

			preExecute(iprePostObj);

			// The update runs on the caller's group after preExecute, and its result becomes the
			// response data after postExecute.
			aDWLInqLevelGroupBObj = iMetadataComp.updateInqLevelGroup(aDWLInqLevelGroupBObj);

			iprePostObj.setCurrentObject(aDWLInqLevelGroupBObj);
			postExecute(iprePostObj);

			iresponse.setStatus(iprePostObj.getStatus());
			iresponse.setData(iprePostObj.getCurrentObject());

		} catch (DWLBaseException dwe) {
			DWLExceptionUtils.handleDWLBaseException(dwe, iresponse, mySessionCtx, true, logger);
		} catch (Exception e) {
			long errorCode = 9;
			DWLExceptionUtils.handleException(e, istatus, iresponse, mySessionCtx, true, errorCode,
					"1078", "UPDERR", "77771",
					aDWLInqLevelGroupBObj.getControl(), logger, 200, errHandler);
		}
		return iresponse;
	}
}
