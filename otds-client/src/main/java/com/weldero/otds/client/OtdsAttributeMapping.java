/*
 * Holds one attribute mapping (destination attribute, mapping format, source attribute names) and
 * copies it to and from the web-service AttributeMapping type.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.AttributeMapping;

import java.util.List;

public class OtdsAttributeMapping {
    
	protected String     destAttr;
    protected String     mappingFormat;
    protected List<String> sourceAttr;

	public OtdsAttributeMapping() {
	}

	public OtdsAttributeMapping(String _destAttr, String _mappingFormat, List<String> _sourceAtt) {
		this.destAttr      = _destAttr;
		this.mappingFormat = _mappingFormat;
		this.sourceAttr    = _sourceAtt;
	}

	/**
	 * Keeps whatever list getSourceAttr returns as sourceAttr.
	 */
	public OtdsAttributeMapping(AttributeMapping attributeMapping) {
		destAttr      = attributeMapping.getDestAttr();
		mappingFormat = attributeMapping.getMappingFormat();
		sourceAttr    = attributeMapping.getSourceAttr();
		
	}

	public String getDestAttr() {
		return destAttr;
	}

	public void setDestAttr(String destAttr) {
		this.destAttr = destAttr;
	}

	public String getMappingFormat() {
		return mappingFormat;
	}

	public void setMappingFormat(String mappingFormat) {
		this.mappingFormat = mappingFormat;
	}

	public List<String> getSourceAttr() {
		return sourceAttr;
	}

	public void setSourceAttr(List<String> sourceAttr) {
		this.sourceAttr = sourceAttr;
	}

	/**
	 * Each call builds a new AttributeMapping from the current fields.
	 */
	public AttributeMapping getAttributeMapping() {
		AttributeMapping attributeMapping = new AttributeMapping();
		attributeMapping.setDestAttr(destAttr);
		attributeMapping.setMappingFormat(mappingFormat);
		// The sources are appended to the list the new object exposes rather than set on it, so
		// sourceAttr must be non-null here or addAll throws NullPointerException.
		attributeMapping.getSourceAttr().addAll(sourceAttr);
		return attributeMapping;
	}

}
