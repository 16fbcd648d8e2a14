package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * <p>Java class for EventTypesOutput complex type.
 * <complexType name="EventTypesOutput">
 *   <sequence>
 *     <element name="auditableEvents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="subscribableEvents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypesOutput", propOrder = {
    "auditableEvents",
    "subscribableEvents"
})
public class EventTypesOutput implements Serializable {

    // The adapter is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> auditableEvents;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> subscribableEvents;
    // Attributes are not ordered, so clientId stays out of propOrder. Marked required, but the
    // setter accepts null, and a null attribute is omitted on output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the auditableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuditableEvents() {
        // The first call stores a new empty list, so the field is non-null afterwards even if
        // nothing is added.
        if (auditableEvents == null) {
            auditableEvents = new ArrayList<String>();
        }
        return this.auditableEvents;
    }
    
    // Null and empty give the same answer; a caller cannot tell an absent list from one with zero
    // entries.
    public boolean isSetAuditableEvents() {
        boolean _val = false;
        if ((this.auditableEvents!= null)&&(!this.auditableEvents.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // After this, a list obtained earlier from getAuditableEvents is detached: changes to it no
    // longer reach this object, and the next get creates a fresh list.
    public void unsetAuditableEvents() {
        this.auditableEvents = null;
    }
    /**
     * Gets the value of the subscribableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscribableEvents() {
        if (subscribableEvents == null) {
            subscribableEvents = new ArrayList<String>();
        }
        return this.subscribableEvents;
    }
    
    // Same rule as isSetAuditableEvents: empty and null both report false.
    public boolean isSetSubscribableEvents() {
        boolean _val = false;
        if ((this.subscribableEvents!= null)&&(!this.subscribableEvents.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // Detaches any list previously returned by getSubscribableEvents.
    public void unsetSubscribableEvents() {
        this.subscribableEvents = null;
    }
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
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
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }
    
    public boolean isSetClientId() {
        boolean _val = false;
        if (this.clientId!= null) {
            _val = true;
        }
        return _val;
    }

}
