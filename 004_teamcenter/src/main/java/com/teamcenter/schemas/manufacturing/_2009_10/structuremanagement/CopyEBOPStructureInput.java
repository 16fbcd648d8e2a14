package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				 This object contains the information required to copy the EBOP structure for future tasks.  
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newRoot" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configuringEBOPWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="workingWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copyRulesKey" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="copyFutureEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newRoot",
    "configuringEBOPWindow",
    "workingWindow"
})
@XmlRootElement(name = "CopyEBOPStructureInput")
public class CopyEBOPStructureInput
    implements Serializable
{

    // newRoot and both window references are required only by the schema. The setters accept null,
    // and a null reference is then left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject newRoot;
    @XmlElement(required = true)
    protected ModelObject configuringEBOPWindow;
    @XmlElement(required = true)
    protected ModelObject workingWindow;
    // Adapter1 converts between the attribute text and this String in both directions during
    // marshalling and unmarshalling.
    @XmlAttribute(name = "copyRulesKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyRulesKey;
    // This is a primitive, so it is false until set. It is also false when the attribute is
    // missing on input, so a missing attribute cannot be told apart from an explicit false.
    @XmlAttribute(name = "copyFutureEffectivity", required = true)
    protected boolean copyFutureEffectivity;

    /**
     * Gets the value of the newRoot property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewRoot() {
        return newRoot;
    }

    /**
     * Sets the value of the newRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewRoot(ModelObject value) {
        this.newRoot = value;
    }

    /**
     * Returns true if newRoot has been set.
     * 
     */
    public boolean isSetNewRoot()
    {
        return (this.newRoot!= null);
    }

    /**
     * Gets the value of the configuringEBOPWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfiguringEBOPWindow() {
        return configuringEBOPWindow;
    }

    /**
     * Sets the value of the configuringEBOPWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfiguringEBOPWindow(ModelObject value) {
        this.configuringEBOPWindow = value;
    }

    /**
     * Returns true if configuringEBOPWindow has been set.
     * 
     */
    public boolean isSetConfiguringEBOPWindow()
    {
        return (this.configuringEBOPWindow!= null);
    }

    /**
     * Gets the value of the workingWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWorkingWindow() {
        return workingWindow;
    }

    /**
     * Sets the value of the workingWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWorkingWindow(ModelObject value) {
        this.workingWindow = value;
    }

    /**
     * Returns true if workingWindow has been set.
     * 
     */
    public boolean isSetWorkingWindow()
    {
        return (this.workingWindow!= null);
    }

    /**
     * Gets the value of the copyRulesKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyRulesKey() {
        return copyRulesKey;
    }

    /**
     * Sets the value of the copyRulesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyRulesKey(String value) {
        this.copyRulesKey = value;
    }

    /**
     * Returns true if copyRulesKey has been set.
     * 
     */
    public boolean isSetCopyRulesKey()
    {
        // Only null counts as unset. An empty key string is reported as set.
        return (this.copyRulesKey!= null);
    }

    /**
     * Gets the value of the copyFutureEffectivity property.
     * 
     */
    public boolean isCopyFutureEffectivity() {
        return copyFutureEffectivity;
    }

    /**
     * Sets the value of the copyFutureEffectivity property.
     * 
     */
    public void setCopyFutureEffectivity(boolean value) {
        this.copyFutureEffectivity = value;
    }

    /**
     * Returns true if copyFutureEffectivity has been set.
     * 
     */
    public boolean isSetCopyFutureEffectivity()
    {
        // This always returns true because a primitive boolean has no unset state. It cannot show
        // whether the attribute was actually present.
        return true;
    }

}
