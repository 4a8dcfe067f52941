package com.dalmeto.codetables;

import com.dalmeto.codetables.impl.CodetablesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface CodetablesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  CodetablesFactory eINSTANCE = new CodetablesFactoryImpl();

  /**
   * Each create method returns a new instance with no container; create(EClass) in the
   * implementation picks among them by classifier ID.
   */
  CodeTablesMetadataType createCodeTablesMetadataType();

  CodeTableType createCodeTableType();

  DocumentRoot createDocumentRoot();

  EnumItemsType createEnumItemsType();

  FieldType createFieldType();

  ItemType createItemType();

  TableItemsType createTableItemsType();

  /**
   * The package that this factory creates instances of
   * for both the classifiers and the data types described in the model.
   */
  CodetablesPackage getCodetablesPackage();

} //CodetablesFactory
