/*
 * Describes one filter as three required XML attributes with no child elements: a field name, a
 * value and a numeric condition. Field and value pass through Adapter1 during binding, while
 * condition is bound as a plain BigInteger with no range check. Each isSet method tests only for
 * null, so an empty string still counts as set.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewFilter")
public class LoadProgramViewFilter
    implements Serializable
{

    @XmlAttribute(name = "field", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String field;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;
    /**
     * The setter does not check for null, so nothing here stops a required attribute from being
     * left unset; isSetCondition is how to detect that case.
     */
    @XmlAttribute(name = "condition", required = true)
    protected BigInteger condition;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public boolean isSetField() {
        return (this.field!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public BigInteger getCondition() {
        return condition;
    }

    public void setCondition(BigInteger value) {
        this.condition = value;
    }

    public boolean isSetCondition() {
        return (this.condition!= null);
    }

}
