package com.teamcenter.schemas.core._2011_06.session;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named server information returned by the login (for example Version, UserID, Locale,
 * SiteLocale, TcServerID, HostName, LogFile), with the model data of the login.
 *
 * <pre>
 * &lt;element name="LoginResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="serverInfo" type="{http://teamcenter.com/Schemas/Core/2011-06/Session}ServerInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverInfo",
    "serviceData"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse
    implements Serializable
{

    protected List<ServerInfo> serverInfo;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ServerInfo> getServerInfo() {
        if (serverInfo == null) {
            serverInfo = new ArrayList<ServerInfo>();
        }
        return this.serverInfo;
    }

    public boolean isSetServerInfo() {
        return ((this.serverInfo!= null)&&(!this.serverInfo.isEmpty()));
    }

    public void unsetServerInfo() {
        this.serverInfo = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

}
