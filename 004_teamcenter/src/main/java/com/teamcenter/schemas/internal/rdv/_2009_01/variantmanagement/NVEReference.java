package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         This structure consists of reference of the NVE objects referred in
 *         the ME Expression.
 *       
 * 
 * <p>Java class for NVEReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NVEReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nve" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nveType" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="nveName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVEReference", propOrder = {
    "nve"
})
public class NVEReference
    implements Serializable
{

    // nve is the only child element and so the only propOrder entry. nveType and nveName are
    // attributes and carry no order.
    @XmlElement(required = true)
    protected ModelObject nve;
    // A required attribute. Both string attributes go through Adapter1 when read and written, so
    // the stored value is in the adapter's form.
    @XmlAttribute(name = "nveType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nveType;
    // Uses the same adapter as nveType. Leaving it null omits the attribute on output even though
    // it is required.
    @XmlAttribute(name = "nveName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nveName;

    /**
     * Gets the value of the nve property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNve() {
        return nve;
    }

    /**
     * Sets the value of the nve property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNve(ModelObject value) {
        // Stores the given ModelObject reference without copying it.
        this.nve = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>nve</tt> is set.
     * 
     */
    public boolean isSetNve() {
        return (this.nve!= null);
    }

    /**
     * Gets the value of the nveType property.
     * 
     */
    public String getNveType() {
        return nveType;
    }

    /**
     * Sets the value of the nveType property.
     * 
     */
    public void setNveType(String value) {
        this.nveType = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>nveType</tt> is set.
     * 
     */
    public boolean isSetNveType() {
        // Only a null check, as in isSetNveName; no property here has an unset method.
        return (this.nveType!= null);
    }

    /**
     * Gets the value of the nveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNveName() {
        return nveName;
    }

    /**
     * Sets the value of the nveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNveName(String value) {
        this.nveName = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>nveName</tt> is set.
     * 
     */
    public boolean isSetNveName() {
        // Setting null through setNveName is the way to make this false.
        return (this.nveName!= null);
    }

}
