package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element sequence and must name every element field. propertyName is an
 * attribute, so it stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLovData", propOrder = { "lov", "lovInput", "filterData" })
public class InitialLovData implements Serializable {

    // All three elements are required by the schema, yet nothing here checks for null. Callers
    // must set each one before marshalling.
    @XmlElement(required = true)
    protected ModelObject lov;
    @XmlElement(required = true)
    protected LOVInput lovInput;
    @XmlElement(required = true)
    protected LovFilterData filterData;
    // Written as an XML attribute and passed through Adapter1 on read and write.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propertyName;

    /**
     * Gets the value of the lov property.
     * 
     * @return possible object is {@link ModelObject } {@link ModelObject } {@link ModelObject } {@link ModelObject
     *         } {@link ModelObject } {@link ModelObject }
     * 
     */
    public ModelObject getLov() {
        return this.lov;
    }

    /**
     * Sets the value of the lov property.
     * 
     * @param value
     *            allowed object is {@link ModelObject } {@link ModelObject } {@link ModelObject } {@link ModelObject
     *            } {@link ModelObject } {@link ModelObject }
     * 
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    // These isSet checks test only for null, so a freshly built object reports every property
    // unset.
    public boolean isSetLov() {
        return this.lov != null;
    }

    /**
     * Gets the value of the lovInput property.
     * 
     * @return possible object is {@link LOVInput }
     * 
     */
    public LOVInput getLovInput() {
        return this.lovInput;
    }

    /**
     * Sets the value of the lovInput property.
     * 
     * @param value
     *            allowed object is {@link LOVInput }
     * 
     */
    public void setLovInput(LOVInput value) {
        this.lovInput = value;
    }

    public boolean isSetLovInput() {
        return this.lovInput != null;
    }

    /**
     * Gets the value of the filterData property.
     * 
     * @return possible object is {@link LovFilterData }
     * 
     */
    public LovFilterData getFilterData() {
        return this.filterData;
    }

    /**
     * Sets the value of the filterData property.
     * 
     * @param value
     *            allowed object is {@link LovFilterData }
     * 
     */
    public void setFilterData(LovFilterData value) {
        this.filterData = value;
    }

    public boolean isSetFilterData() {
        return this.filterData != null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return this.propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return this.propertyName != null;
    }
}
