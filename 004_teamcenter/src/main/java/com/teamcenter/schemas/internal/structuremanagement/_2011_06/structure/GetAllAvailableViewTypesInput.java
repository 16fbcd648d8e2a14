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
 *             Input containing an item revision and an item.
 *         
 * 
 * <p>Java class for GetAllAvailableViewTypesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAvailableViewTypesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevisionObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetAllAvailableViewTypesInput", propOrder = {
    "itemRevisionObj",
    "itemObject"
})
public class GetAllAvailableViewTypesInput
    implements Serializable
{

    // The element order is revision then item, the reverse of
    // CreateOrSaveAsPSBOMViewRevisionInput. propOrder fixes this order, and the field names must
    // match the names listed there. Both elements are marked required, but the setters accept
    // null.
    @XmlElement(required = true)
    protected ModelObject itemRevisionObj;
    @XmlElement(required = true)
    protected ModelObject itemObject;
    // clientId is an attribute rather than an element, so it is left out of propOrder. Its value
    // passes through Adapter1 when it is converted to or from XML text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemRevisionObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevisionObj() {
        return itemRevisionObj;
    }

    /**
     * Sets the value of the itemRevisionObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevisionObj(ModelObject value) {
        this.itemRevisionObj = value;
    }

    /**
     * Returns true if the itemRevisionObj property has been set.
     */
    public boolean isSetItemRevisionObj() {
        // This checks only for null and does not look at the referenced object.
        return (this.itemRevisionObj!= null);
    }

    /**
     * Gets the value of the itemObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemObject() {
        return itemObject;
    }

    /**
     * Sets the value of the itemObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemObject(ModelObject value) {
        this.itemObject = value;
    }

    /**
     * Returns true if the itemObject property has been set.
     */
    public boolean isSetItemObject() {
        return (this.itemObject!= null);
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
