package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 				This structure represents output data for BOM window and related client-ID to find it 
 *              when reconfiguration made inside BOM window.
 *  			
 * 
 * <p>Java class for ReconfigureBOMWindowsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconfigureBOMWindowsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ReconfigureBOMWindowsOutput", propOrder = {
    "bomWindow"
})
public class ReconfigureBOMWindowsOutput
    implements Serializable
{

    // The schema requires bomWindow, but nothing here checks it. It stays null until set.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // The attribute name "clientID" is the same as in ReconfigureBOMWindowsInfo. The class comment
    // describes it as the client ID used to find this BOM window in the reply.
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
        if (this .bomWindow!= null) {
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
        // Only null counts as unset. An empty clientID string still reads as set.
        if (this .clientID!= null) {
            return true;
        } else {
            return false;
        }
    }

}
