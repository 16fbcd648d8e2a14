/*
 * Named complex type pairing a required relationName attribute with a list of objectTypeNames
 * child elements, both run through Adapter1. It has the same shape as RelationAndTypesFilter but
 * different element and attribute names, so the two do not read each other's XML.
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
 * Java class for RelationAndTypesFilter2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter2", propOrder = { "objectTypeNames" })
public class RelationAndTypesFilter2 implements Serializable {

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> objectTypeNames;
	@XmlAttribute(name = "relationName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String relationName;

	public List<String> getObjectTypeNames() {
		if (this.objectTypeNames == null) {
			this.objectTypeNames = new ArrayList<String>();
		}
		return this.objectTypeNames;
	}

	// An empty list and a null list both give false here. unsetObjectTypeNames and clearing the
	// list therefore look the same to this check, though only unsetObjectTypeNames drops the list
	// itself.
	public boolean isSetObjectTypeNames() {
		return ((this.objectTypeNames != null) && (!this.objectTypeNames
				.isEmpty()));
	}

	public void unsetObjectTypeNames() {
		this.objectTypeNames = null;
	}

	public String getRelationName() {
		return this.relationName;
	}

	public void setRelationName(String value) {
		this.relationName = value;
	}

	public boolean isSetRelationName() {
		return (this.relationName != null);
	}

}
