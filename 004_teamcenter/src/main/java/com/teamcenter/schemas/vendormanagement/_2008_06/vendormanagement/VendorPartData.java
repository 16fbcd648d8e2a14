package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VendorPartData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="VendorPartData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="partAndRel" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}VendorPartAndRel" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartData", propOrder = {
    "partAndRel"
})
public class VendorPartData
    implements Serializable
{
    // Zero or more vendor part and relation pairs. Each becomes one partAndRel element, and an
    // empty list writes none.
    protected List<VendorPartAndRel> partAndRel;

    /**
     * Gets the value of the partAndRel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partAndRel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartAndRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorPartAndRel }
     * 
     * 
     */
    public List<VendorPartAndRel> getPartAndRel() {
        // Lazily created live list; callers add to it directly because there is no setter.
        if (partAndRel == null) {
            partAndRel = new ArrayList<VendorPartAndRel>();
        }
        return this.partAndRel;
    }

    // An empty list reports false, like a missing one.
    public boolean isSetPartAndRel() {
        return ((this.partAndRel!= null)&&(!this.partAndRel.isEmpty()));
    }

    // Previously returned lists are detached; the next getter call creates a new empty one.
    public void unsetPartAndRel() {
        this.partAndRel = null;
    }

}
