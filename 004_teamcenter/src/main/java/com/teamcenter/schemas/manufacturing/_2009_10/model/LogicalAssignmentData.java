package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalAssignmentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentData", propOrder = {
    "laObj",
    "laAttributes"
})
public class LogicalAssignmentData
    implements Serializable
{

    // The schema requires laObj, but setLaObj does not check for null. It is written before
    // laAttributes.
    @XmlElement(required = true)
    protected ModelObject laObj;
    // This stays null until getLaAttributes or the unmarshaller creates it.
    protected List<LogicalAssignmentAttribute> laAttributes;

    /**
     * Gets the value of the laObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLaObj() {
        return laObj;
    }

    /**
     * Sets the value of the laObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLaObj(ModelObject value) {
        this.laObj = value;
    }

    public boolean isSetLaObj() {
        // This is false until a non-null laObj is set.
        return (this.laObj!= null);
    }

    /**
     * Gets the value of the laAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentAttribute }
     * 
     * 
     */
    public List<LogicalAssignmentAttribute> getLaAttributes() {
        // The list is created on first access so callers can add to it directly. It stays unset
        // while empty.
        if (laAttributes == null) {
            laAttributes = new ArrayList<LogicalAssignmentAttribute>();
        }
        return this.laAttributes;
    }

    public boolean isSetLaAttributes() {
        // Null and empty lists both report false.
        return ((this.laAttributes!= null)&&(!this.laAttributes.isEmpty()));
    }

    public void unsetLaAttributes() {
        // Previously held lists are detached, and the next get creates a new one.
        this.laAttributes = null;
    }

}
