package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VendorPartAndRel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="VendorPartAndRel">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vendorPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="vmRepresentRel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartAndRel", propOrder = {
    "vendorPart",
    "vmRepresentRel"
})
public class VendorPartAndRel
    implements Serializable
{
    // Both elements are required and are written in the order vendorPart, vmRepresentRel, as
    // propOrder fixes. Reordering these fields does not change the XML, but renaming them must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected ModelObject vendorPart;
    // Required by the schema, yet the setter accepts null; isSetVmRepresentRel shows whether it
    // was filled.
    @XmlElement(required = true)
    protected ModelObject vmRepresentRel;

    /**
     * Gets the value of the vendorPart property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVendorPart() {
        return vendorPart;
    }

    /**
     * Sets the value of the vendorPart property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setVendorPart(ModelObject value) {
        this.vendorPart = value;
    }

    // Only tests for null; false means the required element is missing.
    public boolean isSetVendorPart() {
        return (this.vendorPart!= null);
    }

    /**
     * Gets the value of the vmRepresentRel property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVmRepresentRel() {
        return vmRepresentRel;
    }

    /**
     * Sets the value of the vmRepresentRel property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setVmRepresentRel(ModelObject value) {
        this.vmRepresentRel = value;
    }

    // The same null test, applied to the relation object.
    public boolean isSetVmRepresentRel() {
        return (this.vmRepresentRel!= null);
    }

}
