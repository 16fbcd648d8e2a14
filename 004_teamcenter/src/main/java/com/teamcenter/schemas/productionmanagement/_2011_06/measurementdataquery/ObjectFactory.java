package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery
	 * 
	 */
	public ObjectFactory() {
	}

	/** Create an instance of {@link QueryRuleSetDataSetInput }
	 * 
	 */
	public QueryRuleSetDataSetInput createQueryRuleSetDataSetInput() {
		// JAXB reads this XmlRegistry class when a context is built from the package name. A class
		// added to the package needs a create method here, or such a context will not know it.
		// Each method returns a new instance with nothing set.
		return new QueryRuleSetDataSetInput();
	}

	/** Create an instance of {@link CustomXlsbDsResponse }
	 * 
	 */
	public CustomXlsbDsResponse createCustomXlsbDsResponse() {
		return new CustomXlsbDsResponse();
	}

	/** Create an instance of {@link QueryCustomXlsbDsInput }
	 * 
	 */
	public QueryCustomXlsbDsInput createQueryCustomXlsbDsInput() {
		return new QueryCustomXlsbDsInput();
	}

	/** Create an instance of {@link QuerySsrsUrlInfoInput }
	 * 
	 */
	public QuerySsrsUrlInfoInput createQuerySsrsUrlInfoInput() {
		return new QuerySsrsUrlInfoInput();
	}

	/** Create an instance of {@link SsrsUrlInfoResponse }
	 * 
	 */
	public SsrsUrlInfoResponse createSsrsUrlInfoResponse() {
		return new SsrsUrlInfoResponse();
	}

	/** Create an instance of {@link QueryClusterGroupInfoInput }
	 * 
	 */
	public QueryClusterGroupInfoInput createQueryClusterGroupInfoInput() {
		return new QueryClusterGroupInfoInput();
	}

	/** Create an instance of {@link LinkNamesInfoResponse }
	 * 
	 */
	public LinkNamesInfoResponse createLinkNamesInfoResponse() {
		return new LinkNamesInfoResponse();
	}

	/** Create an instance of {@link LinkNameResults }
	 * 
	 */
	public LinkNameResults createLinkNameResults() {
		// LinkNameResults has no root element but is listed so package-built contexts can still
		// bind linkNameSet entries.
		return new LinkNameResults();
	}

	/** Create an instance of {@link QueryLinkNamesInfoInput }
	 * 
	 */
	public QueryLinkNamesInfoInput createQueryLinkNamesInfoInput() {
		return new QueryLinkNamesInfoInput();
	}

	/** Create an instance of {@link DpvRuleSetDsResponse }
	 * 
	 */
	public DpvRuleSetDsResponse createDpvRuleSetDsResponse() {
		return new DpvRuleSetDsResponse();
	}

	/** Create an instance of {@link ClusterGroupInfoResponse }
	 * 
	 */
	public ClusterGroupInfoResponse createClusterGroupInfoResponse() {
		return new ClusterGroupInfoResponse();
	}

}
