package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchCriteria2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="toDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="jsn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activeInactive" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria2")
public class SearchCriteria2 implements Serializable {

    /**
     * All seven attributes are declared required, but the flag only shapes the schema. Nothing
     * here rejects null, and a null attribute is omitted when marshalled. Attribute names come
     * from the annotations, so renaming a field leaves the XML unchanged.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;
    /**
     * Bound as xsd:dateTime. A calendar with a zone is written in a form such as
     * 2010-04-01T08:30:00Z, and one without a zone has no zone suffix.
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    /**
     * No ordering between fromDate and toDate is checked in this class, so a toDate earlier than
     * fromDate is stored as given.
     */
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "jsn", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String jsn;
    @XmlAttribute(name = "activeInactive", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String activeInactive;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the plantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Returns true if plantId is set.
     */
    public boolean isSetPlantId() {
        if (this.plantId != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the routineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Returns true if routineId is set.
     */
    public boolean isSetRoutineId() {
        if (this.routineId != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar itself, not a copy, and XMLGregorianCalendar is mutable. A
        // caller that changes it changes this criteria object too, and the same applies to
        // getToDate.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
        this.fromDate = value;
    }

    /**
     * Returns true if fromDate is set.
     */
    public boolean isSetFromDate() {
        // A calendar with only some fields set still counts as set, because no check is made that
        // it holds a full dateTime.
        if (this.fromDate != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Returns true if toDate is set.
     */
    public boolean isSetToDate() {
        if (this.toDate != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the jsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsn() {
        return jsn;
    }

    /**
     * Sets the value of the jsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsn(String value) {
        this.jsn = value;
    }

    /**
     * Returns true if jsn is set.
     */
    public boolean isSetJsn() {
        // Only null means unset, so an empty string counts as set, as in every other isSet method
        // here.
        if (this.jsn != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the activeInactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveInactive() {
        return activeInactive;
    }

    /**
     * Sets the value of the activeInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveInactive(String value) {
        // Any string is accepted, since this class does not restrict activeInactive to particular
        // values.
        this.activeInactive = value;
    }

    /**
     * Returns true if activeInactive is set.
     */
    public boolean isSetActiveInactive() {
        if (this.activeInactive != null) {
        	return true;
        }
        return false;
    }

}
