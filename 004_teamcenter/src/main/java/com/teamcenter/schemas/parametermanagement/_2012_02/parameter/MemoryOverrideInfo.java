package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through these accessors.
 * propOrder fixes the order of the child elements in the XML, so renaming a field also means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryOverrideInfo", propOrder = {
    "overrideContainer",
    "memOverrides",
    "convRuleOverrides"
})
public class MemoryOverrideInfo implements Serializable
{

    // The schema marks this element as required, but the setter still accepts null, and
    // isSetOverrideContainer then returns false.
    @XmlElement(required = true)
    protected ModelObject overrideContainer;
    // Both lists stay null until their getter is first called or unmarshalling fills them.
    protected List<ParmDefRecordInfo> memOverrides;
    protected List<ParmDefRecordInfo> convRuleOverrides;

    /**
     * Gets the value of the overrideContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOverrideContainer() {
        return overrideContainer;
    }

    /**
     * Sets the value of the overrideContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOverrideContainer(ModelObject value) {
        this.overrideContainer = value;
    }

    /**
     * Returns true if overrideContainer has been set.
     * @return true if overrideContainer has been set.
     */
    public boolean isSetOverrideContainer() {
        if (this.overrideContainer != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the memOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDefRecordInfo }
     * 
     * 
     */
    public List<ParmDefRecordInfo> getMemOverrides() {
        // Creating the list on first access means this getter never returns null. There is no
        // setter, so callers add items to the returned list.
        if (memOverrides == null) {
            memOverrides = new ArrayList<ParmDefRecordInfo>();
        }
        return this.memOverrides;
    }

    /**
     * Returns true if memOverrides has been set.
     * @return true if memOverrides has been set.
     */
    public boolean isSetMemOverrides() {
        // An empty list counts as unset, just like null. Calling the getter alone does not make
        // this return true.
        if ((this.memOverrides != null)&&(!this.memOverrides.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the memOverrides property.
     * 
     * @see #isSetMemOverrides()
     */
    public void unsetMemOverrides() {
        // This sets the field to null rather than clearing the list. A list returned earlier by
        // the getter is detached and keeps its items.
        this.memOverrides = null;
    }

    /**
     * Gets the value of the convRuleOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convRuleOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvRuleOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDefRecordInfo }
     * 
     * 
     */
    public List<ParmDefRecordInfo> getConvRuleOverrides() {
        if (convRuleOverrides == null) {
            convRuleOverrides = new ArrayList<ParmDefRecordInfo>();
        }
        return this.convRuleOverrides;
    }

    /**
     * Returns true if convRuleOverrides has been set.
     * @return true if convRuleOverrides has been set.
     */
    public boolean isSetConvRuleOverrides() {
        if ((this.convRuleOverrides != null)&&(!this.convRuleOverrides.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the convRuleOverrides property.
     * 
     * @see #isSetConvRuleOverrides()
     */
    public void unsetConvRuleOverrides() {
        this.convRuleOverrides = null;
    }

}
