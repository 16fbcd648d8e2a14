/*
 * A JAXB-bound root element holding a list of SavedQueryInput entries. Callers fill the list
 * through the live list that the getter returns, because there is no setter.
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
    "input"
})
@XmlRootElement(name = "ExecuteSavedQueriesInput")
public class ExecuteSavedQueriesInput implements Serializable
{

    // With field access, unmarshalling writes this list directly. The list stays null until a
    // getter call or incoming data creates it.
    protected List<SavedQueryInput> input;

    public List<SavedQueryInput> getInput()
    {
        if ( input == null )
        {
            input = new ArrayList<SavedQueryInput>();
        }
        return this.input;
    }

    public boolean isSetInput()
    {
        return ( ( this.input != null ) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

}
