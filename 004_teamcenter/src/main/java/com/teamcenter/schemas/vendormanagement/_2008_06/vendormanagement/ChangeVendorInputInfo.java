package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeVendorInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ChangeVendorInputInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vendorToChange" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="vendorParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="newVendor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVendorInputInfo", propOrder = {
    "vendorToChange",
    "vendorParts",
    "newVendor"
})
public class ChangeVendorInputInfo
    implements Serializable
{
    // propOrder fixes the element order as vendorToChange, vendorParts, newVendor. Renaming these
    // fields must be mirrored there. required marks the element as mandatory in the schema, but
    // nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject vendorToChange;
    // Zero or more parts. There is no setter, so changes go through getVendorParts.
    protected List<ModelObject> vendorParts;
    @XmlElement(required = true)
    protected ModelObject newVendor;

    /**
     * Gets the value of the vendorToChange property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVendorToChange() {
        return vendorToChange;
    }

    /**
     * Sets the value of the vendorToChange property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setVendorToChange(ModelObject value) {
        this.vendorToChange = value;
    }

    public boolean isSetVendorToChange() {
        return (this.vendorToChange!= null);
    }

    /**
     * Gets the value of the vendorParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vendorParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVendorParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVendorParts() {
        // Created on demand so the getter never returns null; the list is owned by this object and
        // shared with every caller.
        if (vendorParts == null) {
            vendorParts = new ArrayList<ModelObject>();
        }
        return this.vendorParts;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetVendorParts() {
        return ((this.vendorParts!= null)&&(!this.vendorParts.isEmpty()));
    }

    // Replaces the list with null; lists already handed out no longer affect this object.
    public void unsetVendorParts() {
        this.vendorParts = null;
    }

    /**
     * Gets the value of the newVendor property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNewVendor() {
        return newVendor;
    }

    /**
     * Sets the value of the newVendor property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setNewVendor(ModelObject value) {
        this.newVendor = value;
    }

    // Only a null test. newVendor is required by the schema, so false here means the request lacks
    // it.
    public boolean isSetNewVendor() {
        return (this.newVendor!= null);
    }

}
