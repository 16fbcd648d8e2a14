package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 * type complex definition
 * 
 * Stores association relation information.
 * 
 * <p>Java class for GetStdNoteParamAndValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStdNoteParamAndValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assignedValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStdNoteParamAndValues", propOrder = {
    "values"
})
public class GetStdNoteParamAndValues
    implements Serializable
{

    // The adapter is applied to each String item, not to the list as a whole. Each item marshals
    // as its own values element in list order, and an empty list writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // parameter and assignedValue are attributes, so they are outside propOrder. Although the
    // schema requires them, they remain null until set.
    @XmlAttribute(name = "parameter", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parameter;
    @XmlAttribute(name = "assignedValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String assignedValue;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily so callers can add without a null check. Calling this getter
        // alone does not make isSetValues return true.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns <code>true</code> if values is not null and returns <code>true</code> if there is at least one item in values
     *
     */
    public boolean isSetValues() {
        if ((this.values!= null)&&(!this.values.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set values to null
     *
     */
    public void unsetValues () {
        // A list obtained earlier from getValues stops being linked to this object.
        this.values = null;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Returns <code>true</code> if parameter is not null
     *
     */
    public boolean isSetParameter() {
        // An empty string still counts as set; only null is treated as missing.
        if (this.parameter!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the assignedValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedValue() {
        return assignedValue;
    }

    /**
     * Sets the value of the assignedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedValue(String value) {
        this.assignedValue = value;
    }

    /**
     * Returns <code>true</code> if assignedValue is not null
     *
     */
    public boolean isSetAssignedValue() {
        // This is a null-only test, matching isSetParameter.
        if (this.assignedValue!= null) {
            return true;
        } 
        return false;
    }

}
