/*
 * Root element that wraps only a sequence of ErrorStack entries and follows the same lazy-list
 * pattern as the other list holders: the getter creates and returns the live list, isSetErrors
 * treats empty as unset, and unsetErrors drops the list.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partial errors returned on their own, without the rest of a ServiceData.
 *
 * <pre>
 * &lt;element name="PartialErrors"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="errors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ErrorStack" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors"
})
@XmlRootElement(name = "PartialErrors")
public class PartialErrors
    implements Serializable
{

    protected List<ErrorStack> errors;

    // The list keeps the order of the errors elements in the XML, both when read and when written.
    public List<ErrorStack> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErrorStack>();
        }
        return this.errors;
    }

    public boolean isSetErrors() {
        return ((this.errors!= null)&&(!this.errors.isEmpty()));
    }

    // After this, a later getErrors call starts a fresh empty list, and a list obtained earlier is
    // no longer attached.
    public void unsetErrors() {
        this.errors = null;
    }

}
