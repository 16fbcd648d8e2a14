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
 * lineObj is written before budgetDefObj. propOrder must name every element field exactly, and
 * clientId is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveBudgetInfo", propOrder = {
    "lineObj",
    "budgetDefObj"
})
public class RemoveBudgetInfo implements Serializable 
{
    // Both references are required by the schema only; the setters accept null.
    @XmlElement(required = true)
    protected ModelObject lineObj;
    @XmlElement(required = true)
    protected ModelObject budgetDefObj;
    // Converted through Adapter1 when read or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**Gets the value of the lineObj property.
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
    public void setLineObj(ModelObject value) 
    {
        this.lineObj = value;
    }

    /**
     * Returns true if the lineObj property is set (non-null).
     *
     * @return true if the property is set.
     */
    public boolean isSetLineObj() 
    {
        // Checks only for a null reference.
        if (this.lineObj != null) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }

    /**
     * Gets the value of the budgetDefObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBudgetDefObj() {
        return budgetDefObj;
    }

    /**
     * Sets the value of the budgetDefObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBudgetDefObj(ModelObject value) 
    {
        this.budgetDefObj = value;
    }

    /**
     * Returns true if the budgetDefObj property is set (non-null).
     *
     * @return true if the property is set.
     */
    public boolean isSetBudgetDefObj() 
    {
        // Same null-only check as for lineObj.
        if (this.budgetDefObj != null) 
        {
            return true;
        } 
        else 
        {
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
    public String getClientId() 
    {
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
    public void setClientId(String value) 
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetClientId() 
    {
        if (this.clientId != null) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }
}
