package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCriteria" })
@XmlRootElement(name = "FindProductViewsForNodesInput")
public class FindProductViewsForNodesInput
        implements Serializable
{

    // The anonymous type with @XmlRootElement lets instances be marshalled directly as the
    // document root. Each criterion becomes one repeated element in list order.
    protected List<SearchCriteria> searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteria }
     * 
     * 
     */
    public List<SearchCriteria> getSearchCriteria() {
        // Created on first use so criteria can be added without a null check. After unset, this
        // makes a new list unrelated to earlier references.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<>();
        }
        return this.searchCriteria;
    }

    /**
     * Returns <tt>true</tt> if the searchCriteria list exists and is not empty.
     */
    public boolean isSetSearchCriteria() {
        // Empty and null both count as unset, so sending an empty criteria list is the same as
        // sending none.
        if ((this.searchCriteria != null)
                && (!this.searchCriteria.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the searchCriteria property; 
     * the next call to isSetSearchCriteria() will return false.
     */
    public void unsetSearchCriteria() {
        this.searchCriteria = null;
    }

}
