/*
 * Carries a feature key and an action string as two required attributes of the root element, each
 * passed through Adapter1 on the way into and out of XML. The accessors read and write the fields
 * directly. They do not check the action against any list of names, so any string, or null, is
 * stored as given.
 */
package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Acts on the license of a feature key; the action names what to do (for example "init",
 * "init_get", "release", "exit").
 *
 * <pre>
 * &lt;element name="ConnectInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="featureKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConnectInput")
public class ConnectInput
    implements Serializable
{

    @XmlAttribute(name = "featureKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureKey;
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;

    public String getFeatureKey() {
        return featureKey;
    }

    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

    /**
     * Returns true once any key has been set, even an empty one; only null counts as missing.
     */
    public boolean isSetFeatureKey() {
        return (this.featureKey!= null);
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Runs the same null test on the action. Both checks should pass before sending, since both
     * attributes are marked required.
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

}
