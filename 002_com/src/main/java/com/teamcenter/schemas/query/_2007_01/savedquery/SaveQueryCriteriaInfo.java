package com.teamcenter.schemas.query._2007_01.savedquery;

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
 * This structure contains attributes describing SaveQueryCriteria object,
 * a vector of keys and another vector of values for these keys.
 * 
 * 
 * <p>Java class for SaveQueryCriteriaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveQueryCriteriaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="searchName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveQueryCriteriaInfo", propOrder = {
    "keys",
    "values"
})
public class SaveQueryCriteriaInfo
    implements Serializable
{

    // Keys and values are two separate lists, and entry i of values goes with entry i of keys.
    // Nothing in this class checks that the two have the same size. Example: three keys and two
    // values leave the third key without a value.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> keys;
    // Each value passes through Adapter1 per element, the same as keys.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // These are written as XML attributes, not elements, so they are absent from propOrder. The
    // required flag is declared, but the setter still accepts null.
    @XmlAttribute(name = "searchName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchName;
    @XmlAttribute(name = "queryName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String queryName;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys() {
        // The list is created empty on first read, so getKeys never returns null. isSetKeys stays
        // false until a key is added.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    /**
     * Returns true if the keys property is set.
     * 
     */
    public boolean isSetKeys() {
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    /**
     * UnSets the keys property.
     * 
     */
    public void unsetKeys() {
        // This drops only the keys list and leaves values untouched, so the two lists can fall out
        // of step.
        this.keys = null;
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
    public List<String> getValues() {
        // The list is created empty on first read. Its entries line up by position with keys.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if the values property is set.
     * 
     */
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * UnSets the values property.
     * 
     */
    public void unsetValues() {
        // This drops only the values list and leaves keys as they are.
        this.values = null;
    }

    /**
     * Gets the value of the searchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchName(String value) {
        // Null clears the attribute and makes isSetSearchName false.
        this.searchName = value;
    }

    /**
     * Returns true if the searchName property is set.
     * 
     */
    public boolean isSetSearchName() {
        return (this.searchName!= null);
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        // Null clears the attribute and makes isSetQueryName false.
        this.queryName = value;
    }

    /**
     * Returns true if the queryName property is set.
     * 
     */
    public boolean isSetQueryName() {
        return (this.queryName!= null);
    }

}
