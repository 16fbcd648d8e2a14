package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the setters below.
 * Logic added to a setter is skipped during unmarshalling. This type carries only attributes, with
 * no element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria")
public class SearchCriteria
    implements Serializable
{

    /**
     * Every attribute is marked required, but that only shapes the schema. The setters accept null
     * and nothing in this class rejects a missing value. The adapter runs on each string attribute
     * when reading and when writing.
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
     * Both dates map to xsd dateTime. Nothing here checks that fromDate is not later than toDate.
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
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
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetClientId() {
        // Only null counts as unset. An empty string is reported as set.
        return (this.clientId!= null);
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
     * Gets a value that indicates whether the plantId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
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
     * Gets a value that indicates whether the routineId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetRoutineId() {
        return (this.routineId!= null);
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
        // Returns the stored calendar itself, so changing the returned object changes this
        // criteria too.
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
        // Keeps the caller's calendar as given, so later changes the caller makes to it show up
        // here.
        this.fromDate = value;
    }

    /**
     * Gets a value that indicates whether the fromDate property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetFromDate() {
        return (this.fromDate!= null);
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
        // Keeps the caller's calendar as given. No check is made against fromDate.
        this.toDate = value;
    }

    /**
     * Gets a value that indicates whether the toDate property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetToDate() {
        return (this.toDate!= null);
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
     * Gets a value that indicates whether the jsn property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetJsn() {
        return (this.jsn!= null);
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
        // Any string is accepted. No set of allowed values is enforced here.
        this.activeInactive = value;
    }

    /**
     * Gets a value that indicates whether the activeInactive property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetActiveInactive() {
        return (this.activeInactive!= null);
    }

}
