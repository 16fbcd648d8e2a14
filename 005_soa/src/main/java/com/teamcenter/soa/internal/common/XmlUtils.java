/*
 * Static helpers that inspect SOA response payloads and walk DOM trees. The text checks take a raw
 * response string and answer cheaply, without a full parse: whether it is JSON, whether it is a
 * JSON exception, or whether its root element is in the exception namespace. The DOM helpers step
 * over non-element nodes and read simple text values. The class keeps no state apart from its
 * logger.
 */
package com.teamcenter.soa.internal.common;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class XmlUtils
{	
    //Only has meaning for XML style request
    private static final String EXCEPTION_NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-03/Exceptions";
    /**
     * The same namespace with each slash escaped by a backslash, which is how it appears inside
     * JSON text, so a plain substring search can find it.
     */
    private static final String EXCEPTION_QNAME = "http:\\/\\/teamcenter.com\\/Schemas\\/Soa\\/2006-03\\/Exceptions";
    private static Logger logger =  Logger.getLogger(XmlUtils.class.getName());

    public static String getTargetNameSpace(QName type)
    {
        return  type.getNamespaceURI() + "/" + type.getLocalPart();
    }
    
    public static String getJSsonQName(QName type)
    {
        return  type.getNamespaceURI() + "." + type.getLocalPart();
    }

    public static boolean isJsonDocument(String text)
    {
    	//just do the fast tests
    	if( text == null )return false;
    	// Only the first character is checked, so text that begins with whitespace is not treated
    	// as JSON.
    	if( text.startsWith( "{" ) ) 
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    public static boolean isJsonException(String text)
    {
    	//just do the fast tests
    	if( text == null ) return false;
    	// A match anywhere in the text counts, not only in a particular field.
    	if( text.indexOf( EXCEPTION_QNAME ) == -1)
    	{
    		return false;
    	}
    	else
    	{
        	return true;
    	}
    }
    
    public static boolean isException(String  text)
    {
        int start;
        
        try{
            if (text == null) return false;
            // Index 1 skips the opening '<' so the root tag name can be read directly.
            start = 1;
            //just do the fast tests
            if(text.startsWith("<TcResponse/>")) return false;
            else if(text.startsWith("<TcResponse><TcError>")) return true;
            else{
                //Skip the version if present
                if(text.startsWith("<?xml"))
                {
                    // When an XML declaration is present, start moves just past the '<' of the
                    // next tag, which is normally the root element.
                    start = 1 + text.indexOf('<', start);
                }
                int spaceIndex = text.indexOf(' ', start);
                // A root tag with no space has no attributes and therefore no namespace
                // declaration, so it is treated as a normal response.
                if(spaceIndex<0 ) return false;
                String str = text.substring(start, spaceIndex);
                if(str.startsWith("TcResponse/>")) return false;
                else if(str.startsWith("TcResponse><TcError>")) return true;
                else{
                    String prefix;
                    int colonIndex = str.indexOf(':');
                    // For example, the root tag "ns1:Foo" gives the prefix xmlns:ns1=" and a root
                    // tag "Foo" gives xmlns=", so the root's own namespace declaration is the one
                    // looked up.
                    if(colonIndex!=-1) prefix = "xmlns:"+str.substring(0,colonIndex)+"=\"";
                    else prefix = "xmlns=\"";
                    int index0 = text.indexOf(prefix, start)+prefix.length();
                    int index1 = text.indexOf('"', index0);
                    String nsURI = text.substring(index0, index1);
                    return (nsURI.startsWith(EXCEPTION_NAMESPACE));
                }
            }
        }catch(Exception exception){
            logger.debug("Error encounterd while checking returned XML document for Excpetion schema: "+exception.getMessage());
            logger.debug("Source XML: ");
            logger.debug(text);
            logger.debug("XML String will be passed to ExcpetionMapper where SAX parser will successfully parse it or throw InternalServerException.");
            // If any of the index arithmetic fails, the text is reported as an exception, so that
            // the full parser makes the final decision.
            return true;
        }
    }
    
    public static Element getFirstChildElement(Node node)
    {
        Node child = null;
        
        // Text, comment and other non-element children are skipped; the result is null if no
        // element child exists.
        for( child = node.getFirstChild(); ( child != null ) && 
             ( child.getNodeType() != Node.ELEMENT_NODE ); child = child.getNextSibling())
            ;

        return (Element) child;
    }
    
    public static Element getNextSiblingElement(Node node)
    {
        Node sibling = null;
        
        for( sibling = node.getNextSibling(); ( sibling != null ) && 
             ( sibling.getNodeType() != Node.ELEMENT_NODE ); sibling = sibling.getNextSibling())
            ;
        
        return (Element) sibling;
    }
    
    
    /**
     * Retrieves the node's value, or else the value of its first child. If neither has a value <code>null</code> is returned
     */
    public static String getElementValue(Node elementNode)
    {
        String elementValue = null;
        
        // A DOM element has a null node value, so for an element the text comes from its first
        // child only; text split across several child nodes yields just the first piece.
        elementValue = elementNode.getNodeValue();
 

        if( elementValue == null )
        {
            Node tmp = elementNode.getFirstChild();
           
            if( tmp != null )
            {
                elementValue = tmp.getNodeValue();
            }
        }
        
        return elementValue;
    }

}
