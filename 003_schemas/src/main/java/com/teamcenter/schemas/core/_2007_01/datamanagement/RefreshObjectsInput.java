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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "RefreshObjectsInput")
public class RefreshObjectsInput implements Serializable {

    // A null field and an empty list both marshal as no objects elements. With FIELD access JAXB
    // reads this field directly, so the list exists only after getObjects() has run or
    // unmarshalling has filled it.
    protected List<ModelObject> objects;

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
        // Created lazily so getObjects() never returns null; callers add to the returned list
        // instead of using a setter.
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
        // An empty list counts as not set, the same as null.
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
        // Dropping the list detaches any reference a caller obtained earlier, so later changes to
        // it no longer reach this object.
        this.objects = null;
    }

}
