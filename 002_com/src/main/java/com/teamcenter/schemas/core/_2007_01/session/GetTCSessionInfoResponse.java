/*
 * Root response for the session information. It holds a user model object, any number of ExtraInfo
 * entries and a ServiceData as child elements in that order, plus a serverVersion attribute. The
 * object and string fields each have a getter, a setter and an isSet null check. The ExtraInfo
 * list is instead created on first read and cleared with unset, and as a plain list it keeps
 * entries with duplicate keys in their arrival order.
 */
package com.teamcenter.schemas.core._2007_01.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 * Information on the current session: the server version, the logged-in user and further named
 * values (for example TcServerID, TCServerLocale, hostName, syslogFile).
 *
 * <pre>
 * &lt;element name="GetTCSessionInfoResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;element name="extraInfo" type="{http://teamcenter.com/Schemas/Core/2007-01/Session}ExtraInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="serverVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "extraInfo",
    "serviceData"
})
@XmlRootElement(name = "GetTCSessionInfoResponse")
public class GetTCSessionInfoResponse
    implements Serializable
{

    // Marked required, but it starts null and setUser accepts null.
    @XmlElement(required = true)
    protected ModelObject user;
    // Null until read or unmarshalled. A null list and an empty list both marshal as no extraInfo
    // elements.
    protected List<ExtraInfo> extraInfo;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required in the mapping but unchecked here. isSetServerVersion reports whether a value
    // arrived.
    @XmlAttribute(name = "serverVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serverVersion;

    public ModelObject getUser() {
        return user;
    }

    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    // Returns the live list, creating it if null. A caller looking for one key must scan the
    // entries, because this is a list, not a map.
    public List<ExtraInfo> getExtraInfo() {
        if (extraInfo == null) {
            extraInfo = new ArrayList<ExtraInfo>();
        }
        return this.extraInfo;
    }

    // False for null or empty, so a response with no entries reads as unset.
    public boolean isSetExtraInfo() {
        return ((this.extraInfo!= null)&&(!this.extraInfo.isEmpty()));
    }

    // Sets the list to null, so a list obtained earlier is detached and the next getExtraInfo call
    // makes a fresh empty one.
    public void unsetExtraInfo() {
        this.extraInfo = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String value) {
        this.serverVersion = value;
    }

    public boolean isSetServerVersion() {
        return (this.serverVersion!= null);
    }

}
