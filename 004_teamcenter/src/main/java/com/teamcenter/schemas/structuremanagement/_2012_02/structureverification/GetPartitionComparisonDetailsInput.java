package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPartitionComparisonDetailsInput")
public class GetPartitionComparisonDetailsInput
    implements Serializable
{

    // This is the only content of the element. Since there are no attributes, a request with an
    // empty list carries nothing.
    protected List<EquivalentLines> input;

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
        // A list obtained earlier stays detached, and the next getInput call starts a new one.
        this.input = null;
    }

}
