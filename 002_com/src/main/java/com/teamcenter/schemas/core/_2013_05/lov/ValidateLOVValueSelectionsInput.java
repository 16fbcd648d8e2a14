package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Anonymous type bound to the root element. propOrder fixes the child order, lovInput before
 * uidOfSelectedRows. propName is an attribute, so it is left out of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lovInput",
    "uidOfSelectedRows"
})
@XmlRootElement(name = "ValidateLOVValueSelectionsInput")
public class ValidateLOVValueSelectionsInput
    implements Serializable
{

    @XmlElement(required = true)
    protected LOVInput lovInput;
    // Adapter1 is applied to each entry on its own. The list is optional, so a null or empty list
    // writes no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> uidOfSelectedRows;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the lovInput property.
     *
     * @return
     *     possible object is
     *     {@link LOVInput }
     *
     */
    public LOVInput getLovInput()
    {
        return lovInput;
    }

    /**
     * Sets the value of the lovInput property.
     *
     * @param value
     *     allowed object is
     *     {@link LOVInput }
     *
     */
    public void setLovInput(LOVInput value)
    {
        this.lovInput = value;
    }

    /**
     * Gets whether lovInput is set.
     *
     */
    public boolean isSetLovInput()
    {
        return (this.lovInput!= null);
    }

    /**
     * Gets the value of the uidOfSelectedRows property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uidOfSelectedRows property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUidOfSelectedRows().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUidOfSelectedRows()
    {
        // Created on first access, so the getter never returns null and callers add to it in
        // place. Calling the getter alone still leaves isSetUidOfSelectedRows false.
        if (uidOfSelectedRows == null) {
            uidOfSelectedRows = new ArrayList<String>();
        }
        return this.uidOfSelectedRows;
    }

    /**
     * Gets whether uidOfSelectedRows is set.
     *
     */
    public boolean isSetUidOfSelectedRows()
    {
        // An empty list counts as unset, the same as null, because neither writes an element.
        return ((this.uidOfSelectedRows!= null)&&(!this.uidOfSelectedRows.isEmpty()));
    }

    /**
     * Unsets uidOfSelectedRows by making uidOfSelectedRows null.
     *
     */
    public void unsetUidOfSelectedRows()
    {
        this.uidOfSelectedRows = null;
    }

    /**
     * Gets the value of the propName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /**
     * Gets whether propName is set.
     *
     */
    public boolean isSetPropName()
    {
        return (this.propName!= null);
    }

}
