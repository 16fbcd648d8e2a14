package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class content interface for anonymous complex type.
 * <p>
 * Available port types: Not used in any port type
 * </p>
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects", "attributes" })
@XmlRootElement(name = "SetPropertiesInput")
public class SetPropertiesInput implements Serializable {

    // objects and attributes are two separate lists, and both map to elements named after their
    // fields. Nothing in this class ties their lengths or orders together.
    protected List<ModelObject> objects;
    // propOrder writes all objects elements before all attributes elements, whatever order the
    // entries were added in.
    protected List<NameValueMap> attributes;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Creating the list on first access means getObjects() never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property is set
     * 
     * 
     */
    public boolean isSetObjects() {
        // An emptied list counts as unset.
        if ((objects != null) && (!objects.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objects property
     * 
     * 
     */
    public void unsetObjects() {
        // References from earlier getObjects() calls no longer reach this object after the reset.
        this.objects = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getAttributes() {
        // Same lazy creation as getObjects(), independent of it.
        if (attributes == null) {
            attributes = new ArrayList<NameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if the attributes property is set
     * 
     * 
     */
    public boolean isSetAttributes() {
        // False for empty as well as for null.
        if ((attributes != null) && (!attributes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the attributes property
     * 
     * 
     */
    public void unsetAttributes() {
        // Clears only attributes; objects is untouched.
        this.attributes = null;
    }

}
