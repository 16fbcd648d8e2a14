/*
 * Root request element for running one saved query. It holds the query reference, a list of entry
 * names and a list of values as elements, plus a limit attribute. JAXB binds the fields directly
 * in propOrder sequence, writing the query before the entries and the values. The getters create
 * the two string lists, which callers fill in place; this class treats the lists independently of
 * each other.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "query", "entries", "values" })
@XmlRootElement(name = "ExecuteSavedQueryInput")
public class ExecuteSavedQueryInput implements java.io.Serializable
{
    
    @XmlElement(required = true)
    protected ModelObject query;
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected List<java.lang.String> entries;
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected List<java.lang.String> values;
    // BigInteger allows an integer of any size. Null means the attribute is unset, as isSetLimit
    // reports, even though the schema marks it required.
    @XmlAttribute(name = "limit", required = true)
    protected java.math.BigInteger limit;
    
    public ExecuteSavedQueryInput()
    {
        
    }
    
    public ModelObject getQuery()
    {
        return query;
    }
    
    public void setQuery(ModelObject value)
    {
        this.query = value;
    }
    
    public boolean isSetQuery()
    {
        return (this.query!= null);
    }
    
    public List<java.lang.String> getEntries()
    {
        if (entries == null)
        {
            entries = new ArrayList<java.lang.String>();
        }
        return this.entries;
    }
    
    public boolean isSetEntries()
    {
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }
    
    // Detaches the current list, so a later getEntries returns a new empty list. For example,
    // after adding two entries and unsetting, getEntries().size() is 0.
    public void unsetEntries()
    {
        this.entries = null;
    }
    
    public List<java.lang.String> getValues()
    {
        if (values == null)
        {
            values = new ArrayList<java.lang.String>();
        }
        return this.values;
    }
    
    // Returns false for a null list and for an empty one alike.
    public boolean isSetValues()
    {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }
    
    public void unsetValues()
    {
        this.values = null;
    }
    
    public java.math.BigInteger getLimit()
    {
        return limit;
    }
    
    public void setLimit(java.math.BigInteger value)
    {
        this.limit = value;
    }
    
    public boolean isSetLimit()
    {
        return (this.limit!= null);
    }
    
}
