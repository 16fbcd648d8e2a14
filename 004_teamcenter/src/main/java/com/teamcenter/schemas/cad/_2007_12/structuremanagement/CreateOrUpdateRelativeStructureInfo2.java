package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo;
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
 * Struture for a complete (or partial) structure to be added under to a given
 * parent
 * 
 * 
 * <p>
 * Java class for CreateOrUpdateRelativeStructureInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateOrUpdateRelativeStructureInfo2", propOrder = {
    "parent",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo2 implements Serializable {

    // parent is written first, then the childInfo elements, as propOrder fixes. With FIELD access
    // JAXB works on the fields, so the getters do not run while marshalling.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Null until first accessed or unmarshalled; both null and empty produce no childInfo
    // elements.
    protected List<RelativeStructureChildInfo> childInfo;
    // Written as an xs:dateTime attribute; a null calendar means the attribute is left out.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    // Primitive, so it defaults to false and is always written; a missing attribute on read leaves
    // it false.
    @XmlAttribute(name = "precise", required = true)
    protected boolean precise;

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
     * Returns a value indicating if the parent property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetParent() {
        if (this.parent != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the childInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo }
     * 
     * 
     */
    public List<RelativeStructureChildInfo> getChildInfo() {
        // The first call stores a new empty list, so this never returns null and additions to it
        // become part of this object.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo>();
        }
        return this.childInfo;
    }

    /**
     * Returns a value indicating if the childInfo property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetChildInfo() {
        // Empty and null are treated alike; this reports true only once at least one child entry
        // exists.
        if ((this.childInfo!= null)&&(!this.childInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetChildInfo() {
        // The next getChildInfo() call begins a new empty list; lists fetched before this call are
        // no longer attached.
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
     * Returns a value indicating if the lastModifiedOfBVR property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetLastModifiedOfBVR() {
        if (this.lastModifiedOfBVR != null) {
            return true;
        }
        return false;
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
     * Returns a value indicating if the precise property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetPrecise() {
        // Always true, since a primitive boolean cannot be absent; false and never-assigned look
        // the same.
        return true;
    }

}
