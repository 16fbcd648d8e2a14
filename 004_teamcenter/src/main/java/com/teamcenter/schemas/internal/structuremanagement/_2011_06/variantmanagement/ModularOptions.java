package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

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
 * Represents Modular Option Type.
 *
 * <p>Java class for ModularOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptions", propOrder =
{
    "options"
})
public class ModularOptions implements Serializable
{
    // The options are written as repeated options elements, the only entry in propOrder. mvl is an
    // attribute, required in the schema, and is read and written through Adapter1.
    protected List<ModularOption> options;
    @XmlAttribute(name = "mvl", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mvl;

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModularOption }
     *
     */
    public List<ModularOption> getOptions()
    {
        // The list is created on first read and stored, so options added to the returned list are
        // marshalled.
        if (options == null)
        {
            options = new ArrayList<ModularOption>();
        }
        return this.options;
    }

    /**
     * Checks if options is set
     *
     * @return
     *     true if the value of the options property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptions()
    {
        // An empty list counts as unset, even after getOptions has created it.
        if (this.options != null && !this.options.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets options
     *
     */
    public void unsetOptions()
    {
        // Any list a caller still holds is detached, so its later additions are lost.
        this.options = null;
    }

    /**
     * Gets the value of the mvl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMvl()
    {
        return mvl;
    }

    /**
     * Sets the value of the mvl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMvl(String value)
    {
        this.mvl = value;
    }

    /**
     * Checks if mvl is set
     *
     * @return
     *     true if the value of the mvl property was set in the deserialization of an XML document
     *
     */
    public boolean isSetMvl()
    {
        // Only null is unset. An mvl value set to an empty string still counts as set.
        if (this.mvl != null)
        {
            return true;
        }
        return false;
    }

}
