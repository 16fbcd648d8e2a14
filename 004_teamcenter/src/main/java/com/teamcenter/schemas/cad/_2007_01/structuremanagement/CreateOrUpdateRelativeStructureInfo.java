package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct holds input to the createOrUpdateRelativeStructure operation. It
 * holds information regarding the parent of the relative structure to be
 * applied to and a list of structure occurrences with RelativeStructureChildInfo. 
 * Each RelativeStructureChildInfo holds the relative Stucture info of the children.
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo", propOrder = {
    "parent",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo implements Serializable
{

    // This is marked required and comes first in propOrder. The setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Items are repeated childInfo elements with no wrapper, and zero occurrences are allowed.
    protected List<RelativeStructureChildInfo> childInfo;
    // This is a primitive boolean, so it cannot record that no value was given. A new instance
    // holds false, and marshalling always writes the attribute.
    @XmlAttribute(name = "precise", required = true)
    protected boolean precise;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }
    /** Is set method for parent attribute */
    public boolean isSetParent() {
        if (this.parent != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo }
     * 
     * 
     */
    public List<RelativeStructureChildInfo> getChildInfo() {
        // The field stays null until this getter or unmarshalled content fills it.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo>();
        }
        return this.childInfo;
    }
    /** Is set method for childInfo attribute */
    public boolean isSetChildInfo() {
        // A null list and an empty list both report false.
        if ((this.childInfo!= null)&&(!this.childInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for childInfo attribute*/
    public void unsetChildInfo() {
        // Earlier references from getChildInfo are detached; the next call creates a new empty
        // list.
        this.childInfo = null;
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
    /** Is set method for precise attribute */
    public boolean isSetPrecise() {
        // This always returns true because the primitive field always holds a value, so an
        // explicit false cannot be told apart from the default.
        return true;
    }

}
