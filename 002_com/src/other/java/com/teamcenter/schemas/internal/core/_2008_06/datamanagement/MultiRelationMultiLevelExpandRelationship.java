/*
 * One entry of a multi-level expansion request. It holds a relationName string and a boolean
 * isPrimaryObject flag, both required XML attributes, and has no child elements.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandRelationship")
public class MultiRelationMultiLevelExpandRelationship implements Serializable
{
    @XmlAttribute(name="relationName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;
    @XmlAttribute(name="isPrimaryObject", required=true)
    protected boolean isPrimaryObject;

    public String getRelationName() { return this.relationName; }
    public void setRelationName(String value) { this.relationName = value; }
    public boolean isSetRelationName() { return this.relationName != null; }

    /**
     * The getter name doubles the "is" prefix because the field name already starts with it.
     * Binding uses the field directly, so the getter name does not affect the XML.
     */
    public boolean isIsPrimaryObject() { return this.isPrimaryObject; }
    public void setIsPrimaryObject(boolean value) { this.isPrimaryObject = value; }
    /**
     * Always true because a primitive boolean has no unset state. A false value cannot be told
     * apart from one never set.
     */
    public boolean isSetIsPrimaryObject() { return true; }
}
