package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * propNames is the only child element, and objTypeName is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableStatusInput", propOrder = {
    "propNames"
})
public class LocalizableStatusInput
    implements Serializable
{

    // Each name passes through Adapter1 when read and written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propNames;
    @XmlAttribute(name = "objTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objTypeName;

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
        // The list is created on first use, and the same live list is returned on every call until
        // unsetPropNames.
        if (propNames == null) {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    // Returns false for both null and an empty list, so a list created only by getPropNames still
    // counts as not set.
    public boolean isSetPropNames() {
        return ((this.propNames!= null)&&(!this.propNames.isEmpty()));
    }

    // References obtained earlier are detached from this object, and the next get starts an empty
    // list.
    public void unsetPropNames() {
        this.propNames = null;
    }

    /**
     * Gets the value of the objTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeName() {
        return objTypeName;
    }

    /**
     * Sets the value of the objTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeName(String value) {
        this.objTypeName = value;
    }

    // The attribute is required, but setObjTypeName accepts null, and this then returns false.
    public boolean isSetObjTypeName() {
        return (this.objTypeName!= null);
    }

}
