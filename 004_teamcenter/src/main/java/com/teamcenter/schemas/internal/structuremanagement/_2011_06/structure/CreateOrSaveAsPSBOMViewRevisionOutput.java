package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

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
 *             CreateOrSaveAsPSBOMViewRevisionOutput
 *         
 * 
 * <p>Java class for CreateOrSaveAsPSBOMViewRevisionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrSaveAsPSBOMViewRevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bvrTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrSaveAsPSBOMViewRevisionOutput", propOrder = {
    "bvrTag"
})
public class CreateOrSaveAsPSBOMViewRevisionOutput
    implements Serializable
{

    // bvrTag is the only element, so propOrder names just this field. clientId is an attribute and
    // sits outside the element order. Both are marked required, but the setters accept null, and
    // the isSet methods below report null as not set.
    @XmlElement(required = true)
    protected ModelObject bvrTag;
    // The value passes through Adapter1 when it is converted to or from XML text. JAXB reads the
    // field itself, not these accessors.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the bvrTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvrTag() {
        return bvrTag;
    }

    /**
     * Sets the value of the bvrTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvrTag(ModelObject value) {
        this.bvrTag = value;
    }

    /**
     * Returns true if the bvrTag property has been set.
     */
    public boolean isSetBvrTag() {
        return (this.bvrTag!= null);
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
     * Returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
