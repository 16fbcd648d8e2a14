/*
 * Represents a policy element with an id and a list of keystore aliases. The constructor parses
 * the comma-separated alias attribute and fails when parsing returns null; generateElement joins
 * the stored list back with commas.
 */
package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.jdom.Document;
import org.jdom.Element;

public class Policy
{
    public static final String ELEMENT_NAME = "policy";
    
    public static final String ATTR_ID = "id";
    public static final String ATTR_KEYSTOREALIASES = "keystorealiases";
    public static final String SEPARATOR_STR = ",";

    public final String id;
    private ArrayList<String> keystorealiases = new ArrayList<String>();
  
    private Policy() 
    {
        // Prevent use of the no-arg constructor.
        throw new UnsupportedOperationException("No FSC default construction allowed");
    }
    
    public Policy(String aId, String aKeystorealiases)
        throws ConfigurationAttributeValueException 
    {   
        super();
      
        this.id = aId;
        // A null list from parse means the attribute was missing, malformed or held no aliases,
        // and becomes an attribute error.
        keystorealiases = parse(aKeystorealiases);
        if (keystorealiases == null) 
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                                                           ATTR_KEYSTOREALIASES,
                                                           null);
        }        
    }
    
    protected static Policy processElement(Element elem, Element parent, FMSEnterprise enterprise) throws ConfigurationAttributeValueException 
    {
        String aId = elem.getAttributeValue(ATTR_ID);
        String aKeystorealiases = elem.getAttributeValue(ATTR_KEYSTOREALIASES);
        
        Policy policy = new Policy(aId, aKeystorealiases);
        return policy;
    }
    
    protected Element generateElement(Document document) 
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_ID, this.id);
        // Example: aliases [a, b] are joined as "a,b", with no separator before the first.
        String aliasesStr = "";
        for(int i = 0; i < this.keystorealiases.size(); i++)
        {
        	if(i > 0) aliasesStr += SEPARATOR_STR;
        	aliasesStr += this.keystorealiases.get(i);
        }
        newElem.setAttribute(ATTR_KEYSTOREALIASES, aliasesStr);
            
        return newElem;
    }

    public ArrayList<String> getKeystoreAliases() {
        return keystorealiases;
    }
     

    /**
     * Returns null for null or blank input, a leading or trailing comma, or two adjacent commas;
     * otherwise returns trimmed, non-blank aliases without repeats, in first-seen order.
     */
    private ArrayList<String> parse(String strList)
    {
      
      if (strList == null) return null;       
      String processedStrList = strList.trim();
      
      if((processedStrList.length() == 0)
            || processedStrList.startsWith(SEPARATOR_STR) 
            || processedStrList.endsWith(SEPARATOR_STR)
            || processedStrList.indexOf(SEPARATOR_STR + SEPARATOR_STR) >= 0) return null;
      
      ArrayList<String> processedStrs = new ArrayList<String>();
      
      // Example: " a, b ,a " trims to "a, b ,a", gives tokens "a", " b ", "a", and yields [a, b];
      // "a, ,b" passes the checks and its blank token is skipped, giving [a, b].
      StringTokenizer st = new StringTokenizer(processedStrList, SEPARATOR_STR);
      while (st.hasMoreTokens()) 
      {
         String token = st.nextToken();
         
         if(token.trim().length() > 0 && !processedStrs.contains(token.trim())) processedStrs.add(token.trim());            
      }
     
      if(processedStrs.size() > 0) return processedStrs;
      else return null;
        
  }

}
