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
 * This contains objecType and its properties
 * 
 * <p>Java class for LocalizableStatusOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizableStatusOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizableResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableStatusOutput", propOrder =
{
    "results"
})
public class LocalizableStatusOutput implements Serializable
{

    // Holds one LocalizableResults entry per property, written as repeated results elements. There
    // is no setter.
    protected List<LocalizableResults> results;
    // Required attribute, outside propOrder, passed through Adapter1. Nothing here stops it from
    // staying null.
    @XmlAttribute(name = "objTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objTypeName;

    /**
     * List of properties of an object type
     *  Gets the value of the results property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableResults }
     * 
     * 
     * @return
     *     The value of the results property.
     */
    public List<LocalizableResults> getResults()
    {
        // Lazily created so callers never see null. Reading alone leaves isSetResults false.
        if (results == null)
        {
            results = new ArrayList<LocalizableResults>();
        }
        return this.results;
    }

    /** 
     * Checks if results is set.
     * 
     * @return
     *     true if results is set.
     */
    public boolean isSetResults()
    {
        // An empty results list counts as unset, the same as null.
        return ((this.results != null) && (!this.results.isEmpty()));
    }

    /** 
     * Unsets results (sets the local field to null).
     */
    public void unsetResults()
    {
        // Detaches any list handed out earlier. The next getResults starts empty.
        this.results = null;
    }

    /**
     * Gets the value of the objTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeName()
    {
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
    public void setObjTypeName(String value)
    {
        // Accepts null even though the schema marks the attribute required. A null value is
        // omitted when marshalled.
        this.objTypeName = value;
    }

    /** 
     * Checks if objTypeName is set.
     * 
     * @return
     *     true if objTypeName is set.
     */
    public boolean isSetObjTypeName()
    {
        // Null means unset. An empty type name still counts as set.
        return (this.objTypeName!= null);
    }

}
