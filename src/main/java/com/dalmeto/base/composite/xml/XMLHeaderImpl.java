package com.dalmeto.base.composite.xml;

/**
 * Parses an XML header: the declaration, an optional doctype and the root tag.
 */
public class XMLHeaderImpl implements XMLHeader{
	
	//markups constants
	private final String DOCTYPE = "!DOCTYPE";
	
	private final String defaultEncoding = "UTF-8";
	
	//attributes
	private String encoding;
	/**
	 * The declaration is split around the encoding value so it can be rebuilt with another one.
	 * For <?xml version="1.0" encoding="UTF-8"?> this gives <?xml version="1.0" encoding=", then
	 * UTF-8, then "?>.
	 */
	private String beforeEnc;
	private String afterEnc;
	
	/**
	 * Holds different text depending on the outcome: the whole doctype tag when no .dtd name is
	 * found, otherwise the root attribute text used to rebuild the root tag.
	 */
	private String namespace;
	private String publicId;
	private String systemId;
	
	private String validationName;
	
	private String root;
	
	/**
	 * Becomes true only when the first tag is a <?...?> declaration. Later checks can reset it.
	 */
	private boolean valid = false;
	private int validationId = XMLHeader.NONE;
		
	public XMLHeaderImpl(String header){		
		parse(header);
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getDTDDeclaration()
	 */
	public String getDTDDeclaration() {
		// Empty for every validation type except DTD.
		String docType = "";
		switch(validationId){
			case XMLHeader.DTD:
				if(namespace == null){
					docType = new StringBuffer()
									.append("<").append(DOCTYPE).append(' ')
									.append(publicId).append(' ')
									.append(systemId).append(" \"")
									.append(validationName).append(".dtd\">")
									.toString();
				}else{
					docType = new StringBuffer()
									.append("")
									.append(namespace)
									.append(validationName)
									.append(".dtd\">")
									.toString();
				}
		}
		return docType;
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getDeclaration()
	 */
	public String getDeclaration() {
		// A value set through SetEncoding replaces the parsed encoding between the two saved
		// halves.
		return (encoding == null) ? 
				beforeEnc : 
				new StringBuffer()
							.append(beforeEnc)
							.append(encoding)
							.append(afterEnc)
							.toString();
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getEncoding()
	 */
	public String getEncoding() {		
		return encoding;
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getNamespaceEntity()
	 */
	public String getNamespaceEntity() {
		String nameSpace = null;
		switch(validationId){
			case XMLHeader.NONE:
				nameSpace = namespace;
				break;
			case XMLHeader.DTD:
				if(namespace == null){
					nameSpace = new StringBuffer()
									.append("<").append(DOCTYPE).append(' ')
									.append(publicId).append(' ')
									.append(systemId).append(" \"")
									.append(validationName).append(".dtd\">")
									.toString();
				}else{
					nameSpace = new StringBuffer()
									.append("")
									.append(namespace)
									.append(validationName)
									.append(".dtd\">")
									.toString();
				}
				break;
			case XMLHeader.SCHEMA:
				// The namespace ends with the attribute's opening quote, so appending the name
				// plus .xsd and a quote restores the attribute value.
				nameSpace = new StringBuffer()
								.append("")
								.append(namespace)
								.append(validationName)
								.append(".xsd\"")
								.toString();
		}
		return nameSpace;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#setRoot(java.lang.String)
	 */
	public void setRoot(String rootName) {
		root = rootName;
		
		//if the publicId is not assinged after the root we set it equal to the root
		if(validationId == XMLHeader.DTD){
			// In DTD mode, setting the root also overwrites the public id parsed from the doctype.
			publicId = rootName;
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getRoot()
	 */
	public String getRoot() {
		return root;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getRootTag()
	 */
	public String getRootTag() {
		String rootTag = null;
		switch(validationId){
			case XMLHeader.SCHEMA:
				rootTag = new StringBuffer()
								.append('<').append(root)
								.append(getNamespaceEntity())
								.append('>')
								.toString();
				break;
			default:
				if(namespace != null){
					rootTag = new StringBuffer()
									.append('<').append(root)
									.append(getNamespaceEntity())
									.append('>')
									.toString();
				}else{
					rootTag = new StringBuffer()
									.append('<').append(root).append('>').toString(); 
				}
						
		}
		return rootTag;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#isValid()
	 */
	public boolean isValid() {
		return valid;
	}	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getValidationExtension()
	 */
	public String getValidationExtension() {
		String extension = null;
		switch(validationId){
			case XMLHeader.NONE:
				extension = null;
				break;
			case XMLHeader.DTD:
				extension = "dtd";
				break;
			case XMLHeader.SCHEMA:
				extension = "xsd";
				break;
			default:
				extension = null;
		}
		return extension;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getValidationId()
	 */
	public int getValidationId() {
		return validationId;
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#setValidationName(java.lang.String)
	 */
	public void setValidationName(String defaultName) {
		this.validationName = defaultName;
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#getValidationName()
	 */
	public String getValidationName() {
		return validationName;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.composite.xml.XMLHeader#SetEncoding(java.lang.String)
	 */
	public void SetEncoding(String encoding) {
		this.encoding = encoding;		
	}
		
	/**
	 * Moves to the next tag, skipping comment tags.
	 *
	 */
	private boolean getNextTagBy(TagPos tagPos , String header){
		boolean found = false;
		do{
			found = tagPos.findNextTag(tagPos.next , header);
		}
		while((header.charAt(tagPos.start + 1) == '!') && (header.charAt(tagPos.start + 2) == '-') && (header.charAt(tagPos.start + 3) == '-'));
	 
		return found;
	}
	
	/**
	 * parse the header to find out the encoding, validation and 
	 * schema names.
	 */
	private void parse(String header) {		
		if(header == null || header.trim().length() == 0){
			return ;
		}
				
		TagPos tagPos = new TagPos();
		//first tag
		if(!tagPos.findFirstTag(header)){
			return ;
		}
						
		//if the declaration is valid
		if((header.charAt(tagPos.start + 1) == '?') && (header.charAt(tagPos.end - 1) == '?')){
			valid = true;
		}else{
			return ;
		}
		
		//search for encoding name
		int encIndex = header.lastIndexOf("encoding=\"", tagPos.end);
		if(encIndex == -1){
			beforeEnc = header.substring(tagPos.start , tagPos.end + 1);
		}else{
			encIndex += "encoding=\"".length();
			int lastIndex = header.indexOf('"', encIndex);
			// The closing quote must come before the ?> ending, or the declaration is marked
			// invalid and kept whole.
			if(lastIndex == -1 || lastIndex >= tagPos.end - 1){
				valid = false;
				beforeEnc = header.substring(tagPos.start , tagPos.end + 1);
			}else{
				encoding = header.substring(encIndex, lastIndex);
				beforeEnc = header.substring(tagPos.start , encIndex); 
				afterEnc = header.substring(lastIndex, tagPos.end + 1);
			}
		}		
		
		//second tag
		if(!getNextTagBy(tagPos , header)){
			valid = false;
			return ;
		}
		
		//search for public and system ids and validation name
		int docIndex = header.lastIndexOf(DOCTYPE, tagPos.end);		
		
		//if there is a doctype
		if(docIndex != -1){		
			int idIndex = docIndex + DOCTYPE.length();
			
			// Takes up to four space-separated tokens after !DOCTYPE. <!DOCTYPE root SYSTEM
			// "name.dtd"> gives root as the public id, SYSTEM as the system id, and "name.dtd" as
			// the last token.
			String ids[] = new String[4];
			
			int lastIdx = idIndex;
			int startIdx = idIndex;
			for(int index = 0;startIdx < tagPos.end && index<4 ;index++){
				//find a nonwhite space character
				lastIdx = startIdx;
				while(header.charAt(lastIdx) == ' '){
					lastIdx++;
				}
				
				//find a blank   
				startIdx = lastIdx;
				while(header.charAt(startIdx) != ' ' && startIdx < tagPos.end){
					startIdx++;
				}
				//all in current doctype tag
					
				if(startIdx > lastIdx){
					ids[index] = header.substring(lastIdx, startIdx); 
				}
			}
			
			//if found
			if(ids[0] != null){
				publicId = ids[0];
			}
			// A second token holding the .dtd file is not taken as the system id.
			if(ids[1] != null && ids[1].lastIndexOf(".dtd") == -1){
				systemId = ids[1]; 
			}
			//substring the file/entity name relative path (incluing file name) with extension
			int schemaIndex = header.lastIndexOf(".dtd", tagPos.end);
			//if the schema name is not found or can be out of boundary
			if(schemaIndex == -1 || schemaIndex >= tagPos.end){
				namespace = header.substring(tagPos.start , tagPos.end + 1);
				valid = false;
			}else{				
				validationId = XMLHeader.DTD;
				// The + 1 skips the opening quote of the last token, so "name.dtd" gives name.
				validationName = header.substring(lastIdx + 1, schemaIndex);
			}
			
			//third tag i.e. root tag
			if(!getNextTagBy(tagPos , header)){
				valid = false;
				return ;
			}
		}
		
		
		//find ont the tag without extra data if there is any 
		//index of the root tag from tagStart plus one
		int rootIndex = header.indexOf(' ', tagPos.start + 1);	
				
		//index exceeds
		if(rootIndex > tagPos.end || rootIndex == -1 ){
			rootIndex = tagPos.end;
			root = header.substring(tagPos.start + 1, rootIndex );
						
			return ;
		}else{
			//bg of the schema
			root = header.substring(tagPos.start + 1, rootIndex );			
		}

		//search for xsd
		int schemaIndex = header.lastIndexOf(".xsd", tagPos.end);				
		
		int attribe = 0;
        
		// Without an .xsd, any non-blank attribute text after the root name is kept as the
		// namespace.
		if(schemaIndex == -1){
            int begAttrib = rootIndex;
            while(header.charAt(begAttrib) == ' ') begAttrib++;
            if(begAttrib < tagPos.end){

			 namespace = header.substring(rootIndex , tagPos.end);
            }
		}else{
			// A root tag that names an .xsd file after a doctype makes the header invalid.
			if(validationId == XMLHeader.DTD ){
				valid = false;
			}else{
			
				String token = "xsi:noNamespaceSchemaLocation=\"";
				int attriNoSchema = header.lastIndexOf(token, tagPos.end);
				// <root xsi:noNamespaceSchemaLocation="a/b.xsd"> gives the name a/b. The namespace
				// keeps the attribute text up to its quote, so getRootTag rebuilds the same tag.
				if((attriNoSchema != -1) && (attriNoSchema < schemaIndex)){
					attribe = attriNoSchema + token.length();				
					validationId = XMLHeader.SCHEMA;
					validationName = header.substring(attribe, schemaIndex);
					namespace = header.substring(rootIndex , attribe);
				}else{
					// Otherwise the name starts after the last quote before .xsd, for example the
					// file part of a schemaLocation pair.
					attribe = header.lastIndexOf('"', schemaIndex); 
					if(attribe != -1 && attribe > tagPos.start){
						validationId = XMLHeader.SCHEMA;
						// get substring removing the double quotes
						validationName = header.substring(attribe + 1, schemaIndex);
						namespace = header.substring(rootIndex , attribe + 1);
					}
				}				
			}
		}
		
	}
	
	
	/**
	 * Positions in the header: start is the tag's '<', end is its '>', and next is the following
	 * '<'.
	 */
	private class TagPos{
		public int start;
		public int end;
		public int next;
		
		private TagPos(){
			init();
		}
		
		/**
		 * It finds the first tag in the current doc
		 * @see TagPos#findTag(int, String)
		 */
		boolean findFirstTag(String origStr){
			init();
			start = getFirstPosition('<', 0 , origStr);
			if(start == -1){
				return false;
			}
			return findTag(0 , origStr);			
		}
		
		/**
		 * @see TagPos#findFirstTag(String)
		 */
		boolean findNextTag(int fromIndex , String cpy){
			init();
			start = fromIndex;
			boolean found = findTag(start , cpy);
			return found;			
		}
		
		private int getFirstPosition(char ch , int fromIndex , String cpy){
			int index = fromIndex;
			// Never returns -1. If the character is missing, charAt throws
			// StringIndexOutOfBoundsException.
			while(cpy.charAt(index) != ch) {
				index++;
			}
			return index;	
		}
		/**
		 * Finds the end of the current tag and the start of the next one;
		 * true if the next tag starts after the current one ends.
		 */
		private boolean findTag(int fromIndex , String cpy ){
			end = getFirstPosition('>', start + 1 , cpy);
			if(end == -1){
				return false;
			}
			// Reports success only when no '<' appears inside the current tag.
			next = getFirstPosition('<', start + 1 , cpy);
			if(next != -1 && next >=end){
				return true;
			}
			else{
				return false;
			}
		}
		
		private void init(){
			start = -1;
			end = -1;
			next = -1; 
		}
		
	}
}
