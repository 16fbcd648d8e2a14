/*
 * Pairs a required plane zone, whose type comes from the older structure-search package, with a
 * required operator string carried as an XML attribute. Both are plain nullable references. The
 * operator passes through Adapter1 whenever it is read from or written to XML, while the field
 * itself holds the Java-side string.
 */
package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = {
    "planeZone"
})
public class PlaneZoneExpression
    implements Serializable
{

    @XmlElement(required = true)
    protected PlaneZone planeZone;
    // Because of the adapter annotation, the XML text and the stored String can differ by whatever
    // Adapter1 does. Code that sets this field supplies the Java-side value.
    @XmlAttribute(name = "planeZoneOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String planeZoneOperator;

    public PlaneZone getPlaneZone() {
        return planeZone;
    }

    public void setPlaneZone(PlaneZone value) {
        this.planeZone = value;
    }

    public boolean isSetPlaneZone() {
        return (this.planeZone!= null);
    }

    public String getPlaneZoneOperator() {
        return planeZoneOperator;
    }

    public void setPlaneZoneOperator(String value) {
        this.planeZoneOperator = value;
    }

    // Only null counts as unset, so an empty operator string still reports true.
    public boolean isSetPlaneZoneOperator() {
        return (this.planeZoneOperator!= null);
    }

}
