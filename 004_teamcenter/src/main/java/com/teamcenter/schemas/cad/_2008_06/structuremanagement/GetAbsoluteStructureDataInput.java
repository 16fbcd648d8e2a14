/*
 * Top-level request element carrying a list of AbsOccQualifierInfo entries followed by one
 * required AbsOccDataPref. The list is filled through its lazily created getter and can be reset
 * with its unset method. The preference is set directly.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
propOrder = { "absOccDataQualInfos", "absOccDataPref" } )
@XmlRootElement( name = "GetAbsoluteStructureDataInput" )
public class GetAbsoluteStructureDataInput implements Serializable
{
    // Null and empty are treated alike by isSetAbsOccDataQualInfos, and both produce no elements
    // when marshalled.
    protected List<AbsOccQualifierInfo> absOccDataQualInfos;
    // Placed after the qualifier list, as propOrder requires.
    @XmlElement( required = true )
    protected AbsOccDataPref absOccDataPref;
    
    public GetAbsoluteStructureDataInput()
    {
        super();
    }
    
    public List<AbsOccQualifierInfo> getAbsOccDataQualInfos()
    {
        if( this.absOccDataQualInfos == null )
        {
            this.absOccDataQualInfos = new ArrayList<AbsOccQualifierInfo>();
        }
        return this.absOccDataQualInfos;
    }
    
    public boolean isSetAbsOccDataQualInfos()
    {
        if( this.absOccDataQualInfos != null && !this.absOccDataQualInfos.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    // Clears to null rather than emptying the list, so lists handed out earlier keep their
    // contents.
    public void unsetAbsOccDataQualInfos()
    {
        this.absOccDataQualInfos = null;
    }
    
    public AbsOccDataPref getAbsOccDataPref()
    {
        return absOccDataPref;
    }
    
    public void setAbsOccDataPref( AbsOccDataPref absOccDataPref )
    {
        this.absOccDataPref = absOccDataPref;
    }
    
    public boolean isSetAbsOccDataPref()
    {
        if( this.absOccDataPref != null )
        {
            return true;
        }
        return false;
    }
}
