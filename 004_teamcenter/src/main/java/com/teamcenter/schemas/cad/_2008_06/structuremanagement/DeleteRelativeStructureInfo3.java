package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DeleteRelativeStructureInfo3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRelativeStructureInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo3", propOrder = { "parent",
		"childInfo" })
public class DeleteRelativeStructureInfo3 implements Serializable {
	// parent comes before childInfo in the XML. lastModifiedOfBVR is an attribute and so is not
	// listed in propOrder.
	@XmlElement(required = true)
	protected ModelObject parent;
	// On a list field the adapter applies to each String entry, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> childInfo;
	// Written as xs:dateTime with no adapter. A null value leaves the attribute out even though
	// the schema marks it required.
	@XmlAttribute(name = "lastModifiedOfBVR", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedOfBVR;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setParent(ModelObject value) {
		this.parent = value;
	}

	/**
	 * Returns true if parent is set.
	 * 
	 */
	public boolean isSetParent() {
		return (this.parent != null);
	}

	/**
	 * Gets the value of the childInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childInfo property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChildInfo() {
		// Created on first read so entries can be added directly; the property still reports unset
		// while the list is empty.
		if (childInfo == null) {
			childInfo = new ArrayList<String>();
		}
		return this.childInfo;
	}

	/**
	 * Returns true if childInfo is set.
	 * 
	 */
	public boolean isSetChildInfo() {
		// Zero entries counts as unset.
		return ((this.childInfo != null) && (!this.childInfo.isEmpty()));
	}

	/**
	 * Unsets the childInfo property.
	 * 
	 */
	public void unsetChildInfo() {
		// Setting null detaches any list already handed out; the next get starts a fresh one.
		this.childInfo = null;
	}

	/**
	 * Gets the value of the lastModifiedOfBVR property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedOfBVR() {
		return lastModifiedOfBVR;
	}

	/**
	 * Sets the value of the lastModifiedOfBVR property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
		this.lastModifiedOfBVR = value;
	}

	/**
	 * Returns true if lastModifiedOfBVR is set.
	 * 
	 */
	public boolean isSetLastModifiedOfBVR() {
		return (this.lastModifiedOfBVR != null);
	}

}
