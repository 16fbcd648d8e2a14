/*
 * Holds two required XML attributes, a property name and an operator name, and each is converted
 * through Adapter1 when marshalled and unmarshalled. SearchCandidatesCriteria keeps a list of
 * these as its criteria.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaStruct")
public class CriteriaStruct implements Serializable {

    /**
     * The schema marks this attribute required, but the field still starts as null. The isSet
     * methods test only for null, so any non-null string, even an empty one, counts as set.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "operatorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operatorName;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public boolean isSetOperatorName() {
        return (this.operatorName!= null);
    }

}
