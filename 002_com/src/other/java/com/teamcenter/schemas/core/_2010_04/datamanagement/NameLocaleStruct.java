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
 * locales is a repeated child element, and name is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameLocaleStruct", propOrder = {
    "locales"
})
public class NameLocaleStruct
    implements Serializable
{

    // Each locale string passes through Adapter1 when read and written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> locales;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the locales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocales() {
        // The list is created on first use, and the same live list is returned on every call until
        // unsetLocales.
        if (locales == null) {
            locales = new ArrayList<String>();
        }
        return this.locales;
    }

    // Returns false for both null and an empty list, so calling getLocales alone does not make it
    // set.
    public boolean isSetLocales() {
        return ((this.locales!= null)&&(!this.locales.isEmpty()));
    }

    // Earlier references to the list are detached, and the next get starts an empty list.
    public void unsetLocales() {
        this.locales = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
