/*
 * Reply to an event trace insert, holding a single boolean out attribute on the root element.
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
@XmlRootElement( name = "InsertEventTraceOutput" )
public class InsertEventTraceOutput implements Serializable
{
    /**
     * Primitive, so it reads false until set, whether or not the reply carried the attribute.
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
     * Always true, since a boolean field has no unset state.
     */
    public boolean isSetOut()
    {
        return true;
    }
}
