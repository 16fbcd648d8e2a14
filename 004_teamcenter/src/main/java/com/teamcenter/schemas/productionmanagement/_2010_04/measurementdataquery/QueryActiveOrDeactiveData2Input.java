package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root input holding only a list of search criteria. It has no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriterion"
})
@XmlRootElement(name = "QueryActiveOrDeactiveData2Input")
@SuppressWarnings("all")
public class QueryActiveOrDeactiveData2Input
    implements Serializable
{

    // One searchCriterion element per entry with no wrapper. An empty list writes an input with no
    // criteria.
    protected List<SearchCriteria2> searchCriterion;

    /**
     * Gets the value of the searchCriterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteria2 }
     * 
     * 
     */
    public List<SearchCriteria2> getSearchCriterion() {
        if (searchCriterion == null) {
            searchCriterion = new ArrayList<SearchCriteria2>();
        }
        return this.searchCriterion;
    }
    // False for an empty list too, so an input built but never filled reads as unset.
    public boolean isSetSearchCriterion() {
        return ((this.searchCriterion!= null)&&(!this.searchCriterion.isEmpty()));
    }

    public void unsetSearchCriterion() {
        this.searchCriterion = null;
    }

}
