package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about a variant condition
 * 
 * <p>Java class for VariantCondInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantCondInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="joinOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantCondInfo")
public class VariantCondInfo
    implements Serializable
{

    /**
     * The schema type name matches the _2007_06 class, but this one adds an itemId attribute.
     * CreateOrUpdateVariantCondInput in this package uses this class.
     */
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    /**
     * itemId is marked required like the others, but a null value still marshals, with the
     * attribute left out.
     */
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;
    /**
     * Attribute names come from the annotations, so renaming a field does not alter the XML. The
     * order of attributes in the output carries no meaning.
     */
    @XmlAttribute(name = "joinOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String joinOperator;
    @XmlAttribute(name = "compOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compOperator;
    /**
     * With field access, JAXB fills these fields directly on unmarshal. Logic added to a setter
     * would not run for parsed documents.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Returns <code>true</code> if the 'OptionName' attribute has been set.
     * 
     */
    public boolean isSetOptionName() {
        if (this.optionName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        // Passing null makes isSetItemId return false.
        this.itemId = value;
    }

    /**
     * Returns <code>true</code> if the 'ItemId' attribute has been set.
     * 
     */
    public boolean isSetItemId() {
        // Only null counts as unset, so an empty itemId is reported as set.
        if (this.itemId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the joinOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinOperator() {
        return joinOperator;
    }

    /**
     * Sets the value of the joinOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinOperator(String value) {
        // The join and comparison operators are free strings. This class checks no set of operator
        // values.
        this.joinOperator = value;
    }

    /**
     * Returns <code>true</code> if the 'JoinOperator' attribute has been set.
     * 
     */
    public boolean isSetJoinOperator() {
        if (this.joinOperator!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the compOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompOperator() {
        return compOperator;
    }

    /**
     * Sets the value of the compOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompOperator(String value) {
        this.compOperator = value;
    }

    /**
     * Returns <code>true</code> if the 'CompOperator' attribute has been set.
     * 
     */
    public boolean isSetCompOperator() {
        if (this.compOperator!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if the 'Value' attribute has been set.
     * 
     */
    public boolean isSetValue() {
        if (this.value!= null) {
            return true;
        } else {
            return false;
        }
    }

}
