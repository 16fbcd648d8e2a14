package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * <p>Java class for GetPasteRelationsInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPasteRelationsInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsInputData", propOrder = {
    "obj"
})
public class GetPasteRelationsInputData implements Serializable {

    // The only element. The two attributes below are absent from propOrder because propOrder
    // orders elements only.
    @XmlElement(required = true)
    protected ModelObject obj;
    // Required attribute, but the unmarshaller leaves it null when absent unless schema validation
    // is on. isSetClientId() is the check to use.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Follows the same rule as clientId. Its value passes through the adapter on both unmarshal
    // and marshal.
    @XmlAttribute(name = "childTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childTypeName;

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObj(ModelObject value) {
        this.obj = value;
    }

    /**
     * Returns true if obj is set, or false otherwise
     * 
     * @return
     *     true if obj is set, or false otherwise
     */
    public boolean isSetObj() {
        return (this.obj!= null);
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
     * Returns true if clientId is set, or false otherwise
     * 
     * @return
     *     true if clientId is set, or false otherwise
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the childTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildTypeName() {
        return childTypeName;
    }

    /**
     * Sets the value of the childTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildTypeName(String value) {
        this.childTypeName = value;
    }

    /**
     * Returns true if childTypeName is set, or false otherwise
     * 
     * @return
     *     true if childTypeName is set, or false otherwise
     */
    public boolean isSetChildTypeName() {
        return (this.childTypeName!= null);
    }

}
