/*
 * String constants shared by the SOA layer: transport binding names, web protocol binding names,
 * keys for values carried with a SOAP envelope, a dispatch link name and content type header
 * values. Every member is a public static final String, so the class holds no instance state.
 */
package com.teamcenter.soa;

public class SoaConstants
{
	//***********************************************
	//   Really constants

    //JaxB Transport Bindings
    public static final String HTTP                        = "HTTP";
	
	public static final String IIOP						   = "IIOP";
	
	public static final String TCCS						   = "TCCS";
	
	public static final String REST						   = "REST";

    //Web Protocol Bindings
    public static final String SOAP                        ="SOAP";

    public static final String JSON_REST_SERVICES           ="JsonRestServices";

	public static final String REST_SERVICES				= "RestServices";
	
    // SOAP envelope constants
    public static final String SERVICE_NAME_KEY		        = "SoaServiceName";		        
    public static final String MEHOD_NAME_KEY               = "SoaMethodName";
    public static final String TRANSPORT_BINDING            = "TransportBinding";
    public static final String INPUT_DOC_KEY                = "SoaInputDoc";
    public static final String NO_OP_KEY                    = "SoaNoOp";
    public static final String OUTPUT_KEY                   = "SoaOutput";
    public static final String EXCEPTION_KEY                = "SoaException";
    
    public static final String DISPATCH_REQUEST_LINK_NAME   = "SOA_SOAP_Invoke_link";
    
    //Header field
    public static final String HEADER_XML_CONTENT_TYPE      = "text/xml";
    /**
     * The two content types differ only in subtype: text/xml for XML payloads and text/json for
     * JSON payloads.
     */
    public static final String HEADER_JSON_CONTENT_TYPE     = "text/json";
}
