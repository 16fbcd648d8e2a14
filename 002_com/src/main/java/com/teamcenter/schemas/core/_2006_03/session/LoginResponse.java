/*
 * Root login response holding the group member model object and a ServiceData, written as two
 * child elements in that order. Each field has a getter, a setter and an isSet null check.
 */
package com.teamcenter.schemas.core._2006_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The group member the session runs under, with the model data of the login.
 *
 * <pre>
 * &lt;element name="LoginResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="groupMember" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMember",
    "serviceData"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse
    implements Serializable
{

    // Marked required, but it starts null and the setter accepts null. isSetGroupMember tells the
    // two cases apart.
    @XmlElement(required = true)
    protected ModelObject groupMember;
    // Named ServiceData with a capital S and qualified with the Soa base namespace, not with this
    // package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ModelObject getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(ModelObject value) {
        this.groupMember = value;
    }

    public boolean isSetGroupMember() {
        return (this.groupMember!= null);
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Returns false until unmarshalling supplies a ServiceData element or setServiceData receives
    // a non-null value.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
