package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         		Structure to represent a created BVR. Each BVROutput object
 * 				contains the BVR business object and its view type name.
 *       
 * 
 * <p>Java class for BVROutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BVROutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bvr" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVROutput", propOrder = {
    "bvr"
})
public class BVROutput implements Serializable
{
    // Access is FIELD and required = true is not enforced, so bvr can still be null. isSetBvr
    // reports that case.
    @XmlElement(required = true)
    protected ModelObject bvr;
    // This is an attribute and passes through Adapter1. It is kept apart from bvr, so each is set
    // on its own.
    @XmlAttribute(name = "viewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewTypeName;

    /**
     * Gets the value of the bvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvr()
    {
        return bvr;
    }

    /**
     * Sets the value of the bvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvr( ModelObject value )
    {
        this.bvr = value;
    }

    /**
     * Returns true if bvr has been set.
     * 
     */
    public boolean isSetBvr()
    {
        // Only a null check on the reference.
        return ( this.bvr != null );
    }

    /**
     * Gets the value of the viewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewTypeName()
    {
        return viewTypeName;
    }

    /**
     * Sets the value of the viewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewTypeName( String value )
    {
        this.viewTypeName = value;
    }

    /**
     * Returns true if viewTypeName has been set.
     * 
     */
    public boolean isSetViewTypeName()
    {
        // Returns true for an empty string, because only null counts as unset.
        return ( this.viewTypeName != null );
    }
}
