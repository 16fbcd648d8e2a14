/*
 * Maps a named JAXB type whose two values are XML attributes rather than elements: a revision id
 * string and a flag.
 */
package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RevisionIds")
public class RevisionIds
	implements Serializable
{
	
	/**
	 * The string passes through Adapter1 when it is marshalled and unmarshalled.
	 */
	@XmlAttribute(name="newRevId", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String newRevId;
	@XmlAttribute(name="isModify", required=true)
	protected boolean isModify;

	public String getNewRevId() {
		return newRevId;
	}

	public void setNewRevId(String value) {
		this.newRevId = ((String) value);
	}

	public boolean isSetNewRevId() {
		if (this.newRevId!= null)
			return true;
		return false;
	}

	public boolean isIsModify() {
		return isModify;
	}

	public void setIsModify(boolean value) {
		this.isModify = ((boolean) value);
	}

	/**
	 * Always true, because a primitive boolean has no null state; an absent attribute leaves the
	 * field at false.
	 */
	public boolean isSetIsModify() {
		return true;
	}
}
