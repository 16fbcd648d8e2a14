/*
 * Named complex type for one result in ValidateItemIdsAndRevIdsResponse, made of four required
 * string attributes run through Adapter1. Each field starts null and is filled by a setter or by
 * unmarshalling, and each is-set method reports only whether its field is non-null.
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
 * Java class for ValidateIdsOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsOutput")
public class ValidateIdsOutput implements Serializable {

	/**
	 * The declaration order matters only to Java, since XML gives attributes no order and the type
	 * declares no propOrder.
	 */
	@XmlAttribute(name = "modItemId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String modItemId;
	@XmlAttribute(name = "itemIdStatus", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String itemIdStatus;
	@XmlAttribute(name = "modRevId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String modRevId;
	@XmlAttribute(name = "revIdStatus", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String revIdStatus;

	public String getModItemId() {
		return this.modItemId;
	}

	public void setModItemId(String value) {
		this.modItemId = value;
	}

	public boolean isSetModItemId() {
		return (this.modItemId != null);
	}

	public String getItemIdStatus() {
		return this.itemIdStatus;
	}

	public void setItemIdStatus(String value) {
		this.itemIdStatus = value;
	}

	public boolean isSetItemIdStatus() {
		return (this.itemIdStatus != null);
	}

	public String getModRevId() {
		return this.modRevId;
	}

	public void setModRevId(String value) {
		this.modRevId = value;
	}

	public boolean isSetModRevId() {
		return (this.modRevId != null);
	}

	public String getRevIdStatus() {
		return this.revIdStatus;
	}

	public void setRevIdStatus(String value) {
		this.revIdStatus = value;
	}

	/**
	 * This is a null check only, like the other three is-set methods, so an empty status string
	 * counts as set.
	 */
	public boolean isSetRevIdStatus() {
		return (this.revIdStatus != null);
	}

}
