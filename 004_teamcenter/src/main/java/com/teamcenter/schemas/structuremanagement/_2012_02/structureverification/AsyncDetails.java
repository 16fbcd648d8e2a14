package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for AsyncDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncDetails", propOrder = {
    "daysOfWeek",
    "primaryObjects",
    "secondaryObjects"
})
public class AsyncDetails implements Serializable {

    // With field access, JAXB uses the fields directly, and elements are written in propOrder
    // order. Each Boolean becomes a separate daysOfWeek element in list order, so an entry's
    // position is its only identity. Nothing here fixes the list length or rejects null entries.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> daysOfWeek;
    // primaryObjects and secondaryObjects are independent lists. No size or content relation
    // between them is kept here.
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String identifier;
    // mode is a free string passed through Adapter1. No set of allowed values is checked on this
    // side.
    @XmlAttribute(name = "mode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mode;
    // site, priority and endAfterOccurrences are unbounded BigIntegers. Zero or negative values
    // are stored without a check.
    @XmlAttribute(name = "site", required = true)
    protected BigInteger site;
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // Both times are written as xs:dateTime text. They are not compared here, so an endTime
    // earlier than startTime is accepted.
    @XmlAttribute(name = "startTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlAttribute(name = "endTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlAttribute(name = "endAfterOccurrences", required = true)
    protected BigInteger endAfterOccurrences;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getDaysOfWeek() {
        // Because of lazy creation, a read leaves an empty list behind. It still counts as unset
        // in isSetDaysOfWeek and writes no elements.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Boolean>();
        }

        return this.daysOfWeek;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetDaysOfWeek() {
        if ((this.daysOfWeek!= null) && (!this.daysOfWeek.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetDaysOfWeek() {
        // References from earlier getDaysOfWeek calls are detached. The next call starts a new
        // empty list.
        this.daysOfWeek = null;
    }

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }

        return this.primaryObjects;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetPrimaryObjects() {
        if ((this.primaryObjects!= null) && (!this.primaryObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetPrimaryObjects() {
        // Detaches any list obtained earlier from getPrimaryObjects.
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the secondaryObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryObjects() {
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }

        return this.secondaryObjects;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetSecondaryObjects() {
        if ((this.secondaryObjects!= null) && (!this.secondaryObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetSecondaryObjects() {
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the identifier property.
     *      
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *      
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetIdentifier() {
        if (this.identifier != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the mode property.
     *      
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *      
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetMode() {
        if (this.mode != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSite(BigInteger value) {
        this.site = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetSite() {
        if (this.site != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetPriority() {
        if (this.priority != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The setter keeps the caller's XMLGregorianCalendar itself, and that class is mutable.
        // Later changes to the passed object therefore change this startTime too.
        this.startTime = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetStartTime() {
        if (this.startTime != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference here as well, so it must not be reused for
        // another value afterwards.
        this.endTime = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetEndTime() {
        if (this.endTime != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the endAfterOccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndAfterOccurrences() {
        return endAfterOccurrences;
    }

    /**
     * Sets the value of the endAfterOccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndAfterOccurrences(BigInteger value) {
        this.endAfterOccurrences = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetEndAfterOccurrences() {
        if (this.endAfterOccurrences != null) {
            return true;
        } else {
            return false;
        }
    }

}
