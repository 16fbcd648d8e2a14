/*
 * Root request element wrapping a list of PublishColumnConfigInfo entries, each written as an
 * input element in list order.
 */
package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "input"
} )
@XmlRootElement( name = "PublishColumnConfigurationInput" )
public class PublishColumnConfigurationInput implements Serializable
{
    protected List<PublishColumnConfigInfo> input;
    
    // Lazily creates and returns the live list; entries are added through it, since no setter
    // exists.
    public List<PublishColumnConfigInfo> getInput()
    {
        if(input == null)
        {
            input = new ArrayList<>();
        }
        return this.input;
    }
    
    public boolean isSetInput()
    {
        if(( this.input != null )&&( !this.input.isEmpty() ))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    // Drops the list so isSetInput turns false; a list obtained earlier stays usable but detached,
    // and the next getInput starts a new empty one.
    public void unsetInput()
    {
        if(input != null)
        {
            this.input = null;
        }
    }
}
