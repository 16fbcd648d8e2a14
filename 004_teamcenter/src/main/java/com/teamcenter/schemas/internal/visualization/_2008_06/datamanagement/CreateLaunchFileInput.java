package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInfos" type="{}IdInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serverInfo" type="{}ServerInfo"/>
 *         &lt;element name="userDataAgentInfo" type="{}UserAgentDataInfo"/>
 *         &lt;element name="sessionInfo" type="{}SessionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "idInfos", "serverInfo", "userDataAgentInfo", "sessionInfo" })
@XmlRootElement(name = "CreateLaunchFileInput")
public class CreateLaunchFileInput implements Serializable
{

	// Element order comes from propOrder (idInfos, serverInfo, userDataAgentInfo, sessionInfo),
	// not from the order of these declarations. Each field name is also the element name, so
	// renaming a field changes the XML. The element userDataAgentInfo differs in word order from
	// its type UserAgentDataInfo.
	protected List<IdInfo> idInfos;
	// Required in the schema, but nothing here enforces it. The three required references stay
	// null until set, and the isSet methods report which ones are filled.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IdInfo }
	 * 
	 * 
	 */
	public List<IdInfo> getIdInfos()
	{
		// Creates an empty list on first call, so it never returns null. There is no setter;
		// callers add items through the returned list.
		if (idInfos == null)
		{
			idInfos = new ArrayList<IdInfo>();
		}
		return this.idInfos;
	}

	/**
	 * Returns an indication if a value exists for the 'idInfos' reference list.
	 * 
	 * @return <code>true</code> if this 'idInfos' reference list has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetIdInfos()
	{
		// Null and empty both report false, so an empty idInfos is treated as absent.
		if ((this.idInfos != null) && (!this.idInfos.isEmpty()))
		{
			return true;
		}

		return false;
	}

	public void unsetIdInfos()
	{
		// Later getIdInfos calls create a new list. Any list returned earlier no longer belongs to
		// this object.
		this.idInfos = null;
	}

	/**
	 * Gets the value of the serverInfo property.
	 * 
	 * @return possible object is {@link ServerInfo }
	 * 
	 */
	public ServerInfo getServerInfo()
	{
		return serverInfo;
	}

	/**
	 * Sets the value of the serverInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerInfo }
	 * 
	 */
	public void setServerInfo(ServerInfo value)
	{
		this.serverInfo = value;
	}

	/**
	 * Returns an indication if a value exists for the 'serverInfo' reference.
	 * 
	 * @return <code>true</code> if this 'serverInfo' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetServerInfo()
	{
		if (this.serverInfo != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the userDataAgentInfo property.
	 * 
	 * @return possible object is {@link UserAgentDataInfo }
	 * 
	 */
	public UserAgentDataInfo getUserDataAgentInfo()
	{
		return userDataAgentInfo;
	}

	/**
	 * Sets the value of the userDataAgentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAgentDataInfo }
	 * 
	 */
	public void setUserDataAgentInfo(UserAgentDataInfo value)
	{
		this.userDataAgentInfo = value;
	}

	/**
	 * Returns an indication if a value exists for the 'userDataAgentInfo'
	 * reference.
	 * 
	 * @return <code>true</code> if this 'userDataAgentInfo' reference has a
	 *         value; otherwise, <code>false</code>.
	 */
	public boolean isSetUserDataAgentInfo()
	{
		if (this.userDataAgentInfo != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the sessionInfo property.
	 * 
	 * @return possible object is {@link SessionInfo }
	 * 
	 */
	public SessionInfo getSessionInfo()
	{
		return sessionInfo;
	}

	/**
	 * Sets the value of the sessionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionInfo }
	 * 
	 */
	public void setSessionInfo(SessionInfo value)
	{
		this.sessionInfo = value;
	}

	/**
	 * Returns an indication if a value exists for the 'sessionInfo' reference.
	 * 
	 * @return <code>true</code> if this 'sessionInfo' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetSessionInfo()
	{
		if (this.sessionInfo != null)
		{
			return true;
		}

		return false;
	}

}
