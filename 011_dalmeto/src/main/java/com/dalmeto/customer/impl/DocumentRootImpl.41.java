package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.WhenType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Document root for the customer schema. Every global element and attribute is kept as an entry in
 * the mixed feature sequence from getMixed() instead of in its own field, so every accessor here
 * reads or writes that sequence. The order of entries in it is the order the values were added.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getVehicleModel
	 * <em>Vehicle Model</em>}' attribute.  
	 * 
	 *
	 * @param newVehicleModel the new value of the '<em>Vehicle Model</em>' attribute.
	 * 
	 */
	public void setVehicleModel(String newVehicleModel) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_VehicleModel(),
						newVehicleModel);
	}

	/**
	 * Returns the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getViaticalIndicator
	 * <em>Viatical Indicator</em>}' attribute.  
	 * 
	 *
	 * @return the value of the '<em>Viatical Indicator</em>'
	 * attribute.
	 *   
	 */
	public String getViaticalIndicator() {
		// The true flag asks for proxy resolution, which has no effect on a String attribute. When
		// the sequence holds no entry for this feature, the feature's default value is returned.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ViaticalIndicator(),
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getViaticalIndicator
	 * <em>Viatical Indicator</em>}' attribute.  
	 *
	 * @param newViaticalIndicator the new value of the '<em>Viatical Indicator</em>' attribute.
	 * 
	 */
	public void setViaticalIndicator(String newViaticalIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_ViaticalIndicator(),
						newViaticalIndicator);
	}

	/**
	 * Returns the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getWhen
	 * <em>When</em>}' containment reference.  
	 * 
	 *
	 * @return the value of the '<em>When</em>'
	 * containment reference.
	 *   
	 */
	public WhenType getWhen() {
		// true lets a proxy When be resolved before it is returned. When no When entry is present
		// the result is null, the default of a reference.
		return (WhenType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_When(), true);
	}

	/**
	 * Basic set accessor for
	 * {@link #getWhen <em>When</em>}' containment
	 * reference. The given chain is not passed on; a new chain is started.
	 * 
	 * @param newWhen the new value of the '<em>When</em>'
	 * containment reference.
	 * @param msgs     the notification chain of the caller.
	 * @return the notification chain of the change
	 */
	public NotificationChain basicSetWhen(WhenType newWhen,
			NotificationChain msgs) {
		// msgs is ignored and null starts the chain, so the returned chain holds only this change,
		// recorded but not yet sent. The caller must dispatch it. eInverseRemove calls this with a
		// null newWhen to drop the When reference.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_When(),
						newWhen, null);
	}

	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getWhen
	 * <em>When</em>}' containment reference.  
	 *
	 * @param newWhen the new value of the '<em>When</em>' containment reference.
	 * 
	 */
	public void setWhen(WhenType newWhen) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_When(), newWhen);
	}

	/**
	 * Creates an empty instance of the model object
	 * {@link com.dalmeto.customer.WhenType} and sets it as the '<em>When</em>' reference.
	 * @return
	 *    the newly created instance
	 * 
	 */
	public WhenType createWhen() {
		// The new When starts empty and is not attached to anything until the next step.
		WhenType when = CustomerFactory.eINSTANCE.createWhenType();
		// setWhen puts the instance in this root's mixed sequence, so it is contained by this root
		// before it is returned. Any When already present is replaced rather than kept alongside
		// it.
		this.setWhen(when);
		// The same instance that is now stored is returned, so the caller can fill it in place.
		return when;
	}

	/**
	 * Returns the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getWithdrawalDate
	 * <em>Withdrawal Date</em>}' attribute.  
	 * 
	 *
	 * @return the value of the '<em>Withdrawal Date</em>'
	 * attribute.
	 *   
	 */
	public String getWithdrawalDate() {
		// Reads the single Withdrawal Date entry of the mixed sequence. It gives the feature's
		// default when that entry is absent.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_WithdrawalDate(),
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getWithdrawalDate
	 * <em>Withdrawal Date</em>}' attribute.  
	 *
	 * @param newWithdrawalDate the new value of the '<em>Withdrawal Date</em>' attribute.
	 * 
	 */
	public void setWithdrawalDate(String newWithdrawalDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_WithdrawalDate(),
						newWithdrawalDate);
	}

	/**
	 * Returns the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getZipPostalBarCode
	 * <em>Zip Postal Bar Code</em>}' attribute.  
	 * 
	 *
	 * @return the value of the '<em>Zip Postal Bar Code</em>'
	 * attribute.
	 *   
	 */
	public String getZipPostalBarCode() {
		// Reads the single Zip Postal Bar Code entry of the mixed sequence. It gives the feature's
		// default when that entry is absent.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ZipPostalBarCode(),
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getZipPostalBarCode
	 * <em>Zip Postal Bar Code</em>}' attribute.  
	 *
	 * @param newZipPostalBarCode the new value of the '<em>Zip Postal Bar Code</em>' attribute.
	 * 
	 */
	public void setZipPostalBarCode(String newZipPostalBarCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_ZipPostalBarCode(),
						newZipPostalBarCode);
	}

	/**
	 * Returns the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getZipPostalCode
	 * <em>Zip Postal Code</em>}' attribute.  
	 * 
	 *
	 * @return the value of the '<em>Zip Postal Code</em>'
	 * attribute.
	 *   
	 */
	public String getZipPostalCode() {
		// Reads the single Zip Postal Code entry of the mixed sequence. It gives the feature's
		// default when that entry is absent.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ZipPostalCode(), true);
	}

	/**
	 * Sets the value of the '
	 * {@link com.dalmeto.customer.DocumentRoot#getZipPostalCode
	 * <em>Zip Postal Code</em>}' attribute.  
	 *
	 * @param newZipPostalCode the new value of the '<em>Zip Postal Code</em>' attribute.
	 * 
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ZipPostalCode(),
				newZipPostalCode);
	}

	/**
	 * Removes the other end from the feature with the given id. Ids 0 to 2
	 * are the mixed content, the namespace prefix map and the schema
	 * location map; the other ids clear their containment reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative ids name a feature of this object. A negative id means otherEnd is this
		// object's container, which is handled after the switch.
		if (featureID >= 0) {
			// Maps featureID, which is relative to baseClass, onto this class's own feature
			// numbering. The case labels below must stay equal to the package's DocumentRoot
			// feature ids, or a removal would clear the wrong reference.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// basicRemove takes the entry out without calling back into otherEnd, which is
				// already detaching itself. The resulting notification is added to msgs rather
				// than fired here.
				return ((InternalEList) ((ESequence) getMixed()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				// eMap() exposes the list behind the map view, since only that list offers
				// basicRemove. The same holds for the schema location map below.
				return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap())
						.basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap())
						.basicRemove(otherEnd, msgs);
			// Each containment reference is cleared by passing null to its basic setter, so no
			// inverse call goes back to otherEnd. Ids with no label here, such as the gap from 3
			// to 226, fall through to the default.
			case 227:
				return basicSetChoose(null, msgs);
			case 468:
				return basicSetDwlCompositeServiceRequest(null, msgs);
			case 469:
				return basicSetDwlCompositeServiceResponse(null, msgs);
			case 470:
				return basicSetDwlControl(null, msgs);
			case 471:
				return basicSetDwlDefaultedSourceValueBObj(null, msgs);
			case 472:
				return basicSetDwlEntityHierarchyRoleBObj(null, msgs);
			case 473:
				return basicSetDwlError(null, msgs);
			case 474:
				return basicSetDwlExtension(null, msgs);
			case 475:
				return basicSetDwlHierarchyBObj(null, msgs);
			case 476:
				return basicSetDwlHierarchyNodeBObj(null, msgs);
			case 477:
				return basicSetDwlHierarchyRelationshipBObj(null, msgs);
			case 478:
				return basicSetDwlHierarchyUltimateParentBObj(null, msgs);
			case 479:
				return basicSetDwlOrganizationBObjExt(null, msgs);
			case 480:
				return basicSetDwlPersonBObjExt(null, msgs);
			case 481:
				return basicSetDwlProductBObj(null, msgs);
			case 482:
				return basicSetDwlProductRelationshipBObj(null, msgs);
			case 483:
				return basicSetDwlStatus(null, msgs);
			case 523:
				return basicSetEObjCdAccessorKeyTp(null, msgs);
			case 524:
				return basicSetEObjCdAccessorTp(null, msgs);
			case 525:
				return basicSetEObjCdAcceToCompTp(null, msgs);
			case 526:
				return basicSetEObjCdAccountTp(null, msgs);
			case 527:
				return basicSetEObjCdActionAdjReasTp(null, msgs);
			case 528:
				return basicSetEObjCdAddActionTp(null, msgs);
			case 529:
				return basicSetEObjCdAddrUsageTp(null, msgs);
			case 530:
				return basicSetEObjCdAdminFldNmTp(null, msgs);
			case 531:
				return basicSetEObjCdAdminSysTp(null, msgs);
			case 532:
				return basicSetEObjCdAgeVerDocTp(null, msgs);
			case 533:
				return basicSetEObjCdAlertCat(null, msgs);
			case 534:
				return basicSetEObjCdAlertSevTp(null, msgs);
			case 535:
				return basicSetEObjCdAlertTp(null, msgs);
			case 536:
				return basicSetEObjCdArrangementTp(null, msgs);
			case 537:
				return basicSetEObjCdBillingstTp(null, msgs);
			case 538:
				return basicSetEObjCdBillTp(null, msgs);
			case 539:
				return basicSetEObjCdBuySellAgreeTp(null, msgs);
			case 540:
				return basicSetEObjCdCampaignTp(null, msgs);
			case 541:
				return basicSetEObjCdChargeCardTp(null, msgs);
			case 542:
				return basicSetEObjCdClaimRoleTp(null, msgs);
			case 543:
				return basicSetEObjCdClaimStatusTp(null, msgs);
			case 544:
				return basicSetEObjCdClaimTp(null, msgs);
			case 545:
				return basicSetEObjCdClientImpTp(null, msgs);
			case 546:
				return basicSetEObjCdClientPotenTp(null, msgs);
			case 547:
				return basicSetEObjCdClientStTp(null, msgs);
			case 548:
				return basicSetEObjCdConstraintTp(null, msgs);
			case 549:
				return basicSetEObjCdContMethCat(null, msgs);
			case 550:
				return basicSetEObjCdContMethTp(null, msgs);
			// Labels 555 and 551, and later 1382 and 1381, are out of numeric order. In a Java
			// switch the order of labels has no effect; each label only has to be unique.
			case 555:
				return basicSetEObjCdContrCompTp(null, msgs);
			case 551:
				return basicSetEObjCdContractRelStTp(null, msgs);
			case 552:
				return basicSetEObjCdContractRelTp(null, msgs);
			case 553:
				return basicSetEObjCdContractRoleTp(null, msgs);
			case 554:
				return basicSetEObjCdContractStTp(null, msgs);
			case 556:
				return basicSetEObjCdCountryTp(null, msgs);
			case 557:
				return basicSetEObjCdCurrencyTp(null, msgs);
			case 558:
				return basicSetEObjCdDataActionTp(null, msgs);
			case 559:
				return basicSetEObjCdDomainTp(null, msgs);
			case 560:
				return basicSetEObjCdDomainValueTp(null, msgs);
			case 561:
				return basicSetEObjCdEndReasonTp(null, msgs);
			case 562:
				return basicSetEObjCdFreqModeTp(null, msgs);
			case 563:
				return basicSetEObjCdGenerationTp(null, msgs);
			case 564:
				return basicSetEObjCdHighestEduTp(null, msgs);
			case 565:
				return basicSetEObjCdHoldingTp(null, msgs);
			case 566:
				return basicSetEObjCdIdStatusTp(null, msgs);
			case 567:
				return basicSetEObjCdIdTp(null, msgs);
			case 568:
				return basicSetEObjCdInactReasonTp(null, msgs);
			case 569:
				return basicSetEObjCdIncomeSrcTp(null, msgs);
			case 570:
				return basicSetEObjCdIndustryTp(null, msgs);
			case 571:
				return basicSetEObjCdInteractionCat(null, msgs);
			case 572:
				return basicSetEObjCdInteractionTp(null, msgs);
			case 573:
				return basicSetEObjCdInteractPtTp(null, msgs);
			case 574:
				return basicSetEObjCdInteractRelTp(null, msgs);
			case 575:
				return basicSetEObjCdInteractStTp(null, msgs);
			case 576:
				return basicSetEObjCdLangTp(null, msgs);
			case 577:
				return basicSetEObjCdLinkReasonTp(null, msgs);
			case 578:
				return basicSetEObjCdLobRelTp(null, msgs);
			case 579:
				return basicSetEObjCdLobTp(null, msgs);
			case 580:
				return basicSetEObjCdMaritalStTp(null, msgs);
			case 581:
				return basicSetEObjCdMatchRelevTp(null, msgs);
			case 582:
				return basicSetEObjCdMethodStatusTp(null, msgs);
			case 583:
				return basicSetEObjCdNameUsageTp(null, msgs);
			case 584:
				return basicSetEObjCdOperandTp(null, msgs);
			case 585:
				return basicSetEObjCdOperatorTp(null, msgs);
			case 586:
				return basicSetEObjCdOrgNameTp(null, msgs);
			case 587:
				return basicSetEObjCdOrgTp(null, msgs);
			case 588:
				return basicSetEObjCdPaymentMethodTp(null, msgs);
			case 589:
				return basicSetEObjCdPermissionTp(null, msgs);
			case 590:
				return basicSetEObjCdPPrefActionTp(null, msgs);
			case 591:
				return basicSetEObjCdPPrefCat(null, msgs);
			case 592:
				return basicSetEObjCdPPrefReasonTp(null, msgs);
			case 593:
				return basicSetEObjCdPPrefSegTp(null, msgs);
			case 594:
				return basicSetEObjCdPPrefTp(null, msgs);
			case 595:
				return basicSetEObjCdPrefixNameTp(null, msgs);
			case 596:
				return basicSetEObjCdPriorityTp(null, msgs);
			case 597:
				return basicSetEObjCdProdTp(null, msgs);
			case 598:
				return basicSetEObjCdProvStateTp(null, msgs);
			case 599:
				return basicSetEObjCdPurposeTp(null, msgs);
			case 600:
				return basicSetEObjCdRelAssignTp(null, msgs);
			case 601:
				return basicSetEObjCdRelTp(null, msgs);
			case 602:
				return basicSetEObjCdResidenceTp(null, msgs);
			case 603:
				return basicSetEObjCdRptingFreqTp(null, msgs);
			case 604:
				return basicSetEObjCdShareDistTp(null, msgs);
			case 605:
				return basicSetEObjCdSuspectReasonTp(null, msgs);
			case 606:
				return basicSetEObjCdSuspectSourceTp(null, msgs);
			case 607:
				return basicSetEObjCdSuspectStatusTp(null, msgs);
			case 608:
				return basicSetEObjCdUndelReasonTp(null, msgs);
			case 609:
				return basicSetEObjCdUserRoleTp(null, msgs);
			case 623:
				return basicSetForEach(null, msgs);
			case 641:
				return basicSetGlobalFields(null, msgs);
			case 739:
				return basicSetInquiryParam(null, msgs);
			case 797:
				return basicSetKeyBObj(null, msgs);
			case 854:
				return basicSetMessage(null, msgs);
			case 912:
				return basicSetOtherwise(null, msgs);
			case 1146:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 1246:
				return basicSetRequestControl(null, msgs);
			case 1261:
				return basicSetResponseControl(null, msgs);
			case 1262:
				return basicSetResponseObject(null, msgs);
			case 1349:
				return basicSetTailInternalLogBObj(null, msgs);
			case 1350:
				return basicSetTailInternalLogTxnKeyBObj(null, msgs);
			case 1351:
				return basicSetTailRequestBObj(null, msgs);
			case 1352:
				return basicSetTailRequestParamBObj(null, msgs);
			case 1353:
				return basicSetTailTransactionLogBObj(null, msgs);
			case 1355:
				return basicSetTcrmAddressBObj(null, msgs);
			case 1356:
				return basicSetTcrmAddressNoteBObj(null, msgs);
			case 1357:
				return basicSetTcrmAddressValueBObj(null, msgs);
			case 1358:
				return basicSetTcrmAdminContEquivBObj(null, msgs);
			case 1359:
				return basicSetTcrmAdminNativeKeyBObj(null, msgs);
			case 1360:
				return basicSetTcrmAlertBObj(null, msgs);
			case 1361:
				return basicSetTcrmBillingSummaryBObj(null, msgs);
			case 1362:
				return basicSetTcrmBillingSummaryMiscValueBObj(null, msgs);
			case 1363:
				return basicSetTcrmBillingSummaryRequestBObj(null, msgs);
			case 1364:
				return basicSetTcrmCampaignAssociationBObj(null, msgs);
			case 1365:
				return basicSetTcrmCampaignBObj(null, msgs);
			case 1366:
				return basicSetTcrmClaimBObj(null, msgs);
			case 1367:
				return basicSetTcrmClaimContractBObj(null, msgs);
			case 1368:
				return basicSetTcrmClaimPartyRoleBObj(null, msgs);
			case 1369:
				return basicSetTcrmContactMethodBObj(null, msgs);
			case 1370:
				return basicSetTcrmContractAlertBObj(null, msgs);
			case 1371:
				return basicSetTcrmContractBObj(null, msgs);
			case 1372:
				return basicSetTcrmContractClaimSummaryBObj(null, msgs);
			case 1373:
				return basicSetTcrmContractComponentBObj(null, msgs);
			case 1374:
				return basicSetTcrmContractComponentValueBObj(null, msgs);
			case 1375:
				return basicSetTcrmContractPartyRoleBObj(null, msgs);
			case 1376:
				return basicSetTcrmContractPartyRoleIdentifierBObj(null, msgs);
			case 1377:
				return basicSetTcrmContractPartyRoleRelationshipBObj(null, msgs);
			case 1378:
				return basicSetTcrmContractPartyRoleSituationBObj(null, msgs);
			case 1379:
				return basicSetTcrmContractRelationshipBObj(null, msgs);
			case 1380:
				return basicSetTcrmContractRoleLocationBObj(null, msgs);
			case 1382:
				return basicSetTcrmContractRoleLocationPurposeBObj(null, msgs);
			case 1381:
				return basicSetTcrmContractRoleLocationPrivPrefBObj(null, msgs);
			case 1383:
				return basicSetTcrmContractSearchBObj(null, msgs);
			case 1384:
				return basicSetTcrmDefaultPrivPrefBObj(null, msgs);
			case 1385:
				return basicSetTcrmDefaultPrivPrefRelationshipBObj(null, msgs);
			case 1386:
				return basicSetTcrmEntityInstancePrivPrefBObj(null, msgs);
			case 1387:
				return basicSetTcrmExtension(null, msgs);
			case 1388:
				return basicSetTcrmFinancialProfileBObj(null, msgs);
			case 1389:
				return basicSetTcrmfsOrganizationSearchBObj(null, msgs);
			case 1390:
				return basicSetTcrmfsPartyBObj(null, msgs);
			case 1391:
				return basicSetTcrmfsPersonSearchBObj(null, msgs);
			case 1392:
				return basicSetTcrmHouseholdBObj(null, msgs);
			case 1393:
				return basicSetTcrmHouseholdResidentBObj(null, msgs);
			case 1394:
				return basicSetTcrmImageBObj(null, msgs);
			case 1395:
				return basicSetTcrmImageListBObj(null, msgs);
			case 1396:
				return basicSetTcrmImageRequestBObj(null, msgs);
			case 1397:
				return basicSetTcrmImageRequestParamBObj(null, msgs);
			case 1398:
				return basicSetTcrmInactivatedPartyBObj(null, msgs);
			case 1399:
				return basicSetTcrmIncomeSourceBObj(null, msgs);
			case 1400:
				return basicSetTcrmInquiry(null, msgs);
			case 1401:
				return basicSetTcrmInteractionBObj(null, msgs);
			case 1402:
				return basicSetTcrmInteractionRelationshipBObj(null, msgs);
			case 1403:
				return basicSetTcrmMultipleContractBObj(null, msgs);
			case 1404:
				return basicSetTcrmObject(null, msgs);
			case 1405:
				return basicSetTcrmOrganizationBObj(null, msgs);
			case 1406:
				return basicSetTcrmOrganizationNameBObj(null, msgs);
			case 1407:
				return basicSetTcrmOrganizationSearchBObj(null, msgs);
			case 1408:
				return basicSetTcrmOrganizationSearchResultBObj(null, msgs);
			case 1409:
				return basicSetTcrmParam(null, msgs);
			case 1410:
				return basicSetTcrmPartialSysAdminKeyBObj(null, msgs);
			case 1411:
				return basicSetTcrmPartyAddressBObj(null, msgs);
			case 1412:
				return basicSetTcrmPartyAddressPrivPrefBObj(null, msgs);
			case 1413:
				return basicSetTcrmPartyBankAccountBObj(null, msgs);
			case 1414:
				return basicSetTcrmPartyBObj(null, msgs);
			case 1415:
				return basicSetTcrmPartyCampaignBObj(null, msgs);
			case 1416:
				return basicSetTcrmPartyChargeCardBObj(null, msgs);
			case 1417:
				return basicSetTcrmPartyClaimSummaryBObj(null, msgs);
			case 1418:
				return basicSetTcrmPartyContactMethodBObj(null, msgs);
			case 1419:
				return basicSetTcrmPartyContactMethodPrivPrefBObj(null, msgs);
			case 1420:
				return basicSetTcrmPartyEventBObj(null, msgs);
			case 1421:
				return basicSetTcrmPartyExtIdentificationRequestBObj(null, msgs);
			case 1422:
				return basicSetTcrmPartyGroupingAssociationBObj(null, msgs);
			case 1423:
				return basicSetTcrmPartyGroupingBObj(null, msgs);
			case 1424:
				return basicSetTcrmPartyGroupingRequestBObj(null, msgs);
			case 1425:
				return basicSetTcrmPartyGroupingRoleBObj(null, msgs);
			case 1426:
				return basicSetTcrmPartyGroupingValueBObj(null, msgs);
			case 1427:
				return basicSetTcrmPartyIdentificationBObj(null, msgs);
			case 1428:
				return basicSetTcrmPartyLinkBObj(null, msgs);
			case 1429:
				return basicSetTcrmPartyListBObj(null, msgs);
			case 1430:
				return basicSetTcrmPartyLobRelationshipBObj(null, msgs);
			case 1431:
				return basicSetTcrmPartyLocationPrivPrefBObj(null, msgs);
			case 1432:
				return basicSetTcrmPartyMacroRoleAssociationBObj(null, msgs);
			case 1433:
				return basicSetTcrmPartyMacroRoleBObj(null, msgs);
			case 1434:
				return basicSetTcrmPartyPayrollDeductionBObj(null, msgs);
			case 1435:
				return basicSetTcrmPartyPrivPrefBObj(null, msgs);
			case 1436:
				return basicSetTcrmPartyRelationshipBObj(null, msgs);
			case 1437:
				return basicSetTcrmPartyRelationshipRoleBObj(null, msgs);
			case 1438:
				return basicSetTcrmPartySearchBObj(null, msgs);
			case 1439:
				return basicSetTcrmPartySearchResultBObj(null, msgs);
			case 1440:
				return basicSetTcrmPartySummaryBObj(null, msgs);
			case 1441:
				return basicSetTcrmPartyValueBObj(null, msgs);
			case 1442:
				return basicSetTcrmPersonBObj(null, msgs);
			case 1443:
				return basicSetTcrmPersonNameBObj(null, msgs);
			case 1444:
				return basicSetTcrmPersonSearchBObj(null, msgs);
			case 1445:
				return basicSetTcrmPersonSearchResultBObj(null, msgs);
			case 1446:
				return basicSetTcrmPropertyHoldingBObj(null, msgs);
			case 1447:
				return basicSetTcrmService(null, msgs);
			case 1448:
				return basicSetTcrmSuspectBObj(null, msgs);
			case 1449:
				return basicSetTcrmSuspectOrganizationBObj(null, msgs);
			case 1450:
				return basicSetTcrmSuspectOrganizationSearchBObj(null, msgs);
			case 1451:
				return basicSetTcrmSuspectPartySearchBObj(null, msgs);
			case 1452:
				return basicSetTcrmSuspectPersonBObj(null, msgs);
			case 1453:
				return basicSetTcrmSuspectPersonSearchBObj(null, msgs);
			case 1454:
				return basicSetTcrmtailRequestBObj(null, msgs);
			case 1455:
				return basicSetTcrmtailResponseBObj(null, msgs);
			case 1456:
				return basicSetTcrmTx(null, msgs);
			case 1459:
				return basicSetTcrmVehicleHoldingBObj(null, msgs);
			case 1472:
				return basicSetTxResponse(null, msgs);
			case 1473:
				return basicSetTxResult(null, msgs);
			case 1503:
				return basicSetWhen(null, msgs);
			default:
				// Any id without its own label, including attribute features, is handed to EMF's
				// dynamic inverse removal.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Here otherEnd is the container of this root. Setting a null container detaches the root
		// and adds the change to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}
}
