package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateHarnessInput")
public class CreateOrUpdateHarnessInput
    implements Serializable
{

    // Harness entries are elements. bomViewTypeName and precise are attributes on the root
    // element, so only inputs appears in propOrder.
    protected List<HarnessInfo> inputs;
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // precise is a primitive, so it defaults to false and can never be absent. An omitted
    // attribute and an explicit false look the same after reading.
    @XmlAttribute(name = "precise", required = true)
    protected boolean precise;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessInfo }
     * 
     * 
     */
    public List<HarnessInfo> getInputs() {
        // Never returns null. An empty list still reports unset.
        if (inputs == null) {
            inputs = new ArrayList<HarnessInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set (has at least one element)
     * 
     */
    public boolean isSetInputs() {
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputs field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns true if the bomViewTypeName property is set (has a non-null value)
     * 
     */
    public boolean isSetBomViewTypeName() {
        if (this.bomViewTypeName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the precise property.
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    /**
     * Always returns true, since the precise property is a primitive value
     * 
     */
    public boolean isSetPrecise() {
        // Because the field is primitive, there is no unset state, so callers cannot use this to
        // find out whether precise was supplied.
        return true;
    }

}
