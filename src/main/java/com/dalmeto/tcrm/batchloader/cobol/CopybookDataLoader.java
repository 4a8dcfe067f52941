package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;
import com.dalmeto.tcrm.batchloader.util.EmptyStringTokenizer;
import com.dalmeto.tcrm.batchloader.util.StringPadder;

import java.util.Stack;
import java.util.Vector;

/**
 * Loads one record, either fixed-width bytes or a delimited string, into a Vector with one slot
 * per copybook meta data item, in meta data order. A slot holds a FieldData for a non-repeating
 * item, a Vector of FieldData (one per occurrence) for an item under an OCCURS group, or null when
 * nothing was loaded for it. All load state lives in instance fields, so one instance must handle
 * only one load at a time.
 */
public class CopybookDataLoader {

    /**
     * A single NUL character. Alphanumeric and delimited numeric values equal to this load as
     * null.
     */
    public static final String NULL_VALUE = "\0"; //$NON-NLS-1$

    /** Cobol file record data in delimited format */
    private static int DELIMITED_DATA = 1;

    /** Cobol file record data in byte format */
    private static int BYTE_DATA = 2;

    private AlphanumericDataReader alphaReader = null;
    private EmptyStringTokenizer tokenizer = null;
    private NumericDataReader numericReader = null;
    private NumericDecimalDataReader numericDecimalReader = null;

    /**
     * Support for repeating data.  The original number of occurrences for a
     * repeating group is pushed onto the stack when its start is encountered.
     * The number of occurrences gets decremented for each occurrence of a the
     * group.
     *
     * This variable holds the remaining number of occurrences for each nested
     * in the repeating group.
     */
    private Stack tableCountStack = null;

    /** The level associated with each group of repeating data */
    private Stack tableLevelStack = null;

    /** The index into the meta data associated with each group of repeating data. */
    private Stack tableStartPositionStack = null;

    /** The data that has currently been loaded. */
    private Vector data = null;

    /** The meta data for the copybook being loaded */
    private Vector metaData = null;

    /** In some cases (data ending in repeating data) we need to pop off several tables. */
    private boolean popping = false;

    /** The index of the meta data element currently being processed. */
    private int currentMetaDataIndex;

    /** Indicates how the copybook file data is to be loaded */
    private int dataRecordType;

    /** The position in the byte data that corresponds to the current metadata. */
    private int offset;

    /**
     * Loads the data in the given byte record into an array of objects
     * defined by the copybook.
     */
    public Vector load(String identifier, byte[] data, String encoding)
            throws CopybookDataLoadException {
        // Create the readers for numeric and alphanumeric data types.
        // These readers are reused for everything.
        alphaReader = new AlphanumericDataReader(data, encoding);
        // All readers wrap the same byte array and share one offset, so fields of any type are
        // read in sequence.
        numericReader = new NumericDataReader(data, encoding);
        numericDecimalReader = new NumericDecimalDataReader(data, encoding);
        dataRecordType = BYTE_DATA;

        // Load the data.
        try {
            // startLoad resets all state, so the same instance can load successive records.
            startLoad(identifier);
        }
        catch (Exception e) {
            throw new CopybookDataLoadException(
                    "Error loading data at field index: " + currentMetaDataIndex + "; element: " //$NON-NLS-1$ //$NON-NLS-2$
                            + (metaData == null ? "" : ((CopybookRecordMetaData) metaData.get(currentMetaDataIndex)).getName()) //$NON-NLS-1$
                            + "; " + e.toString()); //$NON-NLS-1$
        }

        // Make sure all the data was used in loading the record.
        if (offset < data.length) {
            // Once every field is read, offset equals the copybook's total length. With PIC X(10)
            // and PIC 9(5) that is 15, so a 20-byte record is rejected.
            throw new CopybookDataLoadException
                    ("Error loading data. Input data size is bigger than copybook data size definition." //$NON-NLS-1$
                            + " /r/n " + "Input data size: " + data.length + ". Copybook data size: " + offset); //$NON-NLS-1$
        }

        // startLoad creates a new Vector for every load, so a later load does not change this
        // result.
        return this.data;
    }

    /**
     * Loads the data in the given delimited record into an array of objects
     * defined by the copybook.
     */
    public Vector load(String identifier, String data, char delimiter)
            throws CopybookDataLoadException {
        // Create the tokenizer.  This is reused for everything.
        tokenizer = new EmptyStringTokenizer(data, delimiter);
        // In delimited mode each non-group field consumes exactly one token, whatever its copybook
        // length.
        dataRecordType = DELIMITED_DATA;

        // Load the data.
        try {
            startLoad(identifier);
        }
        catch (Exception e) {
            throw new CopybookDataLoadException(
                    "Error loading data at field index: " + currentMetaDataIndex + "; element: " //$NON-NLS-1$ //$NON-NLS-2$
                            + (metaData == null ? "" : ((CopybookRecordMetaData) metaData.get(currentMetaDataIndex)).getName()) //$NON-NLS-1$
                            + "; " + e.toString()); //$NON-NLS-1$
        }

        // Make sure all the data was used in loading the record.
        if (tokenizer.hasMoreTokens()) {
            // Leftover tokens mean the record has more fields than the copybook.
            throw new CopybookDataLoadException
                    ("Error loading data. Input data size is bigger than copybook data size definition."); //$NON-NLS-1$
        }

        return this.data;
    }

    /**
     * Print the loaded copybook data.
     */
    public void printData() {
        for (int i = 0; i < this.data.size(); i++) {
            Object value = this.data.elementAt(i);
            String name = ((CopybookRecordMetaData) this.metaData.elementAt(i)).getName();

            // Repeated items are printed as one header line followed by one indented line per
            // occurrence.
            if (value instanceof Vector) {
                Vector values = (Vector) value;
                System.out.println(StringPadder.padLeft(String.valueOf(i), 3, ' ') + " | "
                        + StringPadder.padLeft(name, 30, ' ') + " | ");
                for (int j = 0; j < values.size(); j++) {
                    FieldData val = (FieldData) values.get(j);
                    // A width of 39 is the 3-character index, plus " | ", plus the 30-character
                    // name, plus " | ", so occurrence lines line up under the value column.
                    System.out.println(StringPadder.padLeft("", 39, ' ') + val.getParent() + " | "
                            + val + " | " + val.getData());
                }
                System.out.print(System.getProperty("line.separator"));
            }
            else {
                FieldData val = (FieldData) value;
                System.out.println(StringPadder.padLeft(String.valueOf(i), 3, ' ') + " | "
                        + StringPadder.padLeft(name, 30, ' ') + " | "
                        + (val == null ? "null" : val.getParent() + " | " + val + " | " + val.getData()));
            }
        }
    }

    /**
     * Indicates if a group of repeating data is currently being processed.
     */
    private boolean isProcessingTable() {
        // The three table stacks change together, so checking one of them is enough.
        if (tableCountStack.empty()) {
            return false;
        }

        return true;
    }

    /**
     * Adds FieldData for the current value, associates the given value with
     * this FieldData and attaches to any previously parsed values.
     */
    private void addFieldDataForTableCell(CopybookRecordMetaData md, Object value) {
        // Construct the new FieldData and associate the parsed value with it.
        FieldData parent = findParentLastFieldData(md.getParent());
        // The parent is the last occurrence of the parent item, so each cell joins the group
        // occurrence being filled.
        FieldData valueObject = new FieldData(parent, value);

        // Add the FieldData to the vector of previously loaded values if one
        // exists or create a new vector.
        Vector fieldDatas = (Vector) this.data.elementAt(this.currentMetaDataIndex);
        // The first occurrence creates the Vector. Later ones append, so the Vector's order is
        // occurrence order.
        if (fieldDatas == null) {
            fieldDatas = new Vector();
            fieldDatas.add(valueObject);
            this.data.set(this.currentMetaDataIndex, fieldDatas);
        }
        else {
            fieldDatas.add(valueObject);
        }
    }

    /**
     * Adds FieldData for the current group data and attaches to any previously
     * parsed values for the group.
     */
    private void addFieldDataForTableGroup(CopybookRecordMetaData md)
            throws Exception {
        // If we are processing a table and the current count is zero then the
        // group along with its child elements should not be processed.
        if (!tableCountStack.empty()) {
            // A zero count on top means the enclosing table has no occurrences, so the group and
            // its children get no entries.
            Integer count = (Integer) this.tableCountStack.peek();
            if (count.intValue() == 0) {
                return;
            }
        }

        // Construct the new FieldData.  There is no value associated with the
        // group data so simply pass a null.
        FieldData parent = findParentLastFieldData(md.getParent());
        FieldData groupData = new FieldData(parent, null);

        // Add the FieldData to the vector of previously loaded values if one
        // exists or create a new vector.
        Vector fieldDatas = (Vector) this.data.elementAt(this.currentMetaDataIndex);
        if (fieldDatas == null) {
            fieldDatas = new Vector();
            fieldDatas.add(groupData);
            this.data.set(this.currentMetaDataIndex, fieldDatas);
        }
        else {
            fieldDatas.add(groupData);
        }
    }

    /**
     * Determines if the current FieldData object for the given level should
     * be decremented.
     */
    private void decrementStacks(int level) throws Exception {
        // An empty stack ends the recursion.
        if (tableCountStack.empty()) {
            return;
        }

        Integer count = (Integer) tableCountStack.peek();

        if (count.intValue() > 1) {
            // A level at or above the table's own level means the next item is not a child of the
            // table. The occurrence just finished is counted off, and popping is set so that
            // processTable rewinds instead of moving on.
            if (level <= ((Integer) tableLevelStack.peek()).intValue()) {
                tableCountStack.pop();
                tableCountStack.push(new Integer(count.intValue() - 1));
                popping = true;
            }
        }
        else if (count.intValue() <= 1) {
            // The next item is deeper than the table, so the table continues.
            if (level > ((Integer) tableLevelStack.peek()).intValue()) {               
                return;
            }

            tableCountStack.pop();
            tableLevelStack.pop();
            tableStartPositionStack.pop();
             
            // Recurse because the same boundary may also end the enclosing table.
            decrementStacks(level);
        }
    }

    /**
     * Obtains the current number of occurrences for the record in memory.
     */
    private Integer findNumberOfOccurs(CopybookRecordMetaData md)
            throws Exception {
        // If we are processing a table and the current count is zero then the
        // group along with its child elements should not be processed.
        if (!tableCountStack.empty()) {
            // If the enclosing table has no occurrences, the dependent field is not read, since
            // its slot may never have been filled.
            Integer count = (Integer) this.tableCountStack.peek();
            if (count.intValue() == 0) {
                return new Integer(0);
            }
        }

        // This stays null when the dependent value was loaded as null. The caller then pushes no
        // table state.
        Integer occurs = null;

        // Obtain the data this object is dependent on and grab the field data
        // from it.
        // NOTE: The following data conversion and exception support would be
        // better placed in an inner class of CopybookData so processing can
        // be handled there and hide the complexity when needed from directly
        // from CopybookDataLoader.
        Object value = this.data.elementAt(md.getDependentOn());
        // The dependent field may itself be repeated. In that case its most recently read
        // occurrence supplies the count.
        try {
        	if (value instanceof Vector) {
        		occurs = (Integer)((FieldData) ((Vector)value).lastElement()).getData();
        	} else {
        		occurs = (Integer)((FieldData) value).getData();
        	}  
        }
        catch (ClassCastException e) {
            throw new Exception(
            "The dependent on value is not an integer.");
        }

        return occurs;
    }

    /**
     * Finds the FieldData that corresponds to the parent with the given
     * index.
     * 
     * If the parent is a table and that table has more than one occurence , 
     * than all children at the same time will be binded with the last occurence. 
     * For example, if parent is a group of tables (dimension > 1), the order of children will be:
     * 
     *     child of last occurence of parent 1
     *     child of last occurence of parent 2
     *     ....
     *     child of last occurence of parent N
     */
    private FieldData findParentLastFieldData(int parentIndex) {
        Object datas = this.data.elementAt(parentIndex); 
        if ( datas instanceof FieldData) {
        	return (FieldData) datas;
        } else {
        	// For a repeated parent the last occurrence is used, which is the one currently being
        	// filled.
        	return (FieldData) ((Vector)datas).lastElement();
        } 
    }

    /**
     * Adds a clone of the most recent field data object of the group to repeat.
     */
    private void ghostTableGroupData() throws Exception {
        // The top position is the group's own meta data index, whose slot holds the Vector of
        // group occurrences.
        int groupIndex = ((Integer) tableStartPositionStack.peek()).intValue();
        Vector groups = (Vector) this.data.elementAt(groupIndex);
        // The cloned entry becomes the last element, so children read next attach to it through
        // findParentLastFieldData.
        groups.add((FieldData) ((FieldData) groups.lastElement()).clone());
    }

    /**
     * Clears all acquired table meta data. This method is normally called when
     * leaving a group of table data. That is, when leaving table total data
     * array and the current new data is under a different meta data parent
     * sibling.
     */
    private void popTableStack() throws Exception {
        // Generate the child data of the table before continue to process the
        // current different parent.
        ghostTableGroupData();

        // Try to read the remaining meta data that will indicate over
        // occurrence by this current group table meta data.
        currentMetaDataIndex = ((Integer) tableStartPositionStack.peek())
                .intValue() + 1;
        // currentMetaDataIndex is overwritten here. The caller continues from whatever index this
        // loop leaves, not the one it entered with. The loop ends only once decrementStacks has
        // emptied every table stack.
        popping = true;
        while (!tableCountStack.isEmpty()) {
            processTable();
        }
        // Cleared so that later end-of-table handling advances normally.
        popping = false;
    }

    /**
     * Processes and loads the copybook data that is not part of repeating data.
     */
    private void processFlatData() throws Exception {
        CopybookRecordMetaData type = (CopybookRecordMetaData) metaData.elementAt(currentMetaDataIndex);
        // Type codes are 1 for a group, 2 for alphanumeric, 3 and 5 for integer, and 4 and 6 for
        // decimal, as set by CopybookMetaData. Any other code matches no case, so the slot is set
        // to null and the index still advances.
        int x = type.getType();
        Object value = null;
        FieldData fieldData = null;
        Object retrievedData = null;

        // Read the value according to its type set in the meta data.
        switch (x) {
        case 1: // Group
            // Construct a field data object and add to the loaded data.
            // If this position in the meta data corresponds to the first meta
            // data, then simply construct the FieldData.
            if (currentMetaDataIndex == 0) {
                // The first item has no parent, so its FieldData is the root of the tree.
                fieldData = new FieldData(null, null);
            }
            else {
                // Find the data that corresponds to the parent FieldData.
                FieldData parentFieldData = findParentLastFieldData(type.getParent());
                fieldData = new FieldData(parentFieldData, null);
            }
            break;
        case 2: // Alphanumeric
            if (dataRecordType == BYTE_DATA) {
                // Each reader returns the offset just past the field, so offset stays the single
                // cursor into the byte record.
                offset = this.alphaReader.read(offset, type.getLength());
                value = this.alphaReader.getValue();
            }
            else {
                if (tokenizer.hasMoreTokens()) {
                    value = tokenizer.nextToken();
                }
                else {
                    throw new Exception("Running out of data to load");
                }
            }

            // Construct a field data object and add to the loaded data.
            // Find the data that corresponds to the parent FieldData.
            FieldData parentFieldData = findParentLastFieldData(type.getParent());
            // A token or value equal to NULL_VALUE is stored as a null data value rather than as
            // text.
            if (value.equals(NULL_VALUE)) {
                fieldData = new FieldData(parentFieldData, null);
            }
            else {
                fieldData = new FieldData(parentFieldData, value);
            }
            break;
        case 3: // Numeric Integer
        case 5: // Numeric Signed Integer
            if (dataRecordType == BYTE_DATA) {
                offset = this.numericReader.read(offset, type.getLength());
                // In byte mode numeric values are not compared with NULL_VALUE.
                value = new Integer(this.numericReader.getValue());

                // Construct a field data object and add to the loaded data.
                // Find the data that corresponds to the parent FieldData.
                parentFieldData = findParentLastFieldData(type.getParent());
                fieldData = new FieldData(parentFieldData, value);
            }
            else {
                if (tokenizer.hasMoreTokens()) {
                    retrievedData = tokenizer.nextToken();

                    // Construct a field data object and add to the loaded
                    // data.
                    // Find the data that corresponds to the parent FieldData.
                    parentFieldData = findParentLastFieldData(type.getParent());
                    if (retrievedData.equals(NULL_VALUE)) {
                        fieldData = new FieldData(parentFieldData, null);
                    }
                    else {
                        // A token that is not an integer throws NumberFormatException, which is
                        // reported with this field's index.
                        fieldData = new FieldData(parentFieldData,
                                                  new Integer((String) retrievedData));
                    }
                }
                else {
                    throw new Exception("Running out of data to load");
                }
            }
            break;
        case 4: // Numeric Decimal
        case 6: // Numeric Signed Decimal
            if (dataRecordType == BYTE_DATA) {
                offset = this.numericDecimalReader.read(offset,
                        type.getLength());
                value = new Double(this.numericDecimalReader.getValue());

                // Construct a field data object and add to the loaded data.
                // Find the data that corresponds to the parent FieldData.
                parentFieldData = findParentLastFieldData(type.getParent());
                fieldData = new FieldData(parentFieldData, value);
            }
            else {
                if (tokenizer.hasMoreTokens()) {
                    retrievedData = tokenizer.nextToken();

                    // Construct a field data object and add to the loaded
                    // data.
                    // Find the data that corresponds to the parent FieldData.
                    parentFieldData = findParentLastFieldData(type.getParent());
                    if (retrievedData.equals(NULL_VALUE)) {
                        fieldData = new FieldData(parentFieldData, null);
                    }
                    else {
                        fieldData = new FieldData(parentFieldData,
                                                  new Double((String) retrievedData));
                    }
                }
                else {
                    throw new Exception("Running out of data to load");
                }
            }
            break;
        }// switch

        // Add the object to the data vector of objects.
        this.data.set(this.currentMetaDataIndex, fieldData);

        // Advance to the next piece of meta data.
        this.currentMetaDataIndex++;
    }

    /**
     * Processes and loads the copybook data associated with the meta data
     * at the given index.
     */
    private void processTable() throws Exception {
        // Determine the type for the current meta data.
        CopybookRecordMetaData type = (CopybookRecordMetaData) metaData.elementAt(currentMetaDataIndex);
        int x = type.getType();

        // Handle levels and groups.  Levels will not be compared.
        if (x == 1) { // Group
            // Get the number of occurrences of this group.  If NULL is
            // obtained then skip the data and go to the next record.
            Integer occurrence = findNumberOfOccurs(type);

            // Add a construction state for the group by keeping track of
            // the level of the group and the number of occurrences.
            if (occurrence != null) {
                // These are pushed before the group's own FieldData is added, so a count of 0
                // suppresses the group entry as well as every child read below. The three stacks
                // are always pushed and popped together, so their tops describe the same table.
                // When no count was found, nothing is pushed.
                tableCountStack.push(new Integer(occurrence.intValue()));
                tableLevelStack.push(new Integer(type.getLevel()));
                tableStartPositionStack.push(new Integer(currentMetaDataIndex));
            }

            // Create a field data entry.  No data is associated with the
            // group data.
            addFieldDataForTableGroup(type);

            // Advance to the next piece of meta data.
            currentMetaDataIndex++;
        }
        // Otherwise handle non-group field data.
        else {
            // Obtain and set the data associated with the non-group data.
            // Do not attempt to read the data if the current count is zero.
            if ( ((Integer) tableCountStack.peek()).intValue() != 0) {
                // Reached only with a non-zero count. A table with zero occurrences consumes no
                // bytes and no tokens and adds no FieldData, but the end-of-table bookkeeping
                // below still runs for it.
                Object value = null;

                switch (x) {
                case 2: // Alphanumeric
                    if (dataRecordType == BYTE_DATA) {
                        offset = this.alphaReader.read(offset, type.getLength());
                        value = this.alphaReader.getValue();
                    }
                    else {
                        if (tokenizer.hasMoreTokens()) {
                            value = tokenizer.nextToken();
                        }
                        else {
                            throw new Exception("Running out of data to load");
                        }
                    }

                    // Construct a field data object and add to the loaded
                    // data.
                    if (value.equals(NULL_VALUE)) {
                        addFieldDataForTableCell(type, null);
                    }
                    else {
                        addFieldDataForTableCell(type, value);
                    }
                    break;
                case 5: // Numeric Signed Integer
                case 3: // Numeric Integer
                    if (dataRecordType == BYTE_DATA) {
                        offset = this.numericReader.read(offset, type.getLength());
                        value = new Integer(this.numericReader.getValue());

                        // Construct a field data object and add to the loaded
                        // data.
                        addFieldDataForTableCell(type, value);
                    }
                    else {
                        if (tokenizer.hasMoreTokens()) {
                            value = tokenizer.nextToken();

                            // Construct a field data object and add to the
                            // loaded data.
                            if (value.equals(NULL_VALUE)) {
                                addFieldDataForTableCell(type, null);
                            }
                            else {
                                addFieldDataForTableCell(type, new Integer((String) value));
                            }
                        }
                        else {
                            throw new Exception("Running out of data to load");
                        }
                    }
                    break;
                case 6: // Numeric Signed Decimal
                case 4: // Numeric Decimal
                    if (dataRecordType == BYTE_DATA) {
                        offset = this.numericDecimalReader.read(offset,
                                type.getLength());
                        value = new Double(this.numericDecimalReader.getValue());

                        // Construct a field data object and add to the loaded
                        // data.
                        addFieldDataForTableCell(type, value);
                    }
                    else {
                        if (tokenizer.hasMoreTokens()) {
                            value = tokenizer.nextToken();

                            // Construct a field data object and add to the
                            // loaded data.
                            if (value.equals(NULL_VALUE)) {
                                addFieldDataForTableCell(type, null);
                            }
                            else {
                                addFieldDataForTableCell(type,
                                                         new Double((String) value));
                            }
                        }
                        else {
                            throw new Exception("Running out of data to load");
                        }
                    }
                    break;
                }// switch
            }

            // Advance the counters when the end of the table is encountered.
            if (type.isEndOfTable()) {
                // Decrement the current count.
                int count = ((Integer) tableCountStack.peek()).intValue() - 1;

                // Continue processing the current table if the count is
                // greater than 1.  Otherwise, decrement the counters.
                if (count >= 1) {
                    // More occurrences remain. Store the reduced count, append a group entry for
                    // the next occurrence, and rewind to the group's first child. With a count of
                    // 3 the top goes from 3 to 2 and then from 2 to 1, giving three passes. The
                    // third pass computes 0 and takes the else branch.
                    tableCountStack.pop();
                    tableCountStack.push(new Integer(count));

                    // Generate the child data of the table before
                    // continue to process the current different parent.
                    ghostTableGroupData();

                    // Set to the beginning of the table.
                    currentMetaDataIndex = ((Integer) tableStartPositionStack.peek()).intValue() + 1;
                }
                else {
                    // Decrement the counters for any tables if necessary.
                    // Simply send 1 for the level if this is the last
                    // piece of meta data); otherwise, send the next
                    // level in the meta data.
                    if (this.currentMetaDataIndex == (metaData.size() - 1)) {
                        // At the last item there is no next level, so 1 is passed, which makes
                        // decrementStacks treat every table at level 1 or deeper as left.
                        decrementStacks(1);
                    }
                    else {
                        CopybookRecordMetaData nextType = (CopybookRecordMetaData) metaData.elementAt(currentMetaDataIndex + 1);
                        // The next item's level decides which tables are left at this point: every
                        // table whose level is at or below that value. With an inner table at 15
                        // and an outer one at 10, a next item at 10 leaves only the inner table,
                        // and one at 05 leaves both.
                        decrementStacks(nextType.getLevel());
                    }

                    // Advance to the next piece of meta data when not in the
                    // group of a "popping" state. That is, it does not want to
                    // populate the current meta data.
                    if (popping == false) {
                        // Not popping, so the table is finished and processing continues with the
                        // next item in meta data order.
                        currentMetaDataIndex++;
                    }
                    else {
                        // Do not process the current table any further
                        // since the current table has already stored the
                        // actual child meta data object.
                        if (this.tableStartPositionStack.empty() == true) { // In
                            // the
                            // middle
                            // of
                            // "popping"
                            // and
                            // no
                            // temporary
                            // pushed
                            // table
                            // meta
                            // data
                            // has
                            // ever
                            // occur.
                            currentMetaDataIndex++;
                        }
                        else { // In the middle of "popping" and at least one
                            // temporary table meta data object existed.
                            ghostTableGroupData();
                            // decrementStacks stopped at an enclosing table that still has
                            // occurrences. Start that table's next occurrence with a new group
                            // entry and resume at its first child.
                            currentMetaDataIndex = ((Integer) tableStartPositionStack.peek()).intValue() + 1;
                        }

                        // Reset the value. Until this time, the table
                        // processor has been informed that a previous table
                        // object was created and it was unable to populate its
                        // last meta data object since the table populator
                        // loaded the incorrect meta data (by reading ahead
                        // one record). The current incorrect meta data has
                        // been pushed on the table stack in order to delegate
                        // to generate ghost table data. The current startup
                        // is quiet suffice for this table to continue to
                        // populate its next meta data when requested.
                        popping = false;
                    }
                }
            }
            else {
                // Advance to the next peice of meta data.
                currentMetaDataIndex++;
            }
        }
    }

    /**
     * Determines the type of data to be processed and proceeds with the load.
     */
    private void readNextData() throws Exception {
        CopybookRecordMetaData type = (CopybookRecordMetaData) metaData.elementAt(currentMetaDataIndex);

        // Dimension 0 means the item is under no OCCURS. Any active table is finished first so
        // that the flat item does not attach to a table occurrence.
        if (type.getDimension() == 0) { // No dimension.
            // Clear out any stored copybook meta data that was found,
            // allowing data to be associated with the next parent.
            if (isProcessingTable()) {
                popTableStack();
            }

            // Load data that is not part of repeating data.
            processFlatData();
        }
        else {
            // We need to check if the data was a part of a repeating group.
            // If the record is in the same group, then we leave it alone;
            // however if we are in a new group, we need to restore
            // the existing data.
            if (isProcessingTable()) {
                // A table is active only after a group has been processed, so the index is at
                // least 1 here.
                CopybookRecordMetaData previousType = (CopybookRecordMetaData) metaData.elementAt(currentMetaDataIndex - 1);

                // A drop in level means one or more groups have been left. Tables are finished
                // here only when the outermost one, at the bottom of the stack, is left. Leaving
                // an inner table for a sibling inside the outer table is handled by the
                // end-of-table logic in processTable.
                if (type.getLevel() < previousType.getLevel()) { // We
                    // are
                    // processing
                    // a
                    // new
                    // group.
                    // Get
                    // the
                    // level
                    // for
                    // the
                    // first
                    // group.
                    Integer level = (Integer) tableLevelStack.firstElement();

                    // We are leaving the current group, so we need to
                    // rest the data for any group we are leaving,
                    // including nested ones.
                    if (type.getLevel() <= level.intValue()) {
                        popTableStack();
                    }
                }
            }

            // Load repeating data.
            processTable();
        }
    }

    /**
     * Starts the processing and loading of the copybook.
     */
    private void startLoad(String key) throws Exception {
        // Create the internal data objects.
        metaData = null;
        metaData = CopybookMetaData.getMetaData(key);
        // The Vector is pre-filled with nulls so that set(index) works for every item, and items
        // never loaded stay null.
        data = new Vector(metaData.size());
        for (int i = 0; i < metaData.size(); i++) {
            data.add(null);
        }
        tableCountStack = new Stack();
        tableLevelStack = new Stack();
        tableStartPositionStack = new Stack();
        currentMetaDataIndex = 0;
        offset = 0;

        // Parse each element of meta data and process, associating the data
        // with the meta data object.
        while (currentMetaDataIndex < metaData.size()) {
            try {
            // readNextData may rewind currentMetaDataIndex to repeat a table, so this loop ends
            // only when the index reaches the end of the meta data.
            readNextData();
            } catch (NumberFormatException ne) {
            	// The exception is printed and rethrown so that load can wrap it with the index
            	// and name of the field.
            	ne.printStackTrace();
            	throw ne;
            } 
        }

        // Pop off any struck records.
        if (!tableCountStack.isEmpty()) {
            // The record ended inside a table, which happens when the copybook ends with repeating
            // data, so that table is finished here.
            popTableStack();
        }
    }
}
