/*
 * Describes one line to move: the selected line object, a client id, a numeric operation code and
 * a new number string, bound by JAXB to XML. Only selectedLine is a child element; the other three
 * are required attributes, with the two strings passed through Adapter1 and operation kept as an
 * arbitrary-precision integer. MoveLineInput gathers these entries into a list, and each isSet
 * method tests only for null.
 */
package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MoveLineInfo", propOrder =
{
    "selectedLine"
} )
public class MoveLineInfo implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject selectedLine;
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    // Held as BigInteger with no adapter, so JAXB reads and writes it as a plain integer of any
    // size; null means unset.
    @XmlAttribute( name = "operation", required = true )
    protected BigInteger operation;
    // Kept as text, unlike operation, so its value is not parsed as a number here; an empty string
    // still counts as set.
    @XmlAttribute( name = "newNumber", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String newNumber;
    
    public ModelObject getSelectedLine()
    {
        return selectedLine;
    }
    
    public void setSelectedLine( ModelObject value )
    {
        this.selectedLine = value;
    }
    
    public boolean isSetSelectedLine()
    {
        if(selectedLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getClientId()
    {
        return clientId;
    }
    
    public void setClientId( String value )
    {
        this.clientId = value;
    }
    
    public boolean isSetClientId()
    {
        if(clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public BigInteger getOperation()
    {
        return operation;
    }
    
    public void setOperation( BigInteger value )
    {
        this.operation = value;
    }
    
    // Checks for null only, so an operation of zero is still set.
    public boolean isSetOperation()
    {
        if(operation != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getNewNumber()
    {
        return newNumber;
    }

    public void setNewNumber( String value )
    {
        this.newNumber = value;
    }

    public boolean isSetNewNumber()
    {
        if(newNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
