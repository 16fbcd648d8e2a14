/*
 * A JAXB root element wrapping a list of SaveSearchCriteriaInfo records, the same type that
 * RetrieveSearchCriteriaResponse returns as output. The list is created on first access and filled
 * in place.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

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
@XmlRootElement(name = "SaveSearchCriteriaInput")
public class SaveSearchCriteriaInput implements Serializable
{

    protected List<SaveSearchCriteriaInfo> searchCriteria;

    public List<SaveSearchCriteriaInfo> getSearchCriteria()
    {
        if ( searchCriteria == null )
        {
            searchCriteria = new ArrayList<SaveSearchCriteriaInfo>();
        }
        return this.searchCriteria;
    }

    // Returns false until at least one record is added, even after getSearchCriteria has created
    // the list.
    public boolean isSetSearchCriteria()
    {
        return ( ( this.searchCriteria != null ) && (!this.searchCriteria.isEmpty()));
    }

    public void unsetSearchCriteria()
    {
        this.searchCriteria = null;
    }

}
