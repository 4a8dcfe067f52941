package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookParseException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Parses a COBOL copybook into a Vector of CopybookRecordMetaData, with one entry per
 * level-numbered item in file order. The position in that Vector is the identity used by parent
 * and dependent-on links and by the data slots in CopybookDataLoader.
 */
public class CopybookMetaData {
    /* Tokens used in the parsing phase of the copybook: */
    private static final int LEVEL        = 1;
    private static final int FIELDNAME    = 2;
    private static final int PARMS        = 3;
    private static final int PICTURE      = 4;
    private static final int DEPENDING_ON = 5;

    /* Key words used in the parsing phase of the copybook: */
    private static final String KEYWORD_PIC       = "PIC";
    private static final String KEYWORD_PICTURE   = "PICTURE";
    private static final String KEYWORD_OCCURS    = "OCCURS";
    private static final String KEYWORD_ON        = "ON";
    
    /**
    * The map of well parsed copybook. The copybook file name is the key.
    */
    private static Hashtable parsedCopybooks = new Hashtable();
    
    /**
    * This is a utility class with only static members.
    */
    private CopybookMetaData() {}

    /**
     * Retrieve the fully constructed copybook meta data.
     *
     * @param fileName the copybook fileName.
     * @return The copybook meta data.
     * @throws CopybookParseException if there is an error parsing.
     */
    public static Vector getMetaData(String fileName) throws CopybookParseException{
        // Each name is parsed once, and later callers receive the same Vector instance.
        if (parsedCopybooks.containsKey(fileName)) {
            return (Vector)parsedCopybooks.get(fileName);
        }
        else {
        	Vector metaData = null;
            // A failed parse throws before put, so nothing is cached and a later call parses
            // again.
            metaData = parse(fileName);
            parsedCopybooks.put(fileName, metaData);
            return metaData;
        }
    }
    
    /**
     * See if there are any expressions that refer to the "DEPENDING ON"
     * field. If so, when link the two data items.
     *
     * @param type the meta data object currently being processed
     * @param allType the meta data vector
     * @param name the name of the field depended on
     */
    private static void setDependingOnOf(CopybookRecordMetaData type, Vector allType, String name){
        // Only items parsed so far are searched, so the DEPENDING ON field must come before the
        // table. The nearest match wins, index 0 is never examined, and with no match dependentOn
        // is left unchanged.
        for(int i = allType.size()-1;i>0;i--){
            CopybookRecordMetaData typeTmp = (CopybookRecordMetaData)allType.elementAt(i);
            if(typeTmp.getName().equals(name)){
                type.setDependentOn(i);
                break;
            }
        }
    }

    /**
     * Sets the dimension of the meta data object to the dimension of its parent.
     *
     * @param type The meta data object.
     * @param allType The meta data vector.
     */
    private static void setDimensionOf(CopybookRecordMetaData type, Vector allType){
        if (allType.size() == 0) {
            return;
        }

        // The item inherits its parent's dimension. An OCCURS on the item itself adds one later,
        // so an OCCURS inside an OCCURS group gives dimension 2.
        CopybookRecordMetaData typeTmp = (CopybookRecordMetaData)allType.elementAt(type.getParent());
        type.setDimension(typeTmp.getDimension());
    }

    /**
     * Set values so that we know when the end of the table has been reached
     * by comparing the levels.
     *
     * @param type
     * @param allType
     * No exceptions currently thrown.
     */
    private static void setEndOfTableOf(CopybookRecordMetaData type, Vector allType){
        if (allType.size() < 2) {
            return;
        }
        // This is the entry before the one just completed. It ends a table when the level rises
        // back up and the dimension drops, as when 15 SAE-ADDR with dimension 1 is followed by 05
        // with dimension 0.
        CopybookRecordMetaData typeTmp = (CopybookRecordMetaData)allType.elementAt(allType.size()-2);
        if (typeTmp.getLevel() <= type.getLevel()) {
            return;
        }
        if (typeTmp.getDimension() == 0) {
            return;
        }

        // Preceeding level is greater than the current level - set an end of table.
        if (typeTmp.getDimension() <= type.getDimension()) {
            return;
        }
        typeTmp.setIsEndOfTable(true);

        // FUTURE:  Need to consider the case of occurrences embedded in tables.
        // That is, we will have to keep some kind of stack, and be able to step
        // through it to find the next higher occurrence.
    }

    /**
     *
     * Read back through the list of copybook data items to see if we can get the
     * "parent" value of this record.
     */
    private static void setParentOf(CopybookRecordMetaData type, Vector allType){
        int level = type.getLevel();
        // The scan starts at the new entry itself, which never matches because its level is not
        // smaller. The nearest earlier item with a smaller level becomes the parent. Index 0 is
        // never examined.
        for(int i = allType.size()-1;i>0;i--){
            CopybookRecordMetaData typeTmp = (CopybookRecordMetaData)allType.elementAt(i);
            if(typeTmp.getLevel()<level){
                type.setParent(i);
                break;
            }
        }
    }

    /**
     * Convert a String to an int.
     *
     * @param input the String to convert
     * @return the int conversion of the input String
     * @exception CopybookParseException if there is an error
     */
    private static int convertToInt(String input) throws CopybookParseException{
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            throw new CopybookParseException
            ("Cannot convert " + input + " to an int.");
        }
    }

    /**
     * Parse the copybook with the given fileName.
     *
     * @param fileName the name of the copybook file
     * @return A vector of meta data objects (one for each level/elementary item).
     * @throws CopybookParseException if there is an error
     */
    private static Vector parse(String fileName) throws CopybookParseException{
    	Vector allType = null;

        InputStream is = null;
        try {
            is = CopybookMetaData.class.getClassLoader().getResourceAsStream(fileName);
        } catch (Exception e) {
            throw new CopybookParseException
            (e.toString());
        }
        if (is == null) {
            throw new CopybookParseException
            ("Copybook resource not found: " + fileName);
        }
        // The stream is read with the platform default charset, and the file name is resolved as a
        // classpath resource, not as a filesystem path.
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);

        allType = new Vector();
        int state = LEVEL;
        String line = null;

        try{
            while((line = br.readLine()) != null){
                state = parseLine(line, allType, state);
            }
        } catch (IOException ie) {
            throw new CopybookParseException
            (ie.toString());
        } catch (CopybookParseException e) {
            throw e;
        } finally {
            try {
                br.close();
            } catch (IOException ce) {
                // Ignored; the stream is no longer needed.
            }
        }

        if (allType.isEmpty()) {
            throw new CopybookParseException
            ("No data items found in copybook: " + fileName);
        }

        // Set a flag to determine if the last piece of data is really the end of a looped
        // data item.  No instance will be found to cause this test to be set.  We must do
        // it here.
        CopybookRecordMetaData cdi = (CopybookRecordMetaData)allType.lastElement();
        // The last item has no following entry to trigger setEndOfTableOf, so a repeated last item
        // is marked here.
        if(cdi.getDimension()>0) cdi.setIsEndOfTable(true);

        return allType;
    }

    /**
     * Parse a single command line.
     *
     * @param line the line to parse
     * @param allType all the meta data parsed so far
     * @param state the current state
     * @returns the new state
     * @exception CopybookParseException
     */
    private static int parseLine(String line, Vector allType, int state) throws CopybookParseException{
        // Skip the line if it is empty or too short.
        if(line.length()<8) return state;

        // Skip the line if it is a comment.
        if(line.charAt(6)=='*') return state;

        // Parse the command line.
        StringTokenizer st = new StringTokenizer(line.substring(7)," ");
        // Columns 1 to 6 are the sequence area and column 7 (index 6) is the indicator, so code
        // starts at index 7. Tokens split only on spaces and run to the end of the line. The state
        // carries across lines, so one entry may span several lines.
        int st_state = state;
        while (st.hasMoreTokens()) {
            st_state = parseWord(st.nextToken(), allType, st_state);
        }
        return st_state;
    }

    /**
     *
     * Once the "picture clause" is found, it must be interpreted for all of its
     * parameters.
     */
    private static void parsePicture(CopybookRecordMetaData type, String token) throws CopybookParseException{
        // For 9(5).99 the result is a length of 5 from 9(5), plus 1 for the point, giving 6, then
        // 2 decimals, for a total length of 8 with 2 decimals and type 4.
        int is_signed = 0;
        boolean has_decimal = false;
        int len = 0;
        int dec = 0;

        for(int i = 0;i<token.length();i++){
            char c = token.charAt(i);
            switch(c){
            // Once set to alphanumeric, the type is no longer 1, so the numeric typing below is
            // skipped.
            case 'X':
                // Found a character as part of the PIC clause
                type.setType(2); // Alphanumeric
                len++;
                break;
            case 'A':
                // Alpha field as part of a PIC clause
                type.setType(2); // Alphanumeric
                len++;
                break;
            case 'B':
                // Blank - no value
            case 'Z':
                // Blank when zero
            case '0':case '9':
            case '/':
            case ',':
                // Number characters.
                if(has_decimal){
                    dec++;
                }
                else{
                    len++;
                }
                break;
            case 'S':
                // Signed type
                is_signed = 1;
                break;
            case '.':
                has_decimal = true;
                len++; // It takes room, too
                break;
            case '+': case '-':
                is_signed = 1;
                if(has_decimal){
                    dec++;
                }
                else{
                    len++;
                }
                break;
            // The repeat count applies to the symbol just before it, which has already been
            // counted once.
            case '(':
                // Parse the number of repeating occurrences. Skip past the "(".
                ++i;

                // Determine if the remaining portion of the picture is decimal
                // or integer and update the accordingly.
                if(has_decimal){
                    dec += parseRepeating(token.substring(i));
                }
                else{
                    len += parseRepeating(token.substring(i));
                }

                // Advance the index to the close parenthesis.
                while(token.charAt(i) != ')'){
                    i++;
                }

                break;
            case '$': case '*':
                // Print character as part of the PIC clause
                if(has_decimal){
                    dec++;
                }
                else{
                    len++;
                }
                break;
            default:
                throw new CopybookParseException
                ("Unsupported PICTURE clause symbol: " + c);
            }
        }// while

        // All of the characters of the picture clause have been interpreted.
        // Set the decimals (bytes) properly.
        if(type.getType() == 1){ // Not yet typed
            if(is_signed!=0){
                if(has_decimal){
                    type.setType(6); // Numeric Signed Decimal
                }
                else{
                    type.setType(5); // Numeric Signed Integer
                }
            }
            else{
                if(has_decimal){
                    type.setType(4); // Numeric Decimal
                }
                else{
                    type.setType(3); // Numeric Integer
                }
            }

        }
        // The length includes the position taken by '.', and the decimals exclude it.
        type.setLength(len+dec);
        type.setDecimals(dec);
    }

    /**
     * Parses the repeating occurances from the picture clause in a copybook file.
     *
     * @param token The portion of the picture clause containing the repeating
     *              value of the format "(###)" where ### is an integer.
     * @return The number of repeating occurrences specified in the picture clause.
     * @throws CopybookParseException
     */
    private static int parseRepeating(String token) throws CopybookParseException {
        // Obtain the index of the right parenthesis. If not found, then
        // no integer value existed so return.
        int rightParenIndex = token.indexOf(")");
        // Without a ')' the repeat adds nothing.
        if (rightParenIndex == -1) return 0;

        // The first character has already been skipped.
        String intStr = token.substring(0, rightParenIndex);
        // One is subtracted because the preceding symbol was already counted, so X(10) gives 1 + 9
        // = 10.
        return convertToInt(intStr) - 1;
    }

    /**
     * Parse an individual word.
     *
     * @param token the word to parse
     * @param allType all the parsed type objects so far
     * @param state the state at the beginning
     */
    private static int parseWord(String token, Vector allType, int state) throws CopybookParseException{
        // Check to see if we got a dot.  If so, continue but leave the dot off.
        boolean is_dot = token.endsWith(".");
        if(is_dot){
            token        = token.substring(0,token.length()-1);
        }

        CopybookRecordMetaData type = null;

        // In the LEVEL state the token opens a new entry, which is appended before its level is
        // handled. setParentOf and setDimensionOf rely on it being the last element.
        if(state == LEVEL){
            type = new CopybookRecordMetaData();
            allType.addElement(type);
        }
        else{
            type = (CopybookRecordMetaData)allType.lastElement();
        }

        int my_state = state;

        switch(state){
        case LEVEL:
            // The level must be an integer. An entry that does not end with a period leaves the
            // state mid-entry, so the next line's level number is not read as a level.
            type.setLevel(convertToInt(token));
            setParentOf(type,allType);
            setDimensionOf(type,allType);
            my_state = FIELDNAME;
            break;

        case FIELDNAME:
            type.setName(token);
            my_state = PARMS;
            break;

        case PARMS:
            if(token.equalsIgnoreCase(KEYWORD_PIC) | token.equalsIgnoreCase(KEYWORD_PICTURE)){
                my_state = PICTURE;
            }
            else if(token.equalsIgnoreCase(KEYWORD_OCCURS)){
                // When occur statement found, increment the dimension count (0 is non-repeating).
            	// IMPORTANT!
            	//                     A table's all children are defined in COBOL copy book as one level 
            	//                     beneath it (parent - child). Actually, each child is defined for one 
            	//                     occurence of the parent. There are defined only once, but in real 
            	//                     data file, multiple occurences of a table is translated into 
            	//                     multiple occurence of the children. 
                //                     E.g., if address table defined in copy book as:
                //                           05  SE-ADD.
                //                               10  SAE-DATA             OCCURS 10 TIMES.
                //                                   15  SAE-ADDR         PIC X(253).
                //                                   ......
                //                     In real data file, it becomes 10 times of following lines:
                //                      SE123456 AD_ADDR          1     10
                //                      SE123456 HH1_CITY                AUSTRALIA
                //                      SE123456 HH1_CHANGE_DATE          20120624
                //                      .....
                //                      SE123456 AD_ADDR          2     10
                //                      SE123456 HH2_CITY                AUSTRALIA
                //                      SE123456 HH2_CHANGE_DATE          20130703
                int dimension = type.getDimension();
                type.setDimension(++dimension);
            	
                // The count after OCCURS and words such as TIMES or DEPENDING fall through in
                // PARMS without effect. Only ON changes the state, so the token after ON names the
                // count field.
                my_state = PARMS;
            }

            // Check for DEPENDING ON and reset the state.
            if(token.equalsIgnoreCase(KEYWORD_ON)){
                my_state = DEPENDING_ON;
            }
            break;
        case PICTURE:
            // The whole picture must be one space-free token, such as X(10) or 9(5).99.
            parsePicture(type,token);
            my_state = PARMS;
            break;
        case DEPENDING_ON:
            setDependingOnOf(type,allType,token);
            my_state = PARMS;
            break;
        default:
            throw new CopybookParseException
            ("Data item in copybook not supported.");
        }
        // The end-of-table check waits for the period so that the entry's own OCCURS has already
        // been counted in its dimension.
        if(is_dot){
            my_state = LEVEL;
            setEndOfTableOf(type, allType);
        }

        return my_state;
    }
}
