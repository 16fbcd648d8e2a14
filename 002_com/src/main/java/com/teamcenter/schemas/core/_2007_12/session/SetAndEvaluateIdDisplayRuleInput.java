/*
 * Wraps one required displayRule reference, which JAXB writes as the only child element of the
 * root and the only entry in propOrder. The field starts out null, and the setter stores whatever
 * it is given without checking it, null included. isSetDisplayRule reports whether a reference is
 * present, so it is the test to run before sending a request whose element is marked required.
 */
package com.teamcenter.schemas.core._2007_12.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Makes the given id display rule the current one.
 *
 * <pre>
 * &lt;element name="SetAndEvaluateIdDisplayRuleInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="displayRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayRule"
})
@XmlRootElement(name = "SetAndEvaluateIdDisplayRuleInput")
public class SetAndEvaluateIdDisplayRuleInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject displayRule;

    public ModelObject getDisplayRule() {
        return displayRule;
    }

    public void setDisplayRule(ModelObject value) {
        this.displayRule = value;
    }

    public boolean isSetDisplayRule() {
        return (this.displayRule!= null);
    }

}
