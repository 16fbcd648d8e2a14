/*
 * Describes one managed-relation lookup for JAXB: lists of primary and secondary objects as child
 * elements in that order, plus required primaryType and subtype attributes converted through
 * Adapter1. The lists are created lazily and returned live for callers to fill, while the two
 * attributes use plain setters. A single instance is wrapped by GetManagedRelationsInput as its
 * inputdata element.
 */
package com.teamcenter.schemas.core._2008_06.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManagedRelationInput", propOrder = { "primaryTags",
		"secondaryTags" })
public class GetManagedRelationInput implements Serializable {
	protected List<ModelObject> primaryTags;

	protected List<ModelObject> secondaryTags;

	@XmlAttribute(name = "primaryType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String primaryType;

	@XmlAttribute(name = "subtype", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String subtype;

	// Creates the list on the first call and returns that same list afterwards, so changes made to
	// it appear when this object is marshalled.
	public List<ModelObject> getPrimaryTags() {
		if (primaryTags == null) {
			primaryTags = new ArrayList<ModelObject>();
		}
		return this.primaryTags;
	}

	public boolean isSetPrimaryTags() {
		if ((primaryTags != null) && (!primaryTags.isEmpty())) {
			return true;
		}
		return false;
	}

	// After this call isSetPrimaryTags returns false, and the next getPrimaryTags call returns a
	// new empty list.
	public void unsetPrimaryTags() {
		primaryTags = null;
	}

	public List<ModelObject> getSecondaryTags() {
		if (secondaryTags == null) {
			secondaryTags = new ArrayList<ModelObject>();
		}
		return this.secondaryTags;
	}

	public boolean isSetSecondaryTags() {
		if ((secondaryTags != null) && (!secondaryTags.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetSecondaryTags() {
		secondaryTags = null;
	}

	public String getPrimaryType() {
		return primaryType;
	}

	public void setPrimaryType(String value) {
		this.primaryType = value;
	}

	public boolean isSetPrimaryType() {
		if (primaryType != null) {
			return true;
		}
		return false;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		if (subtype != null) {
			return true;
		}
		return false;
	}

}
