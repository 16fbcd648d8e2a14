/*
 * Holds one mergeability result as two XML attributes: a clientId string and the isMergable flag.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreRecipesMergableOutput")
public class AreRecipesMergableOutput
    implements Serializable
{

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * A primitive, so it defaults to false until set and can never be absent on the Java side.
     */
    @XmlAttribute(required = true)
    protected boolean isMergable;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public boolean isIsMergable() {
        return isMergable;
    }

    public void setIsMergable(boolean value) {
        this.isMergable = value;
    }

    /**
     * Returns true unconditionally because a primitive boolean has no unset state; use
     * isIsMergable for the actual value.
     */
    public boolean isSetIsMergable() {
        return true;
    }

}
