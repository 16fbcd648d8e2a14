/*
 * Named complex type for one entry of ValidateItemIdsAndRevIdsInput, made of three required string
 * attributes that each pass through Adapter1. It has no child elements, so it declares no
 * propOrder, and each field is null until it is set or read from XML.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ValidateIdsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsInfo")
public class ValidateIdsInfo implements Serializable {

	/**
	 * Adapter1 sits between this String and the attribute text on both marshal and unmarshal.
	 */
	@XmlAttribute(name = "itemId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String itemId;
	@XmlAttribute(name = "revId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String revId;
	@XmlAttribute(name = "itemType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String itemType;

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Checks only for null, so an empty string set here still counts as set.
	 */
	public boolean isSetItemId() {
		return (this.itemId != null);
	}

	public String getRevId() {
		return this.revId;
	}

	public void setRevId(String value) {
		this.revId = value;
	}

	public boolean isSetRevId() {
		return (this.revId != null);
	}

	public String getItemType() {
		return this.itemType;
	}

	public void setItemType(String value) {
		this.itemType = value;
	}

	public boolean isSetItemType() {
		return (this.itemType != null);
	}

}
