package com.teamcenter.schemas.core._2007_06.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInfo", propOrder = {
    "propNames"
})
public class LOVInfo
    implements Serializable
{

    // Each name passes through Adapter1 when read or written. Fields are bound directly, so a null
    // list and an empty list both marshal as no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propNames;
    // The setter accepts null even though the attribute is required. isSetTypeName treats null as
    // unset.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    /**
     * Gets the value of the propNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropNames() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list itself.
        if (propNames == null) {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    /**
     * Returns true if the field propNames has been set
     * 
     */
    public boolean isSetPropNames() {
        // An empty list counts as not set, so calling getPropNames alone does not make this true.
        return ((this.propNames!= null)&&(!this.propNames.isEmpty()));
    }

    /**
     * Un-sets the field propNames
     * 
     */
    public void unsetPropNames() {
        // Later getter calls build a fresh list. Lists handed out earlier are detached.
        this.propNames = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Returns true if the field typeName has been set
     * 
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
