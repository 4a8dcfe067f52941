package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessor pairs that read and write string values stored in the mixed-content
 * sequence of the document root, keyed by feature from CustomerPackage.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * Every accessor pair in this class follows the same pattern and caches nothing. Each call
	 * reaches the live feature map behind getMixed(), so the getter returns whatever was last
	 * stored under its feature, whether or not it went through the matching setter. The feature
	 * key is looked up from CustomerPackage.eINSTANCE on every call.
	 */
	public String getContractPartyRoleLastUpdateTxId()
	{
		// The mixed sequence is cast to ESequence to reach its underlying feature map, so this
		// throws ClassCastException if getMixed() returns any other sequence type. The true
		// argument asks the map to resolve proxies, which does not change plain string values. The
		// String cast requires the stored entry to be a String or null. Any other kind of object
		// written under this feature fails here on read, not when it was written.
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateTxId(), true));
	}


	/**
	 * This cast requires the feature map to implement FeatureMap.Internal. The value is stored
	 * exactly as passed, with no trimming, format check or null guard in this class. The key must
	 * be the same CustomerPackage feature that the matching getter reads, or a value written here
	 * is never seen by that getter. Any change notification comes from the feature map; this class
	 * sends none of its own.
	 */
	public void setContractPartyRoleLastUpdateTxId(String newContractPartyRoleLastUpdateTxId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateTxId(), newContractPartyRoleLastUpdateTxId);
	}


	public String getContractPartyRoleLastUpdateUser()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateUser(), true));
	}


	public void setContractPartyRoleLastUpdateUser(String newContractPartyRoleLastUpdateUser)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateUser(), newContractPartyRoleLastUpdateUser);
	}


	/**
	 * History fields are plain strings like the rest. No history entry is created or filled in by
	 * this class when other fields change.
	 */
	public String getContractRelationshipHistActionCode()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistActionCode(), true));
	}


	public void setContractRelationshipHistActionCode(String newContractRelationshipHistActionCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistActionCode(), newContractRelationshipHistActionCode);
	}


	public String getContractRelationshipHistCreateDate()
	{
		// Dates in this class are kept as strings that are neither parsed nor checked here. The
		// text format is whatever the caller supplied, so comparing or ordering two dates means
		// parsing them first. Comparing the raw strings only works when both use the same
		// fixed-width layout.
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistCreateDate(), true));
	}


	public void setContractRelationshipHistCreateDate(String newContractRelationshipHistCreateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistCreateDate(), newContractRelationshipHistCreateDate);
	}


	public String getContractRelationshipHistCreatedBy()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistCreatedBy(), true));
	}


	public void setContractRelationshipHistCreatedBy(String newContractRelationshipHistCreatedBy)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistCreatedBy(), newContractRelationshipHistCreatedBy);
	}


	public String getContractRelationshipHistEndDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistEndDate(), true));
	}


	public void setContractRelationshipHistEndDate(String newContractRelationshipHistEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistEndDate(), newContractRelationshipHistEndDate);
	}


	/**
	 * ContractRelationshipHistoryIdPK is separate from ContractRelIdPK further down. Each has its
	 * own entry in the map.
	 */
	public String getContractRelationshipHistoryIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistoryIdPK(), true));
	}


	public void setContractRelationshipHistoryIdPK(String newContractRelationshipHistoryIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipHistoryIdPK(), newContractRelationshipHistoryIdPK);
	}


	/**
	 * Each last-update field is its own feature. Setting the date here leaves LastUpdateTxId and
	 * LastUpdateUser unchanged, so callers that need all three in step must set each one.
	 */
	public String getContractRelationshipLastUpdateDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateDate(), true));
	}


	public void setContractRelationshipLastUpdateDate(String newContractRelationshipLastUpdateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateDate(), newContractRelationshipLastUpdateDate);
	}


	public String getContractRelationshipLastUpdateTxId()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateTxId(), true));
	}


	public void setContractRelationshipLastUpdateTxId(String newContractRelationshipLastUpdateTxId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateTxId(), newContractRelationshipLastUpdateTxId);
	}


	public String getContractRelationshipLastUpdateUser()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateUser(), true));
	}


	public void setContractRelationshipLastUpdateUser(String newContractRelationshipLastUpdateUser)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelationshipLastUpdateUser(), newContractRelationshipLastUpdateUser);
	}


	public String getContractRelIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelIdPK(), true));
	}


	public void setContractRelIdPK(String newContractRelIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRelIdPK(), newContractRelIdPK);
	}


	/**
	 * ContractRoleId and ContractRoleIdPK below are keyed by different features. Writing one never
	 * changes the other.
	 */
	public String getContractRoleId()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleId(), true));
	}


	public void setContractRoleId(String newContractRoleId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleId(), newContractRoleId);
	}


	public String getContractRoleIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleIdPK(), true));
	}


	public void setContractRoleIdPK(String newContractRoleIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleIdPK(), newContractRoleIdPK);
	}


	/**
	 * The location history fields are separate features from the contract relationship history
	 * fields of the same suffix. Setting one group never touches the other.
	 */
	public String getContractRoleLocationHistActionCode()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistActionCode(), true));
	}


	public void setContractRoleLocationHistActionCode(String newContractRoleLocationHistActionCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistActionCode(), newContractRoleLocationHistActionCode);
	}


	public String getContractRoleLocationHistCreateDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreateDate(), true));
	}


	public void setContractRoleLocationHistCreateDate(String newContractRoleLocationHistCreateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreateDate(), newContractRoleLocationHistCreateDate);
	}


	public String getContractRoleLocationHistCreatedBy()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreatedBy(), true));
	}


	public void setContractRoleLocationHistCreatedBy(String newContractRoleLocationHistCreatedBy)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistCreatedBy(), newContractRoleLocationHistCreatedBy);
	}


	public String getContractRoleLocationHistEndDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistEndDate(), true));
	}


	public void setContractRoleLocationHistEndDate(String newContractRoleLocationHistEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistEndDate(), newContractRoleLocationHistEndDate);
	}


	public String getContractRoleLocationHistoryIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistoryIdPK(), true));
	}


	public void setContractRoleLocationHistoryIdPK(String newContractRoleLocationHistoryIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationHistoryIdPK(), newContractRoleLocationHistoryIdPK);
	}


	/**
	 * ContractRoleLocationId and ContractRoleLocationIdPK are separate entries. Setting one leaves
	 * the other as it was.
	 */
	public String getContractRoleLocationId()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationId(), true));
	}


	public void setContractRoleLocationId(String newContractRoleLocationId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationId(), newContractRoleLocationId);
	}


	public String getContractRoleLocationIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationIdPK(), true));
	}


	public void setContractRoleLocationIdPK(String newContractRoleLocationIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationIdPK(), newContractRoleLocationIdPK);
	}


	public String getContractRoleLocationLastUpdateDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateDate(), true));
	}


	public void setContractRoleLocationLastUpdateDate(String newContractRoleLocationLastUpdateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateDate(), newContractRoleLocationLastUpdateDate);
	}


	public String getContractRoleLocationLastUpdateTxId()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateTxId(), true));
	}


	public void setContractRoleLocationLastUpdateTxId(String newContractRoleLocationLastUpdateTxId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateTxId(), newContractRoleLocationLastUpdateTxId);
	}


	public String getContractRoleLocationLastUpdateUser()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateUser(), true));
	}


	public void setContractRoleLocationLastUpdateUser(String newContractRoleLocationLastUpdateUser)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationLastUpdateUser(), newContractRoleLocationLastUpdateUser);
	}


	/**
	 * This key is a string like every other identifier here. It is not converted to a number, so
	 * leading zeros and surrounding whitespace are kept as given.
	 */
	public String getContractRoleLocationPrivPrefIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPrivPrefIdPK(), true));
	}


	public void setContractRoleLocationPrivPrefIdPK(String newContractRoleLocationPrivPrefIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPrivPrefIdPK(), newContractRoleLocationPrivPrefIdPK);
	}


	/**
	 * The purpose description is stored as free text with no length or content check in this
	 * class.
	 */
	public String getContractRoleLocationPurposeDescription()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeDescription(), true));
	}


	public void setContractRoleLocationPurposeDescription(String newContractRoleLocationPurposeDescription)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeDescription(), newContractRoleLocationPurposeDescription);
	}


	/**
	 * The purpose history fields form their own group of features. They are distinct from the
	 * location history fields above, even where the suffixes match.
	 */
	public String getContractRoleLocationPurposeHistActionCode()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistActionCode(), true));
	}


	public void setContractRoleLocationPurposeHistActionCode(String newContractRoleLocationPurposeHistActionCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistActionCode(), newContractRoleLocationPurposeHistActionCode);
	}


	public String getContractRoleLocationPurposeHistCreateDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreateDate(), true));
	}


	public void setContractRoleLocationPurposeHistCreateDate(String newContractRoleLocationPurposeHistCreateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreateDate(), newContractRoleLocationPurposeHistCreateDate);
	}


	public String getContractRoleLocationPurposeHistCreatedBy()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy(), true));
	}


	public void setContractRoleLocationPurposeHistCreatedBy(String newContractRoleLocationPurposeHistCreatedBy)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy(), newContractRoleLocationPurposeHistCreatedBy);
	}


	public String getContractRoleLocationPurposeHistEndDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistEndDate(), true));
	}


	public void setContractRoleLocationPurposeHistEndDate(String newContractRoleLocationPurposeHistEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistEndDate(), newContractRoleLocationPurposeHistEndDate);
	}


	public String getContractRoleLocationPurposeHistoryIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK(), true));
	}


	public void setContractRoleLocationPurposeHistoryIdPK(String newContractRoleLocationPurposeHistoryIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK(), newContractRoleLocationPurposeHistoryIdPK);
	}


	public String getContractRoleLocationPurposeIdPK()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeIdPK(), true));
	}


	public void setContractRoleLocationPurposeIdPK(String newContractRoleLocationPurposeIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeIdPK(), newContractRoleLocationPurposeIdPK);
	}


	public String getContractRoleLocationPurposeLastUpdateDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate(), true));
	}


	public void setContractRoleLocationPurposeLastUpdateDate(String newContractRoleLocationPurposeLastUpdateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate(), newContractRoleLocationPurposeLastUpdateDate);
	}


	public String getContractRoleLocationPurposeLastUpdateTxId()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId(), true));
	}


	public void setContractRoleLocationPurposeLastUpdateTxId(String newContractRoleLocationPurposeLastUpdateTxId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId(), newContractRoleLocationPurposeLastUpdateTxId);
	}


	public String getContractRoleLocationPurposeLastUpdateUser()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser(), true));
	}


	public void setContractRoleLocationPurposeLastUpdateUser(String newContractRoleLocationPurposeLastUpdateUser)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser(), newContractRoleLocationPurposeLastUpdateUser);
	}


	/**
	 * The status type and status value are stored independently. Setting one does not update or
	 * clear the other, so keeping the pair consistent is up to the caller.
	 */
	public String getContractStatusType()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusType(), true));
	}


	public void setContractStatusType(String newContractStatusType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusType(), newContractStatusType);
	}


	public String getContractStatusValue()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusValue(), true));
	}


	public void setContractStatusValue(String newContractStatusValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractStatusValue(), newContractStatusValue);
	}


	/**
	 * The country type and value are independent entries, with no cross-check between them in this
	 * class.
	 */
	public String getCountryType()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountryType(), true));
	}


	public void setCountryType(String newCountryType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountryType(), newCountryType);
	}


	public String getCountryValue()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountryValue(), true));
	}


	public void setCountryValue(String newCountryValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountryValue(), newCountryValue);
	}


	/**
	 * CountyCode and CountyValue are separate features, and nothing here ties the code to the
	 * value.
	 */
	public String getCountyCode()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountyCode(), true));
	}


	public void setCountyCode(String newCountyCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountyCode(), newCountyCode);
	}


	public String getCountyValue()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CountyValue(), true));
	}


	public void setCountyValue(String newCountyValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CountyValue(), newCountyValue);
	}


	/**
	 * CreatedBy and CreatedByUser are distinct features, and a value set through one accessor is
	 * not visible through the other.
	 */
	public String getCreatedBy()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedBy(), true));
	}


	public void setCreatedBy(String newCreatedBy)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedBy(), newCreatedBy);
	}


	public String getCreatedByUser()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedByUser(), true));
	}


	public void setCreatedByUser(String newCreatedByUser)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedByUser(), newCreatedByUser);
	}


	/**
	 * CreatedDate is kept as the caller's text, like the other date fields, with no parsing or
	 * default value supplied here.
	 */
	public String getCreatedDate()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedDate(), true));
	}


	public void setCreatedDate(String newCreatedDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CreatedDate(), newCreatedDate);
	}


	/**
	 * The currency type and value are stored independently. Setting the value does not change the
	 * type.
	 */
	public String getCurrencyType()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CurrencyType(), true));
	}


	public void setCurrencyType(String newCurrencyType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CurrencyType(), newCurrencyType);
	}


	public String getCurrencyValue()
	{
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CurrencyValue(), true));
	}


	public void setCurrencyValue(String newCurrencyValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CurrencyValue(), newCurrencyValue);
	}


	public String getCurrentCashValueAmount()
	{
		// The amount is held as text, and this class does no numeric conversion. The written form
		// comes back unchanged, so "100.50" is returned as "100.50", not as 100.5. Rounding, scale
		// and validation are left to callers.
		return (String)(((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CurrentCashValueAmount(), true));
	}


	public void setCurrentCashValueAmount(String newCurrentCashValueAmount)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CurrentCashValueAmount(), newCurrentCashValueAmount);
	}


}
