package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 *         This structure takes the project object as input and also  client Id
 *     
 * 
 * <p>Java class for ProjectClientId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectClientId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcProject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ProjectClientId", propOrder = {
    "tcProject"
})
public class ProjectClientId implements Serializable
{

    // The required flag is enforced only with schema validation, so tcProject may be null after
    // reading.
    @XmlElement(required = true)
    protected ModelObject tcProject;
    // Adapter1 is applied on reading and writing only. A missing attribute leaves clientId null,
    // and this class stores whatever string it is given.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the tcProject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTcProject() {
        return tcProject;
    }

    /**
     * Sets the value of the tcProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTcProject(ModelObject value) {
        this.tcProject = value;
    }

    /**
     * Returns true if the tcProject property has been set.
     * 
     */
    public boolean isSetTcProject() {
        return (this.tcProject!= null);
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
        this.clientId = (value);
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset, and there is no separate unset method.
        return (this.clientId!= null);
    }

}
