package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class models the 'fscadminpolicies' element of the FMS configuration file.
 * 
 */
public class FSCAdminPolicies
{
    public static final String ELEMENT_NAME = "fscadminpolicies";
    
    public static final String ATTR_CMDS = "cmds";
    public static final String ATTR_POLICYIDS = "policyids";
    public static final String SEPARATOR_STR = ",";

    private ArrayList<String> cmds = new ArrayList<String>();
    private ArrayList<String> policyids = new ArrayList<String>();

    /**
     * Blocks no-argument construction so every instance goes through the parsing constructor and
     * holds two non-empty lists.
     */
    private FSCAdminPolicies()
    {
        throw new UnsupportedOperationException("No FSC default construction allowed");
    }
    
    /**
     * Builds the admin policies from comma separated command and policy id lists.
     * 
     * @param aCmds comma separated list of commands
     * @param aPolicyids comma separated list of policy ids
     * @throws ConfigurationAttributeValueException if either list is missing or malformed
     */
    public FSCAdminPolicies( String aCmds, String aPolicyids)
        throws ConfigurationAttributeValueException
    {
    	// A null from parse covers a missing, blank or malformed list; the exception names the
    	// failing attribute, and cmds is checked first.
    	cmds = parse(aCmds);
    	if( cmds == null ){
    		throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_CMDS, null);
    	}
    	policyids = parse(aPolicyids);
    	if( policyids == null ){
    		throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_POLICYIDS, null);
    	}
    }

    /**
     * Creates a parsed configuration specification from an XML input.
     * 
     * @param elem the JDOM element to parse
     * @param parent the JDOM parent Element for this element
     */
    protected static FSCAdminPolicies processElement( Element elem, Element parent, FMSEnterprise enterprise )
    throws ConfigurationAttributeValueException
    {
        // A missing attribute arrives as null and is rejected by the constructor.
        String aCmds = elem.getAttributeValue(ATTR_CMDS);
        String aPolicyids = elem.getAttributeValue(ATTR_POLICYIDS);
        FSCAdminPolicies adminPolicy = new FSCAdminPolicies(aCmds, aPolicyids);
        return adminPolicy;
    }

    /**
     * Generates an fscadminpolicies element for this object
     *
     * @param document Document the document for which the element is being generated
     * @return Element the generated element
     */
    protected Element generateElement( Document document )
    {
        Element newElem = new Element(ELEMENT_NAME);
        String cmdsStr = getCmdAttributeStr();
        String policyidsStr = getPolicyidsAttributeStr();
        newElem.setAttribute(ATTR_CMDS, cmdsStr);
        newElem.setAttribute(ATTR_POLICYIDS, policyidsStr);

        return newElem;
    }
    
    /**
     * Retrieves the value of the 'cmds' attribute as a comma separated String.
     * 
     * @return String containing the cmds attribute value.
     */
    public String getCmdAttributeStr()
    {
    	// The loop would give the same result for one entry; the output re-parses to the same
    	// list, since entries are trimmed, non-empty and free of commas.
    	if( cmds.size() == 1 ){
    		return cmds.get(0);
    	}
    	StringBuilder sb = new StringBuilder();
    	// Joins entries with commas, e.g. [read, write] gives "read,write".
    	for(int i = 0; i < cmds.size();i++){
    		if( i > 0 ){
    			sb.append(SEPARATOR_STR);
    		}
    		sb.append(cmds.get(i));
    	}
        return sb.toString();
    }
    /**
     * Retrieves the value of the 'policyids' attribute as a comma separated String.
     * 
     * @return String containing the policyids attribute value.
     */
    private String getPolicyidsAttributeStr()
    {
    	if( policyids.size() == 1 ){
    		return policyids.get(0);
    	}
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0; i < policyids.size();i++){
    		if( i > 0 ){
    			sb.append(SEPARATOR_STR);
    		}
    		sb.append(policyids.get(i));
    	}
        return sb.toString();
    }
	/**
	 * Returns the held list itself, so changes made by the caller alter this object.
	 */
	public ArrayList<String> getPolicies() {
		return  policyids;
	}
	public ArrayList<String> getCommands() {
		return  cmds;
	}
	/**
	 * Returns null for null or blank input, a leading or trailing comma, or two adjacent commas.
	 * Otherwise tokens are trimmed, blank ones skipped and duplicates dropped in first-seen order:
	 * " a, b ,a " gives [a, b]. "a, ,b" also gives [a, b], because the space keeps the commas
	 * apart.
	 */
	private ArrayList<String> parse(String strList){
		if( strList == null ) return null;
		
		String processedStrList = strList.trim();
		if( processedStrList.length() == 0 || processedStrList.startsWith(SEPARATOR_STR)
				|| processedStrList.endsWith(SEPARATOR_STR)
				|| processedStrList.indexOf(SEPARATOR_STR+SEPARATOR_STR) >= 0 ){
			return null;
		}
		ArrayList<String> processedStrs = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(processedStrList, SEPARATOR_STR);
		while( st.hasMoreTokens() ){
			String token = st.nextToken();
			if( token.trim().length() > 0 && !processedStrs.contains(token.trim()) ){
				processedStrs.add(token.trim());
			}
		}
		if( processedStrs.size() > 0 ){
			return processedStrs;
		}
		return null;
	}
}
