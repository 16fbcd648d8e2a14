/*
 * Root request element that wraps a list of MoveLineInfo entries, each written as an input element
 * in list order.
 */
package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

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
@XmlRootElement( name="MoveLineInput" )
public class MoveLineInput implements Serializable
{
    protected List<MoveLineInfo> input;

    // Creates the list lazily on first call and returns the live list, so callers add entries to
    // it directly; there is no setter.
    public List<MoveLineInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<>();
        }
        return this.input;
    }

    // False both for a null list and for an empty one.
    public boolean isSetInput()
    {
        if(( this.input != null )&&( !this.input.isEmpty()) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void unsetInput()
    {
        if( input != null )
        {
            this.input = null;
        }
    }
}
