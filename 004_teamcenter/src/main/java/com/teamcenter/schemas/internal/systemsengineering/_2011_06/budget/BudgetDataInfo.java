package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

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
 * Field access means JAXB reads and writes the fields directly, so logic added to these accessors
 * does not run during marshalling or unmarshalling. Only elements go in propOrder; clientId is an
 * attribute and stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetDataInfo", propOrder = {
    "lineObj"
})
public class BudgetDataInfo implements Serializable
{

    // Required only in the schema sense; the field can still be null in memory, which isSetLineObj
    // reports.
    @XmlElement(required = true)
    protected ModelObject lineObj;
    // The value passes through Adapter1 in both directions when read from or written to XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the lineObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLineObj() {
        return lineObj;
    }

    /**
     * Sets the value of the lineObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLineObj(ModelObject value) {
        this.lineObj = value;
    }

    /**
     * Returns true if the lineObj property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetLineObj() {
        if (this.lineObj != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }    
}
