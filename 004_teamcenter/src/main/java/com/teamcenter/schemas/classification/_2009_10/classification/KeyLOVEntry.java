/*
 * Holds one key-value pair of a key-LOV plus its deprecation flag, all three written as required
 * XML attributes of a KeyLOVEntry element with no child elements.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVEntry")
public class KeyLOVEntry
    implements Serializable
{

    @XmlAttribute(name = "lovKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lovKey;
    @XmlAttribute(name = "lovValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lovValue;
    /**
     * A primitive boolean, so it defaults to false and cannot be null; an unmarshalled entry
     * lacking this attribute therefore reads as not deprecated.
     */
    @XmlAttribute(name = "deprecatedSatus", required = true)
    protected boolean deprecatedSatus;

    public String getLovKey() {
        return lovKey;
    }

    public void setLovKey(String value) {
        this.lovKey = value;
    }

    public boolean isSetLovKey() {
        return (this.lovKey!= null);
    }

    public String getLovValue() {
        return lovValue;
    }

    public void setLovValue(String value) {
        this.lovValue = value;
    }

    public boolean isSetLovValue() {
        return (this.lovValue!= null);
    }

    public boolean isDeprecatedSatus() {
        return deprecatedSatus;
    }

    public void setDeprecatedSatus(boolean value) {
        this.deprecatedSatus = value;
    }

    /**
     * Always true because the primitive field has no unset state, unlike the null checks for
     * lovKey and lovValue.
     */
    public boolean isSetDeprecatedSatus() {
        return true;
    }

}
