package com.teamcenter.schemas.query._2010_04.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request, holding a list of criteria. The empty type name makes the schema
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "FindSavedQueriesInput")
public class FindSavedQueriesInput
    implements Serializable
{

    protected List<FindSavedQueriesCriteriaInput> inputCriteria;

    /**
     * The set of criteria used for formulating query criteria.
     * 
     * Gets the value of the inputCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindSavedQueriesCriteriaInput }
     * 
     * 
     */
    public List<FindSavedQueriesCriteriaInput> getInputCriteria() {
        // Created on first read, so the returned list is the live field, and items added to it go
        // out with this object.
        if (inputCriteria == null) {
            inputCriteria = new ArrayList<FindSavedQueriesCriteriaInput>();
        }
        return inputCriteria;
    }

    /**
     * Returns true if inputCriteria has been set.
     * 
     */
    public boolean isSetInputCriteria() {
        // A null list and an empty list both count as not set.
        return ((this.inputCriteria!= null)&&(!this.inputCriteria.isEmpty()));
    }

    public void unsetInputCriteria() {
        this.inputCriteria = null;
    }

}
