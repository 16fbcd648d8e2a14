/*
 * A JAXB complex type for one saved search. It holds two string lists, keys then values, written
 * as child elements in that order, plus four string attributes that all pass through Adapter1. The
 * lists are created lazily and edited in place, while the attributes have plain setters and isSet
 * checks based on null.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSearchCriteriaInfo", propOrder = {
    "keys",
    "values"
})
public class SaveSearchCriteriaInfo implements Serializable
{

    // Each key string passes through Adapter1 on the way to and from XML. The class itself
    // enforces no link between the sizes of the keys and values lists.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> keys;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;

    // Marked required for the schema, but the field stays null until it is set, and
    // isSetSearchName reports that state.
    @XmlAttribute(name = "searchName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String searchName;

    @XmlAttribute(name = "queryName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryName;

    // Held here as a String, whereas SavedQueryInput keeps its resultsType attribute as a
    // BigInteger.
    @XmlAttribute(name = "resultsType",required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String resultsType;

    @XmlAttribute(name = "virtualFolderPath", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String virtualFolderPath;

    public List<String> getKeys()
    {
        if ( keys == null )
        {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    // False for both a null and an empty key list, so this check cannot tell those two states
    // apart.
    public boolean isSetKeys()
    {
        return ( ( this.keys != null ) && (!this.keys.isEmpty()));
    }

    public void unsetKeys()
    {
        this.keys = null;
    }

    public List<String> getValues()
    {
        if ( values == null )
        {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues()
    {
        return ( ( this.values != null ) && (!this.values.isEmpty()));
    }

    public void unsetValues()
    {
        this.values = null;
    }

    public String getSearchName()
    {
        return searchName;
    }

    public void setSearchName(String value) {
        this.searchName = value;
    }

    // Null is the only unset state; an empty string counts as set.
    public boolean isSetSearchName() {
        return (this.searchName != null);
    }

    public String getQueryName()
    {
        return queryName;
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }

    public boolean isSetQueryName() {
        return (this.queryName != null);
    }

    public String getResultsType()
    {
        return resultsType;
    }

    public void setResultsType(String value) {
        this.resultsType = value;
    }

    public boolean isSetResultsType() {
        return (this.resultsType != null);
    }

    public String getVirtualFolderPath()
    {
        return virtualFolderPath;
    }

    public void setVirtualFolderPath(String value) {
        this.virtualFolderPath = value;
    }

    public boolean isSetVirtualFolderPath() {
        return (this.virtualFolderPath != null);
    }
}
