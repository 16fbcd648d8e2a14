package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Field access lets JAXB fill budgetObjs directly. There is no setter, so callers change the list
 * only through getBudgetObjs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetDataOutput", propOrder = {
    "budgetObjs"
})
public class BudgetDataOutput implements Serializable
{

    // Null until first requested or unmarshalled. Null and an empty list both count as not set,
    // and neither writes any element.
    protected List<ModelObject> budgetObjs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the budgetObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBudgetObjs() {
        // Created on demand so the getter never returns null; the same list comes back on every
        // call until unsetBudgetObjs runs.
        if (budgetObjs == null) {
            budgetObjs = new ArrayList<ModelObject>();
        }
        return this.budgetObjs;
    }

    /**
     * Returns true if the budgetObjs property is set (non-null and non-empty).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetBudgetObjs() {
        // Reads the field rather than the getter, so checking does not allocate a list.
        if ((budgetObjs != null)&&(!budgetObjs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the budgetObjs property to null.
     */
    public void unsetBudgetObjs() {
        // Lists obtained earlier are no longer attached to this object; the next getBudgetObjs
        // call creates a new empty one.
        budgetObjs = null;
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
