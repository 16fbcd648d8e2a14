package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * One required relationName attribute plus zero or more objectTypeNames child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter2", propOrder = {
    "objectTypeNames"
})
public class RelationAndTypesFilter2 implements Serializable
{

    // Each name passes through Adapter1 and is written as a separate objectTypeNames element. The
    // list is null until the getter is called.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectTypeNames;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the objectTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTypeNames()
    {
        // Created on first access so callers can add names without a setter.
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this .objectTypeNames;
    }

    /**
     * Returns true if objectTypeNames is not null and not empty; false otherwise.
     */
    public boolean isSetObjectTypeNames(){
        // Null and empty both report false, matching the XML, which writes nothing for either.
        return((this.objectTypeNames != null)&&(!this.objectTypeNames.isEmpty()));
    }

    /**
     * Unsets the objectTypeNames property.
     */
    public void unsetObjectTypeNames(){
        // Detaches any list already handed out; the getter then starts a new one.
        this.objectTypeNames = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is not null; false otherwise.
     */
    public boolean isSetRelationName(){
        return(relationName != null);
    }

}
