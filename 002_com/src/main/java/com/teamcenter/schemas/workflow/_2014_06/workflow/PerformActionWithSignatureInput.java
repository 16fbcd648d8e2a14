/*
 * Carries the input of one workflow action as an XML root element. The task, the supporting object
 * and the signatures are child elements in that order, and the action, comments, password and
 * supporting value are attributes passed through Adapter1. Callers set fields through the setters
 * and fill signatures through the live list that getSignatures returns; JAXB accesses the fields
 * directly.
 */
package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Performs an action (for example SOA_EPM_complete_action) on a workflow task, with the
 * comments, password, supporting value and object and the signatures of the action. The answer
 * is a ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "supportingObject",
    "signatures"
})
@XmlRootElement(name = "PerformActionWithSignatureInput")
public class PerformActionWithSignatureInput
    implements Serializable
{

    // A ModelObject of the base namespace, written as a child element. It is null until set.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject supportingObject;
    // Optional and repeated. It stays null until getSignatures is first called, because there is
    // no setter.
    protected List<ApplySignatureInput> signatures;
    // Attributes are not listed in propOrder, which orders only the child elements.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;
    @XmlAttribute(name = "comments", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comments;
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String password;
    @XmlAttribute(name = "supportingValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String supportingValue;

    public ModelObject getTask() {
        return task;
    }

    public void setTask(ModelObject value) {
        this.task = value;
    }

    public ModelObject getSupportingObject() {
        return supportingObject;
    }

    public void setSupportingObject(ModelObject value) {
        this.supportingObject = value;
    }

    public List<ApplySignatureInput> getSignatures() {
        // Created on first access; anything added to the returned list is written with the input.
        if (signatures == null) {
            signatures = new ArrayList<ApplySignatureInput>();
        }
        return this.signatures;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSupportingValue() {
        return supportingValue;
    }

    public void setSupportingValue(String value) {
        this.supportingValue = value;
    }

}
