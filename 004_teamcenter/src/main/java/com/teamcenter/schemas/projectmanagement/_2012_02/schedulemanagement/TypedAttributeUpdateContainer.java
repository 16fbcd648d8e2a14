package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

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
 * <p>Java class for TypedAttributeUpdateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypedAttributeUpdateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updates" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}AttributeUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeUpdateContainer", propOrder = {
    "updates"
})
public class TypedAttributeUpdateContainer implements Serializable
{
	// With FIELD access JAXB fills this list directly. There is no setter, so callers change it
	// through getUpdates. Without a root element annotation the type only appears nested in
	// another element.
	protected List<AttributeUpdateContainer> updates;
    // Required attribute, converted by Adapter1 in both directions; the setter still accepts null.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String objectType;

    /**
     * Gets the value of the updates property.
     * 
     */
	public List<AttributeUpdateContainer> getUpdates() {
        // Created on first call so entries can be added right away. The live field is returned,
        // not a copy.
        if (updates == null) {
            updates = new ArrayList<AttributeUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Gets a value that indicates whether the updates property is set.
     * 
     * @return
     *     <tt>true</tt> if the updates property is set.
     */
    public boolean isSetUpdates() {
        // False for an empty list as well as a null one.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Clears the value of the updates property.
     * 
     */
    public void unsetUpdates() {
        // Lists returned earlier are detached; the next getUpdates call creates a new empty list.
        this.updates = null;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets a value that indicates whether the objectType property is set.
     * 
     * @return
     *     <tt>true</tt> if the objectType property is set.
     */
    public boolean isSetObjectType() {
        return ((this.objectType!= null));
    }

}
