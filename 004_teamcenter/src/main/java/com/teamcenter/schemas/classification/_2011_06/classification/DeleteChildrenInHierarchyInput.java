package com.teamcenter.schemas.classification._2011_06.classification;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionsInput" type="{http://teamcenter.com/Schemas/Classification/2011-06/Classification}HierarchyInfoAndOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionsInput"
})
@XmlRootElement(name = "DeleteChildrenInHierarchyInput")
public class DeleteChildrenInHierarchyInput implements Serializable
{

    // Null until first read through the getter or filled by unmarshalling. There is no setter, so
    // callers add to the list the getter returns.
    protected List<HierarchyInfoAndOptions> optionsInput;

    /**
     * Gets the value of the optionsInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyInfoAndOptions }
     * 
     * 
     */
    public List<HierarchyInfoAndOptions> getOptionsInput() {
        // Creating the list on first read keeps the getter from ever returning null.
        if (optionsInput == null) {
            optionsInput = new ArrayList<HierarchyInfoAndOptions>();
        }
        return this.optionsInput;
    }

    /**
     * Gets whether the optionsInput property is set.
     * 
     */
    public boolean isSetOptionsInput() {
        // An empty list counts as unset, so calling getOptionsInput() alone leaves this false.
        return ((this.optionsInput!= null)&&(!this.optionsInput.isEmpty()));
    }

    public void unsetOptionsInput() {
        // Drops the list. A list obtained earlier is detached, and the next getter call starts a
        // new empty one.
        this.optionsInput = null;
    }

}
