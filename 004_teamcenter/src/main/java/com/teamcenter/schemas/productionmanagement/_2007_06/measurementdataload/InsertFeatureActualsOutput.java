/*
 * Reply to a feature actuals insert, made of a single boolean out attribute on the root element.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "InsertFeatureActualsOutput" )
public class InsertFeatureActualsOutput implements Serializable
{
    /**
     * Defaults to false, which can't be told apart from a reply that explicitly reported false.
     */
    @XmlAttribute( required = true )
    protected boolean out;

    public boolean isOut()
    {
        return out;
    }

    public void setOut( boolean value )
    {
        out = value;
    }

    /**
     * Always true, because a primitive field always has a value.
     */
    public boolean isSetOut()
    {
        return true;
    }
}
