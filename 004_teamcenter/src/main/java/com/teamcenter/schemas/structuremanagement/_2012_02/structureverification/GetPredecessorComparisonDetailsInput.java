package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPredecessorComparisonDetailsInput")
public class GetPredecessorComparisonDetailsInput
    implements Serializable
{

    // The input list is the only child element. ignoreStructureSpecific is carried as an XML
    // attribute.
    protected List<EquivalentLines> input;
    // Because this is a primitive boolean, it is false when never set and is always present in the
    // output.
    @XmlAttribute(name = "ignoreStructureSpecific", required = true)
    protected boolean ignoreStructureSpecific;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentLines }
     * 
     * 
     */
    public List<EquivalentLines> getInput() {
        // Created lazily. The returned reference is live, so adding to it changes this input.
        if (input == null) {
            input = new ArrayList<EquivalentLines>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // An empty list counts as not set.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

    /**
     * Gets the value of the ignoreStructureSpecific property.
     * 
     */
    public boolean isIgnoreStructureSpecific() {
        return ignoreStructureSpecific;
    }

    /**
     * Sets the value of the ignoreStructureSpecific property.
     * 
     */
    public void setIgnoreStructureSpecific(boolean value) {
        this.ignoreStructureSpecific = value;
    }

    public boolean isSetIgnoreStructureSpecific() {
        // Always returns true, because a primitive field has no unset state.
        return true;
    }

}
