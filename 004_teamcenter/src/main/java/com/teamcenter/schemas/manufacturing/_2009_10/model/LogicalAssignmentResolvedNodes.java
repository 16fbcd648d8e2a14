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
 * <p>Java class for LogicalAssignmentResolvedNodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentResolvedNodes", propOrder = {
    "laObj",
    "resolvedNodes"
})
public class LogicalAssignmentResolvedNodes
    implements Serializable
{

    // The schema requires laObj, but the setter accepts null. It is always written before
    // resolvedNodes.
    @XmlElement(required = true)
    protected ModelObject laObj;
    // This stays null until getResolvedNodes or the unmarshaller fills it.
    protected List<ModelObject> resolvedNodes;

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
     * Gets the value of the resolvedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResolvedNodes() {
        // Lazy creation means this never returns null. An untouched list still counts as unset.
        if (resolvedNodes == null) {
            resolvedNodes = new ArrayList<ModelObject>();
        }
        return this.resolvedNodes;
    }

    public boolean isSetResolvedNodes() {
        // An empty list reports the same as a null one.
        return ((this.resolvedNodes!= null)&&(!this.resolvedNodes.isEmpty()));
    }

    public void unsetResolvedNodes() {
        // Earlier references are detached, and the next get starts a new list.
        this.resolvedNodes = null;
    }

}
