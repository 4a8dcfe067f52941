package com.ibm.mdm.product.search;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.CommonSQLBuilder;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.common.category.search.EntityCategorySearchSQL;
import com.ibm.mdm.product.component.ProductSearchBObj;

import java.util.Vector;

/**
 * This class contains all the logic to construct the query for query string
 * product search for the common product component. The user has the option of
 * sending in at least one or more parameters. The parameters are:
 * 
 * Product Identifier (Reference Number + ProductIdenCode), Product name, status
 * code, product type code, product structure type, admin system (code),
 * administrative system key, product short description, relationship type,
 * relationship role and categories
 */
public class ProductSearchSQL extends CommonSQLBuilder {

	/**
	 * String to implement the copyright
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ProductSearchSQL.class);
	// resource bundle property
	private static final java.lang.String WARN_CAN_NOT_FIND_DEFAULT_LOCALE = "Warn_ProductSearchSQL_CanNotFindConfigurationForSystemDefaultLocale";

	/**
	 * Returns the SQL for product search.
	 * 
	 * @param prodSearchBObj -
	 *            the ProductSearchBObj object which has the search parameters
	 * @return the SQL statement
	 */
	public String getProductSQL(ProductSearchBObj prodSearchBObj) {

		// columns of the select clause
		String strProdName = "PROD.NAME";
		String strProdShortDesc = "PROD.SHORT_DESCRIPTION";
		String strProdDesc = "PROD.DESCRIPTION";
		boolean prodQuivExist = false;
		boolean isFirstParam = true;
		boolean isLocaleSpecific = false;
		String defaultDataLocale = "";
		Long defaultLangtp = 0L;
		DWLControl control = prodSearchBObj.getControl();
		String requstorLanguage = control.getRequesterLanguage();

		StringBuffer sql = new StringBuffer();
		StringBuffer strSelectClause = new StringBuffer();
		StringBuffer strFromClause = new StringBuffer();
		StringBuffer strWhereClause = new StringBuffer();

		try {
			// A missing or unreadable configuration entry is only logged as a warning. The search
			// still runs, using the 0 fallback.
			defaultDataLocale = Configuration
				.getConfiguration()
				.getConfigItem(
						"/IBM/DWLCommonServices/NLS/system_Default_Data_Locale",
						control.retrieveConfigContext()).getValue();
			defaultLangtp = LocaleHelper.getNLSLanguage(defaultDataLocale);
		} catch (Exception e) {
			logger
					.warn(ResourceBundleHelper
							.resolve(
									"com.mdm.nl.ProductStrings", //$NON-NLS-1$
									WARN_CAN_NOT_FIND_DEFAULT_LOCALE, //$NON-NLS-1$
									new Object[] {
											"/IBM/DWLCommonServices/NLS/system_Default_Data_Locale",
											e.getLocalizedMessage() }));
		}

		// A failed default-locale lookup leaves defaultLangtp at 0, so every requester whose
		// language code is not "0" takes the locale-specific path that reads the PRODUCTNLS
		// columns.
		if (requstorLanguage.equals(defaultLangtp.toString())) {
			isLocaleSpecific = false;
		} else {
			isLocaleSpecific = true;
		}

		String productName = prodSearchBObj.getProductName();
		String strLinkForName = " = ";
		if (useLikeFor(productName)) {
			// '?' becomes the SQL single-character wildcard and '%' passes through, so "AB?%" is
			// stored as "AB_%". The bean is updated so the value bound later matches the LIKE
			// operator chosen here.
			String repName = productName.replace('?','_');//should pass as parameter to the sql
			prodSearchBObj.setProductName(repName);
			strLinkForName = " LIKE ";
		}

		String shortDesc = prodSearchBObj.getProductShortDescription();
		String strLinkForDesc = " = ";
		if (useLikeFor(shortDesc)) {
			String repDesc = shortDesc.replace('?','_');//should pass as parameter to the sql
			prodSearchBObj.setProductShortDescription(repDesc);
			strLinkForDesc = " LIKE ";
		}

		String concatenatedKey = prodSearchBObj
				.getProductAdminSysKeyConcatenated();
		String strLinkforKey = " = ";
		if (useLikeFor(concatenatedKey)) {
			String repKey = concatenatedKey.replace('?','_');//should pass as parameter to the sql
			prodSearchBObj.setProductAdminSysKeyConcatenated(repKey);
			strLinkforKey = " LIKE ";
		}
		
		String strLinkForRefNum = " = ";
		String prodRefNumber = prodSearchBObj.getProductReferenceNumber();
		if (useLikeFor(prodRefNumber)) {
			String repRefNum = prodRefNumber.replace('?','_');//should pass as parameter to the sql
			prodSearchBObj.setProductReferenceNumber(repRefNum);
			strLinkForRefNum = " LIKE ";
		}	

		// START - constructing the FROM clause
		strFromClause.append("PRODUCT PROD ");
		if (isLocaleSpecific) {
			// PRODUCTNLS is joined only when a name or short description is searched. The selected
			// name and description columns then come from it instead of PRODUCT.
			if (prodSearchBObj.getProductName() != null
					|| StringUtils.isNonBlank(prodSearchBObj.getProductShortDescription())) {
				strProdName = "PRODNLS.NAME";
				strProdShortDesc = "PRODNLS.SHORT_DESCRIPTION";
				strProdDesc = "PRODNLS.DESCRIPTION";
				
				strFromClause.append(", PRODUCTNLS PRODNLS ");
			}
		
			if(prodSearchBObj.getEntityCategorySearchBObj() != null) {
				if(!prodSearchBObj.getEntityCategorySearchBObj().getCategoryName().isEmpty())
					strFromClause.append(", CATEGORYNLS CATNLS ");
				if(!prodSearchBObj.getEntityCategorySearchBObj().getCategoryHierarchyName().isEmpty())
					strFromClause.append(", CATHIERARCHYNLS CHNLS ");
			}
		}
		
		if(prodSearchBObj.getEntityCategorySearchBObj() != null) {
            strFromClause.append(", PRODUCTCATEGORYASSOC PRODCAT ");
			strFromClause.append(", CATEGORY CAT ");
			strFromClause.append(", CATHIERARCHY CH ");
		}

		// adding what is to be returned
		strSelectClause.append("SELECT DISTINCT ");
		strSelectClause.append(strProdName);
		strSelectClause.append(", PROD.PRODUCT_TYPE_ID, ");
		strSelectClause.append(strProdShortDesc);
		strSelectClause.append(", ");
		strSelectClause.append(strProdDesc);
		strSelectClause
				.append(", PROD.STATUS_TP_CD, PROD.PRODUCT_ID, PROD.PROD_STRUC_TP_CD ");

		// START - constructing the WHERE clause
		if (prodSearchBObj.getProductName() != null) {
			if (isLocaleSpecific) {
				// The column is upper-cased, so only an upper-case bound value can match.
				strWhereClause.append(" UPPER  ( PRODNLS.NAME ) "
						+ strLinkForName);
				strWhereClause.append(" ? ");
				strWhereClause.append(" AND PRODNLS.LANG_TP_CD ");
				strWhereClause.append(" = ");
				// The requester language is written into the SQL as a literal rather than bound. A
				// non-numeric code throws NumberFormatException here.
				strWhereClause.append(Long.parseLong(requstorLanguage));
				strWhereClause.append(" AND ");
				strWhereClause.append("PRODNLS.PRODUCT_ID = PROD.PRODUCT_ID");
			} else {
				strWhereClause.append(" UPPER  ( PROD.NAME ) "
						+ strLinkForName);
				strWhereClause.append(" ? ");
			}
			isFirstParam = false;
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getProductTypeId())) {
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("PROD.PRODUCT_TYPE_ID ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			isFirstParam = false;
		}
		
		if (StringUtils.isNonBlank(prodSearchBObj.getProductShortDescription())) {
	
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			
			if (isLocaleSpecific) {
				strWhereClause.append(" UPPER  ( PRODNLS.SHORT_DESCRIPTION ) "
						+ strLinkForDesc);
				strWhereClause.append(" ? ");
				strWhereClause.append(" AND PRODNLS.LANG_TP_CD ");
				strWhereClause.append(" = ");
				strWhereClause.append(Long.parseLong(requstorLanguage));
				strWhereClause.append(" AND ");
				strWhereClause.append("PRODNLS.PRODUCT_ID = PROD.PRODUCT_ID");
			} else {
				strWhereClause.append(" UPPER  ( PROD.SHORT_DESCRIPTION ) "
						+ strLinkForDesc);
				strWhereClause.append(" ? ");
			}
			isFirstParam = false;
		}
		
		if (StringUtils.isNonBlank(prodSearchBObj.getProductReferenceNumber())) {
			strFromClause.append(", PRODUCTIDENTIFIER PRODIDEN ");
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			// A reference number search adds two placeholders: the number and the identifier type
			// code.
			strWhereClause.append("(PRODIDEN.REF_NUM " + strLinkForRefNum);
			strWhereClause.append(" ? ");
			strWhereClause.append(" AND ");
			strWhereClause.append("PRODIDEN.PRODUCT_IDENTIFIER_TP_CD ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			strWhereClause.append(" AND PRODIDEN.PRODUCT_ID = PROD.PRODUCT_ID)");
			// product reference number has a type, find product by ref number
			// and type
			isFirstParam = false;
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getProductRelationshipType())) {
			strFromClause.append(", PRODUCTREL PRODREL ");
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("(PRODREL.PRODUCT_REL_TP_CD ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			// The role filter is compared case-insensitively. It decides whether the product must
			// be the FROM side, the TO side, or either side of the relationship.
			if ("FROM".equalsIgnoreCase(
					prodSearchBObj.getRelationshipRoleFilter())) {
				strWhereClause
						.append(" AND PRODREL.FROM_PROD_ID = PROD.PRODUCT_ID)");
			} else if ("TO".equalsIgnoreCase(
					prodSearchBObj.getRelationshipRoleFilter())) {
				strWhereClause
						.append(" AND PRODREL.TO_PROD_ID = PROD.PRODUCT_ID)");
			} else {
				strWhereClause
						.append("AND (PRODREL.FROM_PROD_ID = PROD.PRODUCT_ID");
				strWhereClause
						.append(" OR PRODREL.TO_PROD_ID = PROD.PRODUCT_ID))");
			}
	
			isFirstParam = false;
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getAdminSysType())) {
			strFromClause.append(", PRODUCTEQUIV PRODQUIV ");
			prodQuivExist = true;
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("(PRODQUIV.ADMIN_SYS_TP_CD ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			strWhereClause
					.append(" AND PRODQUIV.PRODUCT_ID=PROD.PRODUCT_ID)");
			isFirstParam = false;
		}
		
		if (StringUtils.isNonBlank(prodSearchBObj.getProductAdminSysKeyConcatenated())) {
			
			// Admin system type and key share one PRODUCTEQUIV alias, so when both are given they
			// must hold on the same equivalence row.
			if (!prodQuivExist) {
				strFromClause.append(", PRODUCTEQUIV PRODQUIV ");
			}
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("(PRODQUIV.PRODUCT_EQUIV_KEY " + strLinkforKey);
			strWhereClause.append(" ? ");
			strWhereClause.append(" AND PRODQUIV.PRODUCT_ID = PROD.PRODUCT_ID)");
			isFirstParam = false;
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getStatusType())) {
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("PROD.STATUS_TP_CD ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			isFirstParam = false;
		}

		if (StringUtils.isNonBlank(prodSearchBObj.getProductStructureType())) {
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("PROD.PROD_STRUC_TP_CD ");
			strWhereClause.append(" = ");
			strWhereClause.append(" ? ");
			isFirstParam = false;
		}

		// categories: either the category search criteria or an OR list of category ids
		if (prodSearchBObj.getEntityCategorySearchBObj() != null) {

			// Explicit category ids take precedence over the category search criteria. Blank ids
			// are skipped and each remaining id adds one OR'ed placeholder.
			if (isEmpty(prodSearchBObj.getCategoryIds())) {
				EntityCategorySearchSQL entityCategorySearchSQL = new EntityCategorySearchSQL();
				boolean appended = entityCategorySearchSQL
						.appendWhereClauseSnippet(strWhereClause,
								prodSearchBObj.getEntityCategorySearchBObj(),
								isFirstParam, isLocaleSpecific);
				// The snippet reports whether it wrote a condition, and that controls whether the
				// next condition needs a leading AND.
				if (appended && isFirstParam) {
					isFirstParam = false;
				}
			} else {
				boolean isFirstCategoryId = true;
				for (String catId : prodSearchBObj.getCategoryIds()) {
					if (StringUtils.isNonBlank(catId)) {
						if (!isFirstCategoryId) {
							strWhereClause.append(" OR ");
						} else {
							if (!isFirstParam) {strWhereClause.append(" AND ");}
							strWhereClause.append(" ( ");
						}
						strWhereClause.append("CAT.CATEGORY_ID ");
						strWhereClause.append(" = ");
						strWhereClause.append(" ? ");
						isFirstParam = false;
						isFirstCategoryId = false;
					}
				}
				if (!isFirstCategoryId) {
					strWhereClause.append(" ) ");
				}
			}

			//add join conditions
			if (!isFirstParam) {strWhereClause.append(" AND ");}
			strWhereClause.append("PROD.PRODUCT_ID = PRODCAT.PRODUCT_ID");
			strWhereClause.append(" AND ");
			strWhereClause.append("CAT.CATEGORY_ID = PRODCAT.CATEGORY_ID");
			strWhereClause.append(" AND ");
			strWhereClause.append("CAT.CAT_HIERARCHY_ID = CH.CAT_HIERARCHY_ID");
		}

		// END - constructing the WHERE clause
		// final SQL
		sql.append(strSelectClause);
		sql.append("FROM ");
		sql.append(strFromClause);
		// WHERE is written only if some condition was added. With no criteria at all, the query
		// returns every product.
		if (!isFirstParam) {
			sql.append("WHERE ");
			sql.append(strWhereClause);
		}
		logger.info("Product Search SQL : " + sql.toString());
		return sql.toString();
	}

	/**
	 * Decides whether string based values will be searched with '=' or 'LIKE'.
	 * By default the search is with '=' since we can not expect users all the
	 * time. If they wish to use LIKE they should provide at least one
	 * percentage sign or question mark in the value
	 * 
	 * 
	 * @param value
	 * @return true if the search string indicates LIKE
	 */
	private boolean useLikeFor(String value) {
		// Blank values never use LIKE. A single '%' or '?' anywhere in the value switches the
		// operator to LIKE.
		return StringUtils.isNonBlank(value)
				&& (value.indexOf("%") != -1 || value.indexOf("?") != -1);
	}
	
	/**
	 * Checks whether string collection is empty.
	 * 
	 * @param strings
	 * @return true if the collection is null or has no elements
	 */
	private boolean isEmpty(Vector<String> strings) {
		// A null vector counts as empty, the same as a vector with no elements.
		return strings == null || strings.size() == 0;
	}
}
