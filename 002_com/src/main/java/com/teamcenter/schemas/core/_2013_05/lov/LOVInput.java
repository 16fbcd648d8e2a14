package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The owning object and the property values are elements in that order; boName and operationName
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInput", propOrder = { "owningObject", "propertyValues" })
public class LOVInput implements Serializable {

    // Schema-required, yet null is accepted and simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject owningObject;
    // Optional repeated element; null and empty both marshal to no entries.
    protected List<PropertyValues> propertyValues;
    // Both attributes are required and pass through Adapter1. Neither is checked for null here.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boName;
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String operationName;

    /**
     * Gets the value of the owningObject property.
     * 
     * @return possible object is {@link ModelObject } {@link ModelObject } {@link ModelObject } {@link ModelObject
     *         } {@link ModelObject } {@link ModelObject }
     * 
     */
    public ModelObject getOwningObject() {
        return this.owningObject;
    }

    /**
     * Sets the value of the owningObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject } {@link ModelObject } {@link ModelObject } {@link ModelObject
     *            } {@link ModelObject } {@link ModelObject }
     * 
     */
    public void setOwningObject(ModelObject value) {
        this.owningObject = value;
    }

    public boolean isSetOwningObject() {
        return this.owningObject != null;
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropertyValues() {
        // Creates the list on the first call, so later calls return the same live list.
        if (propertyValues == null) {
            propertyValues = new ArrayList<PropertyValues>();
        }
        return this.propertyValues;
    }

    public boolean isSetPropertyValues() {
        // False for an empty list as well as for null.
        return (propertyValues != null) && (!propertyValues.isEmpty());
    }

    public void unsetPropertyValues() {
        // Detaches any list returned before, and a later get starts a new empty list.
        propertyValues = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoName() {
        return this.boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    // For the attributes, only null counts as unset.
    public boolean isSetBoName() {
        return this.boName != null;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationName() {
        return this.operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    public boolean isSetOperationName() {
        return this.operationName != null;
    }
}
