package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder puts classAttribute before values. Reordering the fields does not change the XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeValuesOutputData", propOrder = {
    "classAttribute",
    "values"
})
public class GetAttributeValuesOutputData
    implements Serializable
{

    @XmlElement(required = true)
    protected GetAttributeValuesInputData classAttribute;
    // Adapter1 is applied to each string in the list separately.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;

    /**
     * Gets the value of the classAttribute property.
     *
     * @return
     *     possible object is
     *     {@link GetAttributeValuesInputData }
     *
     */
    public GetAttributeValuesInputData getClassAttribute()
    {
        return classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAttributeValuesInputData }
     *
     */
    public void setClassAttribute(GetAttributeValuesInputData value)
    {
        this.classAttribute = value;
    }

    /**
     * Gets whether classAttribute is set.
     *
     */
    public boolean isSetClassAttribute()
    {
        return (this.classAttribute!= null);
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValues()
    {
        // Created lazily so the getter never returns null and values can be added in place.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets whether values is set.
     *
     */
    public boolean isSetValues()
    {
        // An empty list counts as unset, the same as null.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets values by making values null.
     *
     */
    public void unsetValues()
    {
        // The next getValues call starts a new empty list. A list fetched earlier is detached from
        // this object.
        this.values = null;
    }

}
