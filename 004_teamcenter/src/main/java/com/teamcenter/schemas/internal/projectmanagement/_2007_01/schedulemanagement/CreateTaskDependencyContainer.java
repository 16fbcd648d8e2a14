package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access binds the fields directly, so accessor logic is skipped during marshalling.
 * propOrder names the only element field, and the other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskDependencyContainer", propOrder = {
        "stringValueContainer"
})
public class CreateTaskDependencyContainer
        implements Serializable
{

    // Each item is written as a repeated child element. A null list and an empty list both write
    // none.
    protected List<StringValueContainer> stringValueContainer;
    // Both ids pass through Adapter1. Nothing here checks that they differ or that they match
    // existing tasks. Without schema validation, an absent attribute stays null.
    @XmlAttribute(name = "predecessorTaskID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String predecessorTaskID;
    @XmlAttribute(name = "successorTaskID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String successorTaskID;
    // BigInteger is signed and unbounded, so a negative lag is accepted. Use intValueExact()
    // rather than intValue() when narrowing, to avoid silent truncation.
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;
    @XmlAttribute(name = "lag", required = true)
    protected BigInteger lag;

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getStringValueContainer() {
        // The list is created lazily, so the getter never returns null. Callers modify the
        // returned live list.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValueContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns true if the stringValueContainer property is set (not empty).
     * 
     */
    public boolean isSetStringValueContainer() {
        // An empty list counts as not set.
        if ((stringValueContainer != null)&&(!stringValueContainer.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the {@link #stringValueContainer} property so that it is not set.
     * 
     */
    public void unsetStringValueContainer() {
        // Lists obtained earlier become detached. The next get creates a fresh empty list.
        this.stringValueContainer = null;
    }

    /**
     * Gets the value of the predecessorTaskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorTaskID() {
        return predecessorTaskID;
    }

    /**
     * Sets the value of the predecessorTaskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorTaskID(String value) {
        this.predecessorTaskID = value;
    }

    /**
     * Returns true if the predecessorTaskID property is set (not null).
     * 
     */
    public boolean isSetPredecessorTaskID() {
        if (predecessorTaskID!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the successorTaskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessorTaskID() {
        return successorTaskID;
    }

    /**
     * Sets the value of the successorTaskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessorTaskID(String value) {
        this.successorTaskID = value;
    }

    /**
     * Returns true if the successorTaskID property is set (not null).
     * 
     */
    public boolean isSetSuccessorTaskID() {
        if (successorTaskID!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set (not null).
     * 
     */
    public boolean isSetType() {
        if (type!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the lag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLag() {
        return lag;
    }

    /**
     * Sets the value of the lag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLag(BigInteger value) {
        this.lag = value;
    }

    /**
     * Returns true if the lag property is set (not null).
     * 
     */
    public boolean isSetLag() {
        if (lag!= null) {
            return true;
        } else {
            return false;
        }
    }

}
