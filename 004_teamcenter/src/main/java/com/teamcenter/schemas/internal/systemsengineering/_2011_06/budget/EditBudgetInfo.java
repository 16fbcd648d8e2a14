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
 * Elements are written in the order lineObj, budgetObj, excelTemplateObj. Renaming a field means
 * updating propOrder too, or creating the JAXB context fails. clientId is an attribute and is not
 * listed. With a named type and no root annotation, this class has no document element of its own
 * and travels inside a containing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditBudgetInfo", propOrder = {
    "lineObj",
    "budgetObj",
    "excelTemplateObj"
})
public class EditBudgetInfo implements Serializable {

    // All three object references are marked required in the schema, yet the setters accept null
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected ModelObject lineObj;
    @XmlElement(required = true)
    protected ModelObject budgetObj;
    @XmlElement(required = true)
    protected ModelObject excelTemplateObj;
    // clientId goes through Adapter1 when converted to and from XML.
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
        // Only tests for null; it says nothing about the object the reference points to.
        if (this.lineObj != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the budgetObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBudgetObj() {
        return budgetObj;
    }

    /**
     * Sets the value of the budgetObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBudgetObj(ModelObject value) {
        this.budgetObj = value;
    }

    /**
     * Returns true if the budgetObj property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetBudgetObj() {
        if (this.budgetObj != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the excelTemplateObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExcelTemplateObj() {
        return excelTemplateObj;
    }

    /**
     * Sets the value of the excelTemplateObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExcelTemplateObj(ModelObject value) {
        this.excelTemplateObj = value;
    }

    /**
     * Returns true if the excelTemplateObj property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetExcelTemplateObj() {
        if (this.excelTemplateObj != null) {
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
