package generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DECODES" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="feed-date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="feed-id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="feed-source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="file-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decodes"
})
@XmlRootElement(name = "HB-DATAHUB-FEED")
public class HBDATAHUBFEED {

    // DECODES is optional, so this stays null for a feed with no DECODES element.
    @XmlElement(name = "DECODES")
    protected DECODES decodes;
    // A plain string without date parsing; its format is whatever the feed sends.
    @XmlAttribute(name = "feed-date")
    protected String feedDate;
    // The schema type xs:integer has no size limit, hence BigInteger rather than int or long.
    @XmlAttribute(name = "feed-id")
    protected BigInteger feedId;
    @XmlAttribute(name = "feed-source")
    protected String feedSource;
    @XmlAttribute(name = "file-name")
    protected String fileName;

    /**
     * Gets the value of the decodes property.
     * 
     * @return
     *     possible object is
     *     {@link DECODES }
     *     
     */
    public DECODES getDECODES() {
        // Callers must handle null, since the element has minOccurs 0.
        return decodes;
    }

    /**
     * Sets the value of the decodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DECODES }
     *     
     */
    public void setDECODES(DECODES value) {
        // Setting null leaves the DECODES element out when marshalling.
        this.decodes = value;
    }

    /**
     * Gets the value of the feedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedDate() {
        return feedDate;
    }

    /**
     * Sets the value of the feedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedDate(String value) {
        this.feedDate = value;
    }

    /**
     * Gets the value of the feedId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFeedId() {
        // Null when the optional feed-id attribute is absent; a non-numeric value cannot be bound
        // to BigInteger.
        return feedId;
    }

    /**
     * Sets the value of the feedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFeedId(BigInteger value) {
        // Passing null drops the feed-id attribute from the marshalled output.
        this.feedId = value;
    }

    /**
     * Gets the value of the feedSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedSource() {
        return feedSource;
    }

    /**
     * Sets the value of the feedSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedSource(String value) {
        this.feedSource = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    


// Added by the XJC plugin to every generated class.
public void helloWorld(){}

}
