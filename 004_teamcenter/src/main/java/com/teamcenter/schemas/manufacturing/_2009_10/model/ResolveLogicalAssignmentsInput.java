package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laVec",
    "resolveObjects",
    "externalSources"
})
@XmlRootElement(name = "ResolveLogicalAssignmentsInput")
public class ResolveLogicalAssignmentsInput
    implements Serializable
{

    // The three lists are independent and are written in the order laVec, resolveObjects,
    // externalSources. Each stays null until its getter or the unmarshaller creates it.
    protected List<ModelObject> laVec;
    protected List<ResolveData> resolveObjects;
    protected List<ModelObject> externalSources;

    /**
     * Gets the value of the laVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLaVec() {
        // The list is created on first access, so callers can add to it directly. An untouched
        // list still counts as unset.
        if (laVec == null) {
            laVec = new ArrayList<ModelObject>();
        }
        return this.laVec;
    }

    public boolean isSetLaVec() {
        // An empty laVec reports false, the same as a null one.
        return ((this.laVec!= null)&&(!this.laVec.isEmpty()));
    }

    public void unsetLaVec() {
        // Previously obtained references are detached, and the next get creates a new list.
        this.laVec = null;
    }

    /**
     * Gets the value of the resolveObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolveObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolveObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolveData }
     * 
     * 
     */
    public List<ResolveData> getResolveObjects() {
        // Lazy creation means callers never see null. Each entry is a ResolveData with its own
        // recursive flag and resolve type.
        if (resolveObjects == null) {
            resolveObjects = new ArrayList<ResolveData>();
        }
        return this.resolveObjects;
    }

    public boolean isSetResolveObjects() {
        // Null and empty both report as unset.
        return ((this.resolveObjects!= null)&&(!this.resolveObjects.isEmpty()));
    }

    public void unsetResolveObjects() {
        // Earlier references stop reflecting this object, and the next get starts fresh.
        this.resolveObjects = null;
    }

    /**
     * Gets the value of the externalSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExternalSources() {
        // This is created on first access like the other two lists. Being empty leaves it unset.
        if (externalSources == null) {
            externalSources = new ArrayList<ModelObject>();
        }
        return this.externalSources;
    }

    public boolean isSetExternalSources() {
        // An empty list counts as absent.
        return ((this.externalSources!= null)&&(!this.externalSources.isEmpty()));
    }

    public void unsetExternalSources() {
        // References taken before this call are detached. A later get creates a new empty list.
        this.externalSources = null;
    }

}
