/*
 * Named complex type pairing a relationTypeName attribute with a list of other-side object type
 * names carried as child elements. Both the attribute and every list entry pass through Adapter1.
 * The list is created lazily and filled in place, while the name has an ordinary getter and
 * setter.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for RelationAndTypesFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = { "otherSideObjectTypes" })
public class RelationAndTypesFilter implements Serializable {

	// With no XmlElement annotation, JAXB field access maps each entry to a repeated
	// otherSideObjectTypes element, in the order the list holds them.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> otherSideObjectTypes;
	@XmlAttribute(name = "relationTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String relationTypeName;

	public List<String> getOtherSideObjectTypes() {
		if (this.otherSideObjectTypes == null) {
			this.otherSideObjectTypes = new ArrayList<String>();
		}
		return this.otherSideObjectTypes;
	}

	public boolean isSetOtherSideObjectTypes() {
		return ((this.otherSideObjectTypes != null) && (!this.otherSideObjectTypes
				.isEmpty()));
	}

	public void unsetOtherSideObjectTypes() {
		this.otherSideObjectTypes = null;
	}

	public String getRelationTypeName() {
		return this.relationTypeName;
	}

	public void setRelationTypeName(String value) {
		this.relationTypeName = value;
	}

	public boolean isSetRelationTypeName() {
		return (this.relationTypeName != null);
	}

}
