package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Admin Model for Group Profiles and related objects
 * 
 */

public class GroupAdmin extends BaseBusinessAdmin {
	private DWLGroupProfileBObjType selectedGroup;

	/**
	 * Holds the list from the last getAllGroupProfiles() call; it is null until that method runs.
	 */
	private List allGroups;

	private static final transient Logger logger = LogUtil
			.getLogger(GroupAdmin.class);

	public GroupAdmin() {
		super();

		selectedGroup = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI()))
				.createDwlGroupProfileBObj();
		// The placeholder gets the id "-1", so the initial selection is never null and its id is
		// never empty.
		selectedGroup.setGroupProfileId("-1");
	}

	/**
	 * 
	 * @return a List of all active DWLGroupProfileBObjType sorted by
	 *         GroupProfileName
	 * @throws BusinessAdminException
	 */
	public List getAllGroupProfiles() throws BusinessAdminException {
		LinkedHashMap params = new LinkedHashMap();
		params.put("filter", "ACTIVE");
		params.put("inquryLevel", "0");

		allGroups = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllGroupProfiles",
						params), "DWLGroupProfileBObj");

		EmfObjectSorter ore = new EmfObjectSorter();
		ore.sortLexical(allGroups, AdminPackage.eINSTANCE
				.getDWLGroupProfileBObjType_GroupProfileName());

		return allGroups;
	}

	/**
	 * 
	 * @param id
	 *            the group profile id
	 * @return a DWLGroupProfileBObjType with the given id
	 * @throws BusinessAdminException
	 */
	public DWLGroupProfileBObjType getGroupProfile(String id)
			throws BusinessAdminException {

		// The guard skips building the message string when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug("Group profile Id= " + id);
		}

		LinkedHashMap params = new LinkedHashMap();
		params.put("groupProfileId", id);
		params.put("filter", "ACTIVE");
		params.put("inquryLevel", "0");

		List groupProfiles = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getGroupProfile", params),
				"DWLGroupProfileBObj");

		// An unknown id gives an empty result, and BusinessAdminException is then thrown.
		if (groupProfiles.isEmpty()) {
			throw new BusinessAdminException();
		}
		return (DWLGroupProfileBObjType) groupProfiles.get(0);
	}

	/**
	 * Updates a DWLGroupProfileBObjType in the data store with the given
	 * values
	 * 
	 * @param group
	 *            DWLGroupProfileBObjType holding the new values
	 * @throws com.dalmeto.business.admin.model.BusinessAdminException
	 */
	public DWLGroupProfileBObjType updateGroup(DWLGroupProfileBObjType group)
			throws BusinessAdminException {

		// The update works on a copy, so clearing its status leaves the caller's object unchanged.
		// The cast requires the concrete implementation class.
		DWLGroupProfileBObjType expServObj = (DWLGroupProfileBObjType) EcoreUtil
				.copy((EObject) group);
		expServObj.setDWLStatus(null);

		// Returns the first object from the service response, which reflects the stored state
		// rather than the argument.
		return (DWLGroupProfileBObjType) AdminServiceUtil
				.getAdminResultBObjs(invokeTx(generateRequestId(),
						"updateGroupProfile", "DWLGroupProfileBObj",
						(DWLGroupProfileBObjTypeImpl) expServObj),
						"DWLGroupProfileBObj").get(0);

	}

	public DWLGroupProfileBObjType addGroup(DWLGroupProfileBObjType group)
			throws BusinessAdminException {

		// The argument is sent as given, without a copy and with any status it holds. A non-Impl
		// instance fails the cast.
		return (DWLGroupProfileBObjType) AdminServiceUtil
				.getAdminResultBObjs(invokeTx(generateRequestId(),
						"addGroupProfile", "DWLGroupProfileBObj",
						(DWLGroupProfileBObjTypeImpl) group),
						"DWLGroupProfileBObj").get(0);
	}

	/**
	 * @return the selectedGroup
	 */
	public DWLGroupProfileBObjType getSelectedGroup() {
		return selectedGroup;
	}

	/**
	 * @param selectedGroup
	 *            the selectedGroup to set
	 */
	public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
		this.selectedGroup = selectedGroup;
	}

}
