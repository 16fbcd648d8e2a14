package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field access, so element names come from the field names. The spelling
 * identfierTypes is part of the XML contract and must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextAndIdentifierTypes", propOrder = {
    "context",
    "identfierTypes"
})
public class ContextAndIdentifierTypes implements Serializable {

    @XmlElement(required = true)
    protected ModelObject context;
    // Unlike context, this is an optional repeated element. An empty list marshals to no elements.
    protected List<ModelObject> identfierTypes;


    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is not null
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the identfierTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the identfierTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getIdentfierTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIdentfierTypes() {
        // The list is created on first access, so the getter never returns null.
        if (identfierTypes == null) {
            identfierTypes = new ArrayList<ModelObject>();
        }
        return this.identfierTypes;
    }

    /**
     * Returns true if identfierTypes is not null and its size() > 0
     * 
     */
    public boolean isSetIdentfierTypes() {
        return ((this.identfierTypes!= null)&&(!this.identfierTypes.isEmpty()));
    }

    /**
     * Set the identfierTypes property to null.
     * 
     */
    public void unsetIdentfierTypes() {
        // Any list previously returned by getIdentfierTypes is no longer part of this object after
        // this call.
        this.identfierTypes = null;
    }

}
