package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Admin model that links rules (entitlements) to group profiles. Additions are only buffered in
 * addedGroupAccesses until commit(), while terminate and activate call the service at once.
 */
public class RulesAssociationsAdmin extends BaseBusinessAdmin {

	private DWLGroupProfileBObjType selectedGroup;

	private DWLEntitlementBObjType selectedRule;

	private ArrayList addedGroupAccesses = new ArrayList();	

	public RulesAssociationsAdmin() {
		super();
		// Empty placeholder objects are created so getSelectedGroup() and getSelectedRule() never
		// return null before a selection is made.
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());

		selectedGroup = root.createDwlGroupProfileBObj();
		selectedRule = root.createDwlEntitlementBObj();						
	}

	/**
	 * 
	 * @return a Collection of all active DWLEntitlementBObjType alphabetically
	 *         sorted by RuleName
	 * @throws BusinessAdminException
	 */
	public Collection getAllRules() throws BusinessAdminException {

		List rules;
		LinkedHashMap params;
		params = new LinkedHashMap();
		params.put("filter", "ACTIVE");
		params.put("inquryLevel", "0");
		rules = AdminServiceUtil.getAdminResultBObjs(invokeInquiry(
				generateRequestId(), "getAllEntitlements", params),
				"DWLEntitlementBObj");

		// Sorts in place, so the list returned is the same list the service result produced, now
		// ordered by rule name.
		EmfObjectSorter ore = new EmfObjectSorter();
		ore.sortLexical(rules,
				AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName());
		return rules;
	}

	/**
	 * 
	 * @return a Collection of all active DWLGroupProfileBObjType alphabetically
	 *         sorted by GroupProfileName
	 * @throws BusinessAdminException
	 */
	public Collection getAllGroups() throws BusinessAdminException {
		List groups;
		LinkedHashMap params;
		params = new LinkedHashMap();
		params.put("filter", "ACTIVE");
		params.put("inquryLevel", "0");

		groups = AdminServiceUtil.getAdminResultBObjs(invokeInquiry(
				generateRequestId(), "getAllGroupProfiles", params),
				"DWLGroupProfileBObj");

		EmfObjectSorter ore = new EmfObjectSorter();

		ore.sortLexical(groups, AdminPackage.eINSTANCE
				.getDWLGroupProfileBObjType_GroupProfileName());

		return groups;
	}

	/**
	 * 
	 * @return the DWLGroupProfileBObjType with the given id
	 * @param id
	 *            the group profile id
	 * @throws BusinessAdminException
	 */
public DWLGroupProfileBObjType getGroupProfileById(String id)
	throws BusinessAdminException {

		LinkedHashMap params = new LinkedHashMap();
		params.put("groupProfileId", id);
		params.put("filter", "ACTIVE");
		params.put("inquryLevel", "0");

		List groupProfiles = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getGroupProfile", params),
				"DWLGroupProfileBObj");

		// Only the first match is used; an empty result throws BusinessAdminException.
		if (groupProfiles.isEmpty()) {
			throw new BusinessAdminException();
		}
		return (DWLGroupProfileBObjType) groupProfiles.get(0);
	}

	/**
	 * 
	 * @return the DWLEntitlementBObjType with the given id
	 * @param id
	 *            the entitlement id
	 * @throws BusinessAdminException
	 */
public DWLEntitlementBObjType getRuleById(String id) throws BusinessAdminException {

		LinkedHashMap params = new LinkedHashMap();
		params.put("EntitlementId", id);
		// Unlike the other inquiries this one uses filter ALL, so inactive rules are found too.
		// getAllAccessorEntitlementsByGroupName relies on this for every entitlement a group
		// holds.
		params.put("filter", "ALL");
		params.put("inquryLevel", "0");

		List rules = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getEntitlement", params),
				"DWLEntitlementBObj");

		return (DWLEntitlementBObjType) rules.get(0);
	}

	private DWLAccessorEntitlementBObjType createDWLAccessEntitlementBObj() {
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		// Registers the admin namespace as the default (empty) prefix, so the new object
		// serializes in that namespace without a prefix.
		root.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		return root.createDwlAccessorEntitlementBObj();
	}

	/**
	 * Buffers an addition (in memory, no call to the model is made) of a
	 * DWLAccessorEntitlementBObjType to the currently selected group profile,
	 * applying the currently selected rule.
	 * 
	 */
	public void addAccessEntitlement() {
		// A copy is stored, so later changes to the selected rule do not alter entries already
		// buffered.
		DWLEntitlementBObjType rule = (DWLEntitlementBObjType) EcoreUtil
				.copy((EObject) getSelectedRule());
		DWLGroupProfileBObjType group = getSelectedGroup();

		DWLAccessorEntitlementBObjType entitlementAccess = createDWLAccessEntitlementBObj();
		entitlementAccess.setEntitlementId(rule.getEntitlementId());
		// the accessor is the group profile, keyed by its name
		entitlementAccess.setAccessorType("2");
		entitlementAccess.setAccessorKeyType("2");
		entitlementAccess.setAccessorKey(group.getGroupProfileName());
		entitlementAccess.setAccessorDescription(group
				.getGroupProfileDescription());

		DWLEntitlementAccess groupAccess = new DWLEntitlementAccess(
				entitlementAccess, rule);

		// No duplicate check: adding the same group and rule twice buffers two entries, and
		// commit() sends both.
		addedGroupAccesses.add(groupAccess);
	}

	/**
	 * Terminates the DWLAccessorEntitlementBObjType with the given id by
	 * setting its expiry date to the current time stamp and updating it.
	 * 
	 * @param accessorEntitlementId
	 * @throws BusinessAdminException
	 */
	public void terminateAccessEntitlement(String accessorEntitlementId)
			throws BusinessAdminException {
		DWLAccessorEntitlementBObjType entitlementAccess = retieveAccessEntitlementById(accessorEntitlementId);
		entitlementAccess.setExpiryDate(currentTimeStamp());
		// The status returned by the inquiry is cleared so it is not sent back inside the update
		// request.
		entitlementAccess.setDWLStatus(null);

		invokeTx(generateRequestId(), "updateAccessorEntitlement", "DWLAccessorEntitlementBObj",
				(EDataObjectImpl) entitlementAccess);		
		
	}

	private DWLAccessorEntitlementBObjType retieveAccessEntitlementById(String id)
			throws BusinessAdminException {

		LinkedHashMap params;
		params = new LinkedHashMap();
		params.put("AccessorEntitlementId", id);

		params.put("filter", "ALL");
		// Inquiry level 1 with filter ALL, so terminated entries are found too; as in the other
		// lookups, a missing result makes get(0) throw.
		params.put("inquryLevel", "1");

		List status = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAccessorEntitlement",
						params), "DWLAccessorEntitlementBObj");

		return (DWLAccessorEntitlementBObjType) status.get(0);
	}

	/**
	 * Removes only the first buffered entry whose accessor key equals groupName. If nothing
	 * matches, remove(null) leaves the list unchanged.
	 */
	public void removeBufferedAccessEntitlementByGroupName(String groupName) {
		DWLEntitlementAccess entAccess = null;

		for (Iterator iter = addedGroupAccesses.iterator(); iter.hasNext();) {
			DWLEntitlementAccess candidate = (DWLEntitlementAccess) iter.next();
			if (candidate.getAccessorEntitlement().getAccessorKey().equals(
					groupName)) {
				entAccess = candidate;
				break;
			}
		}

		addedGroupAccesses.remove(entAccess);		
	}

	/**
	 * Removes only the first buffered entry for ruleId. If nothing matches, remove(null) leaves
	 * the list unchanged.
	 */
	public void removeBufferedAccessEntitlementByRuleId(String ruleId) {
		DWLEntitlementAccess entAccess = null;
		
		for (Iterator iter = addedGroupAccesses.iterator(); iter.hasNext();) {
			DWLEntitlementAccess candidate = (DWLEntitlementAccess) iter.next();

			if (candidate.getRule().getEntitlementId().equals(ruleId)) {
				entAccess = candidate;
				break;
			}
		}

		addedGroupAccesses.remove(entAccess);		
	}

	/**
	 * 
	 * @return a List of DWLEntitlementAccess for the given Rule Id sorted
	 *         lexically, leaves out buffered changes that were not committed
	 * @throws BusinessAdminException
	 */
	public List getAllAccessorEntitlementsByRuleId(String ruleId)
			throws BusinessAdminException {
		LinkedHashMap params;
		params = new LinkedHashMap();
		params.put("entitlementId", ruleId);
		params.put("filter", "ALL");
		params.put("inquryLevel", "1");

		List entitlementAccesses = AdminServiceUtil.getAdminResultBObjs(
						invokeInquiry(generateRequestId(),
								"getAllAccessorEntitlementsByRule", params),
						"DWLAccessorEntitlementBObj");		
		
		Collection daos = new ArrayList();

		// The results are copied into a new list, so sorting does not reorder the list the service
		// returned.
		List accessorEntitlements = new ArrayList();

		for (Iterator it = entitlementAccesses.iterator(); it.hasNext();) {
			accessorEntitlements.add(it.next());
		}

		EmfObjectSorter ore = new EmfObjectSorter();
		ore.sortLexical(accessorEntitlements, AdminPackage.eINSTANCE
				.getDWLAccessorEntitlementBObjType_AccessorKey());

		// A single rule lookup is shared by every wrapper, since all entries belong to the same
		// rule.
		DWLEntitlementBObjType rule = getRuleById(ruleId);

		for (int i = 0; i < accessorEntitlements.size(); i++) {
			DWLAccessorEntitlementBObjType access = (DWLAccessorEntitlementBObjType) accessorEntitlements
					.get(i);

			DWLEntitlementAccess dao = new DWLEntitlementAccess(access, rule);
			daos.add(dao);
		}

		return (List) daos;
	}

	/**
	 * 
	 * @return a List of DWLEntitlementAccess for the given Group Profile (by
	 *         group name) sorted lexically, leaves out buffered changes that
	 *         were not committed
	 * @throws BusinessAdminException
	 */
	public List getAllAccessorEntitlementsByGroupName(String groupName)
			throws BusinessAdminException {
		LinkedHashMap params;
		params = new LinkedHashMap();
		params.put("accessorKey", groupName);
		params.put("filter", "ALL");
		params.put("inquryLevel", "1");

		List entitlementAccesses = AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(),
						"getAllAccessorEntitlementsByAccessor", params),
				"DWLAccessorEntitlementBObj");		
		
		Collection daos = new ArrayList();

		List accessorEntitlements = new ArrayList();

		List rules = new ArrayList();

		for (Iterator it = entitlementAccesses.iterator(); it.hasNext();) {

			DWLAccessorEntitlementBObjType access = (DWLAccessorEntitlementBObjType) it
					.next();
			accessorEntitlements.add(access);
			// One getEntitlement inquiry is made per accessor entitlement, so the cost grows with
			// the number the group holds.
			rules.add(getRuleById(access.getEntitlementId()));
		}

		EmfObjectSorter ore = new EmfObjectSorter();
		// The result order follows rule name, not accessor key. Each rule is paired with the first
		// accessor entitlement carrying its id that is not yet paired.
		ore.sortLexical(rules,
				AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName());

		for (int i = 0; i < rules.size(); i++) {
			DWLEntitlementBObjType rule = (DWLEntitlementBObjType) rules.get(i);
			String ruleid = rule.getEntitlementId();

			for (int j = 0; j < accessorEntitlements.size(); j++) {
				DWLAccessorEntitlementBObjType access = (DWLAccessorEntitlementBObjType) accessorEntitlements
						.get(j);
				if (ruleid.equals(access.getEntitlementId())) {
					DWLEntitlementAccess dao = new DWLEntitlementAccess(access,
							rule);
					daos.add(dao);
					accessorEntitlements.remove(j);
					break;
				}
			}
		}

		return (List) daos;
	}

	public DWLGroupProfileBObjType getSelectedGroup() {
		return selectedGroup;
	}

	public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
		this.selectedGroup = selectedGroup;
	}

	public DWLEntitlementBObjType getSelectedRule() {
		return selectedRule;
	}

	public void setSelectedRule(DWLEntitlementBObjType selectedRule) {
		this.selectedRule = selectedRule;
	}

	/**
	 * Returns the live buffer; changes made by callers change what commit() sends.
	 */
	public ArrayList getAddedGroupAccesses() {
		return addedGroupAccesses;
	}

	public void setAddedGroupAccesses(ArrayList addedGroupRules) {
		this.addedGroupAccesses = addedGroupRules;
	}

	/**
	 * Commit the batch of updates
	 * @throws com.dalmeto.business.admin.model.BusinessAdminException
	 */

	public void commit() throws BusinessAdminException {

		// Composite entry ids start at 1 and rise per buffered entry; three entries get "1", "2",
		// "3".
		int id = 1;

		DocumentRoot root = AdminServiceUtil.createCompositeServiceTag(
				getUserId(), getLangId(), getRoles());

		for (Iterator iter = addedGroupAccesses.iterator(); iter.hasNext();) {

			DWLEntitlementAccess groupAccess =  (DWLEntitlementAccess) iter
					.next();
			DWLAccessorEntitlementBObjType accessEntitlementObj = groupAccess.getAccessorEntitlement();

			AdminServiceUtil.createAdminServiceCompositeTag(root,
					generateRequestId(), (new Integer(id)).toString(),
					"addAccessorEntitlement", "DWLAccessorEntitlementBObj", (EDataObjectImpl) accessEntitlementObj);

			id = id + 1;
		}
		invokeTxComposite(root);
		// The buffer is cleared only after invokeTxComposite returns. If it throws, the entries
		// stay buffered for another commit.
		addedGroupAccesses.clear();
	}

	/**
	 * Activates a terminated DWLAccessorEntitlementBObjType for the given
	 * accessorEntitlementId
	 * 
	 * @throws com.dalmeto.business.admin.model.BusinessAdminException
	 */

	public void activeAccessEntitlement(String accessorEntitlementId)
			throws BusinessAdminException {

		DWLAccessorEntitlementBObjType accessorEntitlementObj = retieveAccessEntitlementById(accessorEntitlementId);
		// An empty expiry date removes the termination. The inquiry status is cleared as in
		// terminateAccessEntitlement.
		accessorEntitlementObj.setExpiryDate("");
		accessorEntitlementObj.setDWLStatus(null);
		invokeTx(generateRequestId(), "updateAccessorEntitlement", "DWLAccessorEntitlementBObj",
				(EDataObjectImpl) accessorEntitlementObj);

	}
	
}
