/*
 * A JAXB complex type for one saved-query execution request, collected by
 * ExecuteSavedQueriesInput. It holds a required query object, two string lists and a list of
 * ModelObjects, written as elements in that order, plus four required BigInteger attributes. The
 * list fields are created on the first getter call and edited in place. The query and the
 * attributes use plain setters, with null meaning unset.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryInput", propOrder = {
    "query",
    "entries",
    "values",
    "limitList"
})
public class SavedQueryInput implements Serializable
{

    // Required in the schema, yet nothing here enforces it. The field is null until setQuery or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected ModelObject query;

    // Entry strings and value strings each pass through Adapter1 item by item, and the class does
    // not relate the sizes of the two lists.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> entries;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> values;
    // No adapter applies here, so ModelObject items are bound by their own JAXB mapping.
    protected List<ModelObject> limitList;

    // A separate attribute, not derived from limitList. Setting it does not resize the list, and
    // adding items does not update it.
    @XmlAttribute(name = "limitListCount", required = true)
    protected BigInteger limitListCount;

    // BigInteger allows any size, and the class applies no range check, so zero or negative values
    // pass through unchanged.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;

    @XmlAttribute(name = "resultsType", required = true)
    protected BigInteger resultsType;

    @XmlAttribute(name = "maxNumToInflate",required = true)
    protected BigInteger maxNumToInflate;

    public ModelObject getQuery()
    {
        return query;
    }

    public void setQuery(ModelObject value) {
        this.query = value;
    }

    public boolean isSetQuery() {
        return (this.query != null);
    }

    public List<String> getEntries()
    {
        if ( entries == null )
        {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    public boolean isSetEntries()
    {
        return ( ( this.entries != null ) && (!this.entries.isEmpty()));
    }

    public void unsetEntries()
    {
        this.entries = null;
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

    public List<ModelObject> getLimitList()
    {
        if ( limitList == null )
        {
            limitList = new ArrayList<ModelObject>();
        }
        return this.limitList;
    }

    public boolean isSetLimitList()
    {
        return ( ( this.limitList != null ) && (!this.limitList.isEmpty()));
    }

    // Sets the field to null, so isSetLimitList turns false and the next getLimitList call returns
    // a new empty list.
    public void unsetLimitList()
    {
        this.limitList = null;
    }

    public BigInteger getLimitListCount()
    {
        return limitListCount;
    }

    public void setLimitListCount(BigInteger value) {
        this.limitListCount = value;
    }

    public boolean isSetLimitListCount() {
        return (this.limitListCount != null);
    }

    public BigInteger getMaxNumToReturn()
    {
        return maxNumToReturn;
    }

    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    public boolean isSetMaxNumToReturn() {
        return (this.maxNumToReturn != null);
    }

    public BigInteger getResultsType()
    {
        return resultsType;
    }

    public void setResultsType(BigInteger value) {
        this.resultsType = value;
    }

    public boolean isSetResultsType() {
        return (this.resultsType != null);
    }

    public BigInteger getMaxNumToInflate()
    {
        return maxNumToInflate;
    }

    public void setMaxNumToInflate(BigInteger value) {
        this.maxNumToInflate = value;
    }

    public boolean isSetMaxNumToInflate() {
        return (this.maxNumToInflate != null);
    }

}
