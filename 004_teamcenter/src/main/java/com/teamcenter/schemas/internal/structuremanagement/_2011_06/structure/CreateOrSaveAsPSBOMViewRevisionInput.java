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
 *             CreateOrSaveAsPSBOMViewRevisionInput
 *         
 * 
 * <p>Java class for CreateOrSaveAsPSBOMViewRevisionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrSaveAsPSBOMViewRevisionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="viewTypeTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="srcBvrTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPrecise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrSaveAsPSBOMViewRevisionInput", propOrder = {
    "itemObject",
    "itemRevObj",
    "viewTypeTag",
    "srcBvrTag"
})
public class CreateOrSaveAsPSBOMViewRevisionInput
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is by field, so logic added to
    // the accessors below never runs during marshalling or unmarshalling. The field names must
    // match the propOrder list above, which fixes the element order in the XML. Each element is
    // marked required, yet no setter rejects null.
    @XmlElement(required = true)
    protected ModelObject itemObject;
    @XmlElement(required = true)
    protected ModelObject itemRevObj;
    @XmlElement(required = true)
    protected ModelObject viewTypeTag;
    @XmlElement(required = true)
    protected ModelObject srcBvrTag;
    // clientId is an attribute rather than an element, so it stays out of propOrder. Its value
    // passes through Adapter1 whenever it is converted to or from XML text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A primitive boolean cannot be null, so an instance that is never given a value sends
    // isPrecise as false.
    @XmlAttribute(name = "isPrecise", required = true)
    protected boolean isPrecise;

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
        // This tests only for null. A required reference that was cleared shows up here as false,
        // not as an error when it was set.
        return (this.itemObject!= null);
    }

    /**
     * Gets the value of the itemRevObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevObj() {
        return itemRevObj;
    }

    /**
     * Sets the value of the itemRevObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevObj(ModelObject value) {
        this.itemRevObj = value;
    }

    /**
     * Returns true if the itemRevObj property has been set.
     */
    public boolean isSetItemRevObj() {
        return (this.itemRevObj!= null);
    }

    /**
     * Gets the value of the viewTypeTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getViewTypeTag() {
        return viewTypeTag;
    }

    /**
     * Sets the value of the viewTypeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setViewTypeTag(ModelObject value) {
        this.viewTypeTag = value;
    }

    /**
     * Returns true if the viewTypeTag property has been set.
     */
    public boolean isSetViewTypeTag() {
        return (this.viewTypeTag!= null);
    }

    /**
     * Gets the value of the srcBvrTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSrcBvrTag() {
        return srcBvrTag;
    }

    /**
     * Sets the value of the srcBvrTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSrcBvrTag(ModelObject value) {
        this.srcBvrTag = value;
    }

    /**
     * Returns true if the srcBvrTag property has been set.
     */
    public boolean isSetSrcBvrTag() {
        return (this.srcBvrTag!= null);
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

    /**
     * Gets the value of the isPrecise property.
     * 
     */
    public boolean isIsPrecise() {
        return isPrecise;
    }

    /**
     * Sets the value of the isPrecise property.
     * 
     */
    public void setIsPrecise(boolean value) {
        this.isPrecise = value;
    }

    /**
     * Returns true if the isPrecise property has been set.
     */
    public boolean isSetIsPrecise() {
        // This is always true because the primitive field has no unset state. It cannot tell the
        // default false from an explicit false.
        return true;
    }

}
