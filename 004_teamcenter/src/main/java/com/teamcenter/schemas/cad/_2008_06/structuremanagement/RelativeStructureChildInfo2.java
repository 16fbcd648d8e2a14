package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo;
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
 * 	Structure of a child of the relative structure referenced by this <code>RelativeStructureParentInfo</code>.
 * 
 * <p>Java class for RelativeStructureChildInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureChildInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="child" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="occInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelOccInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cadOccId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo2", propOrder = {
    "child",
    "occInfo"
})
public class RelativeStructureChildInfo2
    implements Serializable
{

    // Both elements are required by the schema and are written in propOrder sequence, child before
    // occInfo. The setters still accept null, and isSet then reports false.
    @XmlElement(required = true)
    protected ModelObject child;
    @XmlElement(required = true)
    protected RelOccInfo occInfo;
    // clientId and cadOccId are attributes on the element itself. They sit outside the sequence,
    // so propOrder does not cover them. Both pass through Adapter1 on read and write.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Like clientId, this is required only in the schema; a null set here is kept as is.
    @XmlAttribute(name = "cadOccId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccId;

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChild(ModelObject value) {
        // The reference is stored as given, with no copy, so later changes to that ModelObject
        // show up when this object is written.
        this.child = value;
    }

    /**
     * Returns <code>true</code> if <code>child</code> is set.
     * 
     */
    public boolean isSetChild() {
        // Null is the only unset state. There is no separate flag, so setting null is the same as
        // never setting it.
        return (this.child!= null);
    }

    /**
     * Gets the value of the occInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RelOccInfo }
     *     
     */
    public RelOccInfo getOccInfo() {
        return occInfo;
    }

    /**
     * Sets the value of the occInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelOccInfo }
     *     
     */
    public void setOccInfo(RelOccInfo value) {
        this.occInfo = value;
    }

    /**
     * Returns <code>true</code> if <code>occInfo</code> is set.
     * 
     */
    public boolean isSetOccInfo() {
        return (this.occInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if <code>clientId</code> is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the cadOccId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccId() {
        return cadOccId;
    }

    /**
     * Sets the value of the cadOccId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccId(String value) {
        this.cadOccId = value;
    }

    /**
     * Returns <code>true</code> if <code>cadOccId</code> is set.
     * 
     */
    public boolean isSetCadOccId() {
        return (this.cadOccId!= null);
    }

}
