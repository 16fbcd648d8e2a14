/*
 * Request body for inserting limit data: a list of Limit entries, each holding its own AttrLimits,
 * plus a targetTable string attribute on the root. The list is filled through its getter, and
 * targetTable has a setter with no checks.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "limitInput"
} )
@XmlRootElement( name = "InsertLimitDataInput" )
public class InsertLimitDataInput implements Serializable
{
    // No setter exists; the field is bound as an element through field access and filled through
    // getLimitInput.
    protected List<Limit> limitInput;
    // Required by the schema, though null is allowed here; isSetTargetTable detects it.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String targetTable;

    // Creates the list once and returns it live, so a caller's changes are what gets marshalled.
    public List<Limit> getLimitInput()
    {
        if( limitInput == null )
        {
            limitInput = new ArrayList();
        }
        return this.limitInput;
    }

    // Returns false when the list is null or empty.
    public boolean isSetLimitInput()
    {
        return ( ( limitInput != null ) && ( !limitInput.isEmpty() ) );
    }

    public void unsetLimitInput()
    {
        limitInput = null;
    }

    public String getTargetTable()
    {
        return targetTable;
    }

    public void setTargetTable( String value )
    {
        targetTable = value;
    }

    public boolean isSetTargetTable()
    {
        return targetTable != null;
    }
}
