/*
 * Maps the CheckoutInput root element through JAXB, combining a lazily created ModelObject list,
 * written as child elements, with comment and changeId strings written as required attributes of
 * the root element. The list has no setter and is filled through the live list that the getter
 * returns. Each string has a plain setter and reads as unset only while it is null.
 */
package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"objects"})
@XmlRootElement(name="CheckoutInput")
public class CheckoutInput
	implements Serializable
{
	
	protected List<ModelObject> objects;
	// Both string attributes go through Adapter1 on the way in and out. The required flag is a
	// schema marker, and this class does not check it.
	@XmlAttribute(name="comment", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String comment;
	@XmlAttribute(name="changeId", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String changeId;

	// The first call allocates the list, and later calls return the same instance.
	public List<ModelObject> getObjects() {
		if (objects == null) {
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	public boolean isSetObjects() {
		if ((objects != null) && !objects.isEmpty())
			return true;
		return false;
	}

	// Drops the list, so the next getObjects call returns an empty one.
	public void unsetObjects() {
		this.objects = null;
	}
	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = ((String) value);
	}

	public boolean isSetComment() {
		if (this.comment!= null)
			return true;
		return false;
	}

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String value) {
		this.changeId = ((String) value);
	}

	public boolean isSetChangeId() {
		if (this.changeId!= null)
			return true;
		return false;
	}
}
