package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoadResourceAssignmentContainer complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadResourceAssignmentContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schedulesToAlwaysInclude" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourceAssignmentContainer", propOrder = {
    "resource",
    "schedulesToAlwaysInclude"
})
public class LoadResourceAssignmentContainer implements Serializable{
    // resource and schedulesToAlwaysInclude are child elements, written in that order. startDate
    // and endDate are attributes and so sit outside propOrder.
    protected List<ModelObject> resource;
    protected List<ModelObject> schedulesToAlwaysInclude;
    // dateTime binds to XMLGregorianCalendar, which keeps any timezone offset as supplied and has
    // none if none was given, and it is written back in that form. Nothing here checks that both
    // dates are set, although both are required, or that endDate is not before startDate.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "endDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the resource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getResource() {
        // This getter never returns null; the first call stores an empty list, which isSetResource
        // still treats as unset.
        if (this.resource == null) {
            this.resource = new ArrayList<ModelObject>();
        }
        return this.resource;
    }

    /**
     * Determine if the resource property is set.
     *
     * @return
     *     true if the resource property is set
     */
    public boolean isSetResource() {
        return ((this.resource!= null)&&(!resource.isEmpty()));
    }

    /**
     * Unset the value of the resource property.
     */
    public void unsetResource() {
        // Detaches the list; references already returned no longer change this container.
        this.resource = null;
    }

    /**
     * Gets the value of the schedulesToAlwaysInclude property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedulesToAlwaysInclude property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulesToAlwaysInclude().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSchedulesToAlwaysInclude() {
        if (this.schedulesToAlwaysInclude == null) {
            this.schedulesToAlwaysInclude = new ArrayList<ModelObject>();
        }
        return this.schedulesToAlwaysInclude;
    }

    /**
     * Determine if the schedulesToAlwaysInclude property is set.
     *
     * @return
     *     true if the schedulesToAlwaysInclude property is set
     */
    public boolean isSetSchedulesToAlwaysInclude() {
        // An empty list counts as unset, the same as a list that was never created.
        return ((this.schedulesToAlwaysInclude!= null)&&(!schedulesToAlwaysInclude.isEmpty()));
    }

    /**
     * Unset the value of the schedulesToAlwaysInclude property.
     */
    public void unsetSchedulesToAlwaysInclude() {
        this.schedulesToAlwaysInclude = null;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes this container's
        // start date.
        this.startDate = value;
    }

    /**
     * Determine if the startDate property is set.
     *
     * @return
     *     true if the startDate property is set
     */
    public boolean isSetStartDate() {
        // Null check only; it does not compare the value with endDate.
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Determine if the endDate property is set.
     *
     * @return
     *     true if the endDate property is set
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
