package com.teamcenter.schemas.core._2009_10.datamanagement;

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
 * The structure defining the list for the value type and the associated List<String>.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellValueTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellValueTypeInfo", propOrder = {
    "strValues"
})
public class TableCellValueTypeInfo implements Serializable
{

    // Each string passes through Adapter1. Null and empty lists both marshal as no strValues
    // elements, though the schema fragment asks for at least one.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> strValues;
    // type is an attribute, so it stays out of propOrder. Nothing here ties its text to what
    // strValues holds.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * Gets the value of the strValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrValues()
    {
        // The list is created lazily, so the getter never returns null.
        if (strValues == null)
        {
            strValues = new ArrayList<String>();
        }
        return this.strValues;
    }

    /**
     * Returns true if {@link #getStrValues() strValues} is set.
     * 
     * @return
     *     true if {@link #getStrValues() strValues} is set.
     */
    public boolean isSetStrValues()
    {
        // An empty list is reported as unset.
        return ((this.strValues != null)&&(!this.strValues.isEmpty()));
    }

    /**
     * Unsets the {@link #getStrValues() strValues} field.
     * 
     */
    public void unsetStrValues()
    {
        // Any list handed out earlier is detached, and a later getter call starts a new one.
        this.strValues = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns true if {@link #getType() type} is set.
     * 
     * @return
     *     true if {@link #getType() type} is set.
     */
    public boolean isSetType()
    {
        return (this.type!= null);
    }

}
