package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAdditionalInfo" type="KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sessionDescriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = {
    "sessionAdditionalInfo"
})
public class SessionInfo implements Serializable
{

    // With field access, JAXB writes this field directly. If a message carries no
    // sessionAdditionalInfo elements, the field can stay null, which is why the getter checks for
    // null.
    protected List<KeyValueMap> sessionAdditionalInfo;
    // This attribute is required by the schema only; the setter still accepts null. Values pass
    // through Adapter1 when read from or written to XML.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDescriminator;

    /**
     * Gets the value of the sessionAdditionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getSessionAdditionalInfo()
    {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list.
        if (sessionAdditionalInfo == null)
        {
            sessionAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Returns true if {@link #getSessionAdditionalInfo() sessionAdditionalInfo} is set.
     * 
     * @return true if sessionAdditionalInfo is set, false otherwise
     */
    public boolean isSetSessionAdditionalInfo()
    {
        // An empty list counts as not set, so calling the getter alone does not make this return
        // true.
        return ((this.sessionAdditionalInfo != null)&&(!this.sessionAdditionalInfo.isEmpty()));
    }

    /**
     * Unset {@link #getSessionAdditionalInfo() sessionAdditionalInfo}.
     * 
     * 
     */
    public void unsetSessionAdditionalInfo() {
        // This drops the list. A list taken earlier from the getter is no longer attached, and the
        // next get starts a new empty one.
        this.sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDescriminator() {
        return sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDescriminator(String value) {
        this.sessionDescriminator = value;
    }

    /**
     * Returns true if {@link #getSessionDescriminator() sessionDescriminator} is set.
     * 
     * @return true if sessionDescriminator is set, false otherwise
     */
    public boolean isSetSessionDescriminator() {
        // Null is the only "unset" state; an empty string counts as set.
        return (this.sessionDescriminator!= null);
    }

}
