/*
 * Holds one XML request and its response for a service call and converts between Java objects and
 * XML. The JAXB constructor takes package names and the annotation constructor takes a service
 * interface. mServiceInterface being null or not then picks the path in both conversions.
 * serializeRequest lets the session manager rewrite the input, serializes the body and wraps it in
 * an envelope, and getRequestInfo reads these results. The caller must store the received text in
 * mResponseXml before parseResponse, which notifies listeners and fills mResponseObject. Marshal
 * failures in either direction become a ProtocolException carrying the xmlMarshallError code and
 * severity.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.logging.LogCorrelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ProtocolException;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.RequestListener;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.parse.DOMReflectionSerializer;
import com.teamcenter.soa.internal.client.parse.SAXReflectionParser;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This object is responsible for creating XML for a request and then parsing into a response.
 */
public class RequestResponse
{
	/**
	 * Supplies input rewriting, envelope construction and the connection whose model manager the
	 * annotation parser uses.
	 */
	SessionManager  mSessionManager;	
	
	String              mServiceName;

    String              mOperationName;

    String        mRequestPackage;
    
    /**
     * Replaced by modifyInput's result during serializeRequest; on the annotation path it must be
     * an Object[] of the operation's arguments.
     */
    Object mRequestObject;
    
    Class<?> mServiceInterface = null;        
           
    /**
     * Holds "Empty" until serializeRequest succeeds, so request info taken earlier carries that
     * text.
     */
    String              mRequestBodyXml ="Empty";
    String              mReqeustEnvelopXml ="Empty";
    
    String        mResponsePackage;
    
   Object mResponseObject = null;
   
   /**
    * Not assigned in this class; parseResponse parses "Empty" unless the caller sets it first.
    */
   String mResponseXml="Empty";
      
	
		
	/*
	 *  Constructor used by JaxB based requests/response 
	 */
	RequestResponse( SessionManager sm,String serviceName, String operationName,  Object requestObject, String requestPakageName,String responsePackage) {
		
		    mSessionManager = sm;
			mServiceName = serviceName;
		    mOperationName = operationName;
		    mRequestObject = requestObject;
		    mRequestPackage = requestPakageName;
		    mResponsePackage = responsePackage;
	}
	
	/*
	 *  Constructor used by Annotations based requests/response 
	 */
	RequestResponse( SessionManager sm,String serviceName, String operationName,  Object requestObject, Class<?> serviceInterface) {
		
	    mSessionManager = sm;
		mServiceName = serviceName;
	    mOperationName = operationName;
	    mRequestObject = requestObject;
	    // The annotation path never reads the package names, so they are left null.
	    mRequestPackage = null;
	    mResponsePackage = null;
	    mServiceInterface = serviceInterface;
}
	
	
	RequestListener.Info getRequestInfo(boolean ENCODE_SOAP_XML){

		RequestListener.Info reqInfo = null;

		// True reports the full envelope to listeners; false reports only the body XML.
		if (ENCODE_SOAP_XML)
		{
			reqInfo = new RequestListener.Info(LogCorrelation.get().toString(), mServiceName, mOperationName, mReqeustEnvelopXml);
		}else{
			reqInfo = new RequestListener.Info(LogCorrelation.get().toString(), mServiceName, mOperationName, this.mRequestBodyXml);
		}

		return  reqInfo;
		
	}
	
		
	void serializeRequest() throws InternalServerException{
		
		// Time the serialization of the request
		Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.serializeXML");
		// Rewriting happens before serialization and replaces the stored request, so the body
		// reflects the session manager's changes.
		mRequestObject = mSessionManager.modifyInput( mServiceName, mOperationName, mRequestObject);	
				
		try 
		{
			
			if (mServiceInterface!= null){
		    	// Using Annotations to generate the request XML	      
                DOMReflectionSerializer marshaller = new DOMReflectionSerializer(mServiceInterface,mOperationName);                
                // A non-array request object throws ClassCastException here, which the catch below
                // does not convert.
                mRequestBodyXml =   marshaller.serializeInputArguments((Object[])mRequestObject);                        			
		    }
		    else{	               
                mRequestBodyXml =  JaxBUtilities.serialize(mRequestObject, mRequestPackage);
		    }
		    
			// Built only after the body succeeds; on a marshal error both fields keep their
			// previous values.
			mReqeustEnvelopXml = mSessionManager.constructRequestEnvelope(mRequestBodyXml);			
			
		}
		catch (  XmlMarshalException error) 
		{		  			
			// We assign xmlMarshallError in case of errors 
			String errorMessage = LocaleMessageHandler.getMessage(ErrorCodes.xmlMarshallError, new String[] {mServiceName, mOperationName,error.getMessage() });
            throw new ProtocolException(errorMessage, ErrorCodes.xmlMarshallError.getCode(), ErrorCodes.xmlMarshallError.getSeverity().ordinal());
		}
		finally{
			 // In finally, so the timing span closes on failure too.
			 Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.serializeXML");			  
		}
				
	}
	
	void parseResponse(NotifyRequestListeners notifier) throws InternalServerException{
		
		Monitor.markStart("com.teamcenter.soa.internal.client.XmlRestSender.parseXML");
				
		// A null notifier skips notification; otherwise listeners receive the raw text before
		// parsing, so they see it even when parsing fails.
		if ( notifier != null){
			RequestListener.Info respInfo = new RequestListener.Info(LogCorrelation.get().toString(), mServiceName, mOperationName, mResponseXml);
	        notifier.notifyResponseListeners(respInfo);
		}
											
	try	{	
			if (mServiceInterface != null){
				
				// The annotation parser receives the connection's model manager as a
				// PopulateModel.
				PopulateModel modelManager = (PopulateModel)mSessionManager.getConnection().getModelManager();				
			
				// Use Annotations models to parse the response XML into Java objects
				SAXReflectionParser parser = new SAXReflectionParser(mServiceInterface,mOperationName, modelManager);
				mResponseObject = parser.parseResponse(mResponseXml);
			}
			else{
				// Use JAXB models to parse the response XML into Java objects
				mResponseObject =  JaxBUtilities.deserialize( mResponsePackage, mResponseXml);				
			}
		}	
		catch (  XmlMarshalException error) {	
			// We assign xmlMarshallError in case of errors
			String errorMessage = LocaleMessageHandler.getMessage(ErrorCodes.xmlMarshallError, new String[] {mServiceName, mOperationName,error.getMessage() });
            throw new ProtocolException(errorMessage, ErrorCodes.xmlMarshallError.getCode(), ErrorCodes.xmlMarshallError.getSeverity().ordinal());
		}
		finally{			
			 Monitor.markEnd("com.teamcenter.soa.internal.client.XmlRestSender.parseXML");
		}
		
	}
	

	
	
}
