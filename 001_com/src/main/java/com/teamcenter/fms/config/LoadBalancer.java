package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.util.Iterator;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * A load balancer is an FSC that may only appear in the master configuration. processElement
 * rejects it under a local "fscconfig" parent.
 */
public class LoadBalancer extends FSC
{
	/**
	 * The name of the XML elements for this object.
	 */
	public static final String ELEMENT_NAME = "loadbalancer";

	/**
	 * The constructor!!
	 * 
	 * @param aFscGroup The group to which this load balancer belongs.
	 * @param aId The load balancer ID.
	 * @param aAddress The load balancer's network address.
	 * @param aLoadBalancerId The ID of the parent load balancer (if any).
	 * @param aIsMaster Whether this server is designated as the master
	 * 
	 * @throws ConfigurationAttributeValueException If any of the values that are
	 *             supplied do not make sense.
	 */
	public LoadBalancer(FSCGroup aFscGroup, String aId, String aAddress, String aLoadBalancerId,
			boolean aIsMaster)
			throws ConfigurationAttributeValueException
	{
		super(aFscGroup, aId, aAddress, null, aLoadBalancerId, aIsMaster);
	}

	/**
	 * In the case of a load balancer, disable any attempt to inherit from ourself.
	 * 
	 * @param localConfig - the local configuration with which the merge will be done
	 * 
	 * @throws ConfigurationAttributeValueException
	 */
	@Override
	public void inheritLoadBalancerConfig(FSCConfiguration localConfig)
			throws ConfigurationAttributeValueException
	{
		// A load balancer may not inherit load-balancer configuration. Every call fails, reporting
		// this load balancer's id as the rejected "fsc" "id" value.
		throw new ConfigurationAttributeValueException(
				"fsc", "id", this.id, null);
	}

	/**
	 * Do the work of processing the element.
	 * 
	 * @param elem - The current element to parse.
	 * @param parent - The parent node of the current element.
	 * @param fscGroup
	 * 
	 * @exception ConfigurationException
	 */
	protected static LoadBalancer processElement(Element elem, Element parent, FSCGroup fscGroup)
			throws ConfigurationException
	{
		String nestedElemName;
		Element nestedElem;
		Connection connection;

		// Verify the element.
		//
		String aId = elem.getAttributeValue("id");
		String aAddress = elem.getAttributeValue("address");
		String aLoadBalancer = elem.getAttributeValue("loadbalancerid");
		// A missing "ismaster" attribute yields null here, which below counts as master. The
		// comparison with "false" is case-sensitive, so "False" also means master.
		String aMaster = elem.getAttributeValue("ismaster");

		// This processor class will be used to define equivalence classes of
		// types and process each one.
		//
		ChildFileStoreInfoProcessor<Volume> volProcessor = new ChildFileStoreInfoProcessor<Volume>();
		ChildFileStoreInfoProcessor<TransientVolume> transVolProcessor = new ChildFileStoreInfoProcessor<TransientVolume>();
		ChildFileStoreInfoProcessor<LogVolume> logVolProcessor = new ChildFileStoreInfoProcessor<LogVolume>();
		ChildFileStoreInfoProcessor<AccessOn> accessOnProcessor = new ChildFileStoreInfoProcessor<AccessOn>();

		// Anything other than an explicit "false" makes this the master
		boolean aIsMaster = !("false".equals(aMaster));

		// Verify the attributes.
		if ("fscconfig".equals(parent.getName()))
		{
			// The placement check comes before the address check, so a loadbalancer in an
			// fscconfig file reports the placement error even when it has no address.
			String errorMsg = "Element Type 'loadbalancer' is not valid for a local FSC configuration file.";
			throw new ConfigurationException(
					LocalizableMessage.placeMsgParams(
							"FSC_ADDRESS_SPECIFIED_FSC_CONFIG_2", "loadbalancer", "fscconfig"),
					errorMsg, -4006);
		}
		else if (aAddress == null || aAddress.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "address", null);
		}

		LoadBalancer loadBalancer = new LoadBalancer(fscGroup, aId, aAddress, aLoadBalancer, aIsMaster);

		// Process any children.
		//
		for (Iterator<Element> childIterator = elem.getChildren().iterator(); childIterator.hasNext();)
		{
			nestedElem = childIterator.next();
			nestedElemName = nestedElem.getName();
			if ("filestore".equals(nestedElemName))
			{
				FileStore fileStore = FileStore.processElement(nestedElem, elem);

				// Verify that the filestore does not already exist
				String fsId = fileStore.getGroupId();
				// A repeated filestore groupid within one load balancer is rejected rather than
				// silently replacing the earlier entry.
				if (loadBalancer.filestores.containsKey(fsId))
				{
					throw new DuplicateConfigurationElementException(
							"filestore", "groupid", fsId, null);
				}
				// The same object goes into both maps. generateElement writes only from the
				// original maps, so entries added later to the working map are not written out.
				loadBalancer.filestores.put(fsId, fileStore);
				loadBalancer.originalfilestores.put(fsId, fileStore);

			}
			else if ("volume".equals(nestedElemName))
			{
				// fscGroup must be non-null here, since its parent enterprise is passed to every
				// volume-type child.
				Volume volume = Volume.processElement(nestedElem, elem, fscGroup.getParent());

				// Process the child using the common volume child processor.
				volProcessor.processChildFileStoreInfo(
						loadBalancer.resources, loadBalancer.volumes, loadBalancer.originalvolumes, volume);

			}
			else if ("transientvolume".equals(nestedElem.getName()))
			{
				TransientVolume trVolume = TransientVolume.processElement(nestedElem, elem, fscGroup.getParent());

				transVolProcessor.processChildFileStoreInfo(
						loadBalancer.resources, loadBalancer.transientvolumes, loadBalancer.originaltransientvolumes, trVolume);
			}
			else if ("logvolume".equals(nestedElem.getName()))
			{
				LogVolume logVolume = LogVolume.processElement(nestedElem, elem, fscGroup.getParent());

				logVolProcessor.processChildFileStoreInfo(
						loadBalancer.resources, loadBalancer.logvolumes, loadBalancer.originallogvolumes, logVolume);
			}

			else if ("accesson".equals(nestedElem.getName()))
			{
				AccessOn fsInfo = AccessOn.processElement(nestedElem, elem, fscGroup.getParent());

				accessOnProcessor.processChildFileStoreInfo(
						loadBalancer.resources, loadBalancer.accessons, loadBalancer.originalaccessons, fsInfo);
			}
			else if ("fscdefaults".equals(nestedElem.getName()))
			{
				FSCDefaults fscDefaults = FSCDefaults.processElement(nestedElem, elem);

				// There is no duplicate check here, so if several fscdefaults elements appear, the
				// last one wins. The same holds for fccdefaults.
				loadBalancer.fscdefaults = fscDefaults;
				loadBalancer.originalfscdefaults = fscDefaults;
			}
			else if ("fccdefaults".equals(nestedElem.getName()))
			{
				FCCDefaults fccDefaults = FCCDefaults.processElement(nestedElem, elem);

				loadBalancer.fccdefaults = fccDefaults;
				loadBalancer.originalfccdefaults = fccDefaults;
			}
			else if ("connection".equals(nestedElem.getName()))
			{
				connection = Connection.processElement(nestedElem, elem, loadBalancer);

				// Verify that the FMS connection does not already exist
				loadBalancer.checkForDuplicateConnections(connection);

				// checkForDuplicateConnections runs before the put, so a repeated connection id is
				// reported rather than overwriting the earlier entry.
				loadBalancer.connections.put(connection.getId(), connection);
			}
			else
			{
				FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
			}
		}
		return loadBalancer;
	}

	/**
	 * Recreate the XML text-representation of this Load Balancer object
	 * 
	 * @param document - the XML document to use for building the XML elements
	 */
	@Override
	protected Element generateElement(Document document)
	{
		// Children are written in a fixed order: connections, fscdefaults, fccdefaults,
		// filestores, volumes, transient volumes, accessons, then log volumes. The parser accepts
		// any order, so the output need not match the input file.
		Element childElem = null;
		String address = getRawAddress();
		String loadBalancerId = getLoadBalancerID();

		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute("id", id);
		newElem.setAttribute("address", address);
		// loadbalancerid is optional, so it is left out rather than written as an empty value.
		if (loadBalancerId != null)
		{
			newElem.setAttribute("loadbalancerid", loadBalancerId);
		}
		// A missing ismaster attribute means master, so it is only written for a non-master.
		if (!isMaster())
		{
			newElem.setAttribute("ismaster", "false");
		}

		// Add the connections (skip this load balancer connection)
		TreeSet<String> tree = new TreeSet<String>(this.connections.keySet());
		Iterator<String> iterator;
		String key;
		Connection connection;
		for (iterator = tree.iterator(); iterator.hasNext();)
		{
			key = iterator.next();
			if (!key.equals(this.id))
			{
				connection = this.connections.get(key);
				childElem = connection.generateElement(document);
				newElem.addContent(childElem);
			}
		}

		// Add FSCDefaults
		if (this.originalfscdefaults != null)
		{
			childElem = this.originalfscdefaults.generateElement(document);
			newElem.addContent(childElem);
		}

		// Add FCCDefaults
		if (this.originalfccdefaults != null)
		{
			childElem = this.originalfccdefaults.generateElement(document);
			newElem.addContent(childElem);
		}

		// Add the File Store Groups
		addChildElements(document, newElem, originalfilestores.values());

		// Add the Volumes
		addChildElements(document, newElem, originalvolumes.values());

		// Add the Transient Volumes
		addChildElements(document, newElem, originaltransientvolumes.values());

		// Add the Access Ons
		addChildElements(document, newElem, originalaccessons.values());

		// Add the Log Volumes
		addChildElements(document, newElem, originallogvolumes.values());

		return newElem;
	}
}
