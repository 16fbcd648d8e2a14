/*
 * A JAXB root element carrying only a list of search-name strings, each passed through Adapter1 on
 * the way to and from XML. The list is created lazily and edited in place.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchNames"
})
@XmlRootElement(name = "RetrieveSearchCriteriaInput")
public class RetrieveSearchCriteriaInput implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> searchNames;

    public List<String> getSearchNames()
    {
        if ( searchNames == null )
        {
            searchNames = new ArrayList<String>();
        }
        return this.searchNames;
    }

    // True only when the list exists and holds at least one name. After unsetSearchNames, the next
    // getSearchNames call starts a fresh empty list.
    public boolean isSetSearchNames()
    {
        return ( ( this.searchNames != null ) && (!this.searchNames.isEmpty()));
    }

    public void unsetSearchNames()
    {
        this.searchNames = null;
    }

}
