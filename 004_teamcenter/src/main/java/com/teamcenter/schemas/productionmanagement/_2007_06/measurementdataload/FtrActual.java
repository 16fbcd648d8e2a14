/*
 * Records one measured value for a feature attribute as XML attributes: the feature uid, name and
 * attribute code as strings, plus the double actualValue. InsertFeatureActualsInput carries a list
 * of these. Fields are bound directly, and the setters below accept any value, null included,
 * without checks.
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
@XmlType( name = "FtrActual" )
public class FtrActual implements Serializable
{
    /**
     * Marked required, yet null is allowed on the Java side; isSetFtrUid is the way to detect it.
     */
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String ftrUid;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String ftrName;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String ftrattCode;
    /**
     * Primitive double, so it defaults to 0.0 and a reading of zero can't be told from one never
     * set.
     */
    @XmlAttribute( required = true )
    protected double actualValue;

    public String getFtrUid()
    {
        return ftrUid;
    }

    public void setFtrUid( String value )
    {
        ftrUid = value;
    }

    /**
     * True for any non-null value, an empty string included.
     */
    public boolean isSetFtrUid()
    {
        return ftrUid != null;
    }

    public String getFtrName()
    {
        return ftrName;
    }

    public void setFtrName( String value )
    {
        ftrName = value;
    }

    public boolean isSetFtrName()
    {
        return ftrName != null;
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

    public double getActualValue()
    {
        return actualValue;
    }

    public void setActualValue( double value )
    {
        actualValue = value;
    }

    /**
     * Always true, because a primitive double always holds a value.
     */
    public boolean isSetActualValue()
    {
        return true;
    }
}
