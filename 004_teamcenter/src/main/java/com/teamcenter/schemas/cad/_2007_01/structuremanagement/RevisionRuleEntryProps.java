package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RevisionRuleEntryProps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleEntryProps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="ModelObject"/>
 *         &lt;element name="endItemRevision" type="ModelObject"/>
 *         &lt;element name="overrideFolders" type="OverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="today" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleEntryProps", propOrder = {
    "endItem",
    "endItemRevision",
    "overrideFolders"
})
public class RevisionRuleEntryProps implements Serializable
{

    // The schema requires this element, and propOrder writes endItem, then endItemRevision, then
    // overrideFolders. The setter accepts null.
    @XmlElement(required = true)
    protected ModelObject endItem;
    // Required like endItem. Nothing here requires the two to be set together.
    @XmlElement(required = true)
    protected ModelObject endItemRevision;
    // There is no setter; the list is reached through getOverrideFolders. A null list and an empty
    // list both write no elements.
    protected List<OverrideInfo> overrideFolders;
    // BigInteger matches the unbounded xs:integer type, so no int or long range limit applies.
    @XmlAttribute(name = "unitNo", required = true)
    protected BigInteger unitNo;
    // The value is written as xs:dateTime. The schema requires it, but null can be stored.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The field is a primitive, so it reads false until setToday assigns it.
    @XmlAttribute(name = "today", required = true)
    protected boolean today;

    /**
     * Gets the value of the endItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem()
    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItem(ModelObject value)
    {
        this.endItem = value;
    }

    /**
     * Returns true if endItem is set
     */
    public boolean isSetEndItem()
    {
        if (endItem != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItemRevision()
    {
        return endItemRevision;
    }

    /**
     * Sets the value of the endItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItemRevision(ModelObject value)
    {
        this.endItemRevision = value;
    }

    /**
     * Returns true if endItemRevision is set
     */
    public boolean isSetEndItemRevision()
    {
        if (endItemRevision != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the overrideFolders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideInfo }
     * 
     * 
     */
    public List<OverrideInfo> getOverrideFolders()
    {
        // Created on first read, so this getter never returns null. Reading alone still leaves
        // isSetOverrideFolders false.
        if (overrideFolders == null) {
            overrideFolders = new ArrayList<OverrideInfo>();
        }
        return this.overrideFolders;
    }

    /**
     * Returns true if overrideFolders is set
     */
    public boolean isSetOverrideFolders()
    {
        // An empty list counts as unset, the same as null.
        if (overrideFolders != null && !overrideFolders.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset overrideFolders
     */
    public void unsetOverrideFolders()
    {
        // Any list a caller already holds is detached. The next get starts a new one.
        this.overrideFolders = null;
    }

    /**
     * Gets the value of the unitNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitNo()
    {
        // Returns the stored BigInteger, which is immutable.
        return unitNo;
    }

    /**
     * Sets the value of the unitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitNo(BigInteger value)
    {
        this.unitNo = value;
    }

    /**
     * Returns true if unitNo is set
     */
    public boolean isSetUnitNo()
    {
        if (unitNo != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate()
    {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this value.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    /**
     * Returns true if date is set
     */
    public boolean isSetDate()
    {
        if (date != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the today property.
     * 
     */
    public boolean isToday()
    {
        return today;
    }

    /**
     * Sets the value of the today property.
     * 
     */
    public void setToday(boolean value)
    {
        this.today = value;
    }

    /**
     * Always return true
     */
    public boolean isSetToday()
    {
        // A primitive boolean cannot be absent, so this reports set even if setToday was never
        // called.
        return true;
    }

}
