/*
 * Top-level request element that pairs an ExpandPSOneLevelInfo with an ExpandPSOneLevelPref. Its
 * XML type is anonymous, so the element name from XmlRootElement is what identifies it. The two
 * children are written in info-then-pref order.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
propOrder = { "info", "pref" } )
@XmlRootElement( name = "ExpandPSOneLevelInput" )
public class ExpandPSOneLevelInput implements Serializable
{
    @XmlElement( required = true )
    protected ExpandPSOneLevelInfo info;
    @XmlElement( required = true )
    protected ExpandPSOneLevelPref pref;
    
    // The public no-argument constructor lets JAXB create the object before it fills the fields
    // during unmarshalling.
    public ExpandPSOneLevelInput()
    {
        super();
    }
    
    public ExpandPSOneLevelInfo getInfo()
    {
        return info;
    }
    
    public void setInfo( ExpandPSOneLevelInfo info )
    {
        this.info = info;
    }
    
    // Setters accept null, and this check is what tells a missing info apart from a present one.
    public boolean isSetInfo()
    {
        if( this.info != null )
        {
            return true;
        }
        return false;
    }
    
    public ExpandPSOneLevelPref getPref()
    {
        return pref;
    }
    
    public void setPref( ExpandPSOneLevelPref pref )
    {
        this.pref = pref;
    }
    
    public boolean isSetPref()
    {
        if( this.pref != null )
        {
            return true;
        }
        return false;
    }
}
