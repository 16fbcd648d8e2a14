package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idInfos",
    "serverInfo",
    "userDataAgentInfo",
    "sessionInfo"
})
@XmlRootElement(name = "CreateLaunchFileInput")
public class CreateLaunchFileInput implements Serializable {

    // propOrder writes idInfos first, then serverInfo, userDataAgentInfo and sessionInfo. The
    // element name follows the field name, so renaming userDataAgentInfo changes the XML.
    protected List<IdInfo> idInfos;
    // These three elements are marked required in the schema only. The setters accept null, and a
    // null element is left out of the written XML.
    @XmlElement(required = true)
    protected ServerInfo serverInfo;
    @XmlElement(required = true)
    protected UserAgentDataInfo userDataAgentInfo;
    @XmlElement(required = true)
    protected SessionInfo sessionInfo;

    /**
     * Gets the value of the idInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdInfo }
     * 
     * 
     */
    public List<IdInfo> getIdInfos() {
        // Creates the list on first use so callers can add to it directly.
        if (idInfos == null) {
            idInfos = new ArrayList<IdInfo>();
        }
        return this.idInfos;
    }

    /**
     * Gets whether the idInfos property is set.
     * 
     * @return
     *     true is idInfos is set
     */
    public boolean isSetIdInfos() {
        // Empty counts as unset, the same as null.
        if ((idInfos!= null)&&(!idInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Detaches any list handed out earlier by getIdInfos, so later adds to it are not written.
    public void unsetIdInfos() {
        idInfos = null;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    /**
     * Gets whether the serverInfo property is set.
     * 
     * @return
     *     true is serverInfo is set
     */
    public boolean isSetServerInfo() {
        if (serverInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the userDataAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public UserAgentDataInfo getUserDataAgentInfo() {
        return userDataAgentInfo;
    }

    /**
     * Sets the value of the userDataAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public void setUserDataAgentInfo(UserAgentDataInfo value) {
        this.userDataAgentInfo = value;
    }

    /**
     * Gets whether the userDataAgentInfo property is set.
     * 
     * @return
     *     true is userDataAgentInfo is set
     */
    public boolean isSetUserDataAgentInfo() {
        if (userDataAgentInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *     
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInfo }
     *     
     */
    public void setSessionInfo(SessionInfo value) {
        this.sessionInfo = value;
    }

    /**
     * Gets whether the sessionInfo property is set.
     * 
     * @return
     *     true is sessionInfo is set
     */
    public boolean isSetSessionInfo() {
        if (sessionInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

}
