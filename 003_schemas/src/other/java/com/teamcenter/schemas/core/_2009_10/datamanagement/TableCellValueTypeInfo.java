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
 * <p>Java class for TableCellValueTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class TableCellValueTypeInfo implements Serializable {

    // The schema sets no minOccurs, so at least one strValues element is expected. Adapter1 is
    // applied to each string in the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> strValues;
    // type is an attribute, so it is not in propOrder. Nothing in this class checks type against
    // the contents of strValues.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * Gets the value of the strValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getStrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrValues() {
        // The list is created on first read, so the getter never returns null. An empty list still
        // reports as unset.
        if (strValues == null) {
            strValues = new ArrayList<String>();
        }
        return this.strValues;
    }

    /**
     * Returns true if the strValues property is set.
     * 
     * @return true if <code>List<String></code> is not null and not empty.
     * 
     */
    public boolean isSetStrValues() {
        if ((this.strValues!= null)&&(!this.strValues.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the strValues property.
     * 
     */
    public void unsetStrValues() {
        this.strValues = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     * 
     * @return true if <code>String</code> is not null
     * 
     */
    public boolean isSetType() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.type!= null) {
            return true;
        }
        return false;
    }

}
