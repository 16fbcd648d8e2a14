package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * <p>Java class for ParticipantInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignee" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="participantType" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="clientId" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfo", propOrder = {
    "assignee"
})
public class ParticipantInfo
    implements Serializable
{

    // JAXB binds this class through its fields (XmlAccessType.FIELD), so marshalling and
    // unmarshalling read and write these fields directly and never call the getters or setters
    // below.
    @XmlElement(required = true)
    protected ModelObject assignee;
    // Only assignee appears in propOrder because it is the sole child element. participantType and
    // clientId are XML attributes, and attributes carry no order.
    @XmlAttribute(name = "participantType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String participantType;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssignee(ModelObject value) {
        // Accepts null, which leaves the required assignee unset; required = true is not checked
        // when setting.
        this.assignee = value;
    }

    /**
     * Gets if the assignee property is set.
     * 
     */
    public boolean isSetAssignee() {
        // Any non-null value counts as set; only null reads as unset.
        return (this.assignee!= null);
    }

    /**
     * Gets the value of the participantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantType() {
        return participantType;
    }

    /**
     * Sets the value of the participantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantType(String value) {
        this.participantType = value;
    }

    /**
     * Gets if the participantType property is set.
     * 
     */
    public boolean isSetParticipantType() {
        // An empty string counts as set; only null does not.
        return (this.participantType!= null);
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
     * Gets if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // As with participantType, an empty clientId string is still reported as set.
        return (this.clientId!= null);
    }

}
