package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo;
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
 * 				This structure represents input data for BOM window and configuration data to be used during reconfiguration.
 * 		
 * 
 * <p>Java class for ReconfigureBOMWindowsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconfigureBOMWindowsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectForConfigure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRuleConfigInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RevisionRuleConfigInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureBOMWindowsInfo", propOrder = {
    "bomWindow",
    "objectForConfigure",
    "revRuleConfigInfo"
})
public class ReconfigureBOMWindowsInfo
    implements Serializable
{

    // propOrder fixes the element order as bomWindow, objectForConfigure, revRuleConfigInfo.
    // Reordering these fields does not change the XML order; editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    @XmlElement(required = true)
    protected ModelObject objectForConfigure;
    // This type comes from the 2007-01 StructureManagement package, so its content binds through
    // that package's class and namespace, not this one's.
    @XmlElement(required = true)
    protected RevisionRuleConfigInfo revRuleConfigInfo;
    // The attribute name is exactly "clientID", while NamedReferenceObjectInfo uses "clientId".
    // Each must match its schema as written, so do not align the spellings.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if the bomWindow property is set
     * 
     * @return true if the bomWindow property is set
     *     
     */
    public boolean isSetBomWindow() {
        // Only null counts as unset here.
        if (this .bomWindow!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the objectForConfigure property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectForConfigure() {
        return objectForConfigure;
    }

    /**
     * Sets the value of the objectForConfigure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectForConfigure(ModelObject value) {
        this.objectForConfigure = value;
    }

    /**
     * Returns true if the objectForConfigure property is set
     * 
     * @return true if the objectForConfigure property is set
     *     
     */
    public boolean isSetObjectForConfigure() {
        if (this .objectForConfigure!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the revRuleConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRuleConfigInfo }
     *     
     */
    public RevisionRuleConfigInfo getRevRuleConfigInfo() {
        return revRuleConfigInfo;
    }

    /**
     * Sets the value of the revRuleConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRuleConfigInfo }
     *     
     */
    public void setRevRuleConfigInfo(RevisionRuleConfigInfo value) {
        // Passing null clears the value, and isSetRevRuleConfigInfo then returns false.
        this.revRuleConfigInfo = value;
    }

    /**
     * Returns true if the revRuleConfigInfo property is set
     * 
     * @return true if the revRuleConfigInfo property is set
     *     
     */
    public boolean isSetRevRuleConfigInfo() {
        if (this .revRuleConfigInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set
     * 
     * @return true if the clientID property is set
     *     
     */
    public boolean isSetClientID() {
        if (this .clientID!= null) {
            return true;
        } else {
            return false;
        }
    }

}
