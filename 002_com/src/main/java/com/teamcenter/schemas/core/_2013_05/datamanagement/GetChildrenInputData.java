package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetChildrenInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetChildrenInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetChildrenInputData", propOrder = {
    "obj",
    "propertyNames"
})
public class GetChildrenInputData implements Serializable {

    // obj is first in propOrder, and the schema requires exactly one. propertyNames follows with
    // zero or more occurrences. Reordering propOrder changes the marshalled sequence.
    @XmlElement(required = true)
    protected ModelObject obj;
    // The adapter applies to each string in the list, not to the list itself. Each name becomes
    // its own propertyNames element, and order and duplicates are kept exactly as given.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    // Required attribute, but it stays null when absent unless schema validation is configured.
    // Use isSetClientId() to check it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Created lazily so callers can add names without a null check. The returned list is the
        // same one that gets marshalled.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns true if propertyNames is set, or false otherwise
     * 
     * @return
     *     true if propertyNames is set, or false otherwise
     */
    public boolean isSetPropertyNames() {
        // An empty list counts as unset, which matches the schema's minOccurs of zero.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * Unsets the value of the propertyNames property.
     * 
     */
    public void unsetPropertyNames() {
        // Any list a caller already holds is detached. The next getPropertyNames() returns a new
        // empty list.
        this.propertyNames = null;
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

}
