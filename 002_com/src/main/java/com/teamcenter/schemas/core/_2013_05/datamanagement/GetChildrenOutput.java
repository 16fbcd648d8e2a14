package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Holds the children found under the property named by the propertyName attribute. Only the
 * children list is an element, so propOrder lists just that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenOutput", propOrder = {
    "children"
})
public class GetChildrenOutput implements Serializable {

    // Null until first access. getChildren() then creates it and returns the same live list on
    // every later call.
    protected List<ModelObject> children;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildren() {
        if (children == null) {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set, or false otherwise
     * 
     * @return
     *     true if children is set, or false otherwise
     */
    public boolean isSetChildren() {
        // Also false for an empty list, so "no children" and "never touched" look the same here.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    /**
     * Unsets the value of the children property.
     * 
     */
    public void unsetChildren() {
        this.children = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is set, or false otherwise
     * 
     * @return
     *     true if propertyName is set, or false otherwise
     */
    public boolean isSetPropertyName() {
        // Null if the attribute was absent on input.
        return (this.propertyName!= null);
    }

}
