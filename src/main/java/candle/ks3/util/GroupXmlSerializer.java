/*
 * Writes one group definition into an XML document and reads such a document back, guarding the
 * fields with a checksum. For writing, the constructor creates a root element named after the
 * group type, serializeGroupDefinition adds a GROUP element with five field children and a
 * Hashcode attribute, and getXmlDefinition renders the DOM as indented text. For reading,
 * parseXmlGroupDefinition replaces the document with the parsed text, checks the root name and
 * compares a recomputed hash with the stored one, and then getFieldText reads the field values.
 * Both sides share the doc field.
 */
package candle.ks3.util;

import candle.kjr.resource.Bundle;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serializes a group definition to XML and parses it back, checking a hash of its fields.
 */
public class GroupXmlSerializer implements Ks3Ids {

    private static String version = "1.0";
    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    public String groupType = null;
    public String currentVersion = null;
    DocumentBuilderFactory docFactory = null;
    DocumentBuilder docBuilder = null;
    org.w3c.dom.Document doc = null;
    Element rootElement = null;
    String strXml = null;

    private int hashCode = 0;
    
    public static final String versionStr = "Version"; 
    public static final String hashStr = "Hashcode";
    public static final String groupStr  = "GROUP";
    public static final String gnameStr = "GNAME";
    public static final String gdescriptStr = "GDESCRIPT";
    public static final String gpersistStr = "GPERSIST";
    public static final String gdiscollStr = "GDISCOLL";
    public static final String gdefStr = "GDEF";
    
    
    /**
     * Creates an empty document whose root element is named after the group type.
     * @param groupType GROUP type
     */
    public GroupXmlSerializer(String groupType) {

        this.groupType = groupType;
        currentVersion = version;

        try {

            docFactory = DocumentBuilderFactory.newInstance();
            // This parser feature makes any input that contains a DOCTYPE declaration fail to
            // parse, which parseXmlGroupDefinition reports as a structure error.
            docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            docBuilder = docFactory.newDocumentBuilder();
            doc        = docBuilder.newDocument();
            rootElement = doc.createElement(groupType);
            rootElement.setAttribute(versionStr, currentVersion);// default setting at creation time
            doc.appendChild(rootElement);

        } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
        }

    }

    public void parseXmlGroupDefinition(String groupXmlDef) {

        strXml = decodeXml(groupXmlDef);// decode definition

        InputStream targetStream = new ByteArrayInputStream(strXml.getBytes(Charset.forName("UTF-8")));

        // 0. verify basic XML structure
        try {
            // Any parse failure is rethrown with the localized structure message, keeping the
            // original exception as the cause.
            doc = docBuilder.parse(targetStream);
            doc.getDocumentElement().normalize();
        } catch (Exception ex) {
            throw new RuntimeException(local_bundle.getString("CopyXMLStructureErrorMsg"), ex);
        }

        // 1. verify root node matches
        if (!doc.getDocumentElement().getNodeName().equals(groupType)) {
            throw new RuntimeException(local_bundle.getString("CopyGroupTypeErrorMsg"));
        }

        // 2. read version
        this.currentVersion = doc.getDocumentElement().getAttribute(versionStr);

        // 3. verify group structure and its hash code
        if (doc.getElementsByTagName(groupStr).getLength() > 0) {
            
            // The hash is recomputed from the parsed first GROUP element; an empty or different
            // Hashcode attribute means the fields were changed, and a non-numeric one makes
            // Integer.valueOf throw NumberFormatException unwrapped.
            hashCode = hash();
            org.w3c.dom.Element grp = (org.w3c.dom.Element) doc.getElementsByTagName(groupStr).item(0);
            if ((grp.getAttribute(hashStr).equals(""))
                    || (hashCode != Integer.valueOf(grp.getAttribute(hashStr)).intValue())) {
                throw new RuntimeException(local_bundle.getString("CopyHashValueErrorMsg"));
            }
            
        } else {
            // Definition has no GROUP element
            throw new RuntimeException(local_bundle.getString("CopyGroupDefinitionErrorMsg"));
        }
 
    }
 
    public String getFieldText(String fieldName) {
         
        NodeList groupsList = doc.getElementsByTagName("GROUP");

        for (int i = 0; i < groupsList.getLength(); i++) {
            Node grp = groupsList.item(i);
            Element groupElem = (Element) grp;
            // Only the first element with that name inside each GROUP is checked; the first GROUP
            // that has one wins, and null means no GROUP contains the field.
            Node field = groupElem.getElementsByTagName(fieldName).item(0);
            
            if ( field != null ) {
                return field.getTextContent().trim();
            }
        }
        
        return null;
    }
    
    public void serializeGroupDefinition(Object[] groupDef) {
        
        // groupDef must hold at least five entries, each non-null, because serializeField calls
        // toString on it.
        if ( groupDef == null ) return;

        Element group = doc.createElement("GROUP");
        rootElement.appendChild(group);
                
        // Slots are written out of index order: GNAME from 1, GDESCRIPT from 4, GPERSIST from 2,
        // GDISCOLL from 3 and GDEF from 0; the hash follows this child order, so reordering these
        // calls changes every checksum.
        serializeField(group, gnameStr, groupDef[1]);//GROUP.GNAME
        serializeField(group, gdescriptStr, groupDef[4]);//GROUP.GDESCRIPT
        serializeField(group, gpersistStr, groupDef[2]);//GROUP.GPERSIST
        serializeField(group, gdiscollStr, groupDef[3]);//GROUP.GDISCOLL
        serializeField(group, gdefStr, groupDef[0]);//GROUP.GDEF
        
        // The hash is taken after all fields are appended and before the attribute is set;
        // attributes are not child nodes, so Hashcode never feeds into its own value.
        hashCode = hash();
        group.setAttribute(hashStr, String.valueOf(hashCode));//GROUP.Hashcode
    }

    private void serializeField(Element group, String fieldName, Object fieldData) {
        
        Element field = doc.createElement(fieldName);
        field.appendChild(doc.createTextNode(fieldData.toString()));
        group.appendChild(field);
    }
    
    private String prepareXmlFromDOM() {
        
        try {

            StringWriter xmlText = new StringWriter();
            TransformerFactory transformerFact = TransformerFactory.newInstance();
            Transformer transformer = transformerFact.newTransformer();
            // The output starts at the root element with no XML declaration, and indentation adds
            // whitespace text nodes between elements.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

            transformer.transform(new DOMSource(doc), new StreamResult(xmlText));

            return xmlText.toString();

        } catch (Exception ex) {

            throw new RuntimeException("Error during converting DOM to String", ex);
        }

    }

    /**
     * Compute hashcode.
     * hash number = hash (GROUP type + trimmed text of each field of the first GROUP element)
     */
    private int hash() {

        // The trimmed text of each child is appended after groupType, so whitespace nodes from
        // indentation add nothing and a round trip keeps the hash. The string is folded as hash*31
        // + char, starting at 7, in int arithmetic that wraps on overflow; groupType "G" with no
        // fields gives 7*31 + 71 = 288.
        int hash = 7;
        String groupFileds  = groupType;
        org.w3c.dom.Node grp = doc.getElementsByTagName(groupStr).item(0);
        org.w3c.dom.NodeList fieldsList = grp.getChildNodes();
        
        for (int i = 0; i < fieldsList.getLength(); i++) {
            Node field = fieldsList.item(i);
            if (field != null) {
                groupFileds = groupFileds + field.getTextContent().trim();
            }
        }

        for (int i = 0; i < groupFileds.length(); i++) {
            hash = (hash * 31) + groupFileds.charAt(i);
        }
        
        return hash;
    }

    /**
     * Get group definition
     * @return the group definition as XML text
     */
    public String getXmlDefinition() {

        strXml = prepareXmlFromDOM();
        return encodeXml(strXml);
    }

    /**
     * Encode XML.
     * @param decodedXml XML text
     * @return the XML text unchanged
     */
    private String encodeXml(String decodedXml) {
        return decodedXml;
    }

    /**
     * Decode XML.
     * @param encodedXml XML text
     * @return the XML text unchanged
     */
    private String decodeXml(String encodedXml) {
        return encodedXml;
    }

}
