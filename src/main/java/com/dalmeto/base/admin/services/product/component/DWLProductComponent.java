package com.dalmeto.base.admin.services.product.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.product.entityObject.DWLEObjProdTpRel;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.DWLEObjCdProdRelTp;
import com.dalmeto.base.codetable.DWLEObjCdProdTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * This is the component implementation class for Admin Service Product
 * functionalities.
 */

public class DWLProductComponent extends DWLAdminCommonComponent implements
		IDWLProductComponent {

	private static final String CD_PROD_REL_TP_TABLE_NAME = "CdProdRelTp";

	// The following constants represent the similarity scores used in methods
	// validateProductConsistency(..) and calcSimilarityScore(..).
	private static final int PRODUCTS_CONSISTENT = 0;
	/**
	 * Product scores run from identical (0) to unrelated (3). PRODUCTS_INCONSISTENT_CHILD_BOBJ
	 * also serves as the bit-1 mask in validateProductConsistency.
	 */
	private static final int PRODUCTS_INCONSISTENT_CHILD_BOBJ = 1;
	private static final int PRODUCTS_INCONSISTENT_NON_KEY_FIELDS = 2;
	private static final int PRODUCTS_DIFFERENT = 3;
	/**
	 * Relationship scores run from identical (0) to unrelated (4). The product comparison treats
	 * the values 1 to 3 as a conflict, so their order matters.
	 */
	private static final int PRODUCT_RELATIONSHIPS_CONSISTENT = 0;
	private static final int PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS = 1;
	private static final int PRODUCT_RELATIONSHIPS_INCONSISTENT_LOGICAL_KEY_FIELDS = 2;
	private static final int PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS = 3;
	private static final int PRODUCT_RELATIONSHIPS_DIFFERENT = 4;

	/**
	 * dbAccessor is per-instance state that many methods reset and reuse, so each call replaces
	 * the accessor left by the previous one.
	 */
	private DWLAdminDBAccessor dbAccessor = null;
	private DWLCodeTableHelper cdHelper = null;
	private IDWLErrorMessage errHandler;
	private IDWLIDFactory idFactory = null;

	/**
	 * Default constructor. The reference to the error message object for the
	 * component is initialized in the constructor and its database properties
	 * are set. The code table helper object is also created here.
	 */
	public DWLProductComponent() {
		// errHandler is set only here and is passed to every error report.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		cdHelper = new DWLCodeTableHelper();
	}

	/**
	 * The operation takes a unique identifier of a product, and returns the
	 * product and optionally ("1") its relationships.
	 */
	public DWLProductBObj getProduct(String productTypeCode,
			String withRelationships, DWLControl control)
			throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLProductBObj currentProduct = null;

		// if required fields are missing, throw a DWLReadException
		boolean missing = false;
		// withRelationships must be exactly "0" or "1". Anything else, or an empty type code, is
		// rejected with READERR 10202.
		if (isEmpty(withRelationships)
				|| !(withRelationships.equals("0") || withRelationships
						.equals("1")))
			missing = true;
		if (isEmpty(productTypeCode) || missing)
			DWLExceptionUtils.throwDWLBaseException(
					new DWLReadException(), status, 9L,
					"120", "READERR", "10202",
					control, errHandler);
		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getProduct_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] { productTypeCode,
					withRelationships });
			this.preExecute(ppObject);
			// When an extension sets the skip flag, its current object is returned as is, possibly
			// null; loadBeforeImage checks for that.
			if (ppObject.isSkipExecutionFlag() == true) {
				this.postExecute(ppObject);
				return (DWLProductBObj) ppObject.getCurrentObject();
			}
			currentProduct = new DWLProductBObj();
			ppObject.setCurrentObject(currentProduct);
			if ((withRelationships.equals("0") || withRelationships
					.equals("1"))) {
				String codeTableName = DWLCodeTableHelper
						.getCodeTableName(currentProduct
								.getEObjCdProdTp());
				Long langId = DWLFunctionUtils.getLongFromString(control
						.getRequesterLanguage());
				// A non-numeric type code fails here and is reported as READERR 10404.
				long typeCode = Long.valueOf(productTypeCode).longValue();
				Vector v = cdHelper
						.getAllCodeTableRecords(codeTableName, langId);
				int i = 0;
				int j = 0;
				DWLEObjCdProdTp dwl = null;
				currentProduct.setEObjCdProdTp(null);
				// This is a linear scan of the code table in the requester's language. After the
				// break, dwl holds the matched row.
				for (i = 0; i < v.size(); i++) {
					dwl = (DWLEObjCdProdTp) v.elementAt(i);
					if (dwl.gettp_cd().longValue() == typeCode) {
						currentProduct.setEObjCdProdTp(dwl);
						break;
					}
				}
				// If no row has this code, READERR 10405 is raised on a fresh status.
				if (currentProduct.getEObjCdProdTp() == null) {
					status = new DWLStatus();
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLReadException(), status,
							9L, "120", "READERR", "10405", control,
							new String[] {}, "",
							errHandler);
				}
				DWLEObjCdLangTp cdLangTp = null;
				codeTableName = "CdLangTp";
				v = cdHelper.getAllCodeTableRecords(codeTableName, langId);
				for (j = 0; j < v.size(); j++) {
					cdLangTp = (DWLEObjCdLangTp) v.elementAt(j);
					// A product with no language code gets no language value.
					if ((dwl.getlang_tp_cd() != null)
							&& cdLangTp.gettp_cd().longValue() == dwl
									.getlang_tp_cd().longValue()) {
						currentProduct.setLanguageValue(cdLangTp.getname());
						break;
					}
				}
				if (withRelationships.equals("1")) {
					Vector idList = new Vector();
					idList.addElement(productTypeCode);
					// Relationships in both directions are included, active or not ("ALL").
					Vector v1 = getAllProductRelationships(idList,
							"ALL", control);
					currentProduct.getItemsDWLProductRelationshipBObj()
							.addAll(v1);
				}
			}
			ppObject.setCurrentObject(currentProduct);
			this.postExecute(ppObject);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLReadException(exp.getMessage()), status,
					9L, "120", "READERR", "10404", control,
					new String[] {}, "", errHandler);
		}

		return (DWLProductBObj) ppObject.getCurrentObject();

	}

	/**
	 * This method performs all transactional processes for adding multiple
	 * products and their relationships.
	 */
	public DWLMultipleProductBObj addMultipleProducts(DWLMultipleProductBObj mpb)
			throws DWLBaseException {

		DWLStatus status = mpb.getStatus();
		if (status == null) {
			status = new DWLStatus();
			mpb.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			Vector productList = mpb.getItemsDWLProductBObj();
			for (int i = 0; i < productList.size(); i++) {
				DWLProductBObj product = (DWLProductBObj) productList
						.elementAt(i);
				// Language and relationship type codes are resolved before preExecute, so the
				// extension sees filled-in values. Any errors collected here go into status and
				// surface at the business key validation step.
				applyLangTpCdVal(product, status);
				// child product relationships
				Vector relationshipList = product
						.getItemsDWLProductRelationshipBObj();
				for (int j = 0; j < relationshipList.size(); j++) {
					DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList
							.elementAt(j);
					applyProdRelTpCdVal(relationship, status);
					// A missing from or to code defaults to the owning product's type code. If
					// both are missing, both become that code, which
					// handleProductRelationshipsOnly rejects as equal from/to (10418).
					if (isEmpty(relationship.getFromProductTypeCode())) {
						relationship.setFromProductTypeCode(product
								.getProductTypeCode());
					}
					if (isEmpty(relationship.getToProductTypeCode())) {
						relationship.setToProductTypeCode(product
								.getProductTypeCode());
					}
				} // end child relationships
			}
			
			ppObject.setActionCategoryString("add");
			ppObject.setCurrentObject(mpb);
			ppObject.setCurrentTransactionName("addMultipleProducts_COMPONENT");
			ppObject.setDWLControl(mpb.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			
			preExecute(ppObject);
			// A skipped or redundant request is still marked as added and returned, with no
			// validation or persistence.
			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				mpb.addRecord();
				mpb.setStatus(status);
				return mpb;
			}
			
			// call ILR to validate business keys
			callBusinessKeyValidationILR(mpb);
			
			// check parent/child DWLCommon object ids
			for (int i = 0; i < productList.size(); i++) {
				((DWLProductBObj) productList.elementAt(i))
						.validateParentChildIds(status);
			}
			// Only duplicates and conflicts between products are checked here. Relationships are
			// checked later in handleProductRelationshipsOnly, and duplicate products are removed
			// before the add loop, so each distinct product is added once.
			validateProductConsistency(productList, mpb.getControl(), status,
					PRODUCTS_INCONSISTENT_CHILD_BOBJ);
			// The add paths stop only when the status holds errors and is not 0. The update paths
			// test for status 9 instead.
			if ((status.getDwlErrorGroup().size() > 0)
					&& status.getStatus() != 0L) {
				DWLDataInvalidException dbe = new DWLDataInvalidException(
						"Validation Error in validateProductConsistency for product");
				dbe.setStatus(status);
				throw dbe;
			}
			// Add products
			for (int i = 0; i < productList.size(); i++) {
				// All products are written before any relationship, so new type codes exist when
				// insertProductRelationship validates from/to codes. Passing false stops each
				// product from writing its own relationships; they are written once,
				// de-duplicated, afterwards. Each product runs under the request's control.
				((DWLProductBObj) productList.elementAt(i)).setControl(mpb.getControl());
				addProduct((DWLProductBObj) productList.elementAt(i), false);
			}
			// handle Product Relationship only
			handleProductRelationshipsOnly(productList, mpb.getControl(),
					status);
			ppObject.setCurrentObject(mpb);
			postExecute(ppObject);
			mpb.addRecord();
			mpb.setStatus(status);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLInsertException(exp.getMessage()), status,
					9L, "120", "INSERR", "10400", mpb.getControl(), errHandler);
		}

		return (DWLMultipleProductBObj) ppObject.getCurrentObject();

	}

	/**
	 * This method performs all transactional processes for adding a product
	 * and its relationships.
	 */
	public DWLProductBObj addProduct(DWLProductBObj product)
			throws DWLBaseException {
		return addProduct(product, true);
	}

	/**
	 * This is a private method used to add a product. The
	 * addProductRelationships parameter determines whether the contained
	 * relationships are added here or not.
	 */
	private DWLProductBObj addProduct(DWLProductBObj product,
			boolean addProductRelationships) throws DWLBaseException {

		DWLStatus status = product.getStatus();
		if (status == null) {
			status = new DWLStatus();
			product.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			applyLangTpCdVal(product, status);
			
			// product relationships
			Vector relationshipList = product.getItemsDWLProductRelationshipBObj();
			for (int j = 0; j < relationshipList.size(); j++) {
				DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList
						.elementAt(j);
				applyProdRelTpCdVal(relationship, status);
				if (isEmpty(relationship.getFromProductTypeCode())) {
					relationship.setFromProductTypeCode(product
							.getProductTypeCode());
				}
				if (isEmpty(relationship.getToProductTypeCode())) {
					relationship.setToProductTypeCode(product
							.getProductTypeCode());
				}
			} // end product relationships
			
			ppObject.setActionCategoryString("add");
			ppObject.setCurrentObject(product);
			ppObject.setCurrentTransactionName("addProduct_COMPONENT");
			ppObject.setDWLControl(product.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			
			preExecute(ppObject);
			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				product.addRecord();
				product.setStatus(status);
				return product;
			}
			
			// call ILR to validate business key
			callBusinessKeyValidationILR(product);
			
			// check parent/child DWLCommon object ids
			product.validateParentChildIds(status);
			Vector v = new Vector();
			v.addElement(product);
			validateProductConsistency(v, product.getControl(), status,
					PRODUCTS_INCONSISTENT_CHILD_BOBJ);
			if ((status.getDwlErrorGroup().size() > 0)
					&& status.getStatus() != 0L) {
				DWLDataInvalidException dbe = new DWLDataInvalidException(
						"Validation Error in validateProductConsistency for product");
				dbe.setStatus(status);
				throw dbe;
			}
			// Add products
			handleProductOnly(product);
			if (addProductRelationships) {
				// add product relationship
				Vector relationshipList1 = product
						.getItemsDWLProductRelationshipBObj();
				for (int i = 0; i < relationshipList1.size(); i++) {
					addProductRelationship((DWLProductRelationshipBObj) relationshipList1
							.elementAt(i));
				}
			}
			ppObject.setCurrentObject(product);
			postExecute(ppObject);
			product.addRecord();
			product.setStatus(status);

		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLInsertException(exp.getMessage()), status,
					9L, "120", "INSERR", "10400", product.getControl(),
					errHandler);
		}

		return (DWLProductBObj) ppObject.getCurrentObject();

	}

	/**
	 * This method performs all transactional processes for adding a product
	 * relationship.
	 */
	public DWLProductRelationshipBObj addProductRelationship(
			DWLProductRelationshipBObj relationship) throws DWLBaseException {

		DWLStatus status = relationship.getStatus();
		if (status == null) {
			status = new DWLStatus();
			relationship.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			applyProdRelTpCdVal(relationship, status);
			ppObject.setActionCategoryString("add");
			ppObject.setCurrentObject(relationship);
			ppObject.setCurrentTransactionName("addProductRelationship_COMPONENT");
			ppObject.setDWLControl(relationship.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			
			preExecute(ppObject);
			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				relationship.addRecord();
				relationship.setStatus(status);
				return relationship;
			}
			
			// call ILR to validate business key
			callBusinessKeyValidationILR(relationship);
			init();
			insertProductRelationship(relationship, relationship.getControl());
			ppObject.setCurrentObject(relationship);
			postExecute(ppObject);
			relationship.addRecord();
			relationship.setStatus(status);

		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLInsertException(exp.getMessage()), status,
					9L, "120", "INSERR", "10401", relationship
							.getControl(), errHandler);
		} finally {
			// The shared accessor is closed and cleared even when the insert fails.
			cleanUp();
		}

		return (DWLProductRelationshipBObj) ppObject.getCurrentObject();
	}

	/**
	 * This method performs all transactional processes for updating (and
	 * optionally adding) multiple products and their relationships.
	 */
	public DWLMultipleProductBObj updateMultipleProducts(DWLMultipleProductBObj mpb)
			throws DWLBaseException {

		DWLStatus status = mpb.getStatus();
		if (status == null) {
			status = new DWLStatus();
			mpb.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			Vector productList = mpb.getItemsDWLProductBObj();
			for (int i = 0; i < productList.size(); i++) {
				DWLProductBObj product = (DWLProductBObj) productList
						.elementAt(i);
				applyLangTpCdVal(product, status);
				Vector relationshipList = product
						.getItemsDWLProductRelationshipBObj();
				for (int j = 0; j < relationshipList.size(); j++) {
					DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList
							.elementAt(j);
					applyProdRelTpCdVal(relationship, status);
					if (isEmpty(relationship.getFromProductTypeCode())) {
						relationship.setFromProductTypeCode(product
								.getProductTypeCode());
					}
					if (isEmpty(relationship.getToProductTypeCode())) {
						relationship.setToProductTypeCode(product
								.getProductTypeCode());
					}
				}
			}
			ppObject.setActionCategoryString("update");
			ppObject.setCurrentObject(mpb);
			ppObject.setCurrentTransactionName("updateMultipleProducts_COMPONENT");
			ppObject.setDWLControl(mpb.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject);
			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				mpb.updateRecord();
				mpb.setStatus(status);
				return mpb;
			}
			// call ILR to validate business key
			callBusinessKeyValidationILR(mpb);
			// check parent/child DWLCommon object ids
			for (int i = 0; i < productList.size(); i++) {
				((DWLProductBObj) productList.elementAt(i))
						.validateParentChildIds(status);
			}
			validateProductConsistency(productList, mpb.getControl(), status,
					PRODUCTS_INCONSISTENT_CHILD_BOBJ);
			// raise an exception and return if the status is error
			if ((status != null) && (status.getStatus() == 9L)) {
				DWLDataInvalidException dbe = new DWLDataInvalidException();
				dbe.setStatus(status);
				throw dbe;
			}
			// add/update products
			for (int i = 0; i < productList.size(); i++) {
				DWLProductBObj dbo = (DWLProductBObj) productList.elementAt(i);
				dbo.setControl(mpb.getControl());
				// A product without a type code is added, and the others are updated, both without
				// their relationships. The transaction category stays "update", so
				// handleProductOnly sees a non-add transaction inside a Multiple request.
				if (isEmpty(dbo.getProductTypeCode()))
					addProduct(dbo, false);
				else
					updateProduct(dbo, false);
			}
			handleProductRelationshipsOnly(productList, mpb.getControl(),
					status);
			ppObject.setCurrentObject(mpb);
			postExecute(ppObject);
			mpb.updateRecord();
			mpb.setStatus(status);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLUpdateException(exp.getMessage()), status,
					9L, "120", "UPDERR", "10402", mpb.getControl(), errHandler);
		}

		return (DWLMultipleProductBObj) ppObject.getCurrentObject();

	}

	/**
	 * This method performs all transactional processes for updating (and
	 * optionally adding) a product and its relationships.
	 */
	public DWLProductBObj updateProduct(DWLProductBObj product)
			throws DWLBaseException {
		return updateProduct(product, true);
	}

	/**
	 * This is a private method used to update a product. The
	 * updateProductRelationships parameter determines whether the contained
	 * relationships are updated here or not.
	 */
	private DWLProductBObj updateProduct(DWLProductBObj product,
			boolean updateProductRelationships)
			throws DWLBaseException {

		DWLStatus status = product.getStatus();
		if (status == null) {
			status = new DWLStatus();
			product.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			applyLangTpCdVal(product, status);
			Vector relationshipList = product.getItemsDWLProductRelationshipBObj();
			for (int j = 0; j < relationshipList.size(); j++) {
				DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList.elementAt(j);
				applyProdRelTpCdVal(relationship, status);
				if (isEmpty(relationship.getFromProductTypeCode())) {
					relationship.setFromProductTypeCode(product.getProductTypeCode());
				}
				if (isEmpty(relationship.getToProductTypeCode())) {
					relationship.setToProductTypeCode(product.getProductTypeCode());
				}
			}
			ppObject.setActionCategoryString("update");
			ppObject.setCurrentObject(product);
			ppObject.setCurrentTransactionName("updateProduct_COMPONENT");
			ppObject.setDWLControl(product.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject);
			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				product.updateRecord();
				product.setStatus(status);
				return product;
			}
			// call ILR to validate business key
			callBusinessKeyValidationILR(product);
			// check parent/child DWLCommon object ids
			product.validateParentChildIds(status);
			Vector productList = new Vector();
			productList.addElement(product);
			validateProductConsistency(productList, product.getControl(),
					status, PRODUCTS_INCONSISTENT_CHILD_BOBJ);
			// raise an exception and return if the status is error
			if ((status != null) && (status.getStatus() == 9L)) {
				DWLDataInvalidException dbe = new DWLDataInvalidException();
				dbe.setStatus(status);
				throw dbe;
			}
			// Update product
			handleProductOnly(product);
			if (updateProductRelationships) {
				// Add/Update product relationship
				Vector relationshipList1 = product
						.getItemsDWLProductRelationshipBObj();
				for (int i = 0; i < relationshipList1.size(); i++) {
					DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList1
							.elementAt(i);
					// Relationships without an id are inserted; the rest are updated.
					if (isEmpty(relationship.getProductRelationshipIdPK()))
						addProductRelationship(relationship);
					else
						updateProductRelationship(relationship);
				}
			}
			ppObject.setCurrentObject(product);
			postExecute(ppObject);
			product.updateRecord();
			product.setStatus(status);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLUpdateException(exp.getMessage()), status,
					9L, "120", "UPDERR", "10402", product.getControl(),
					errHandler);
		}
		return (DWLProductBObj) ppObject.getCurrentObject();
	}

	/**
	 * This method performs all transactional processes for updating a product
	 * relationship.
	 */
	public DWLProductRelationshipBObj updateProductRelationship(
			DWLProductRelationshipBObj relationship) throws DWLBaseException {

		DWLStatus status = relationship.getStatus();
		if (status == null) {
			status = new DWLStatus();
			relationship.setStatus(status);
		}

		DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			applyProdRelTpCdVal(relationship, status);
			ppObject.setActionCategoryString("update");
			ppObject.setCurrentObject(relationship);
			ppObject.setCurrentTransactionName("updateProductRelationship_COMPONENT");
			ppObject.setDWLControl(relationship.getControl());
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);

			preExecute(ppObject);

			if (ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject);
				relationship.updateRecord();
				relationship.setStatus(status);
				return relationship;
			}

			// call ILR to validate business key
			callBusinessKeyValidationILR(relationship);

			// Update product relationship
			init();
			updtProductRelationship(relationship, relationship.getControl());
			ppObject.setCurrentObject(relationship);
			postExecute(ppObject);
			relationship.updateRecord();
			relationship.setStatus(status);

		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLUpdateException(exp.getMessage()), status,
					9L, "120", "UPDERR", "10403", relationship
							.getControl(), errHandler);
		} finally {
			// The shared accessor is closed and cleared even when the update fails.
			cleanUp();
		}

		return (DWLProductRelationshipBObj) ppObject.getCurrentObject();

	}

	/**
	 * This operation takes product type codes and returns all relationships
	 * of those products, filtered by "ACTIVE", "INACTIVE" or "ALL".
	 * 
	 * @param productTypeCodes the vector of product type codes
	 * @param activeFilter the filter flag
	 * @param control the control object
	 * @return the Vector of the product relationship BObj objects
	 * @exception DWLBaseException
	 */
	public Vector getAllProductRelationships(Vector productTypeCodes,
			String activeFilter, DWLControl control) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		Vector productRelList = new Vector();
		ResultSet rs = null;
		// Resetting the field makes init() below obtain a new accessor for this query. The finally
		// block closes it but leaves the field set.
		dbAccessor = null;

		try {
			boolean missing = false;
			if (isEmpty(activeFilter)
					|| !(activeFilter.equals("ACTIVE")
							|| activeFilter.equals("INACTIVE") || activeFilter
							.equals("ALL")))
				missing = true;
			// An empty code list, or a filter other than ACTIVE, INACTIVE or ALL (case-sensitive),
			// is rejected with READERR 10202 before any database access.
			if ((productTypeCodes.size() == 0) || missing)
				DWLExceptionUtils.throwDWLBaseException(
						new DWLReadException(), status, 9L,
						"120", "READERR", "10202", control, errHandler);
			// one bind parameter per product type code
			StringBuffer sb = new StringBuffer();
			// One "?" is built per code, comma-separated, and the same list is used for both
			// From_Prod_Tp_Cd and To_Prod_Tp_Cd. Example: 3 codes give "?,?,?", so the query has 6
			// code parameters.
			for (int i = productTypeCodes.size() - 1; i >= 0; i--) {
				sb.append("?");
				if (i > 0)
					sb.append(",");
			}
			StringBuffer sqlBuffer = new StringBuffer();
			sqlBuffer.append("SELECT Prod_Tp_Rel_Id,From_Prod_Tp_Cd,To_Prod_Tp_Cd,ProdRel_Tp_Cd,Rel_Desc,Start_Dt,End_Dt,Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id FROM ProdTpRel WHERE ");
			sqlBuffer.append("(From_Prod_Tp_Cd in (");
			sqlBuffer.append(sb.toString());
			sqlBuffer.append(") or To_Prod_Tp_Cd in (");
			sqlBuffer.append(sb.toString());
			sqlBuffer.append("))");
			// index counts the timestamp parameters appended after the codes: 2 for ACTIVE or
			// INACTIVE, 0 for ALL. With 3 codes and ACTIVE, the input array holds 2*3+2 = 8
			// entries.
			int index = 2;
			if (activeFilter.equals("INACTIVE")) {
				// INACTIVE means the relationship has not started yet or has already ended at the
				// current time.
				sqlBuffer.append(" AND (Start_Dt>? OR End_Dt<?)");
			} else if (activeFilter.equals("ACTIVE")) {
				// ACTIVE means the relationship has started by now and has either no end date or
				// one not yet reached.
				sqlBuffer.append(" AND Start_Dt<=? AND (End_Dt IS NULL OR End_Dt>=?)");
			} else {
				index = 0;
			}
			String sql = sqlBuffer.toString();
			Long langId = DWLFunctionUtils.getLongFromString(control.getRequesterLanguage());
			init();
			int codeCount = productTypeCodes.size();
			DWLAdminSQLInput[] staticInputs = new DWLAdminSQLInput[2 * codeCount + index];
			int position = 0;
			// the codes are bound twice: for From_Prod_Tp_Cd and To_Prod_Tp_Cd
			for (int pass = 0; pass < 2; pass++) {
				// The codes fill positions 1..n for the From list and n+1..2n for the To list.
				// They are bound in reverse order, which has no effect inside IN (...). A code
				// that is not a number fails in Long.valueOf and is reported as READERR 10404.
				for (int i = codeCount - 1; i >= 0; i--) {
					String productTypeCode = (String) productTypeCodes
							.elementAt(i);
					// Bind positions are 1-based, hence position + 1.
					staticInputs[position] = new DWLAdminSQLInput(position + 1,
							Long.valueOf(productTypeCode.trim()), Types.BIGINT);
					position++;
				}
			}
			if (index == 2) {
				// Both timestamp parameters carry the same instant.
				Timestamp currentTimeStamp = new Timestamp(
						System.currentTimeMillis());
				staticInputs[position] = new DWLAdminSQLInput(position + 1,
						currentTimeStamp, Types.TIMESTAMP);
				staticInputs[position + 1] = new DWLAdminSQLInput(position + 2,
						currentTimeStamp, Types.TIMESTAMP);
			}
			rs = dbAccessor.executeQuery(sql, staticInputs);
			productRelList.addAll(convertProdRelRecordSet2BObj(rs, langId));
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception exp) {

			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLReadException(exp.getMessage()), status,
					9L, "120", "READERR", "10404", control, new String[] {},
					"", errHandler);

		} finally {
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}

		return productRelList;

	}

	/**
	 * This method returns the product relationships matching the (unique)
	 * product relationship identifiers passed in as a vector of Strings.
	 * 
	 * @param productRelationshipIds the vector of product relationship IDs
	 * @param control the control object
	 * @return the Vector of product relationships
	 * @exception DWLBaseException
	 */
	private Vector getProductRelationships(Vector productRelationshipIds,
			DWLControl control) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		Vector productRelList = new Vector();
		ResultSet rs = null;
		dbAccessor = null;

		// With no ids, no query is run and an empty vector is returned, which avoids an empty IN
		// () list.
		if (productRelationshipIds.size() > 0) {
			try {
				StringBuffer sqlBuffer = new StringBuffer();
				sqlBuffer.append("SELECT Prod_Tp_Rel_Id,From_Prod_Tp_Cd,To_Prod_Tp_Cd,ProdRel_Tp_Cd,Rel_Desc,Start_Dt,End_Dt,Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id FROM ProdTpRel WHERE ");
				sqlBuffer.append("Prod_Tp_Rel_Id in (");
				DWLAdminSQLInput[] idInputs = new DWLAdminSQLInput[productRelationshipIds.size()];
				int position = 0;
				// Each id adds a "?" and its bind input, and the list is closed at the last
				// element (index 0). Example: ids [5, 7] give "in (?,?)" with 7 bound at position
				// 1 and 5 at position 2. Elements pass through String.valueOf, so any object whose
				// text is a number is accepted.
				for (int i = productRelationshipIds.size() - 1; i >= 0; i--) {
					// each id is bound as a parameter
					sqlBuffer.append("?");
					idInputs[position] = new DWLAdminSQLInput(position + 1,
							Long.valueOf(String.valueOf(
									productRelationshipIds.elementAt(i)).trim()),
							Types.BIGINT);
					position++;
					if (i == 0) {
						// end list
						sqlBuffer.append(")");
					} else {
						sqlBuffer.append(",");
					}
				}
				Long langId = DWLFunctionUtils.getLongFromString(control
						.getRequesterLanguage());
				init();
				rs = dbAccessor.executeQuery(sqlBuffer.toString(), idInputs);
				productRelList.addAll(convertProdRelRecordSet2BObj(rs, langId));
			} catch (DWLBaseException dbe) {
				throw dbe;
			} catch (Exception exp) {

				DWLExceptionUtils.throwDWLBaseException(exp,
						new DWLReadException(exp.getMessage()), status,
						9L, "120", "READERR", "10404", control, errHandler);

			} finally {
				if (dbAccessor != null)
					dbAccessor.closeConnection();
			}
		}
		return productRelList;
	}

	/**
	 * This method determines the before image of the products and product
	 * relationships contained within the multiple product b-object. Basically,
	 * this method calls the methods getProductBeforeImage(Vector...) and
	 * getProductRelationshipBeforeImage(Vector...) successively.
	 * 
	 * @param mpb the MultipleProduct BObj object
	 */
	public void getMultipleProductBeforeImage(DWLMultipleProductBObj mpb)
			throws DWLBaseException {

		Vector relationshipList = new Vector();
		Vector productList = mpb.getItemsDWLProductBObj();
		for (int i = 0; i < productList.size(); i++) {
			DWLProductBObj product = (DWLProductBObj) productList.elementAt(i);
			relationshipList.addAll(product
					.getItemsDWLProductRelationshipBObj());
		}
		getProductBeforeImage(productList, mpb.getControl());
		getProductRelationshipBeforeImage(relationshipList,
				mpb.getControl());
	}

	/**
	 * This method determines the before image of the product passed in as a
	 * parameter. The before image of its relationships is determined as well.
	 * 
	 * @param product the Product BObj object
	 */
	public void getProductBeforeImage(DWLProductBObj product)
			throws DWLBaseException {

		Vector productList = new Vector();
		productList.addElement(product);
		getProductBeforeImage(productList, product.getControl());
		Vector relationshipList = new Vector();
		relationshipList.addAll(product.getItemsDWLProductRelationshipBObj());
		getProductRelationshipBeforeImage(relationshipList,
				product.getControl());
	}

	/**
	 * This method determines the before image of the relationship passed in as
	 * a parameter.
	 * 
	 * @param relationship the ProductRelationship BObj object
	 */
	public void getProductRelationshipBeforeImage(
			DWLProductRelationshipBObj relationship) throws DWLBaseException {

		Vector relationshipList = new Vector();
		relationshipList.addElement(relationship);
		getProductRelationshipBeforeImage(relationshipList,
				relationship.getControl());
	}

	/**
	 * This method determines the before image of the products passed in as a
	 * parameter.
	 */
	private void getProductBeforeImage(Vector productList, DWLControl control)
			throws DWLBaseException {
		Vector v = null;
		// The code table is read once, named after the first product's type entity, and used for
		// every product in the list.
		if (productList.size() > 0) {
			String codeTableName = DWLCodeTableHelper
					.getCodeTableName(((DWLProductBObj) productList
							.elementAt(0)).getEObjCdProdTp());
			Long langId = DWLFunctionUtils.getLongFromString(control.getRequesterLanguage());
			v = cdHelper.getAllCodeTableRecords(codeTableName, langId);
		}
		for (int i = 0; i < productList.size(); i++) {
			DWLProductBObj product = (DWLProductBObj) productList.elementAt(i);
			// Products that already hold a before image, or have no type code, are skipped. The
			// before image holds only the code-table row, without relationships.
			if ((product.BeforeImage() == null)
					&& !isEmpty(product.getProductTypeCode())) {
				for (int j = 0; j < v.size(); j++) {
					DWLEObjCdProdTp dwl = (DWLEObjCdProdTp) v.elementAt(j);
					if (dwl.gettp_cd().longValue() == product
							.getEObjCdProdTp().gettp_cd().longValue()) {
						DWLProductBObj beforeImageProduct = new DWLProductBObj();
						beforeImageProduct.setEObjCdProdTp(dwl);
						product.setBeforeImage(beforeImageProduct);
					}
				}
			}
		}
	}

	/**
	 * This method determines the before image of the product relationships
	 * passed in as a parameter.
	 */
	private void getProductRelationshipBeforeImage(Vector relationshipList,
			DWLControl control) throws DWLBaseException {

		Vector relIds = new Vector();
		for (int i = 0; i < relationshipList.size(); i++) {
			DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList
					.elementAt(i);
			// Only relationships with an id and without a before image are fetched, all in one
			// query.
			if ((relationship.BeforeImage() == null)
					&& !isEmpty(relationship.getProductRelationshipIdPK())) {
				// collect the ids of relationships without a before image
				relIds.addElement(relationship.getProductRelationshipIdPK());
			}
		}

		Vector relListFromDb = getProductRelationships(relIds, control);

		for (int i = 0; i < relationshipList.size(); i++) {
			DWLProductRelationshipBObj relationship = (DWLProductRelationshipBObj) relationshipList
					.elementAt(i);
			for (int j = 0; j < relListFromDb.size(); j++) {
				DWLProductRelationshipBObj relBo = (DWLProductRelationshipBObj) relListFromDb
						.elementAt(j);
				// Ids are compared with String.equals, without trimming.
				if (relBo.getProductRelationshipIdPK().equals(
						relationship.getProductRelationshipIdPK())) {
					relationship.setBeforeImage(relBo);
					break;
				}
			}
		}
	}

	public void loadBeforeImage(DWLMultipleProductBObj mpb)
			throws DWLBaseException {

		Vector productList = mpb.getItemsDWLProductBObj();
		for (int i = 0; i < productList.size(); i++) {
			DWLProductBObj product = (DWLProductBObj) productList.elementAt(i);

			// Call the method to populate the before-image of the product.
			product.populateBeforeImage();
		}
	}

	public void loadBeforeImage(DWLProductBObj productBObj)
		throws DWLBaseException {

		if (productBObj.BeforeImage() == null) {

			// Call the getProduct(..) method to populate the base of the
			// before-image of the product
			DWLProductBObj productBeforeImage = getProduct(productBObj.getProductTypeCode(), "0",
					productBObj.getControl());

			// If an extension skips getProduct and returns null, that is reported as UPDERR 9999.
			if (productBeforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), productBObj.getStatus(),
						9L, "120", "UPDERR", "9999", productBObj
								.getControl(), errHandler);
			}

			// Assign the before-image of the product to the before-image
			// property of the product itself
			productBObj.setBeforeImage(productBeforeImage);
		}

		// Populate the before-image of the product relationships, whether or
		// not the product before-image had already been populated.
		handleProductRelBeforeImage(productBObj);
	}

	private void handleProductRelBeforeImage(DWLProductBObj productBObj)
			throws DWLBaseException {

		DWLControl prdtCtrl = productBObj.getControl();

		Vector prShellList = new Vector();
		Vector prIdList = new Vector();
        Vector childPRBObjList = productBObj.getItemsDWLProductRelationshipBObj();

        for (int i = 0; i < childPRBObjList.size(); i++) {

            DWLProductRelationshipBObj prShell = (DWLProductRelationshipBObj) childPRBObjList.elementAt(i);

            // Get the item ID.
            String productRelationshipIdPK = prShell.getProductRelationshipIdPK();

            // Add the item ID into a vector and the relationship into another.
            if (StringUtils.isNonBlank(productRelationshipIdPK)) {
                prIdList.add(productRelationshipIdPK);

                prShellList.add(prShell);
            }
        }

        // Get the product relationship based on the vector containing the IDs.
        Vector productRelationship = getProductRelationships(prIdList, prdtCtrl);

        // Loop through product relationships for before image.
        for (int i = 0; i < prShellList.size(); i++) {

            DWLProductRelationshipBObj prShell = (DWLProductRelationshipBObj) prShellList.elementAt(i);

            // Get the product relationship's ID.
            String prIdPK = prShell.getProductRelationshipIdPK();

            // Loop through the retrieved relationships.
            for (int j = 0; j < productRelationship.size(); j++) {

                // Ids are compared ignoring case. The fetched relationship takes the shell's
                // control before it becomes the before image.
                DWLProductRelationshipBObj prBObj = (DWLProductRelationshipBObj) productRelationship.elementAt(j);

                // Compare IDs.
                if (prIdPK.equalsIgnoreCase(prBObj.getProductRelationshipIdPK())) {
                    // Set old control object.
                    prBObj.setControl(prShell.getControl());

                    // Set the product relationship b-object as the before
                    // image of the shell.
                    prShell.setBeforeImage(prBObj);

                    // Set eobj(s).
                    ((DWLProductRelationshipBObj)prShell.BeforeImage()).setEObjProdTpRel(prBObj.getEObjProdTpRel());
                    ((DWLProductRelationshipBObj)prShell.BeforeImage()).setEObjCdProdRelTp(prBObj.getEObjCdProdRelTp());

                    break;
                }
            }
        }
	}

	/**
	 * This method initializes the ID factory and the database accessor if
	 * they are not set yet.
	 * 
	 * @throws Exception
	 */
	private void init() throws Exception {
		// The ID factory and the accessor are created lazily. Methods that set dbAccessor to null
		// first get a new accessor here, and cleanUp() clears it again.
		if (idFactory == null) {
			idFactory = DWLClassFactory.getIDFactory();
		}
		if (dbAccessor == null)
			dbAccessor = DWLAdminClassFactory
					.getAdminDBAccessor(DWLClassFactory.getDBProperties());
	}

	/**
	 * This method returns true if the input string passed in is either null or
	 * blank, and returns false otherwise.
	 */
	private boolean isEmpty(String s) {
		// A string of only whitespace counts as empty.
		return (s == null || s.trim().equals(""));
	}

	/**
	 * This method determines whether the code exists in the given code table.
	 */
	private boolean isValidTypeCode(String codeTableName, String code,
			String lang) throws DWLInvalidCodeTableException{
		Long langId = DWLFunctionUtils.getLongFromString(lang);
		Vector v = cdHelper.getAllCodeTableRecords(codeTableName, langId);
		// The code is parsed to a long and compared with each row's tp_cd in the given language.
		long key = DWLFunctionUtils.getLongFromString(code);
		for (int i = 0; i < v.size(); i++) {
			DWLEObjCodeTableCommon dwl = (DWLEObjCodeTableCommon) v
					.elementAt(i);
			if (dwl.gettp_cd().longValue() == key) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method checks if the dwl control object's transactionCategory
	 * property is "add". This determines that the current transaction is a
	 * addXXX(..) transaction.
	 * @param control the control object
	 */
	private boolean isAddTxn(DWLControl control) {
		// The control's transaction category must be non-null. The match is exact, so "Add" is not
		// an add transaction.
		return control.getTransactionCategory().equals("add");
	}

	/**
	 * This method checks if the DWL control object's requestName property
	 * starts with "<control.getTransactionCategory()>Multiple". This determines
	 * that the current transaction is a addMultipleXXX(..) or
	 * updateMultipleXXX(..) transaction.
	 */
	private boolean isMultipleProduct(DWLControl control) {
		// Example: category "update" with request name "updateMultipleProducts" gives true, while
		// "updateProduct" gives false.
		return control.getRequestName().startsWith(
				control.getTransactionCategory() + "Multiple");
	}

	/**
	 * This method checks if two strings are identical or not. Two null values
	 * are identical; otherwise the trimmed versions of the two strings are
	 * compared using the String.equals(..) method.
	 */
	private boolean areIdenticalStrings(String s1, String s2) {
		// Strings compare after trimming, so "A " equals "A". Null equals only null, so null and
		// "" differ.
		if (s1 == null)
			return (s2 == null);
		else if (s2 == null)
			return false;
		else
			return s2.trim().equals(s1.trim());
	}

	/**
	 * This method closes the database connection and sets the dbAccessor
	 * member reference to null.
	 */
	private void cleanUp() {
		if (dbAccessor != null) {
			dbAccessor.closeConnection();
			dbAccessor = null;
		}
	}

	/**
	 * This method basically converts a record set of product type relationships
	 * to its equivalent b-object. The results are returned as a vector of the
	 * product type relationship b-objects.
	 */
	private Vector convertProdRelRecordSet2BObj(ResultSet rs, Long langId)
			throws Exception {
		Vector prVec = new Vector();
		DWLEObjProdTpRel dwl = null;
		Vector relTypeTable = null;
		relTypeTable = cdHelper.getAllCodeTableRecords(
				CD_PROD_REL_TP_TABLE_NAME, langId);
		DWLProductRelationshipBObj pr = null;
		while (rs.next()) {
			pr = new DWLProductRelationshipBObj();
			dwl = pr.getEObjProdTpRel();
			// ResultSet.getLong returns 0 for SQL NULL, so a NULL id or code column becomes 0, not
			// null. The string and timestamp columns keep null.
			dwl.setProdTpRelId(new Long(rs.getLong("Prod_Tp_Rel_Id")));
			dwl.setFromProdTpCd(new Long(rs.getLong("From_Prod_Tp_Cd")));
			dwl.setToProdTpCd(new Long(rs.getLong("To_Prod_Tp_Cd")));
			dwl.setProdRelTpCd(new Long(rs.getLong("ProdRel_Tp_Cd")));
			dwl.setRelDesc(rs.getString("Rel_Desc"));
			dwl.setStartDt(rs.getTimestamp("Start_Dt"));
			dwl.setEndDt(rs.getTimestamp("End_Dt"));
			dwl.setLastUpdateUser(rs.getString("Last_Update_User"));
			dwl.setLastUpdateDt(rs.getTimestamp("Last_Update_Dt"));
			dwl.setLastUpdateTxId(new Long(rs.getLong("Last_Update_Txn_Id")));
			// If the relationship type code is in no row of the code table for this language, the
			// type entity the b-object was created with stays in place.
			for (int i = 0; i < relTypeTable.size(); i++) {
				DWLEObjCdProdRelTp dwlCd = (DWLEObjCdProdRelTp) relTypeTable
						.elementAt(i);
				if (dwlCd.gettp_cd().longValue() == dwl
						.getProdRelTpCd().longValue()) {
					pr.setEObjCdProdRelTp(dwlCd);
					break;
				}
			}
			prVec.addElement(pr);
		}
		return prVec;
	}

	/**
	 * This method is used to validate and auto-assigns the "language_type_code"
	 * property of the product. If there is no such value in the user-supplied
	 * EObjCdProdTp object, then this method will retrieve its equivalent value
	 * from a code table, denoted by the "language_value" property. Otherwise
	 * this method validates both property values and adds errors to the
	 * status if necessary.
	 * 
	 * @param product the product BObj object
	 * @param status the status object
	 */
	private void applyLangTpCdVal(DWLProductBObj product, DWLStatus status)
			throws DWLBaseException {
		Long langId = DWLFunctionUtils.getLongFromString(product
				.getControl().getRequesterLanguage());
		Vector v = cdHelper.getAllCodeTableRecords("CdLangTp",
				langId);
		boolean match = false;
		for (int i = 0; i < v.size(); i++) {
			DWLEObjCdLangTp dwl = (DWLEObjCdLangTp) v.elementAt(i);
			// Long.equals requires the row's code and the product's lang_tp_cd to be Longs with
			// the same value. A null product code never takes this branch.
			if (dwl.gettp_cd().equals(
					product.getEObjCdProdTp().getlang_tp_cd())) {
				if (isEmpty(product.getLanguageValue())) {
					product.setLanguageValue(dwl.getname());
				} else {
					// A mismatch adds DIERR 10421, but match is still set, so 10422 is not added
					// as well.
					if (!product.getLanguageValue().equals(dwl.getname())) {
						// language type code doesn't match with corresponding
						// language value
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "120", "DIERR", "10421", product
										.getControl(), new String[] { "Inconsistent LangTp/Value" },
								errHandler);
					}
				}
				match = true;
				break;
			} else if (!isEmpty(product.getLanguageType())) {
				// ignore this solicitation
			} else if (dwl.getname() != null
					&& dwl.getname()
							.equals(product.getLanguageValue())) {
				// With no language type given, the first row whose name equals the language value
				// supplies the code.
				product.getEObjCdProdTp().setlang_tp_cd(
						dwl.gettp_cd());
				match = true;
				break;
			}
		}
		if (!match) { // no such language type/value
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "120", "DIERR", "10422", product
							.getControl(), new String[] { "No such LangTp/Value in the code table" }, errHandler);
		}
	}

	/**
	 * This method is used to validate and auto-assigns the
	 * "product_relationship_type_code" property of the product relationship. If
	 * there is no such value in the user-supplied product relationship object,
	 * then this method will retrieve its equivalent value from a code table,
	 * denoted by the from/to value properties. Otherwise this method validates
	 * both property values and adds errors to the status if necessary.
	 * 
	 * @param relationship the product relationship BObj object
	 * @param status the status object
	 */
	private void applyProdRelTpCdVal(DWLProductRelationshipBObj relationship,
			DWLStatus status) throws DWLBaseException {
		Long langId = DWLFunctionUtils.getLongFromString(relationship
				.getControl().getRequesterLanguage());
		Vector v = cdHelper.getAllCodeTableRecords(CD_PROD_REL_TP_TABLE_NAME,
				langId);
		boolean match = false;
		for (int i = 0; i < v.size(); i++) {
			DWLEObjCdProdRelTp dwl = (DWLEObjCdProdRelTp) v.elementAt(i);
			if (dwl.gettp_cd().equals(
					relationship.getEObjProdTpRel().getProdRelTpCd())) {
				match = true;
				// A missing from or to value is filled from the row. A supplied value that differs
				// adds DIERR 10417, once per side, so one relationship can get two.
				if (isEmpty(relationship.getProductRelationshipFromValue())) {
					relationship
							.setProductRelationshipFromValue(dwl.getfrom_to_name());
				} else {
					if (!relationship.getProductRelationshipFromValue().equals(
							dwl.getfrom_to_name())) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "120", "DIERR", "10417", relationship
										.getControl(), new String[] { "Inconsistent ProdRelTp/Value" },
								errHandler);
					}
				}
				if (isEmpty(relationship.getProductRelationshipToValue())) {
					relationship.setProductRelationshipToValue(dwl
							.getto_from_name());
				} else {
					if (!relationship.getProductRelationshipToValue().equals(
							dwl.getto_from_name())) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "120", "DIERR", "10417", relationship
										.getControl(), new String[] { "Inconsistent ProdRelTp/Value" },
								errHandler);
					}
				}
				break;
			} else if (!isEmpty(relationship.getProductRelationshipType())) {
				// ignore
			} else {
				// && binds tighter than ||. A row matches if its from name equals the from value
				// and the to value is empty or equal, or the same test holds with to and from
				// swapped. On a match, both values are replaced with the row's names. Example: a
				// from value with an empty to value takes its code and to value from the first row
				// whose from_to_name equals it.
				if (dwl.getfrom_to_name() != null
						&& dwl.getfrom_to_name().equals(
								relationship.getProductRelationshipFromValue())
						&& (isEmpty(relationship
								.getProductRelationshipToValue()) || dwl
										.getto_from_name()
										.equals(
												relationship
														.getProductRelationshipToValue()))
						|| dwl.getto_from_name() != null
						&& dwl
								.getto_from_name()
								.equals(
										relationship
												.getProductRelationshipToValue())
						&& (isEmpty(relationship
								.getProductRelationshipFromValue()) || dwl
										.getfrom_to_name()
										.equals(
												relationship
														.getProductRelationshipFromValue()))) {
					match = true;
					relationship.getEObjProdTpRel()
							.setProdRelTpCd(dwl.gettp_cd());
					relationship.setProductRelationshipFromValue(dwl
							.getfrom_to_name());
					relationship.setProductRelationshipToValue(dwl
							.getto_from_name());
					break;
				}
			}
		}
		// No row matched by code or by names, so FVERR 10420 is added and processing continues.
		if (!match) { // no such product relationship type/from/to value
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"120", "FVERR", "10420", relationship
							.getControl(), new String[] { "No ProdRelTpCd/Value in the code table" }, errHandler);
		}
	}

	/**
	 * This method evaluates the similarity of two given products. The return
	 * values are the scores defined in the class:
	 * <ul>
	 * <li> PRODUCTS_CONSISTENT -- completely the same products
	 * <li> PRODUCTS_INCONSISTENT_CHILD_BOBJ -- inconsistent child b-objects
	 * <li> PRODUCTS_INCONSISTENT_NON_KEY_FIELDS -- same type code, different
	 * non-key fields
	 * <li> PRODUCTS_DIFFERENT -- different type codes
	 * </ul>
	 */
	private int calcSimilarityScore(DWLProductBObj op, DWLProductBObj np,
			boolean isAdd, boolean isMultiple) {
		int similarity;
		// A product compared with itself is consistent without looking at any field. All strings
		// are compared trimmed, and null equals only null.
		if (op == np)
			similarity = PRODUCTS_CONSISTENT;
		else if (areIdenticalStrings(op.getProductTypeCode(),
				np.getProductTypeCode())) {
			if (areIdenticalStrings(op.getProductName(), np.getProductName())
					&& areIdenticalStrings(op.getProductDescription(), np
							.getProductDescription())
					&& areIdenticalStrings(op.getLanguageType(), np
							.getLanguageType())
					&& areIdenticalStrings(op.getExpiryDate(), np
							.getExpiryDate())) {
				Vector oldRelList = op.getItemsDWLProductRelationshipBObj();
				Vector newRelList = np.getItemsDWLProductRelationshipBObj();
				similarity = PRODUCTS_CONSISTENT;
				for (int i = 0; i < oldRelList.size(); i++) {
					boolean flag = false;
					// A product whose own relationships include two that score anything other than
					// DIFFERENT against each other (same id, or same from/to/type) is reported as
					// having inconsistent child b-objects.
					for (int j = i + 1; j < oldRelList.size(); j++) {
						if (calcSimilarityScore(
								(DWLProductRelationshipBObj) oldRelList
										.elementAt(i),
								(DWLProductRelationshipBObj) oldRelList
										.elementAt(j), isAdd, isMultiple) != PRODUCT_RELATIONSHIPS_DIFFERENT) {
							flag = true;
							break;
						}
					}
					if (flag) {
						return PRODUCTS_INCONSISTENT_CHILD_BOBJ;
					}
					boolean matchFlag = false;
					for (int j = 0; j < newRelList.size(); j++) {
						int score = calcSimilarityScore(
								(DWLProductRelationshipBObj) oldRelList
										.elementAt(i),
								(DWLProductRelationshipBObj) newRelList
										.elementAt(j), isAdd, isMultiple);
						// Scores 1 to 3 count as a conflict between the two products'
						// relationships: same id with other differences, or different ids with the
						// same logical key. Score 0 (identical) and 4 (unrelated) do not count.
						// The range test relies on the constants' numeric order.
						if ((score >= PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS)
								&& (score <= PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS)) {
							matchFlag = true; // inconsistent
							break;
						}
					}
					if (matchFlag) {
						return PRODUCTS_INCONSISTENT_CHILD_BOBJ;
					}
				}
			} else {
				// The type codes match, but name, description, language type or expiry date
				// differ.
				similarity = PRODUCTS_INCONSISTENT_NON_KEY_FIELDS;
			}
		} else {
			similarity = PRODUCTS_DIFFERENT;
		}
		return similarity;
	}

	/**
	 * This method evaluates the similarity of the two product relationships.
	 * The return values are the scores defined in the class:
	 * <ul>
	 * <li> PRODUCT_RELATIONSHIPS_CONSISTENT -- consistent product relationships
	 * </li>
	 * <li>
	 * PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS -- different non-keys
	 * </li>
	 * <li>
	 * PRODUCT_RELATIONSHIPS_INCONSISTENT_LOGICAL_KEY_FIELDS -- same id,
	 * different logical keys</li>
	 * <li>
	 * PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS -- different ids,
	 * same logical keys</li>
	 * <li> PRODUCT_RELATIONSHIPS_DIFFERENT -- different relationships
	 * </ul>
	 */
	private int calcSimilarityScore(DWLProductRelationshipBObj op,
			DWLProductRelationshipBObj np, boolean isAdd, boolean isMultiple) {
		int similarity;
		if (op == np) {
			similarity = PRODUCT_RELATIONSHIPS_CONSISTENT;
		} else if (!isEmpty(op.getProductRelationshipIdPK())) {
			/*
			 * two product relationship BObjs from different products would have
			 * the same physical key if they had the same prodTpRelId value
			 */
			if (areIdenticalStrings(op.getProductRelationshipIdPK(), np
					.getProductRelationshipIdPK())) {
				// With the same id, the logical key (from code, to code, relationship type)
				// decides first. A differing key gives LOGICAL_KEY (2); otherwise start date, end
				// date and description give 0 or 1.
				if (areIdenticalStrings(op.getFromProductTypeCode(), np
						.getFromProductTypeCode())
						&& areIdenticalStrings(op.getToProductTypeCode(), np
								.getToProductTypeCode())
						&& areIdenticalStrings(op
								.getProductRelationshipType(), np
								.getProductRelationshipType())) {
					if (areIdenticalStrings(op.getEndDate(), np.getEndDate())
							&& areIdenticalStrings(op
									.getProductRelationshipDescription(), np
									.getProductRelationshipDescription())
							&& areIdenticalStrings(op.getStartDate(), np
									.getStartDate())) {
						similarity = PRODUCT_RELATIONSHIPS_CONSISTENT;
					} else {
						similarity = PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS;
					}
				} else {
					similarity = PRODUCT_RELATIONSHIPS_INCONSISTENT_LOGICAL_KEY_FIELDS;
				}
			} else if (areIdenticalStrings(op.getFromProductTypeCode(), np
					.getFromProductTypeCode())
					&& areIdenticalStrings(op.getToProductTypeCode(), np
							.getToProductTypeCode())
					&& areIdenticalStrings(op.getProductRelationshipType(), np
							.getProductRelationshipType())) {
				// Different ids with the same from, to and type means the same logical key is
				// stored under two ids.
				similarity = PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS;
			} else {
				similarity = PRODUCT_RELATIONSHIPS_DIFFERENT;
			}
		} else {
			similarity = PRODUCT_RELATIONSHIPS_DIFFERENT;
		}
		return similarity;
	}

	/**
	 * This method is used by the addMultipleProducts(..) and the
	 * updateMultipleProducts(..) methods. It takes a vector of product BObjs
	 * and persists only their relationships. In an update transaction,
	 * relationships with an id are updated; all others are added.
	 */
	private void handleProductRelationshipsOnly(Vector productList,
			DWLControl control, DWLStatus status) throws DWLBaseException {
		DWLProductRelationshipBObj prb = null;

		// Standard transaction info
		boolean isAdd = isAddTxn(control);
		isMultipleProduct(control);
		try {
			// Add from & to product ids
			for (int i = 0; i < productList.size(); i++) {
				DWLProductBObj pb = (DWLProductBObj) productList.elementAt(i);
				Vector prbVec = pb.getItemsDWLProductRelationshipBObj();

				/*
				 * The following code will add the type code of the product
				 * containing a given product relationship to the (From|To)
				 * product type code property of the relationship, provided the
				 * appropriate properties are missing. This has to be done before
				 * the call to validateProductConsistency(..)
				 */
				for (int j = 0; j < prbVec.size(); j++) {
					prb = (DWLProductRelationshipBObj) prbVec.elementAt(j);
					if (isEmpty(prb.getFromProductTypeCode()))
						prb.setFromProductTypeCode(pb.getProductTypeCode());
					if (isEmpty(prb.getToProductTypeCode()))
						prb.setToProductTypeCode(pb.getProductTypeCode());
				}
			}

			// 2: check the product relationships
			validateProductConsistency(productList, control, status, 2);

			if ((status.getDwlErrorGroup().size() > 0)
					&& status.getStatus() != 0L) {
				DWLDataInvalidException dbe = new DWLDataInvalidException(
						"Validation error in validateProductConsistency for product relationship");
				dbe.setStatus(status);
				throw dbe;
			}

			Vector prVec = new Vector();
			for (int i = 0; i < productList.size(); i++) {
				DWLProductBObj pb = (DWLProductBObj) productList.elementAt(i);
				Vector prbVec = pb.getItemsDWLProductRelationshipBObj();

				for (int j = 0; j < prbVec.size(); j++) {
					prb = (DWLProductRelationshipBObj) prbVec.elementAt(j);
					// Vector.contains compares with equals(), so a relationship instance held by
					// several products is persisted only once.
					if (!prVec.contains(prb)) {
						prVec.addElement(prb);
					}
				}
			}
			// Add/update the product relationships
			for (int i = 0; i < prVec.size(); i++) {
				prb = (DWLProductRelationshipBObj) prVec.elementAt(i);
				// A relationship whose from and to codes are equal is rejected with 10418 before
				// it is written. Example: if neither code is supplied, both default to the owning
				// product's code, say 100, and the pair 100/100 is rejected.
				if (!isEmpty(prb.getFromProductTypeCode())
						&& !isEmpty(prb.getToProductTypeCode())
						&& prb.getFromProductTypeCode().equals(
								prb.getToProductTypeCode())) {
					String errorCd = isAdd ? "INSERR" : "UPDERR";
					DWLExceptionUtils.throwDWLBaseException(
							new DWLDataInvalidException(
									"From and To Product Type Code are same"),
							status, 9L, "120", errorCd, "10418",
							control, errHandler);
				}
				// The condition reduces to "update transaction and the relationship has an id". In
				// an add transaction every relationship is inserted; in an update, relationships
				// without an id are inserted and the rest updated.
				if (!isAdd && (!isEmpty(prb.getProductRelationshipIdPK()) || isAdd)) {
					updateProductRelationship(prb);
				} else {
					addProductRelationship(prb);
				}
			}

		} catch (DWLBaseException exp) {
			throw exp;
		} catch (Exception exp) {
			String errCode = isAdd ? "INSERR" : "UPDERR";
			String txnID = isAdd ? "10401" : "10403";

			DWLExceptionUtils.throwDWLBaseException(exp,
					new DWLUpdateException(exp.getMessage()), status,
					9L, "120", errCode, txnID, prb.getControl(),
					new String[] {}, "", errHandler);
		} finally {
			// The shared accessor is closed and cleared whether or not persisting succeeded.
			cleanUp();
		}
	}

	/**
	 * This method is only used by the addProduct(..) and the updateProduct(..)
	 * methods. It takes a DWLProductBObj object and attempts to persist it.
	 * This method will attempt to add new products and update existing ones,
	 * depending on transaction type among other factors.
	 */
	private void handleProductOnly(DWLProductBObj product)
			throws DWLBaseException {
		// Standard transaction info
		DWLControl control = product.getControl();
		boolean isAdd = isAddTxn(control);
		boolean isMultiple = isMultipleProduct(control);
		Long langId = DWLFunctionUtils.getLongFromString(control
				.getRequesterLanguage());
		String codeTableName = null;
		DWLEObjCdProdTp dwl = null;
		Vector prodTypeTable = null;
		codeTableName = DWLCodeTableHelper.getCodeTableName(product
				.getEObjCdProdTp());
		prodTypeTable = cdHelper.getAllCodeTableRecords(codeTableName, langId);
		int i = 0;
		boolean found = false;
		// The condition reduces to "not add and not Multiple". Only a single-product update takes
		// this branch, and it must find an existing code-table row. An add, or an update inside a
		// request whose name starts with "updateMultiple", takes the else branch below, which may
		// create the row.
		if (!isAdd && (isAdd || !isMultiple)) {
			// Update the existing product type.
			for (i = 0; i < prodTypeTable.size(); i++) {
				// prodTpCd & langTpCd match or prodTp & langTpCd match
				dwl = (DWLEObjCdProdTp) prodTypeTable.elementAt(i);
				// A row matches when its language code equals the product's and either its type
				// code or its name also equals the product's. If nothing matches, the loop leaves
				// i equal to the table size, so i < size below means dwl holds the matched row.
				// The language codes, the product's type code and the row's name are unboxed or
				// dereferenced, so they must be non-null here.
				if ((dwl.gettp_cd().longValue() == product
						.getEObjCdProdTp().gettp_cd().longValue() && dwl
						.getlang_tp_cd().longValue() == product
						.getEObjCdProdTp().getlang_tp_cd().longValue())
						|| (dwl.getname().equals(
								product.getEObjCdProdTp().getname()) && dwl
								.getlang_tp_cd().longValue() == product
								.getEObjCdProdTp().getlang_tp_cd()
								.longValue()))
					break;
			}
			if (i < prodTypeTable.size()) {
				// if the values to be updated not there, use the previous
				// values
				String lastUpdateDt = DWLFunctionUtils
						.getStringFromTimestamp(product.getEObjCdProdTp()
								.getlast_update_dt());
				// This is an optimistic check: the stored and supplied last update dates are
				// compared as formatted strings. On a mismatch the reason code is "20" when the
				// caller supplied no date and "109" when it supplied a different one.
				if (DWLFunctionUtils.getStringFromTimestamp(
						dwl.getlast_update_dt()).equals(lastUpdateDt)) {
					// Only null fields are filled from the stored row, so an omitted description
					// or name keeps its current value. An empty string is written as given.
					if (product.getProductDescription() == null)
						product.setProductDescription(dwl.getdescription());
					if (product.getProductName() == null)
						product.setProductName(dwl.getname());
					cdHelper.updateCodeTableRecord(product
							.getEObjCdProdTp());
					found = true;
				} else {
					DWLStatus status1 = new DWLStatus();
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLUpdateException(
									"Last Update Date is changed"),
							status1, 9L, "120", "UPDERR",
							isEmpty(lastUpdateDt) ? "20" : "109",
							control, new String[] {}, "", errHandler);
				}
			} else {
				DWLStatus status1 = new DWLStatus();
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException("ProductTpCd not found"),
						status1, 9L, "120", "UPDERR", "10405", control,
						new String[] {}, "", errHandler);
			}
		} else {
			// This will create a product type code if there is none.
			// Search the product type code table to see if the product type
			// exists or not.
			if (isEmpty(product.getProductTypeCode())) {
				// A type code is generated only when none was supplied. A supplied code that is in
				// no row is written as given by addCodeTableRecord below.
				if (idFactory == null)
					idFactory = DWLClassFactory.getIDFactory();
				Long lProductId = (Long) idFactory.generateID(new Object());
				product.getEObjCdProdTp().settp_cd(lProductId);
			}
			for (i = 0; i < prodTypeTable.size(); i++) {
				// prodTpCd & langTpCd match or prodTp & langTpCd match
				dwl = (DWLEObjCdProdTp) prodTypeTable.elementAt(i);
				if ((dwl.gettp_cd().longValue() == product
						.getEObjCdProdTp().gettp_cd().longValue() && dwl
						.getlang_tp_cd().longValue() == product
						.getEObjCdProdTp().getlang_tp_cd().longValue())
						|| (dwl.getname().equals(
								product.getEObjCdProdTp().getname()) && dwl
								.getlang_tp_cd().longValue() == product
								.getEObjCdProdTp().getlang_tp_cd()
								.longValue()))
					break;
			}
			if (i < prodTypeTable.size()) {
				// In an add transaction, an existing row with the same code, or the same name in
				// the same language, is rejected as a duplicate (INSERR 10419). Otherwise the row
				// is updated under the same last-update check as above.
				if (isAdd) {
					DWLStatus status1 = new DWLStatus();
					DWLExceptionUtils.throwDWLBaseException(
							new DWLDataInvalidException(
									"Product Type Code already exists in database"),
							status1, 9L, "120", "INSERR", "10419", control,
							errHandler);
				} else {
					String lastUpdateDt = DWLFunctionUtils
							.getStringFromTimestamp(product.getEObjCdProdTp()
									.getlast_update_dt());
					if (DWLFunctionUtils.getStringFromTimestamp(
							dwl.getlast_update_dt()).equals(lastUpdateDt)) {
						if (product.getProductDescription() == null)
							product.setProductDescription(dwl.getdescription());
						if (product.getProductName() == null)
							product.setProductName(dwl.getname());
						cdHelper.updateCodeTableRecord(product
								.getEObjCdProdTp());
						found = true;
					} else {
						DWLStatus status1 = new DWLStatus();
						DWLExceptionUtils.throwDWLBaseException(null,
								new DWLUpdateException(
										"Last Update Date is changed"),
								status1, 9L, "120", "UPDERR",
								isEmpty(lastUpdateDt) ? "20" : "109",
								control, new String[] {}, "", errHandler);
					}
				}
			} else {
				cdHelper.addCodeTableRecord(product.getEObjCdProdTp());
				found = true;
			}
		}
		// found is set on the two update paths and when a row is added. Any non-add transaction
		// that neither updated nor added a row therefore ends here with UPDERR 10405.
		if (!found && !isAdd) {
			// product id not found
			DWLStatus status1 = new DWLStatus();
			DWLExceptionUtils.throwDWLBaseException(null,
					new DWLUpdateException("No product to update"), status1,
					9L, "120", "UPDERR", "10405", control, new String[] {},
					"", errHandler);
		}
	}

	/**
	 * This method is used to perform the insertion of the product relationship
	 * record to the database. A couple of things could render this attempt
	 * invalid:
	 * <ol>
	 * <li>Invalid/non-existent from/to product type codes.
	 * <li> Duplicate keys with existing product relationships.
	 * </ol>
	 * Most errors surface as a generic DWLInsertException, while a duplicate
	 * key surfaces as a DWLDuplicateKeyException.
	 */
	private void insertProductRelationship(
			DWLProductRelationshipBObj productRelationship, DWLControl control)
			throws DWLBaseException {
		// supplied key, or null when the key is generated
		String keyBeforeGenerated = null;
		// The status falls back to a fresh one when the relationship has none.
		DWLStatus status = productRelationship.getStatus() == null ? new DWLStatus()
				: productRelationship.getStatus();
		dbAccessor = null;
		try {
			int flag = 0;
			// Validate from and to product type code
			// from product type code must be valid
			if (!isValidTypeCode("CdProdTp",
					productRelationship.getFromProductTypeCode(), control
							.getRequesterLanguage()))
				flag = 1;
			// to product type code must be valid
			if (!isValidTypeCode("CdProdTp",
					productRelationship.getToProductTypeCode(), control
							.getRequesterLanguage()))
				flag = 2;
			// Both codes are checked before raising. If both are invalid, flag ends as 2 and only
			// the "To" error 10424 is reported, on a fresh status.
			if (flag != 0) {
				status = new DWLStatus();
				String errorCode = flag == 1 ? "10423" : "10424";
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException((flag == 1 ? "From" : "To")
								+ " Product Type Code not found"), status,
						9L, "120", "UPDERR",
						errorCode, productRelationship.getControl(),
						errHandler);
			}// end product code validation

			String strQuery = "INSERT INTO ProdTpRel(Prod_Tp_Rel_Id,From_Prod_Tp_Cd,To_Prod_Tp_Cd,ProdRel_Tp_Cd,Rel_Desc,Start_Dt,End_Dt,Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id) Values (?,?,?,?,?,?,?,?,?,?)";
			DWLEObjProdTpRel dwlEObjRel = productRelationship
					.getEObjProdTpRel();

			// keyBeforeGenerated stays null when the key is generated here. doDuplicatedKeyRetry
			// receives it to tell a generated key from a supplied one.
			keyBeforeGenerated = getSuppliedIdPKFromBObj(productRelationship);
			if (isEmpty(keyBeforeGenerated)) {
				productRelationship.setProductRelationshipIdPK( ((Long) idFactory	.generateID(new Object())) .toString());

				keyBeforeGenerated = null;
			} else {
				productRelationship.setProductRelationshipIdPK(keyBeforeGenerated);
			}
			// The id, last update date, user and transaction id are all assigned before the bind
			// inputs are built from the entity object.
			Timestamp tsLastUpdateDt = new Timestamp(System.currentTimeMillis());
			productRelationship.getEObjProdTpRel().setLastUpdateDt( tsLastUpdateDt);
			productRelationship.setProductRelationshipLastUpdateUser(control
					.getRequesterName());
			productRelationship.setProductRelationshipLastUpdateTxId(control
					.getTxnId());
			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[10];
			inputs[0] = new DWLAdminSQLInput(1, dwlEObjRel
					.getProdTpRelId(), Types.BIGINT);
			inputs[1] = new DWLAdminSQLInput(2, dwlEObjRel
					.getFromProdTpCd(), Types.BIGINT);
			inputs[2] = new DWLAdminSQLInput(3, dwlEObjRel
					.getToProdTpCd(), Types.BIGINT);
			inputs[3] = new DWLAdminSQLInput(4, dwlEObjRel
					.getProdRelTpCd(), Types.BIGINT);
			inputs[4] = new DWLAdminSQLInput(5, dwlEObjRel
					.getRelDesc(), Types.VARCHAR);
			inputs[5] = new DWLAdminSQLInput(6, dwlEObjRel
					.getStartDt(), Types.TIMESTAMP);
			inputs[6] = new DWLAdminSQLInput(7, dwlEObjRel
					.getEndDt(), Types.TIMESTAMP);
			inputs[7] = new DWLAdminSQLInput(8, dwlEObjRel
					.getLastUpdateUser(), Types.VARCHAR);
			inputs[8] = new DWLAdminSQLInput(9, dwlEObjRel
					.getLastUpdateDt(), Types.TIMESTAMP);
			inputs[9] = new DWLAdminSQLInput(10, dwlEObjRel
					.getLastUpdateTxId(), Types.BIGINT);
			init();
			dbAccessor.executeUpdate(strQuery, inputs);
			// On success the connection is closed here and again in the finally block.
			dbAccessor.closeConnection();
		} catch (SQLException exp) {
			if (isDuplicateKeyException(exp)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(
							keyBeforeGenerated, productRelationship.getControl())) {
				// When doDuplicatedKeyRetry accepts a duplicate key, the whole insert, including
				// code validation and key assignment, is repeated by recursion.
				insertProductRelationship(productRelationship, control);
			} else if (isDuplicateKeyException(exp)) {

				// The message names the key and the b-object class, for example "Duplicate key 42
				// in " followed by the class name.
				String args[] = { productRelationship
						.getProductRelationshipIdPK(),
						productRelationship.getClass().getName() };
				String customMessage = buildDupThrowableMessage(args);
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(customMessage), status,
						9L, "120", "DKERR", "12",
						productRelationship.getControl(), errHandler);
			} else {
				DWLExceptionUtils.throwDWLBaseException(exp, new DWLInsertException(
						exp.getMessage()), status, 9L, "120", "INSERR", "10401",
						productRelationship.getControl(), new String[] {},
						"", errHandler);
			}
				
		} catch (DWLBaseException dwlExp) {
			throw dwlExp;
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp, new DWLInsertException(
					exp.getMessage()), status, 9L, "120", "INSERR", "10401",
					productRelationship.getControl(), new String[] {},
					"", errHandler);
		} finally {
			if (dbAccessor != null) {
				dbAccessor.closeConnection();
			}
		}
	}

	/**
	 *  This method combines key words with values of the key passed in
	 * @param args array of key words and values of the key
	 * @return the duplicate key message
	 */
	private String buildDupThrowableMessage(String[] args) {
		StringBuffer sb = new StringBuffer();
		// A non-empty args array must hold at least two entries: the key, then the class name.
		if (args != null && args.length > 0) {
			sb.append("Duplicate key ");
			sb.append(args[0]);
			sb.append(" in ");
			sb.append(args[1]);
		}
		return sb.toString();
	}

	/**
	 * This method is used to perform the updating of the product relationship
	 * record in the database. A couple of things could render this attempt
	 * invalid:
	 * <ol>
	 * <li> Invalid/non-existent from/to product type codes.
	 * <li> The relationship to be updated is not in the database.
	 * <li> The last update date of the product relationship is not the same
	 * as in the database.
	 * </ol>
	 * Errors surface as a DWLUpdateException.
	 */
	private void updtProductRelationship(DWLProductRelationshipBObj prbObj,
			DWLControl ctrl) throws DWLBaseException {
		ResultSet rs = null;
		dbAccessor = null;
		try {
			int flag = 0;
			// Validate from and to product type code
			// from product type code must be valid
			if (!isValidTypeCode("CdProdTp", prbObj
					.getFromProductTypeCode(), ctrl.getRequesterLanguage()))
				flag = 1;
			// to product type code must be valid
			if (!isValidTypeCode("CdProdTp", prbObj
					.getToProductTypeCode(), ctrl.getRequesterLanguage()))
				flag = 2;
			// Both codes are checked before raising. If both are invalid, flag ends as 2 and only
			// the "To" error 10424 is reported.
			if (flag != 0) {
				DWLStatus status = new DWLStatus();
				String errorCode = flag == 1 ? "10423" : "10424";
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException((flag == 1 ? "From" : "To")
								+ " Product Type Code not found"), status,
						9L, "120", "UPDERR",
						errorCode, ctrl, errHandler);
			}// end product code validation

			DWLEObjProdTpRel dwlEObjRel = prbObj.getEObjProdTpRel();
			// get lastUpdateDt equivalent to bo's one
			Timestamp thisDt = new Timestamp(System.currentTimeMillis());
			// The supplied last update date is captured, round-tripped through its string form,
			// before it is overwritten with the current time below. This captured value is the one
			// matched in the WHERE clause. Capturing it after the overwrite would make the update
			// match no row.
			Timestamp tsLastUpdateDt = DWLFunctionUtils
					.getTimestampFromTimestampString(DWLFunctionUtils
							.getStringFromTimestamp(prbObj.getEObjProdTpRel()
									.getLastUpdateDt()));
			boolean lastUpdateDtMissing = prbObj.getEObjProdTpRel().getLastUpdateDt() == null;
			String sql1 = "SELECT Prod_Tp_Rel_Id,From_Prod_Tp_Cd,To_Prod_Tp_Cd,ProdRel_Tp_Cd,Rel_Desc,Start_Dt,End_Dt,Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id FROM ProdTpRel WHERE Prod_Tp_Rel_Id=?";

			DWLAdminSQLInput[] descInputs = new DWLAdminSQLInput[] {
					new DWLAdminSQLInput(1, dwlEObjRel.getProdTpRelId(),
							Types.BIGINT), };
			init();
			// check record in a database
			rs = dbAccessor.executeQuery(sql1, descInputs);
			if (!rs.next()) {
				DWLStatus status = new DWLStatus();
				DWLExceptionUtils.throwDWLBaseException(
						null, // no Throwable
						new DWLUpdateException(
								"ProductRelationshipIdPK not found"), status,
						9L, "120", "UPDERR", "10201", ctrl,
						new String[] {}, "", errHandler);
			} // end record checking

			// Last_Update_Dt in the WHERE clause acts as an optimistic lock: if the row changed
			// since it was read, no row matches.
			String strQuery = "UPDATE ProdTpRel SET From_Prod_Tp_Cd=?,To_Prod_Tp_Cd=?,ProdRel_Tp_Cd=?,Rel_Desc=?,Start_Dt=?,End_Dt=?,Last_Update_User=?,Last_Update_Dt=?,Last_Update_Txn_Id=? WHERE Prod_Tp_Rel_Id=? AND Last_Update_Dt=?";
			prbObj.getEObjProdTpRel().setLastUpdateDt(thisDt);
			prbObj.setProductRelationshipLastUpdateUser(ctrl
					.getRequesterName());
			prbObj.setProductRelationshipLastUpdateTxId(ctrl.getTxnId());
			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[11];
			inputs[0] = new DWLAdminSQLInput(1, dwlEObjRel
					.getFromProdTpCd(), Types.BIGINT);
			inputs[1] = new DWLAdminSQLInput(2, dwlEObjRel
					.getToProdTpCd(), Types.BIGINT);
			inputs[2] = new DWLAdminSQLInput(3, dwlEObjRel
					.getProdRelTpCd(), Types.BIGINT);
			inputs[3] = new DWLAdminSQLInput(4, dwlEObjRel
					.getRelDesc(), Types.VARCHAR);
			inputs[4] = new DWLAdminSQLInput(5, dwlEObjRel
					.getStartDt(), Types.TIMESTAMP);
			inputs[5] = new DWLAdminSQLInput(6, dwlEObjRel
					.getEndDt(), Types.TIMESTAMP);
			inputs[6] = new DWLAdminSQLInput(7, dwlEObjRel
					.getLastUpdateUser(), Types.VARCHAR);
			inputs[7] = new DWLAdminSQLInput(8, dwlEObjRel
					.getLastUpdateDt(), Types.TIMESTAMP);
			inputs[8] = new DWLAdminSQLInput(9, dwlEObjRel
					.getLastUpdateTxId(), Types.BIGINT);
			inputs[9] = new DWLAdminSQLInput(10, dwlEObjRel
					.getProdTpRelId(), Types.BIGINT);
			inputs[10] = new DWLAdminSQLInput(11, tsLastUpdateDt,
					Types.TIMESTAMP);

			int no = dbAccessor.executeUpdate(strQuery, inputs);
			// Zero rows means the row exists, as checked above, but its last update date differs
			// from the one supplied.
			if (no == 0) {
				// lastUpdateDt doesn't match between view & edit
				DWLStatus status1 = new DWLStatus();
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException("Last Update Date is changed"),
						status1, 9L, "120", "UPDERR",
						lastUpdateDtMissing ? "20" : "109", ctrl,
						new String[] {}, "", errHandler);
			}
		} catch (DWLBaseException dwlExp) {
			throw dwlExp;
		} catch (Exception exp) {
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.throwDWLBaseException(
					exp,
					new DWLUpdateException(exp.getMessage()), status,
					9L, "120", "UPDERR", "10403", ctrl, new String[] {}, "",
					errHandler);
		} finally {
			if (dbAccessor != null)
				dbAccessor.closeConnection();
		}
	}

	/**
	 * This method calls the business key validation rule for the object
	 * passed in.
	 */
	private void callBusinessKeyValidationILR(DWLCommon comp) throws Exception {
		// The input for this rule is the DWLCommon object, its status and
		// this component.
		String businessKeyValidationILRId = "21";
		Vector v = new Vector();
		Object fct;
		Vector input = new Vector();
		ExternalRuleFact externalRuleFact = null;
		ExternalRuleComponent externalRuleComponent = DWLExtRuleHelper
				.getExternalRuleComponent();
		externalRuleFact = new ExternalRuleFact();
		DWLStatus status = comp.getStatus();
		// Put the object as the first parameter
		input.addElement(comp);

		// Put its status as the second parameter
		input.addElement(status);
		// put the component ref itself as the third parameter
		input.addElement(this);

		externalRuleFact.setRuleId(businessKeyValidationILRId);
		externalRuleFact.setInput(input);
		externalRuleComponent.executeRule(externalRuleFact);
		fct = externalRuleFact.getOutput();
		// A DWLStatus returned by the rule replaces the object's status; any other output leaves
		// it as it was.
		if (fct instanceof DWLStatus) {
			comp.setStatus((DWLStatus) fct);
		}
		status = comp.getStatus();

		// Errors added earlier to the same status, for example by applyLangTpCdVal or
		// applyProdRelTpCdVal, also raise this exception. The object must carry a non-null status,
		// which the add and update methods set first.
		if (status.getDwlErrorGroup().size() > 0
				&& (status.getStatus() != 0L)) {
			// Raise exception, since validation error occurred
			DWLDataInvalidException dbe = new DWLDataInvalidException(
					"Validation Error");
			dbe.setStatus( status );
			throw dbe;
		}

	}

	/**
	 * This method validates the consistency of products passed in as a vector
	 * of product b-objects. The flags parameter determines what to validate:
	 * 1 for products, 2 for product relationships.
	 */
	private void validateProductConsistency(Vector productList,
			DWLControl control, DWLStatus st, int flags) {
		// Standard transaction info
		boolean isAdd = isAddTxn(control);
		boolean isMultiple = isMultipleProduct(control);
		Vector parentList = null;
		String errorNote = null;
		DWLProductRelationshipBObj relBo = null;
		DWLProductRelationshipBObj parentRel = null;
		// Index Product list
		for (int i = 0; i < productList.size(); i++) {
			DWLProductBObj cb = (DWLProductBObj) productList.elementAt(i);

			// Constraint: Check nested items in Product(s) for consistency
			if ((flags & PRODUCTS_INCONSISTENT_CHILD_BOBJ) == PRODUCTS_INCONSISTENT_CHILD_BOBJ) {
				for (int j = i + 1; j < productList.size(); j++) {
					DWLProductBObj cb2 = (DWLProductBObj) productList.elementAt(j);
					// Each unordered pair is scored once, since j starts after i.
					int similarity = calcSimilarityScore(cb, cb2, isAdd,
							isMultiple);
					switch (similarity) {
					case PRODUCTS_CONSISTENT: // completely identical -- remove duplicate
						// Identical later products are removed from the vector passed in, so the
						// caller's list shrinks. j-- makes the next pass look at the element that
						// moved into slot j. Example: in [A, B, A'] with A' identical to A, A' is
						// removed and [A, B] remains.
						productList.removeElementAt(j); // reduce duplicates
						j--;
						break;
					// PRODUCTS_DIFFERENT needs no action. Both inconsistency scores add FVERR
					// 10406 to st instead of throwing, and the caller checks the status
					// afterwards.
					case PRODUCTS_INCONSISTENT_CHILD_BOBJ:
					case PRODUCTS_INCONSISTENT_NON_KEY_FIELDS:
						errorNote = similarity == PRODUCTS_INCONSISTENT_CHILD_BOBJ ? "Inconsistency in DWLProductBObj"
								: "Consistent DWLProductBObj but different DWLProductRelationshipBObj";
						DWLExceptionUtils.addErrorToStatus(st,
										9L,
										"120",
										"FVERR",
										"10406",
										control,
										new String[] { errorNote }, errHandler);
						break;
					} // end switch
				} // end checking nested items
			}

			if ((flags & 2) == 2) {
				// Constraint: Check Product Relationships for consistency
				if (parentList == null) {
					parentList = new Vector();
				}

				// In relationship mode, every product's parent/child ids are validated again and
				// any errors are added to st.
				cb.validateParentChildIds(st);
				Vector rels = cb.getItemsDWLProductRelationshipBObj();
				// Index relationships
				for (int j = 0; j < rels.size(); j++) {
					relBo = (DWLProductRelationshipBObj) rels.elementAt(j);
					for (int k = 0; k < parentList.size(); k++) {
						parentRel = (DWLProductRelationshipBObj) parentList
								.elementAt(k);
						// Check type
						int similarity = calcSimilarityScore(relBo, parentRel,
								isAdd, isMultiple);
						switch (similarity) {
						case PRODUCT_RELATIONSHIPS_CONSISTENT: // completely identical -- swap out child with parent
							// An identical relationship is replaced by the instance already held
							// in parentList. This lets the later contains() test in
							// handleProductRelationshipsOnly keep a single object.
							rels.setElementAt(parentRel, j);
							break;
						case PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS:
						case PRODUCT_RELATIONSHIPS_INCONSISTENT_LOGICAL_KEY_FIELDS:
						case PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS:
							switch (similarity) {
							case PRODUCT_RELATIONSHIPS_INCONSISTENT_NON_KEY_FIELDS:
								errorNote = "Inconsistent non-key fields in DWLProductRelationshipBObj";
								break;
							case PRODUCT_RELATIONSHIPS_INCONSISTENT_LOGICAL_KEY_FIELDS:
								errorNote = "Inconsistent logical key fields in DWLProductRelationshipBObj";
								break;
							case PRODUCT_RELATIONSHIPS_INCONSISTENT_PHYSICAL_KEY_FIELDS:
								errorNote = "Inconsistent physical key fields in DWLProductRelationshipBObj";
								break;
							}
							DWLExceptionUtils.addErrorToStatus(st,
											9L,
											"120",
											"DIERR",
											"10407",
											control,
											new String[] { errorNote },
											errHandler);
							break;
						} // end switch
					} // end loop through parent relationships
					if (rels.elementAt(j) == relBo) {
						parentList.addElement(relBo);
					}
				} // end loop through child relationships
			}
		} // end loop through vector
	}

}
