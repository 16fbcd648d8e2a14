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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *                        Class to hold the parent and the new/updated Occurrences to be created in Teamcenter
 *                     
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelativeStructureChildInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo3", propOrder = {
    "parent",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo3
    implements Serializable
{

    // Fields are bound directly, so JAXB reads and writes them without calling the accessors
    // below. The field names must match propOrder exactly, or the context fails to build. Required
    // only marks the schema: a null parent is left out of the output, not rejected, unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Each item is written as a repeated childInfo element after parent, with no wrapper. An empty
    // list and a null list both produce no elements.
    protected List<RelativeStructureChildInfo2> childInfo;
    // Written as an XML dateTime attribute. A null value drops the attribute from the output.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    // This is a primitive, so it starts as false and is always written. Input that lacks the
    // attribute unmarshals as false.
    @XmlAttribute(name = "precise", required = true)
    protected boolean precise;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject}
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject}
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if parent is not null.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo2 }
     * 
     * 
     */
    public List<RelativeStructureChildInfo2> getChildInfo() {
        // The list is created on first read so callers can add to it in place. After
        // unsetChildInfo a new list is made here, and lists fetched earlier no longer belong to
        // this object.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo2>();
        }
        return this.childInfo;
    }

    /**
     * Returns true if childInfo is not null and not empty.
     * 
     */
    public boolean isSetChildInfo() {
        // An empty list counts as unset, so calling getChildInfo alone never makes this true.
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    /**
     * Unsets the childInfo property (sets it to null).
     * 
     */
    public void unsetChildInfo() {
        this.childInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Returns true if lastModifiedOfBVR is not null.
     * 
     */
    public boolean isSetLastModifiedOfBVR() {
        return (this.lastModifiedOfBVR!= null);
    }

    /**
     * Gets the value of the precise property.
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    /**
     * Returns true if precise is set.
     * 
     */
    public boolean isSetPrecise() {
        // A primitive can't be absent, so this is always true. A false that was set explicitly
        // can't be told apart from the default.
        return true;
    }

}
