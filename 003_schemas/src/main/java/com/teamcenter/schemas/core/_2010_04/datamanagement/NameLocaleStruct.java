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
 * 
 *             NameLocaleStruct is a structure used to identify a locale
 *             in which a user wants to view a property by name. If this struct is
 *          used. the Picture view in the related PropertyInfo struct will
 *             be used to display the propery in the locale(s) in the locales
 *             vector. Both the values for the user's Session locale preference 
 *             and session locale setting, if they are different, are normally
 *            included in the Strings vector, for display in each of those locales.
 *             
 * 
 * <p>Java class for NameLocaleStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameLocaleStruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locales" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameLocaleStruct", propOrder = {
    "locales"
})
public class NameLocaleStruct implements Serializable {

    // Zero or more locale strings, each passed through Adapter1 when read from or written to XML.
    // The field stays null until getLocales() creates the list or unmarshalling fills it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> locales;
    // This is an XML attribute, not a child element, which is why it is absent from propOrder.
    // required=true is not enforced here: setName(null) is accepted and leaves isSetName() false.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the locales property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Because of lazy creation, getLocales() never returns null. With no setter, callers add
        // entries to the returned list directly.
        if (locales == null) {
            locales = new ArrayList<String>();
        }
        return this.locales;
    }

    /**
     * Returns true if a value has been set for "locales"
     * @return
     *     <code>true</code> if "locales" is set; <code>false</code> otherwise.
     */
    public boolean isSetLocales() {
        // An empty list counts as unset, so a struct whose list was created but never filled
        // reports the same as one after unsetLocales().
        if ((locales!= null)&&(!locales.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the locales property.
     * 
     */
    public void unsetLocales() {
        // Drops the list. A reference taken earlier from getLocales() no longer affects this
        // object, and the next getLocales() call starts a new empty list.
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

    /**
     * Returns true if a value has been set for "name"
     * @return
     *     <code>true</code> if "name" is set; <code>false</code> otherwise.
     */
    public boolean isSetName() {
        if (this.name!= null) {
            return true;
        }
        return false;
    }

}
