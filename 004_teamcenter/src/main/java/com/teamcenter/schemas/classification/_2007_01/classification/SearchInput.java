/*
 * Wraps the list of SearchClassAttributes criteria that is sent as the root element of a search
 * request.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria"
})
@XmlRootElement(name = "SearchInput")
public class SearchInput
    implements Serializable
{

    protected List<SearchClassAttributes> searchCriteria;

    // Creates the list lazily and returns it live. There is no setter, so callers fill it by
    // adding to the returned list.
    public List<SearchClassAttributes> getSearchCriteria() {
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchClassAttributes>();
        }
        return this.searchCriteria;
    }

    // An empty list reports as unset, the same as after unsetSearchCriteria.
    public boolean isSetSearchCriteria() {
        return ((this.searchCriteria!= null)&&(!this.searchCriteria.isEmpty()));
    }

    public void unsetSearchCriteria() {
        this.searchCriteria = null;
    }

}
