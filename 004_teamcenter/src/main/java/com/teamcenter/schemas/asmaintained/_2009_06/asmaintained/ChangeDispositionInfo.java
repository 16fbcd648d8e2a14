package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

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
 * propOrder covers the two element fields. clientId and dispStartTime are attributes and stay out
 * of it. A new element field must be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispositionInfo", propOrder = { "physicalPart", "dispositionType" })

public class ChangeDispositionInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject physicalPart;
	// Bound as a ModelObject element, unlike the String attribute of the same name in
	// AsMaintainedStructureInfo.
	@XmlElement(required = true)
	protected ModelObject dispositionType;
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;
	// Marshalled in xsd:dateTime form because of @XmlSchemaType. Null means absent; without schema
	// validation, a missing attribute is not rejected on unmarshal.
	@XmlAttribute(name = "dispStartTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dispStartTime;

	/**
	 * Gets the value of the physicalPart property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getPhysicalPart() {
		return physicalPart;
	}

	/**
	 * Sets the value of the physicalPart property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setPhysicalPart(ModelObject value) {
		this.physicalPart = value;
	}

	/**
	 * Returns true if physicalPart has been set.
	 */
	public boolean isSetPhysicalPart() {
		return (this.physicalPart!= null);
	}

	/**
	 * Gets the value of the dispositionType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getDispositionType() {
		return dispositionType;
	}

	/**
	 * Sets the value of the dispositionType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setDispositionType(ModelObject value) {
		// Accepts null, which clears the property and makes isSetDispositionType return false.
		this.dispositionType = value;
	}

	/**
	 * Returns true if dispositionType has been set.
	 */
	public boolean isSetDispositionType() {
		return (this.dispositionType!= null);
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId has been set.
	 */
	public boolean isSetClientId() {
		return (this.clientId!= null);
	}

	/**
	 * Gets the value of the dispStartTime property.
	 *
	 */
	public XMLGregorianCalendar getDispStartTime() {
		return dispStartTime;
	}

	/**
	 * Sets the value of the dispStartTime property.
	 *
	 */
	public void setDispStartTime(XMLGregorianCalendar value) {
		this.dispStartTime = value;
	}

	/**
	 * Returns true if dispStartTime has been set.
	 */
	public boolean isSetDispStartTime() {
		return (this.dispStartTime!= null);
	}

}
