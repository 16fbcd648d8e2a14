/*
 * Holds one feature attribute's limits as XML attributes: two string keys and a pair of double
 * bounds, lsl and usl. Limit gathers instances of this in its ftrLimits list. Fields are bound
 * directly, and each string passes through Adapter1 when it is read or written.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AttrLimits" )
public class AttrLimits implements Serializable
{
    /**
     * Required in the schema only; setFtrUid accepts null, and isSetFtrUid then returns false.
     */
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String ftrUid;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String ftrattCode;
    /**
     * Primitive, so an absent value reads as 0.0 rather than null; no ordering between lsl and usl
     * is enforced here.
     */
    @XmlAttribute( required = true )
    protected double lsl;
    @XmlAttribute( required = true )
    protected double usl;

    public String getFtrUid()
    {
        return ftrUid;
    }

    public void setFtrUid( String value )
    {
        ftrUid = value;
    }

    /**
     * Returns false only while ftrUid is null; an empty string counts as set.
     */
    public boolean isSetFtrUid()
    {
        return ftrUid != null;
    }

    public String getFtrattCode()
    {
        return ftrattCode;
    }

    public void setFtrattCode( String value )
    {
        ftrattCode = value;
    }

    public boolean isSetFtrattCode()
    {
        return ftrattCode != null;
    }

    public double getLsl()
    {
        return lsl;
    }

    public void setLsl( double value )
    {
        lsl = value;
    }

    /**
     * Always true, since a double field can't be unset; a bound of 0.0 looks the same as one never
     * given.
     */
    public boolean isSetLsl()
    {
        return true;
    }

    public double getUsl()
    {
        return usl;
    }

    public void setUsl( double value )
    {
        usl = value;
    }

    /**
     * Always true for the same reason as isSetLsl.
     */
    public boolean isSetUsl()
    {
        return true;
    }
}
