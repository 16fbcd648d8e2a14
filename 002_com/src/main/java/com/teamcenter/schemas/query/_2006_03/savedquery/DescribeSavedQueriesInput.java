/*
 * Root request element listing the saved queries, as ModelObject references, whose descriptions
 * are wanted. JAXB reads the list field directly, and the getter creates the list on demand.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queries" })
@XmlRootElement(name = "DescribeSavedQueriesInput")
public class DescribeSavedQueriesInput implements java.io.Serializable
{
    
    protected List<ModelObject> queries;
    
    public DescribeSavedQueriesInput()
    {
        
    }
    
    public List<ModelObject> getQueries()
    {
        if (queries == null)
        {
            queries = new ArrayList<ModelObject>();
        }
        return this.queries;
    }
    
    // An empty list counts as unset, so a request with zero queries reports false here.
    public boolean isSetQueries()
    {
        return ((this.queries!= null)&&(!this.queries.isEmpty()));
    }
    
    public void unsetQueries()
    {
        this.queries = null;
    }
    
}
